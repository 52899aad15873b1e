/*
 * Shows the print queues taken from KNManager and lets the user pick one. Before the list is
 * bound, a background task checks each direct queue's IP for reachability and colour support
 * behind a non-cancelable progress dialog. Tapping a queue marked online sets it as the current
 * queue in Globals and pops the back stack. The task and the click listener share the queues list,
 * which is saved and restored across recreation.
 */
package com.galmerio.kyoprint.knm;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.adapters.QueueListAdapter;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.utils.ConnectionUtility;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public class QueueListFragment extends MenuBaseFragment {

    public static final String TAG = "QueueListFragment";
    int isInPrintDialog = 1;
    QueueListAdapter qListAdapter;

    ListView qList;
    List<KNMQueue> queues = new ArrayList<>();

    /**
     * Stores the "print" argument as 0 when the flag is true and 1 when it is false.
     */
    public static QueueListFragment newInstance(boolean isInPrintDialog) {
        QueueListFragment f = new QueueListFragment();

        Bundle args = new Bundle();
        if(isInPrintDialog)
            args.putInt("print", 0);
        else
            args.putInt("print", 1);

        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // On recreation the list comes from the saved state and "print" is read back. On first
        // creation the list is KNManager's own static list, so online and colour updates below
        // change those shared queue objects.
        if (icicle != null) {
            if(getArguments()!=null) {
                isInPrintDialog = getArguments().getInt("print");
            }
            queues =(List<KNMQueue>) icicle.getSerializable("queues");
        }
        else {
            queues =  KNManager.getQueues();
        }
        // Guarantees a non-null list for the background loop, the adapter and onSaveInstanceState.
        if (queues == null) {
            queues = new ArrayList<>();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With no container, no view is made and no reachability check is started.
        if (container == null) {
            return null;
        }
        setRetainInstance(true);

        qList = (ListView) inflater.inflate(R.layout.standard_list_view, container, false);
        qListAdapter = new QueueListAdapter(getActivity());

        new AsyncTask<Void, Void, Void>(){

            ProgressDialog progressDialog;
            @Override
            protected void onPreExecute() {
                super.onPreExecute();

                progressDialog = new ProgressDialog(getContext());
                progressDialog.setTitle(null);
                progressDialog.setMessage(getContext().getResources().getString(R.string.get_policies));
                progressDialog.setCancelable(false);

                progressDialog.show();
            }

            @Override
            protected Void doInBackground(Void... params) {
                // Queues are checked one after another, each direct one waiting up to 1000 ms, so
                // a long list of unreachable devices can delay the list by several seconds.
                for (int i = 0; i < queues.size(); i++) {
                    boolean isColor=false;
                    // stays null when the device cannot be reached
                    Boolean isReachable=null;
                    KNMQueue queue = queues.get(i);
                    if (queue.isDirect()) {
                        try {
                            // getByName may resolve a host name, so the check can also fail with
                            // an UnknownHostException, which is handled as an IOException.
                            if(queue.getIP()!=null && !queue.getIP().isEmpty() && !queue.getIP().equals("") && InetAddress.getByName(queue.getIP()).isReachable(1000)) {
                                isReachable=true;
                                // Colour support is queried only for reachable devices; otherwise
                                // the queue keeps colour false.
                                isColor = ConnectionUtility.isColor(queue.getIP(), (Activity) getContext());
                            }

                            // Unreachable direct queues get online null rather than false. An
                            // IOException also leaves the queue with online null.
                            queue.setOnline(isReachable);
                            queue.setColor(isColor);
                        } catch (IOException e) {
                            queue.setOnline(null);
                            e.printStackTrace();
                        }
                    } else {
                        // Queues that are not direct are marked online without any network check.
                        queue.setOnline(true);
                    }
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                progressDialog.dismiss();

                qListAdapter.setQueue(queues);
                qList.setAdapter(qListAdapter);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) qList.getLayoutParams();
                // These margins are raw pixel values, not density-independent units.
                params.setMargins(16, 0, 16, 0);
                qList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Only a queue whose online value is exactly true is selectable. The null
                        // check prevents unboxing a null, so taps on null or false queues do
                        // nothing.
                        if(queues.get(position).isOnline() != null && queues.get(position).isOnline()) {
                            Globals.setCurrentQueue(queues.get(position));
                            getFragmentManager().popBackStack();
                        }
                    }
                });

            }
        }.execute();
        return qList;
    }



    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under "queues", the key onCreate reads back.
        outState.putSerializable("queues", (Serializable) queues);
        outState.putInt("isInPrintDialog", isInPrintDialog);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reset on every resume so the title reflects this screen after returning to it.
        String title = getActivity().getResources().getString(R.string.select_queue);
        getActivity().setTitle(title);
    }
}
