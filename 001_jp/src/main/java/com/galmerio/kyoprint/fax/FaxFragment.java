/*
 * Lets the user build a list of fax numbers with optional sub-addresses, then confirm and start a
 * scan-to-fax job on the current printer through a mobile SDK object, passing the SDK's callbacks
 * on to the hosting activity. Destinations are stored in the printer's fax settings object
 * (faxSettings) and copied into m_dstList, which backs the list view, so every change clears
 * m_dstList and copies it again. A start click opens a confirmation dialog, then an optional job
 * accounting prompt, then scanToFax, which builds the SDK settings and calls startScanToFax with
 * scanListener. The flags mbIsScanning, mbIsContinuousScanShowing and
 * mbIsAllowUnsecureDialogShowing, along with the one-off click listener, track which stage is
 * active.
 */
package com.galmerio.kyoprint.fax;

import analytics.FirebaseGoogleAnalytics;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.galmerio.customui.ClearableEditText;
import com.galmerio.kyoprint.InputFilters;
import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.ScanSettings;
import com.galmerio.kyoprint.ScanToFaxSettings;
import com.galmerio.kyoprint.adapters.DestinationListAdapter;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.device.SdkSettings;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.OnOneOffClickListener;
import com.galmerio.mobilesdk.AdvancedSettings;
import com.galmerio.mobilesdk.GalmerioMobilePlatform;
import com.galmerio.mobilesdk.OnOperationListener;
import com.galmerio.mobilesdk.exceptions.ControllerInitializationException;
import com.galmerio.mobilesdk.exceptions.InvalidLicenseException;
import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.mobilesdk.scan.OnScanListener;
import com.galmerio.mobilesdk.scan.ScannedFile;

import java.util.ArrayList;
import java.util.List;

/**
 * A class to handle the scan to fax operation.
 * Contains fragment settings.
 */
public class FaxFragment extends MenuBaseFragment
{
    /**
     * Log tag used for every message written by this fragment.
     */
    public static final String TAG = "FaxFragment";

    /**
     * Together with mFaxSettings and mAddress, holds the settings and device address built by the
     * last scanToFax call, so that the unsecure-connection dialog can restart the same job with
     * allowUnsecure set to true.
     */
    private AdvancedSettings mAdvancedSettings;
    private com.galmerio.mobilesdk.fax.ScanToFaxSettings mFaxSettings;
    private String mAddress;

    private Button m_actionButton;
    private Button m_addDestination;
    private Button m_resetButton;

    private EditText m_faxNumber;

    /**
     * Message code the job accounting dialog sends to mHandler. Its obj is a Boolean that is true
     * only when a valid ID was entered.
     */
    protected static final int DIALOG_CLICKED = 1;
    /**
     * Position chosen by the last long click, read when the delete is confirmed. It is -1 until
     * the first long click.
     */
    private int m_deleteFileIndex = -1;

    private EditText m_subAddress;

    private ListView m_dstListView;
    private DestinationListAdapter m_dstListAdapter;
    /**
     * Display copy of the destinations. The adapter is given this same list, so it is cleared and
     * refilled in place rather than replaced.
     */
    private List<Destination> m_dstList = new ArrayList<Destination>();

    /**
     * Host activity that receives the scan callbacks. It is set in onAttach.
     */
    public OnScanOperationListener mListener;
    /**
     * Set when the user confirms the fax and cleared on finish, cancel, error or an aborted job
     * accounting prompt. While it is set, start clicks are ignored.
     */
    private boolean mbIsScanning = false;
    /**
     * Static, so all instances share one SDK object. It is replaced only when onCreateView runs
     * without saved state.
     */
    private static GalmerioMobilePlatform m_kmSDK;
    /**
     * Static count of connection attempts. Finish, cancel, non-connection errors and refusing the
     * unsecure dialog all set it back to 0.
     */
    private static int mNumOfConnectionAttempts = 0;
    /**
     * True while the continuous scan dialog is on screen. scanToFax uses it to continue the
     * running scan instead of starting a new one.
     */
    private boolean mbIsContinuousScanShowing = false;


    /**
     * Factory used by the host. The fragment takes no arguments.
     */
    public static FaxFragment newInstance() {
        return new FaxFragment();
    }
    EditText jobAccountIdEditText;
    CheckBox promptJobAccounting;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this fragment object, with its fields and m_dstList, when the activity is
        // recreated for a configuration change.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.scan_to_fax_main, container, false);
        // A fresh start creates the SDK object. A restore instead reads the flags back and shows
        // the matching dialog again, and the unsecure dialog takes priority over the continuous
        // scan dialog.
        if (savedInstanceState == null) {
            m_kmSDK = new GalmerioMobilePlatform(getActivity());
        }
        else {
            mbIsScanning = savedInstanceState.getBoolean("isScanning");
            mbIsContinuousScanShowing = savedInstanceState.getBoolean("isContinuousScanDialogShowing");
            // The assignment stores the restored flag and tests it in one step.
            if ((mbIsAllowUnsecureDialogShowing = savedInstanceState.getBoolean("allowUnsecureDialogShowing")))
            {
                showAllowUnsecureConnectionDialog();
            }
            else if (mbIsContinuousScanShowing)
            {
                showContinuousScanDialog();
            }
            // Views are looked up only in onViewCreated, so m_actionButton can still be null here;
            // setButtonState skips a null view.
            setButtonState(m_actionButton, !mbIsScanning);
        }
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void loadFaxSettings(Printer printer, ScanToFaxSettings scanToFaxSettings)
    {
        super.loadFaxSettings(printer, scanToFaxSettings);

        // Clears only the typed input when settings are reloaded. Destinations that were already
        // added are left alone.
        m_faxNumber.setText("");
        m_subAddress.setText("");
    }

    boolean IsNetManagerOn = false;
    AlertDialog continuousScanDialog = null;
    @Override
    public void onResume() {
        super.onResume();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Read again on every resume so that a change made on the settings screen takes effect.
        IsNetManagerOn = prefs.getBoolean("netManagerSwitch", false);

        // With this switch on, the start button and both input fields are disabled and the
        // destination list is not rebuilt.
        if(IsNetManagerOn) {
            setButtonState(m_actionButton, false);
            m_faxNumber.setEnabled(false);
            m_subAddress.setEnabled(false);
        }
        else{
            // Reads the fax settings again because the current printer may have changed, then
            // clears m_dstList, copies the settings into it and binds a new adapter.
            faxSettings = Globals.getCurrentPrinter().getFaxSettings();
            resetDestinationAdapterList();
            initDestinationAdapterList();
            initDestinationListView();

            // Input is allowed only for a real, non-dummy printer whose capabilities report fax
            // support.
            if (!Globals.getCurrentPrinter().isDummy() && Globals.getCurrentPrinter().getDevCaps().canFax()) {
                m_faxNumber.setEnabled(true);
                m_subAddress.setEnabled(true);
            } else {
                m_faxNumber.setEnabled(false);
                m_subAddress.setEnabled(false);
            }

            // Shows the reset button when destinations exist. Nothing in this branch hides it.
            if (m_dstList.size() > 0) {
                m_resetButton.setVisibility(View.VISIBLE);
            }
            // initFooter sets the button text and a first enabled state. setStartEnabled then
            // decides the final state from the size of m_dstList.
            initFooter();

            if (!Globals.getCurrentPrinter().isDummy() && m_dstList.size() > 0) {
                setStartEnabled(true);
            } else {
                setStartEnabled(false);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must come before the destination list is built, because initDestinationAdapterList reads
        // from faxSettings.
        faxSettings = Globals.getCurrentPrinter().getFaxSettings();

        // ClearableEditText wraps an EditText, and filters and watchers are attached to that inner
        // field.
        m_faxNumber = ((ClearableEditText) view.findViewById(R.id.faxNumber)).getEditText();
        m_subAddress = ((ClearableEditText) view.findViewById(R.id.subaddress)).getEditText();

        m_addDestination = (Button)view.findViewById(R.id.addDestinationButton);
        m_resetButton = (Button)view.findViewById(R.id.resetDestinationButton);

        m_actionButton = (Button)view.findViewById(R.id.action);
        m_addDestination.setOnClickListener(addDestinationListener);
        m_resetButton.setOnClickListener(resetDestinationListener);

        m_dstListView = (ListView)view.findViewById(R.id.destinationsListView);

        // setFilters replaces any filters already set, so each field keeps only the one shown
        // here.
        m_faxNumber.setFilters(new InputFilter[]{faxNumberFilter});
        m_subAddress.setFilters(new InputFilter[]{subAddressFilter});

        m_faxNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The Add button is enabled only while the fax number field holds text and the
                // printer is not a dummy.
                if((!editable.toString().isEmpty() || m_faxNumber.getText().toString().length() > 0) && !(Globals.getCurrentPrinter().isDummy())){
                    m_addDestination.setEnabled(true);
                }
                else{
                    m_addDestination.setEnabled(false);
                }
            }
        });


        // Clearing before copying matters because the retained instance keeps m_dstList when the
        // view is rebuilt, so copying without clearing would list each destination twice.
        resetDestinationAdapterList();
        initDestinationAdapterList();
        initDestinationListView();

        // The reverse of the onResume check: a dummy printer, or one without fax capability, gets
        // disabled input fields.
        if (Globals.getCurrentPrinter().isDummy() || !Globals.getCurrentPrinter().getDevCaps().canFax()) {
            m_faxNumber.setEnabled(false);
            m_subAddress.setEnabled(false);
        }

        if(m_dstList.size() > 0){
            m_resetButton.setVisibility(View.VISIBLE);
        }

        // Registers the base class preference listener for the fax type.
        super.setPreferenceListener(Defines.FAX_TYPE);
        initFooter();
        m_actionButton.setOnClickListener(scanButtonListener);
        // The start button is enabled only for a real printer with at least one destination.
        if(!Globals.getCurrentPrinter().isDummy() && m_dstList.size() > 0){
            setStartEnabled(true);
        }
        else{
            setStartEnabled(false);
        }

    }

    /**
     * Callbacks that scanListener passes on to the host activity, so it can show progress,
     * results, errors and the continuous scan prompt.
     */
    public interface OnScanOperationListener
    {
        void onOperationStarted(OnOperationListener.KmSdkOperation operation);
        void onOperationException(OnOperationListener.KmSdkOperation operation, KmSdkException exception);
        void onScanFinish(ArrayList<ScannedFile> scannedFiles);
        void onScanCancelled();
        void onScanProgress(OnScanListener.ScanProgress scanProgress);
        void onScanContinuousPrompt();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement the listener; attaching to any other context throws a
        // RuntimeException.
        if (context instanceof  OnScanOperationListener) {
            mListener = (OnScanOperationListener)context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnScanListener");
        }
    }

    /**
     * Creates a new adapter over m_dstList on each call and installs the long-click handler that
     * deletes destinations.
     */
    public void initDestinationListView(){
        m_dstListAdapter = new DestinationListAdapter(getContext());
        m_dstListAdapter.setLayout(R.layout.destination_list);
        m_dstListAdapter.setDestinations(m_dstList);
        m_dstListAdapter.notifyDataSetChanged();
        m_dstListView.setOnItemLongClickListener(dstLongClickListener);
        m_dstListView.setAdapter(m_dstListAdapter);
    }

    private void resetDestinationAdapterList(){
        // Clears in place, so the adapter's reference to the list stays valid.
        if(m_dstList != null && m_dstList.size() != 0)
                m_dstList.clear();
    }

    /**
     * Adds only to the settings list, not to m_dstList, so the caller must call
     * updateDestinationsList to show it. Returns true when added, or false with a toast when an
     * equal destination is already present.
     */
    private boolean addDestination(String faxNumber, String subAddress){
        Destination dst = new Destination();
        dst.setFaxNumber(faxNumber);
        dst.setFaxSubAddress(subAddress);

        Boolean res = false;
        if(!isFaxDestinationExisting(dst)) {
            faxSettings.getDestinationNameList().add(dst);
            res = true;
        }
        else{
            Toast.makeText(getContext(), getString(R.string.destination_exists), Toast.LENGTH_SHORT).show();
        }
        return res;
    }

    /**
     * Two destinations are equal when both number and sub-address match; for example "123" with ""
     * and "123" with "5" are separate entries. Both getters must return non-null values.
     */
    private boolean isFaxDestinationExisting(Destination dst){
        for(Destination d: faxSettings.getDestinationNameList()){
            if(d.getFaxNumber().equals(dst.getFaxNumber()) && d.getFaxSubAddress().equals(dst.getFaxSubAddress())){
                return true;
            }
        }
        return false;
    }

    private void updateDestinationsList(){
        // Refreshes only when the settings list has entries. An empty list just logs an error and
        // leaves the view as it is.
        if(faxSettings.getDestinationNameList() != null && !faxSettings.getDestinationNameList().isEmpty()) {
            resetDestinationAdapterList();
            int res = initDestinationAdapterList();
            // The count returned by the copy decides the start button, so any entry at all enables
            // it.
            if( res > 0){
                setStartEnabled(true);
            }
            else{
                setStartEnabled(false);
            }
            updateDestinationListView();
        }
        else{
            Log.e(TAG, "No destinations found...");
        }

    }

    /**
     * Appends every destination from the settings to m_dstList and returns the new size. It
     * returns 0 when the list is null or empty, or when a NullPointerException is thrown. Callers
     * clear m_dstList first.
     */
    private int initDestinationAdapterList(){
        try {
            if (faxSettings.getDestinationNameList() != null && !faxSettings.getDestinationNameList().isEmpty()) {
                for (Destination dst : faxSettings.getDestinationNameList()) {
                    m_dstList.add(dst);
                }

                return m_dstList.size();
            }
        }
        catch (NullPointerException ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    /**
     * Reattaches the adapter to the current list and hides the reset button once no destinations
     * remain.
     */
    private void updateDestinationListView(){
        m_dstListAdapter.setDestinations(m_dstList);
        m_dstListAdapter.notifyDataSetChanged();
        m_dstListView.setAdapter(m_dstListAdapter);

        if(m_dstList.size() <= 0){
            m_resetButton.setVisibility(View.GONE);
        }
    }

    private void setStartEnabled(boolean bEnabled) {
        // A dummy printer keeps the button disabled whatever argument is passed.
        if (Globals.getCurrentPrinter().isDummy())
        {
            m_actionButton.setEnabled(false);
        }
        else
        {
            m_actionButton.setEnabled(bEnabled);
        }
    }

    private void initFooter()
    {
        // Does nothing before the button exists or once the fragment has no activity, since
        // getString needs one.
        if (m_actionButton != null && getActivity() != null) {
            m_actionButton.setText(getString(R.string.start));
            m_actionButton.setVisibility(View.VISIBLE);
            // Enabled only for a real printer, with no scan running, when the settings hold at
            // least one destination.
            if (Globals.getCurrentPrinter() != null && !Globals.getCurrentPrinter().isDummy() && !mbIsScanning && faxSettings.getDestinationNameList() != null && !faxSettings.getDestinationNameList().isEmpty()) {
                setButtonState(m_actionButton, true);
            }
            else
            {
                setButtonState(m_actionButton, false);
            }
        }
    }

    private void hideKeyboard(EditText editText) {
        // A missing activity or window token throws; the exception is caught and only logged.
        try {
            InputMethodManager in = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
            in.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The fax settings of the current printer, taken from Globals in onViewCreated and onResume.
     * Destinations are added to and removed from its list.
     */
    private ScanToFaxSettings faxSettings;

    /**
     * Returning "" rejects the whole inserted text, and returning null accepts it unchanged.
     * Length is the field's length before the insert, so once the field has 32 or more characters
     * every insert is refused.
     */
    private InputFilter faxNumberFilter = new InputFilter(){
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            int length = m_faxNumber.getText().toString().length();
            if(length > 31) {
                return "";
            }

            for(int i=start; i<end; ++i)
            {
                char c = source.charAt(i);
                // Only digits, '#', '*', '-' and space pass. One bad character rejects the whole
                // insert, so pasting "1a" adds nothing.
                if(Character.isDigit(c) || c == '#' || c == '*' || c == '-' || c == ' ')
                {
                    if(c == '-' || c == ' ')
                    {
                        // A dash or space is refused while the field is empty, so "-" typed first
                        // is dropped, while "0" followed by "-" is kept.
                        if (length == 0)
                        {
                            return "";
                        }
                    }
                }
                else
                {
                    return "";
                }
            }
            return null;
        }
    };
    /**
     * Same rules as the fax number filter, but the cap is 20 characters: inserts are refused once
     * the field's length is over 19.
     */
    private InputFilter subAddressFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            int length = m_subAddress.getText().toString().length();
            if(length > 19) {
                return "";
            }

            for(int i=start; i<end; ++i)
            {
                char c = source.charAt(i);
                if(Character.isDigit(c) || c == '#' || c == '*' || c == '-' || c == ' ')
                {
                    if(c == '-' || c == ' ')
                    {
                        if (length == 0)
                        {
                            return "";
                        }
                    }
                }
                else
                {
                    return "";
                }
            }
            return null;
        }
    };

    private View.OnClickListener addDestinationListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Both values are trimmed, so a number made only of spaces counts as empty. In that
            // case nothing is added and the reset button is hidden.
            String fax = m_faxNumber.getText().toString().trim();
            String subAddress = m_subAddress.getText().toString().trim();
            if (!fax.isEmpty()) {
                // The list is redrawn even when this returns false for a duplicate; the inputs are
                // cleared in both cases.
                addDestination(fax, subAddress);
                m_faxNumber.setText("");
                m_subAddress.setText("");
                m_addDestination.setEnabled(false);
                m_resetButton.setVisibility(View.VISIBLE);
                // Closes the keyboard after an add so the list below is visible.
                hideKeyboard(m_faxNumber);
                updateDestinationsList();
            } else {
                m_resetButton.setVisibility(View.GONE);
            }
        }
    };

    private View.OnClickListener resetDestinationListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Asks for confirmation. On yes, deletes all destinations from the settings, copies
            // whatever is left into the display list, disables the start button and hides reset.
            new AlertDialog.Builder(getActivity())
                    .setMessage(getResources().getString(R.string.delete_all_destinations))
                    .setCancelable(true)
                    .setPositiveButton(getResources().getString(R.string.yes), (dialogInterface, i) -> {
                        faxSettings.deleteAllDestinations();
                        resetDestinationAdapterList();
                        initDestinationAdapterList();
                        updateDestinationListView();
                        // The Add button stays usable if the user has already typed a new number.
                        if (m_faxNumber.getText().toString().isEmpty()) {
                            m_addDestination.setEnabled(false);
                        }
                        setStartEnabled(false);
                        m_resetButton.setVisibility(View.GONE);
                    })
                    .setNegativeButton(getResources().getString(R.string.no), null)
                    .create()
                    .show();
        }
    };

    private AdapterView.OnItemLongClickListener dstLongClickListener = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
            // Stores the position at once; the dialog reads it only when yes is pressed.
            if (m_dstList != null && !m_dstList.isEmpty()) {

                m_deleteFileIndex = position;
                new AlertDialog.Builder(getActivity())
                        .setTitle(getResources().getString(R.string.delete) + "?")
                        .setCancelable(true)
                        .setPositiveButton(getResources().getString(R.string.yes), (dialogInterface, i) -> {
                            if (m_dstList != null && !m_dstList.isEmpty()) {
                                // The same Destination object is removed from both the settings
                                // list and the display copy, so the two stay in step.
                                Destination dstToDelete = m_dstList.get(m_deleteFileIndex);
                                faxSettings.getDestinationNameList().remove(dstToDelete);

                                if (!m_dstList.isEmpty()) {
                                    if (m_dstListAdapter != null) {
                                        m_dstList.remove(dstToDelete);
                                        updateDestinationListView();
                                    }
                                }
                                // Removing the last destination disables the start button.
                                if (m_dstList.size() == 0) {
                                    setStartEnabled(false);
                                }
                            }
                        })
                        .setNegativeButton(getResources().getString(R.string.no), null)
                        .create()
                        .show();
            }
            // Returning true consumes the long press, so no normal item click follows it.
            return true;
        }
    };

    private OnScanListener scanListener = new OnScanListener() {
        @Override
        public void onOperationStarted(OnOperationListener.KmSdkOperation operation) {
            // Only scan-to-fax operations are handled; callbacks for other operations are ignored.
            if (operation == OnOperationListener.KmSdkOperation.SCAN_TO_FAX)
            {
                mbIsScanning = true;
                // The button stays enabled while scanning, but scanButtonListener returns early
                // because mbIsScanning is now true.
                setButtonState(m_actionButton, true);
                if (mListener != null) {
                    mListener.onOperationStarted(operation);
                }
                Log.i(TAG, "<-- onOperationStarted() FAX");
            }
        }

        @Override
        public void onOperationException(OnOperationListener.KmSdkOperation operation, KmSdkException exception) {
            if (operation == OnOperationListener.KmSdkOperation.SCAN_TO_FAX)
            {
                // Clears the scanning state, disables start and re-arms the one-off listener
                // before deciding how to report the error.
                mbIsScanning = false;

                setButtonState(m_actionButton, false);
                resetListener(scanButtonListener);

                if (mListener != null) {
                    // secure connection to the device failed
                    if (exception != null && exception.getErrorCode() == ScanSettings.SCAN_RESULT_CONNECTION_ERROR)
                    {
                        if (Globals.isAllowUnsecureConnectionOn()) {
                            if (mNumOfConnectionAttempts == 0) {
                                ++mNumOfConnectionAttempts;
                            }

                            if (mNumOfConnectionAttempts == 0) {
                                if (mNumOfConnectionAttempts == 0) {
                                    startScanToFaxOperation(mFaxSettings, mAdvancedSettings, mAddress, true);
                                }
                            } else {
                                mNumOfConnectionAttempts = 0;
                                mListener.onOperationException(operation, exception);
                            }
                        }
                        else {
                            // When unsecure connections are not allowed yet, the error is passed
                            // to the host and the user is asked. Pressing OK restarts the stored
                            // job with allowUnsecure true.
                            mListener.onOperationException(operation, exception);
                            showAllowUnsecureConnectionDialog();
                        }
                    }
                    else
                    {
                        // Any other error resets the attempt count and goes straight to the host.
                        mNumOfConnectionAttempts = 0;
                        mListener.onOperationException(operation, exception);
                    }
                }
            }
        }

        @Override
        public void onScanProgress(ScanProgress progress) {
            if (mListener != null)
            {
                // Progress goes only to the host; this fragment keeps no progress state.
                mListener.onScanProgress(progress);
            }
            Log.i(TAG, "<-- onScanProgress() FAX");
        }

        @Override
        public void onScanFinish(ArrayList<ScannedFile> scanResult) {
            Log.i(TAG, "Scan finished.");

            // Finishing clears the attempt count and scanning flag, enables the button and re-arms
            // its listener.
            mNumOfConnectionAttempts = 0;
            mbIsScanning = false;
            setButtonState(m_actionButton, !mbIsScanning);
            resetListener(scanButtonListener);

            // Destinations are cleared only while the fragment is attached, because
            // resetDestinations touches its views. This way each job starts from an empty list.
            if (isAdded()) {
                resetDestinations();
            }

            if (mListener != null)
            {
                mListener.onScanFinish(scanResult);
            }

            // Analytics run only when attached, with an SDK object and analytics enabled. They
            // send the completed page count and a printer model event.
            if (isAdded() && m_kmSDK != null) {
                // COUNT EVENT
                if(Globals.isAnalyticsOn()) {
                    int iCompleteScanCount = m_kmSDK.getScanToFaxCompletedPages();
                    Log.d(TAG, "m_kmSDK.getScanToFaxCompletedPages(): " + String.valueOf(iCompleteScanCount));
                    FirebaseGoogleAnalytics.sendScanToFAXCountEvent(getActivity(), iCompleteScanCount);
                    // PRINTER MODEL EVENT
                    FirebaseGoogleAnalytics.sendScanToFAXModelEvent(getActivity());
                }
            }

            Log.i(TAG, "Fax finished.");
        }

        @Override
        public void onScanCancelled() {
            mbIsScanning = false;
            mNumOfConnectionAttempts = 0;
            // The button is enabled if destinations remain, but resetDestinations below clears
            // them and disables it again.
            setButtonState(m_actionButton, m_dstList.size() > 0);
            resetListener(scanButtonListener);
            if (mListener != null) {
                mListener.onScanCancelled();
            }
            resetDestinations();

            Log.i(TAG, "Fax is cancelled.");
        }

        @Override
        public void onScanContinuousPrompt() {
            if (mListener != null)
            {
                // Passes the SDK's request to continue or finish a multi-page scan on to the host.
                mListener.onScanContinuousPrompt();
            }
            Log.i(TAG, "<--onScanContinuousPrompt()");
        }
    };

    /**
     * Start button handler. resetListener is called where a path ends without a job running, so
     * the button responds again.
     */
    OnOneOffClickListener scanButtonListener = new OnOneOffClickListener() {
        @Override
        public void onOneClick(View v) {
            // Clicks during a running job are ignored.
            if (mbIsScanning) {
                return;
            }
            // Fax-capable printers go to the confirmation dialog; others get a toast and the
            // listener is re-armed at once.
            if (Globals.getCurrentPrinter().getDevCaps().canFax()) {
                showFaxConfirmationDialog();
            } else {
                resetListener(scanButtonListener);
                Toast.makeText(getContext(), R.string.device_is_not_supported, Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Null-safe enable and disable, so it can be called before the views exist.
     */
    private void setButtonState(View view, boolean buttonState){
        if(view != null) {
            view.setEnabled(buttonState);
        }
    }

    private void resetListener(OnOneOffClickListener listener)
    {
        if (listener != null)
        {
            listener.reset();
        }
    }

    /**
     * The dialog and its flag; onCreateView reads the flag to show the dialog again after
     * recreation.
     */
    private AlertDialog mAllowUnsecureDialog = null;
    private boolean mbIsAllowUnsecureDialogShowing = false;

    /**
     * OK turns on unsecure connections globally and restarts the stored job with allowUnsecure
     * true. No, or cancelling the dialog, cancels the SDK fax job, turns the setting off and
     * resets the attempt count.
     */
    void showAllowUnsecureConnectionDialog()
    {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getActivity());
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.unsecure_connection))
                .setMessage(getString(R.string.confirm_allow_unsecure))
                .setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Globals.setAllowUnsecureConnection(true);
                        startScanToFaxOperation(mFaxSettings, mAdvancedSettings, mAddress, true);

                        // mAllowUnsecureDialog is set by builder.show() below, before any button
                        // can be pressed.
                        mAllowUnsecureDialog.dismiss();
                        mAllowUnsecureDialog = null;
                        mbIsAllowUnsecureDialogShowing = false;
                    }
                })
                .setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (m_kmSDK != null)
                        {
                            m_kmSDK.cancelScanToFax();
                        }

                        Globals.setAllowUnsecureConnection(false);

                        mNumOfConnectionAttempts = 0;

                        mAllowUnsecureDialog.dismiss();
                        mAllowUnsecureDialog = null;
                        mbIsAllowUnsecureDialogShowing = false;
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        if (m_kmSDK != null)
                        {
                            m_kmSDK.cancelScanToFax();
                        }

                        Globals.setAllowUnsecureConnection(false);

                        mNumOfConnectionAttempts = 0;

                        mAllowUnsecureDialog.dismiss();
                        mAllowUnsecureDialog = null;
                        mbIsAllowUnsecureDialogShowing = false;
                    }
                })
                .create();

        mAllowUnsecureDialog = builder.show();

        mbIsAllowUnsecureDialogShowing = true;
    }

    /**
     * Sends the job to the SDK with the printer's host name and scanListener. Controller or
     * license failures are only logged and the start listener is re-armed, so no SDK callback
     * follows.
     */
    private void startScanToFaxOperation(com.galmerio.mobilesdk.fax.ScanToFaxSettings faxSettings, AdvancedSettings advancedSettings, String address, boolean allowUnsecure)
    {
        try
        {
            m_kmSDK.startScanToFax(address, Globals.getCurrentPrinter().getHostName(), allowUnsecure, faxSettings, advancedSettings, scanListener);
        } catch (ControllerInitializationException e) {
            e.printStackTrace();
            resetListener(scanButtonListener);
        } catch (InvalidLicenseException e) {
            e.printStackTrace();
            resetListener(scanButtonListener);
        }
    }

    /**
     * Not cancellable by back or outside taps, so the user must choose. Yes continues scanning, No
     * completes the job with the pages scanned so far, and Cancel aborts it; each choice clears
     * the flag.
     */
    public void showContinuousScanDialog()
    {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.continuous_scan)
                .setMessage(R.string.continue_scan)
                .setCancelable(false)
                .setPositiveButton(R.string.yes, (dialog, id) -> {
                    m_kmSDK.continueScanToFax();
                    mbIsContinuousScanShowing = false;
                })
                .setOnCancelListener(dialog -> {
                    Toast.makeText(getActivity(), getString(R.string.cancel_scan), Toast.LENGTH_LONG).show();
                    m_kmSDK.cancelScanToFax();
                    mbIsContinuousScanShowing = false;
                })
                .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        m_kmSDK.completeScanScanToFax();
                        mbIsContinuousScanShowing = false;
                    }
                })
                .setNeutralButton(R.string.cancel, (dialog, id) -> {
                    m_kmSDK.cancelScanToFax();
                    mbIsContinuousScanShowing = false;
                })
                .create();

        // Stored so scanToFax can tell whether this dialog is still open.
        continuousScanDialog = builder.show();
        mbIsContinuousScanShowing = true;
    }

    private AlertDialog faxConfirmationDialog = null;
    /**
     * Lists each destination as its number, followed by the sub-address in brackets when present,
     * for example "0312345678 (12)". Yes marks the job as running, disables start and calls
     * StartScan. No clears the flag and re-arms the listener.
     */
    public void showFaxConfirmationDialog() {
        // Reads straight from the current printer's settings rather than from faxSettings.
        ArrayList<Destination> faxDestinations = Globals.getCurrentPrinter().getFaxSettings().getDestinationNameList();

        ArrayAdapter<String> mArrayAdapter = new ArrayAdapter<String>(getContext(), R.layout.fax_destination_list_layout);
        for (int i = 0; i < faxDestinations.size(); i++) {
            StringBuilder description = new StringBuilder();
            description.append(faxDestinations.get(i).getFaxNumber());
            if (!faxDestinations.get(i).getFaxSubAddress().isEmpty()) {
                description.append(" (");
                description.append(faxDestinations.get(i).getFaxSubAddress());
                description.append(")");
            }
            mArrayAdapter.add(description.toString());
        }

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setTitle(getString(R.string.fax_permission_dialog))
                .setAdapter(mArrayAdapter, null)
                .setInverseBackgroundForced(true)
                .setCancelable(false)
                .setPositiveButton(R.string.yes, (dialog, which) ->
                {
                    mbIsScanning = true;
                    setButtonState(m_actionButton, false);
                    StartScan();
                })
                .setNegativeButton(R.string.no, (dialog, which) ->
                {
                    mbIsScanning = false;
                    faxConfirmationDialog.dismiss();
                    resetListener(scanButtonListener);
                })
                .create();

        faxConfirmationDialog = alertDialogBuilder.show();
    }

    public void StartScan()
    {
        // Nothing happens without an SDK object.
        if (m_kmSDK != null)
        {

            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getActivity());
            boolean isJobAccountingOn = settings.getBoolean("jobAccountingSwitch", false);

            // When job accounting is on and the prompt setting is set, the ID is asked for first
            // and scanToFax runs from mHandler; otherwise the job starts at once.
            if (isJobAccountingOn && Globals.isPromptJobAccounting()) {
                showPromptJobAccountingDialog();
            } else {
                scanToFax();
            }
        }
    }

    /**
     * Created with the no-argument constructor, so messages run on the looper of the thread that
     * creates the fragment. It receives the job accounting dialog's result.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

                case DIALOG_CLICKED:
                    // msg.obj is the Boolean given to obtainMessage, turned back into a boolean
                    // through its string form.
                    boolean isYes = Boolean.valueOf(msg.obj.toString());

                    if (isYes) {
                        // scanToFax runs while the ID typed in the dialog is still set in Globals.
                        // The backup ID is put back only afterwards.
                        scanToFax();
                        Globals.setJobAccountID(Globals.getJobAccountIDBackup());
                    }

                    break;
                default:
                    super.handleMessage(msg);
                    break;
            }
        }
    };

    /**
     * Lets the host abort the running fax job.
     */
    public void cancelScan()
    {
        if (m_kmSDK != null)
            m_kmSDK.cancelScanToFax();
    }

    private void resetDestinations()
    {
        // Clears the settings, the display copy and the start button in one step. It is called
        // after a job finishes or is cancelled.
        faxSettings.deleteAllDestinations();
        resetDestinationAdapterList();
        updateDestinationListView();
        setButtonState(m_actionButton, false);
    }

    private void scanToFax()
    {
        // When the continuous scan dialog is open, the running scan is continued and the dialog
        // closed instead of starting a new job.
        if (mbIsContinuousScanShowing && continuousScanDialog != null && continuousScanDialog.isShowing())
        {
            m_kmSDK.continueScanToFax();

            mbIsContinuousScanShowing = false;
            continuousScanDialog.dismiss();
        }
        else
        {
            Printer currentPrinter = Globals.getCurrentPrinter();

            // Builds fresh SDK fax settings from the printer's stored fax settings. The result is
            // kept in a field for the unsecure retry.
            mFaxSettings = new com.galmerio.mobilesdk.fax.ScanToFaxSettings();
            SdkSettings.setFaxSettings(mFaxSettings, currentPrinter.getFaxSettings());

            // The protocol preference defaults to the raw string resource and is mapped to an int
            // by Common.getPrintProtocol.
            String strProtocol = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("printProtocol",getActivity().getString(R.string.raw));
            int printProtocol = Common.getPrintProtocol(getActivity(),strProtocol);

            mAdvancedSettings = new AdvancedSettings();
            // Login, job accounting, private print and net manager switches, the policy
            // credentials and the protocol all come from the default shared preferences.
            SdkSettings.setAdvancedSettings(mAdvancedSettings, PreferenceManager.getDefaultSharedPreferences(getActivity())
                                                    .getBoolean("userLoginSwitch", false),
                                                PreferenceManager.getDefaultSharedPreferences(getActivity())
                                                    .getBoolean("jobAccountingSwitch", false),
                                                PreferenceManager.getDefaultSharedPreferences(getActivity())
                                                    .getBoolean("privatePrintSwitch", false),
                                                PreferenceManager.getDefaultSharedPreferences(getActivity())
                                                    .getBoolean("netManagerSwitch", false),
                                                PreferenceManager.getDefaultSharedPreferences(getActivity())
                                                    .getString("policyUserName", null),
                                                PreferenceManager.getDefaultSharedPreferences(getActivity())
                                                    .getString("policyPassword", null),
                                                printProtocol);

            // IPv6 printers get the formatted IPv6 address; the others use their IPv4 address. The
            // first attempt never allows unsecure connections.
            mAddress = (currentPrinter.isIPv6()) ? currentPrinter.getIPv6Formatted(false) : currentPrinter.getIP();
            startScanToFaxOperation(mFaxSettings, mAdvancedSettings, mAddress, false);
        }
    }

    AlertDialog jobAccountingDialog;

    /**
     * Asks for a job account ID before faxing. An empty ID counts as cancel, one of 1 to 8
     * characters is stored in Globals and sends true to mHandler, and a longer one shows a toast
     * and keeps the dialog open.
     */
    public void showPromptJobAccountingDialog()
    {
        LayoutInflater jobAccountingInflater = getActivity().getLayoutInflater();
        LinearLayout jobAccountingLayout = (LinearLayout) jobAccountingInflater.inflate(R.layout.job_account_id, null);

        ClearableEditText jobAccountingEditText  = (ClearableEditText) jobAccountingLayout.findViewById(R.id.id_box);
        jobAccountIdEditText  = jobAccountingEditText.getEditText();
        jobAccountIdEditText.setText("");

        promptJobAccounting = (CheckBox) jobAccountingLayout.findViewById(R.id.promptJobAccountingCheckbox);
        // The checkbox from the shared layout is hidden, since this dialog only asks for the ID.
        promptJobAccounting.setVisibility(View.GONE);

        jobAccountIdEditText.setFilters(new InputFilter[]{InputFilters.jobAccountIdFilter});

        jobAccountIdEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The OK button is enabled only while the field has text. The null check is needed
                // because the dialog is created after this watcher is attached.
                if ((s.length() < 1)) {

                    if (jobAccountingDialog != null)
                        jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);

                } else if (jobAccountingDialog != null) {

                    jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        AlertDialog.Builder jobAccountingBuilder = new AlertDialog.Builder(getActivity());
        jobAccountingBuilder.setTitle(getResources().getString(R.string.account_id))
                .setView(jobAccountingLayout)
                .setPositiveButton(getResources().getString(R.string.ok), null)
                .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        jobAccountingDialog = null;
                        // A false message makes mHandler do nothing, so the button, scanning flag
                        // and listener are restored here directly.
                        mHandler.sendMessage(mHandler.obtainMessage(DIALOG_CLICKED, false));

                        setButtonState(m_actionButton, true);
                        mbIsScanning = false;
                        resetListener(scanButtonListener);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        jobAccountingDialog = null;
                        mHandler.sendMessage(mHandler.obtainMessage(DIALOG_CLICKED, false));

                        setButtonState(m_actionButton, true);
                        mbIsScanning = false;
                        resetListener(scanButtonListener);
                    }
                });

        jobAccountingDialog= jobAccountingBuilder.create();

        jobAccountingDialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialogInterface) {
                // Replacing the button's click listener stops AlertDialog's automatic dismiss, so
                // the dialog closes only where this code calls dismiss.
                Button positiveButton = jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                positiveButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        if (jobAccountIdEditText.getText().toString().isEmpty()) {
                            jobAccountingDialog.dismiss();
                            jobAccountingDialog = null;
                            mHandler.sendMessage(mHandler.obtainMessage(DIALOG_CLICKED, false));

                            setButtonState(m_actionButton, true);
                            mbIsScanning = false;
                            resetListener(scanButtonListener);
                        } else if (jobAccountIdEditText.getText().toString().length() > 8) {
                            Toast.makeText(getActivity(), R.string.job_account_id_desc,
                                    Toast.LENGTH_LONG).show();
                        } else {
                            Globals.setJobAccountID(jobAccountIdEditText.getText().toString());
                            jobAccountingDialog.dismiss();
                            jobAccountingDialog = null;
                            mHandler.sendMessage(mHandler.obtainMessage(DIALOG_CLICKED, true));
                        }
                    }
                });
            }
        });
        // Buttons exist only after show, so the getButton calls below must follow it.
        jobAccountingDialog.show();
        if (jobAccountingDialog.getWindow() != null)
            jobAccountingDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        // Sets the starting OK state; the field was just cleared, so OK normally starts out
        // disabled.
        if ((jobAccountIdEditText.length() < 1)) {
            jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
        } else {
            jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
        }
    }
}
