/*
 * Lists the fax notifications of the current printer and opens a preview when one is tapped.
 * onCreateView builds the list, then pings the printer for up to 1000 ms and stores the answer in
 * isReachable, which onActivityCreated reads afterwards, so that order matters. When the printer
 * answers, the view model scoped to the parent container fragment is observed for results, loading
 * state and errors. The preview fragment uses that same view model. An unreachable printer, or any
 * error, shows a toast and clears the stored notifications on a background thread.
 */
package com.galmerio.kyoprint.fax.FaxNotifications.Notifications;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.fax.Database.FaxNotification;
import com.galmerio.kyoprint.fax.Database.FaxNotificationsDatabase;
import com.galmerio.kyoprint.fax.Database.FaxNotificationsDatabaseControllerImp;
import com.galmerio.kyoprint.fax.FaxNotifications.FaxNotificationRes;
import com.galmerio.kyoprint.fax.FaxNotifications.FaxNotificationsContainerFragment;
import com.galmerio.kyoprint.fax.FaxNotifications.FaxNotificationsViewModel;
import com.galmerio.kyoprint.fax.FaxNotifications.Preview.FaxNotificationPreviewFragment;

import java.io.IOException;
import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.Executors;

public class FaxNotificationsFragment extends Fragment {

    public static String TAG = "FaxNotificationsFragment";
    private RecyclerView mRecycleView;
    private FaxNotifRecylerViewAdapter adapter;
    private FaxNotificationsViewModel mViewModel;
    private ProgressDialog mProgress;
    /**
     * Written only in onCreateView and read in onActivityCreated to decide whether anything is
     * loaded.
     */
    private boolean isReachable = false;

    public static FaxNotificationsFragment newInstance() { return new FaxNotificationsFragment(); }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fax_notifications_fragment, container, false);

        mRecycleView = view.findViewById(R.id.fileRecycleView);
        mRecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        adapter = new FaxNotifRecylerViewAdapter();
        adapter.setOnItemClickListener(faxNotif -> {
            // The preview reads the selection from the same parent-scoped view model, so it is
            // stored before the transaction commits.
            mViewModel.setSelectedFaxNotification(faxNotif);
            // The preview is added on top of this fragment rather than replacing it, and the back
            // stack entry lets Back return to the list.
            getParentFragmentManager().beginTransaction()
                    .add(R.id.frameLayout, FaxNotificationPreviewFragment.newInstance(), FaxNotificationPreviewFragment.TAG)
                    .addToBackStack(FaxNotificationPreviewFragment.class.getName())
                    .commit();
        });
        mRecycleView.setAdapter(adapter);

        // The reachability check below runs on the main thread
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        // The relaxed policy stays on the calling thread from here on, not only for this one
        // lookup.
        StrictMode.setThreadPolicy(policy);
        try {
            // Can block the UI thread for up to 1000 ms if the printer does not answer. An
            // IOException, or no printer at all, leaves isReachable false.
            InetAddress inetAddressIP = InetAddress.getByName(Globals.getCurrentPrinter().getIP());
            if (inetAddressIP.isReachable(1000))
                isReachable = true;
        } catch (IOException | NullPointerException e) {
            e.printStackTrace();
        }
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The cast assumes the parent is the container fragment; scoping the provider to it gives
        // this fragment and the preview one shared view model.
        FaxNotificationsContainerFragment parent = (FaxNotificationsContainerFragment) getParentFragment();

        // If the printer did not answer, the error is shown only when a printer is set; with no
        // printer nothing loads and nothing is shown.
        if(parent != null && isReachable) {
            mViewModel = new ViewModelProvider(parent).get(FaxNotificationsViewModel.class);
            FaxNotificationRes<List<FaxNotification>> res = mViewModel.getFaxNotifications();

            res.getResult().observe(getViewLifecycleOwner(), faxNotifications -> {
                // An empty result only hides the list, and the adapter keeps whatever list it had
                // before.
                if(faxNotifications.isEmpty()) {
                    mRecycleView.setVisibility(View.GONE);
                }
                else {
                    mRecycleView.setVisibility(View.VISIBLE);
                    adapter.setFaxNotificationList(faxNotifications);
                    adapter.notifyDataSetChanged();
                }
            });

            // LOADING opens a new progress dialog and hides the list; DONE depends on that earlier
            // LOADING having set mProgress.
            res.getLoadingStatus().observe(getViewLifecycleOwner(), loadingStatus -> {
                switch (loadingStatus) {
                    case LOADING:
                        mProgress =  ProgressDialog.show(getContext(), null, getResources().getString(R.string.connecting));
                        mRecycleView.setVisibility(View.GONE);
                        break;
                    case DONE:
                        if(mProgress.isShowing()) mProgress.dismiss();
                        mProgress = null;
                        mRecycleView.setVisibility(View.VISIBLE);
                }
            });

            // Every error code gets the same handling.
            res.getError().observe(getViewLifecycleOwner(), errorCode -> {
                displayErrorMessage();
            });
        }
        else if(Globals.getCurrentPrinter() != null)
            displayErrorMessage();
    }

    @Override
    public void onPause() {
        super.onPause();
        Globals.savePersistentData(getActivity());
        // The progress dialog is dismissed so it is not left on screen once the fragment pauses.
        if(mProgress != null && mProgress.isShowing()) mProgress.dismiss();
    }

    /**
     * Shows the connection toast and then deletes every stored notification on a new single-thread
     * executor, which keeps the database work off the main thread.
     */
    private void displayErrorMessage() {
        Toast.makeText(getContext(), getString(R.string.device_connect_error), Toast.LENGTH_SHORT).show();

        Executors.newSingleThreadExecutor().execute(()-> {
            FaxNotificationsDatabaseControllerImp controllerImp = new FaxNotificationsDatabaseControllerImp(FaxNotificationsDatabase.getDatabase(getContext()));
            controllerImp.deleteAllNotifications();
        });
    }

}
