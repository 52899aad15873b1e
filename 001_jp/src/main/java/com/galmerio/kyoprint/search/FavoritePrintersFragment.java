/*
 * Shows the favorites list in a RecyclerView and lets the user connect to an entry or delete it.
 * onCreateView starts a SetupRecentListView task, and its onPostExecute passes the result of
 * Globals.getFavoritePrinters() to setupRecyclerView, so the list is wired only after that task
 * finishes. A tap finds the favorite that matches the row's name and IP text and asks
 * ConnectionUtility to connect to it. On success the printer becomes the current printer, its IP
 * is stored under "faxNotificationIPAddress", it moves to the front of the recent list, and the
 * activity closes. A long tap removes the matching favorite after a yes/no dialog, and the fields
 * printerByIP and choice carry the picked printer from each listener into its callback.
 */
package com.galmerio.kyoprint.search;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.adapters.PrinterListRecyclerViewAdapter;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.utils.ConnectionUtility;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;

public class FavoritePrintersFragment extends Fragment {

    public static final String TAG = "FavoritePrinters";

    /**
     * Built in setupRecyclerView. The delete dialog calls notifyDataSetChanged on it, so it stays
     * null until the load task has finished.
     */
    private PrinterListRecyclerViewAdapter m_RecycleViewAdapter;

    RecyclerView viewRecycler;
    ProgressDialog progressDialog;
    /**
     * Each call to onCreateView creates and starts a new load task.
     */
    SetupRecentListView task;
    /**
     * Favorite picked by the last long tap. It is set before the delete dialog opens and read when
     * Yes is pressed, and it stays null if no favorite matched the row text.
     */
    private Printer choice = null;
    /**
     * Copy of the "print" argument given to newInstance. It keeps its default 0 when no arguments
     * were set.
     */
    int isInPrintDialog;
    /**
     * Favorite matched by the last tap. The connection callbacks read this field rather than a
     * local, so a later tap replaces the printer that a still-pending callback will use. If no
     * favorite matches the tapped row, the previous value is kept.
     */
    Printer printerByIP = null;

    /**
     * Stores val under "print" in the arguments bundle, and onCreate reads it back into
     * isInPrintDialog.
     */
    public static FavoritePrintersFragment newInstance(int val){
        FavoritePrintersFragment f = new FavoritePrintersFragment();
        Bundle args = new Bundle();
        args.putInt("print", val);
        f.setArguments(args);
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are absent when the fragment was built without newInstance.
        if(getArguments() != null){
            isInPrintDialog = getArguments().getInt("print");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // With no parent container there is nothing to attach to, so no view is made and no load
        // task starts.
        if (container == null) {
            return null;
        }

        // setRetainInstance(true) keeps this instance and its fields across configuration changes.
        // The layout is still inflated and the list reloaded each time onCreateView runs.
        setRetainInstance(true);
        View view =  inflater.inflate(R.layout.favorite_printers, container, false);
        viewRecycler = view.findViewById(R.id.favorite_printers_list);
        // viewRecycler must be set before the task runs, because onPostExecute hands the result to
        // setupRecyclerView, which reads it.
        task = new SetupRecentListView();
        task.execute();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Gives viewRecycler a vertical layout and an adapter over finalResult. The same list is later
     * changed by the delete dialog, which then refreshes this adapter.
     */
    private void setupRecyclerView(final ArrayList<Printer> finalResult){

        // viewRecycler is null if the layout has no view with the list id, and then nothing is set
        // up.
        if (viewRecycler != null) {
            Context context = viewRecycler.getContext();
            viewRecycler.setLayoutManager(new LinearLayoutManager(context));
            viewRecycler.setItemAnimator(new DefaultItemAnimator());
            viewRecycler.setAdapter(m_RecycleViewAdapter = new PrinterListRecyclerViewAdapter(finalResult,true,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A row is identified by its displayed name and IP text. The loop
                            // keeps the last favorite where both match, so two entries with the
                            // same name but different IPs stay distinct.
                            String printerName = ((TextView)v.findViewById(R.id.listItemPrinterName)).getText().toString();
                            String printerIP = ((TextView)v.findViewById(R.id.listItemPrinterIP)).getText().toString();
                            for (Printer temp : Globals.getFavoritePrinters()){
                                if (temp.getName().equals(printerName) && temp.getIP().equals(printerIP)) {
                                    printerByIP = temp;
                                }
                            }
                            // ConnectionUtility reports the outcome through this listener. The IP
                            // comes from printerByIP as the loop above left it.
                            ConnectionUtility.connectPrinterByIpAddress(getActivity(), printerByIP.getIP(), new ConnectionUtility.ConnectPrinterTaskListener() {
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void connectionSuccess() {
                                    try {
                                        if (printerByIP != null) {
                                            Globals.setCurrentPrinter(printerByIP);
                                            Globals.setQrCodeModelName(printerByIP.getName());
                                            Globals.setQrCodeIPAddress(printerByIP.getIP());
                                            // The IP goes to the default shared preferences under
                                            // "faxNotificationIPAddress"; apply() writes it
                                            // asynchronously.
                                            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
                                            SharedPreferences.Editor mEditor = sharedPref.edit();
                                            mEditor.putString("faxNotificationIPAddress", printerByIP.getIP());
                                            mEditor.apply();
                                        }
                                        // The recent list holds at most 10 entries. When it is
                                        // full and the tapped printer is not in it, the oldest
                                        // (last) entry is dropped first. A dropped printer that is
                                        // also a favorite is marked for delete and removed from
                                        // the favorites too.
                                        if (Globals.getRecentPrinters().size() >=Defines.MAX_RECENT_PRINTERS && !Globals.getRecentPrinters().contains(printerByIP)) {
                                            Printer tempPrinter = Globals.getRecentPrinters().getLast();
                                            if (Globals.getFavoritePrinters().contains(tempPrinter)){
                                                tempPrinter.setMarkForDelete(true);
                                                Globals.getFavoritePrinters().remove(tempPrinter);
                                            }
                                            // removeLast runs after the favorites check, so
                                            // getLast above still names the entry being dropped.
                                            Globals.getRecentPrinters().removeLast();
                                        }
                                        // Either way the printer ends up first: a new one is
                                        // pushed to the front, and an existing one is removed and
                                        // added again. The list therefore runs from newest to
                                        // oldest, so tapping C in [A, B, C] gives [C, A, B].
                                        if (!Globals.getRecentPrinters().contains(printerByIP)) {
                                            Globals.getRecentPrinters().addFirst(printerByIP);
                                        } else {
                                            Globals.getRecentPrinters().remove(printerByIP);
                                            Globals.getRecentPrinters().addFirst(printerByIP);
                                        }
                                        // getActivity() is only used while the fragment is
                                        // attached. Fax notifications are switched off before the
                                        // host activity finishes.
                                        if (isAdded()) {
                                            Globals.setAllowFaxNotifications(false);
                                            getActivity().finish();
                                        }
                                    } catch (NullPointerException e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void connectionFailed(int errorCode) {
                                    try {
                                        // Any network in the CONNECTED state counts as connected.
                                        // If none is connected, the message says Wi-Fi is off.
                                        ConnectivityManager connManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                                        boolean bConnected = false;
                                        NetworkInfo[] infos = connManager.getAllNetworkInfo();
                                        for (int i = 0; i < infos.length; i++) {
                                            if (infos[i].getState() == NetworkInfo.State.CONNECTED) {
                                                bConnected = true;
                                            }
                                        }
                                        // getView and getString need an attached fragment, so no
                                        // message is shown after it detaches.
                                        if (isAdded()) {
                                            if (!bConnected) {
                                                // Piggyback off the Scanner 'Connection failed' error message
                                                Snackbar.make(getView(), getString(R.string.scan_err_connection_fail) + " " + getString(R.string.error_message_wifi_off), Snackbar.LENGTH_LONG).show();
                                            } else {
                                                // The thread policy is set to permitAll so the
                                                // blocking name lookup and reachability probe below
                                                // can run on this thread without StrictMode flagging
                                                // network use.
                                                StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
                                                StrictMode.setThreadPolicy(policy);
                                                try {
                                                    InetAddress ip = InetAddress.getByName(printerByIP.getIP());
                                                    // isReachable waits up to 1000 ms. A host that
                                                    // answers gets the "not supported" message, and one
                                                    // that does not gets "unreachable".
                                                    if (ip.isReachable(1000)) {
                                                        Snackbar.make(getView(), getString(R.string.scan_err_connection_fail) + " " + getString(R.string.error_message_not_supported), Snackbar.LENGTH_LONG).show();
                                                    } else {
                                                        Snackbar.make(getView(), getString(R.string.scan_err_connection_fail) + " " + getString(R.string.error_message_unreachable), Snackbar.LENGTH_LONG).show();
                                                    }
                                                } catch (UnknownHostException e) {
                                                    // A failed lookup or probe only prints a stack
                                                    // trace, so no Snackbar appears in that case.
                                                    e.printStackTrace();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }
                                    }catch(NullPointerException e1){
                                        e1.printStackTrace();
                                    }
                                }
                            });
                        }
                    }, new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            // Long taps do nothing when there are no favorites.
                            if (Globals.getFavoritePrinters() != null && !Globals.getFavoritePrinters().isEmpty()) {
                                String printerName = ((TextView)v.findViewById(R.id.listItemPrinterName)).getText().toString();
                                String printerIP = ((TextView)v.findViewById(R.id.listItemPrinterIP)).getText().toString();
                                // choice is cleared first, so a row with no matching favorite
                                // leaves it null instead of holding an earlier pick.
                                choice = null;
                                for (Printer temp : Globals.getFavoritePrinters()) {
                                    if (temp.getName().equals(printerName) && temp.getIP().equals(printerIP)){
                                        choice = temp;
                                    }
                                }
                                // Deletion needs confirmation. No just closes the dialog, because
                                // its listener is null.
                                new AlertDialog.Builder(getActivity())
                                        .setTitle(getResources().getString(R.string.delete) + "?")
                                        .setCancelable(true)
                                        .setPositiveButton(getResources().getString(R.string.yes),
                                                new DialogInterface.OnClickListener() {
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        // The list is checked again, since it may have
                                                        // emptied between the long tap and the press of Yes.
                                                        if (Globals.getFavoritePrinters() != null && !Globals.getFavoritePrinters().isEmpty()) {
                                                            // The printer is removed through
                                                            // Globals.getFavoritePrinters(), and that same list
                                                            // is then passed back to setFavoritePrinters.
                                                            Globals.getFavoritePrinters().remove(choice);
                                                            Globals.setFavoritePrinters(Globals.getFavoritePrinters());
                                                            // Refreshes the adapter so the list on screen
                                                            // reflects the removal.
                                                            m_RecycleViewAdapter.notifyDataSetChanged();
                                                            // The removed printer gets the same markForDelete
                                                            // flag that trimming the recent list sets when it
                                                            // drops a favorite.
                                                            if (!choice.getMarkForDelete()){
                                                                choice.setMarkForDelete(true);
                                                            }
                                                        }
                                                    }
                                                })
                                        .setNegativeButton(getResources().getString(R.string.no), null)
                                        .create().show();
                            }
                            // Returning true consumes the long press, even when the favorites list
                            // was empty, so it is not also handled as a click.
                            return true;
                        }
            }));
        }
    }

    /**
     * Shows a cancellable progress dialog in onPreExecute, fetches the favorites in
     * doInBackground, and builds the list view and dismisses the dialog in onPostExecute.
     */
    public class SetupRecentListView extends AsyncTask<Void, Void, ArrayList<Printer>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // getActivity() must be non-null here. The task is started from onCreateView, where
            // the fragment is attached.
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setTitle(getActivity().getResources().getString(R.string.favorites));
            progressDialog.setMessage(getActivity().getResources().getString(R.string.loading));
            progressDialog.setCancelable(true);
            // Back or an outside touch dismisses only the dialog. The task keeps running, and
            // onPostExecute still fills the list.
            progressDialog.setCanceledOnTouchOutside(true);
            progressDialog.show();
        }

        @Override
        protected ArrayList<Printer> doInBackground(Void... voids) {
            // The result is whatever Globals.getFavoritePrinters() returns. The delete dialog
            // later edits the list through that same getter.
            return Globals.getFavoritePrinters();
        }
        @Override
        protected void onPostExecute(ArrayList<Printer> s) {
            super.onPostExecute(s);
            setupRecyclerView(s);
            progressDialog.dismiss();
        }
    }
}
