/*
 * Lets the user connect to a printer by typing its address or host name. The connect button trims
 * the typed text and hands it to ConnectionUtility, whose listener drives a progress dialog and
 * then handles success or failure. On success it takes the current printer from Globals and
 * updates the recent list and the QR globals. It also stores the printer's IP in the default
 * preferences, saves persistent data and finishes the activity. On failure it shows a snackbar
 * when the fragment still has a view.
 */
package com.galmerio.kyoprint.search;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.utils.ConnectionUtility;

/**
 * Manual tab: connects to the printer at the address or host name typed in. On success it is the
 * current printer and goes to the front of the recent list, and the host activity finishes.
 */
public class InputIPHostFragment extends Fragment {

    public static final String TAG = "InputIPHost";

    /**
     * Holds the "print" argument from newInstance; it stays 0 when no arguments were given.
     */
    int isInPrintDialog;
    EditText ipHostName;
    ProgressDialog progressDialog;

    public static InputIPHostFragment newInstance(int val) {
        InputIPHostFragment f = new InputIPHostFragment();
        Bundle args = new Bundle();
        args.putInt("print", val);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            isInPrintDialog = getArguments().getInt("print");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.input_ip_host, container, false);
        ipHostName = view.findViewById(R.id.ipHostName);
        view.findViewById(R.id.connect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                connect(ipHostName.getText().toString().trim());
            }
        });
        return view;
    }

    private void connect(String address) {
        // Blank or whitespace-only input does nothing, because the click handler trims the text
        // first.
        if (address.isEmpty()) {
            return;
        }
        // The application context is taken up front because the success callback may run after the
        // fragment is detached, when getActivity() would return null.
        final Context appContext = getActivity().getApplicationContext();
        ConnectionUtility.connectPrinterByIpAddress(getActivity(), address, new ConnectionUtility.ConnectPrinterTaskListener() {
            @Override
            public void onStart() {
                // Kept in a field so that dismissProgressDialog can close it on either outcome.
                progressDialog = ProgressDialog.show(getActivity(), null, getString(R.string.connecting));
            }

            @Override
            public void connectionSuccess() {
                dismissProgressDialog();
                // The printer comes from Globals' current printer, not from the typed address.
                Printer printer = Globals.getCurrentPrinter();
                Printer.updateRecentPrinterList();
                Globals.setQrCodeModelName(printer.getName());
                Globals.setQrCodeIPAddress(printer.getIP());
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(appContext).edit();
                // Stored under "faxNotificationIPAddress" in the default preferences; apply
                // commits the change in the background.
                editor.putString("faxNotificationIPAddress", printer.getIP());
                editor.apply();
                // Preferences and globals are updated even after the fragment is gone; only saving
                // through the activity and finishing need the fragment to be attached.
                if (isAdded()) {
                    Globals.savePersistentData(getActivity());
                    getActivity().finish();
                }
            }

            @Override
            public void connectionFailed(int errorCode) {
                dismissProgressDialog();
                // A snackbar needs a view to anchor to, so a failure that arrives after the view
                // is gone only closes the dialog.
                if (isAdded() && getView() != null) {
                    Snackbar.make(getView(), getString(R.string.scan_err_connection_fail) + " "
                            + getString(R.string.error_message_unreachable), Snackbar.LENGTH_LONG).show();
                }
            }
        });
    }

    private void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // The field is nulled in every case, so a later call does nothing.
        progressDialog = null;
    }
}
