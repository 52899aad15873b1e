package com.galmerio.kyoprint;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.galmerio.customui.ClearableEditText;
import com.galmerio.customui.PageRelativeLayout;
import com.galmerio.kcl.tiff.Tiff;
import com.galmerio.kcl.tiff.interfaces.ITiffHandler;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.editphotos.ViewPort;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.knm.ConnectToKNMServerTask;
import com.galmerio.kyoprint.knm.KNMPolicy;
import com.galmerio.kyoprint.knm.KNManager;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.GetFrontPanelMessageTask;
import java.util.Timer;
import java.util.TimerTask;

public class PreviewFragment extends MenuBaseFragment implements ITiffHandler, ConnectToKNMServerTask.ConnectToKNMServerTaskListener {

    private Button m_actionButton;
    private Tracker mTracker = null;
    private static ProgressDialog mPrintingDialog;
    private static ProgressDialog mTiffDialog;
    private static ProgressDialog knmDialog;
    private SharedPreferences sharedPrefs;
    private Tiff mTiff;
    /**
     * Starts at -1 before any orientation has been recorded.
     */
    static int prevOrientation = -1;

    private ViewPort images;
    boolean IsNetManagerOn = false;
    AlertDialog jobAccountingDialog;
    EditText jobAccountIdEditText;
    CheckBox promptJobAccounting;
    PageRelativeLayout m_PageLayout;
    private ImageView m_deletePhoto;
    private String m_fileFullPath;
    KNMPolicy policy = null;

    /**
     * Both values are fixed when the fragment is constructed.
     */
    private final Uri ContentURI = Common.getContentURI();
    private final String KeyData = Common.getKeyData();

    @Override
    public void onPostExecute(final Integer result) {
        // knmDialog is static and shared by every instance. It is cleared after dismissal so a
        // later result does not dismiss it again.
        if (knmDialog != null && knmDialog.isShowing()) {
            knmDialog.dismiss();
            knmDialog = null;
        }

        // Result 2 shows an authentication message and 3 a licence message. Any other non-OK
        // result shows the generic policy error.
        if (result != KNManager.KNM_STATUS_OK) {
            switch (result) {
                case 2:
                    Toast.makeText(getActivity(), getString(R.string.auth_error), Toast.LENGTH_LONG).show();
                    break;
                case 3:
                    Toast.makeText(getActivity(), getString(R.string.license_error), Toast.LENGTH_LONG).show();
                    break;
                default:
                    Toast.makeText(getActivity(), getString(R.string.get_policies_error), Toast.LENGTH_LONG).show();
                    break;
            }
        }

        // Policies are read even after an error result. When none are returned, the printer keeps
        // its previous policy settings.
        policy = KNManager.getPolicies();
        if (policy != null) {
            // Each policy value is copied onto the current printer so later checks, such as
            // isCreditLow, read them from there.
            Printer currentPrinter = Globals.getCurrentPrinter();
            currentPrinter.getPolicySettings().setMobileAccessToken(policy.getMobileAccessToken());
            currentPrinter.getPolicySettings().setCreditAccounting(policy.isCreditAccountingOn());
            currentPrinter.getPolicySettings().setCreditMinium(policy.getCreditMinium());
            currentPrinter.getPolicySettings().setCreditRemaining(policy.getCreditRemaining());
            currentPrinter.getPolicySettings().setQuotaAccounting(policy.isQuotaAccountingOn());
            currentPrinter.getPolicySettings().setQuotas(policy.getQuotas());
            currentPrinter.getPolicySettings().setDisablePrint(policy.isDisablePrint());
            currentPrinter.getPolicySettings().setDisableScan(policy.isDisableScan());
            currentPrinter.getPolicySettings().setDisablePrintColorCopy(policy.isDisablePrintColorCopy());
            currentPrinter.getPolicySettings().setMonitorTotalPages(policy.isMonitorTotalPages());
            currentPrinter.getPolicySettings().setMonitorColor(policy.isMonitorColor());
            currentPrinter.getPolicySettings().setMonitorPrice(policy.isMonitorPrice());
            currentPrinter.getPolicySettings().setMonitorScan(policy.isMonitorScan());
        }

        // Policies are copied onto the printer first so the button reflects the new settings.
        updateActionButton();
        // Reaching here with the print listener unclickable means a print tap arrived while the
        // policy task was still running, so the deferred print runs now.
        if (!printListener.isClickable()) {
            // A print was requested while the policies were loading
            if (PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("jobAccountingSwitch", false) && Globals.isPromptJobAccounting()) {
                showPromptJobAccountingDialog();
            } else {
                print();
            }
        }
        // This runs after the pending-print check, so that check still sees the listener state
        // left by the tap.
        resetListener(printListener);
    }

    /**
     * The parameter shadows the field of the same name. One row with the path is inserted, then
     * every row is queried only to log it.
     */
    private void saveFileToContentProvider(String m_fileFullPath) {
        // Save file path to ContentProvider
        ContentValues fileDetails = new ContentValues(1);
        fileDetails.put(KeyData, m_fileFullPath);
        getActivity().getContentResolver().insert(ContentURI, fileDetails);

        String[] projection = new String[] {KeyData};
        // Only query and logging failures are caught and logged. A failure in insert above is not
        // caught here.
        try {
            Cursor cursor = getActivity().managedQuery(ContentURI, projection, null, null, null);
            if (cursor.moveToFirst()) {
                do {
                    String fname = cursor.getString(cursor.getColumnIndex(KeyData));
                    Log.d("Content Providers", fname);
                } while (cursor.moveToNext());
            }
        } catch (Exception ex) {
            Log.e("PreviewFragment", "Exception while getting file from ContentProvider", ex);
        }
    }

    /**
     * The policy task runs only when the switch is on. The action button stays disabled until
     * onPostExecute updates it. With the switch off, IsNetManagerOn simply becomes false.
     */
    private void GetKNMPolicies() {
        IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false);

        if (IsNetManagerOn) {
            new ConnectToKNMServerTask(this, PreferenceManager.getDefaultSharedPreferences(getContext())).execute();
            m_actionButton.setEnabled(false);
        }
    }

    /**
     * Low only when credit accounting is on and the remaining credit is at or below the minimum.
     * With 5 remaining and a minimum of 5, credit is low. A null printer never counts as low.
     */
    private boolean isCreditLow(final Printer currentPrinter) {
        PolicySettings policySettings;
        boolean creditLow = false;
        if (null != currentPrinter) {
            policySettings = currentPrinter.getPolicySettings();
            if (policySettings.isCreditAccountingOn() && policySettings.getCreditRemaining() <= policySettings.getCreditMinium()) {
                creditLow = true;
            }
        }

        return creditLow;
    }

    /**
     * Sends a fixed series of events for one print. It does nothing without a tracker, a current
     * printer or a print file name.
     */
    private void SendPrintAnalytics() {
        if (mTracker == null) {
            return;
        }

        if (Globals.getCurrentPrinter() == null) {
            return;
        }
        Devmode sandbox_DevMode = Globals.getCurrentPrinter().getDevMode();
        String tFileName = Common.getPrintFileName();
        if (tFileName != null && !tFileName.isEmpty()) {
            String customDimension = null;
            // An unrecognised file type leaves the label null, and the format event is still sent.
            boolean isPDF = Common.IsPDFFile(tFileName);
            if (isPDF) {
                customDimension = "Format: pdf";
            } else if (Common.IsTextFile(tFileName))
                customDimension = "Format: txt";
            else if (Common.IsXPSFile(tFileName))
                customDimension = "Format: xps";
            else if (Common.IsTIFFFile(tFileName))
                customDimension = "Format: tiff";
            else if (Common.IsJPGFile(tFileName))
                customDimension = "Format: jpg";
            else if (Common.IsPNGFile(tFileName))
                customDimension = "Format: png";
            else if (Common.IsBMPFile(tFileName))
                customDimension = "Format: bmp";
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Print")
                    .setAction("Preferences")
                    .setLabel(customDimension)
                    .build());

            // Any paper size code not listed below is reported as Letter.
            int sandbox_DevModePaperSize = sandbox_DevMode.dmPaperSize; //Paper Size
            customDimension = "Size: Letter";
            switch (sandbox_DevModePaperSize) {
                case 8:
                    customDimension = "Size: A3";
                    break;
                case 9:
                    customDimension = "Size: A4";
                    break;
                case 11:
                    customDimension = "Size: A5";
                    break;
                case 70:
                    customDimension = "Size: A6";
                    break;
                case 12:
                    customDimension = "Size: B4";
                    break;
                case 13:
                    customDimension = "Size: B5";
                    break;
                case 88:
                    customDimension = "Size: B6";
                    break;
                case 4:
                    customDimension = "Size: Ledger";
                    break;
                case 6:
                    customDimension = "Size: Statement";
                    break;
                case 14:
                    customDimension = "Size: Folio";
                    break;
                case 5:
                    customDimension = "Size: Legal";
                    break;
                default:
                    customDimension = "Size: Letter";
                    break;
            }
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Print")
                    .setAction("Preferences")
                    .setLabel(customDimension)
                    .build());

            // The copies event carries only its label. The count is used in the total below.
            int numOfCopies = sandbox_DevMode.dmCopies;
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Print")
                    .setAction("Preferences")
                    .setLabel("Copies (Avg.)")
                    .build());

            int sandbox_DevModeStapleMode = sandbox_DevMode.nStapleMode;
            // A mode of 0 sends no staple event. Other unlisted modes send one with a null label.
            if (sandbox_DevModeStapleMode != 0) {
                if (sandbox_DevModeStapleMode == 10)
                    customDimension = "Staple: Back";
                else if (sandbox_DevModeStapleMode == 3)
                    customDimension = "Staple: Booklet";
                else if (sandbox_DevModeStapleMode == 11)
                    customDimension = "Staple: Front";
                else
                    customDimension = null;
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Print")
                        .setAction("Preferences")
                        .setLabel(customDimension)
                        .build());
            }

            int sandbox_DevModePunchMode = sandbox_DevMode.nPunchMode;
            // A mode of 0 sends no punch event. Other unlisted modes send one with a null label.
            if (sandbox_DevModePunchMode != 0) {
                if (sandbox_DevModePunchMode == 14)
                    customDimension = "Punch: Main";
                else if (sandbox_DevModePunchMode == 15)
                    customDimension = "Punch: Sub";
                else
                    customDimension = null;
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Print")
                        .setAction("Preferences")
                        .setLabel(customDimension)
                        .build());
            }

            int sandbox_DevModeDuplex = sandbox_DevMode.dmDuplex;
            // Unlisted duplex values send the event with a null label.
            customDimension = null;
            if (sandbox_DevModeDuplex == 1)
                customDimension = "Duplex: Off";
            else if (sandbox_DevModeDuplex == 2)
                customDimension = "Duplex: Long Edge";
            else if (sandbox_DevModeDuplex == 3)
                customDimension = "Duplex: Short Edge";
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Print")
                    .setAction("Preferences")
                    .setLabel(customDimension)
                    .build());

            int sandbox_DevModeColor = sandbox_DevMode.dmColor;
            customDimension = null;
            if (sandbox_DevModeColor == 1) {
                customDimension = "Color: Monochrome";
            } else if (sandbox_DevModeColor == 2) {
                customDimension = "Color: Color";
            }
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Print")
                    .setAction("Preferences")
                    .setLabel(customDimension)
                    .build());

            customDimension = Globals.getCurrentPrinter().getName();
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Print")
                    .setAction("Job")
                    .setLabel(customDimension)
                    .build());

            // The page range is inclusive, so pages 3 to 5 give 3.
            int tPrintedPages = sandbox_DevMode.sEndPage - sandbox_DevMode.sStartPage + 1; //Print Pages
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Print")
                    .setAction("Job")
                    .setLabel("Total Pages (Avg.)")
                    .build());

            // For example, 3 pages times 2 copies gives 6.
            int totalprinted = tPrintedPages * numOfCopies;
            // Any colour value other than 2, including those given a null label above, counts as
            // Monochrome here.
            String dimension1 = sandbox_DevMode.dmColor == 2 ? "Colored" : "Monochrome";
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Print")
                    .setAction("Job")
                    .setLabel("Total Printed")
                    .setCustomMetric(1, totalprinted)
                    .setCustomDimension(1, dimension1)
                    .build());

            sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

            // Without preferences, the authentication and network events are skipped.
            if (sharedPrefs == null) {
                return;
            }

            // Each enabled switch sends its own event. "Off" is sent only when none of them is on.
            boolean isEnabledAuth = false;
            if (sharedPrefs.getBoolean("netManagerSwitch", false)) {
                customDimension = "Authentication: Net Manager";
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Print")
                        .setAction("Preferences")
                        .setLabel(customDimension)
                        .build());
                isEnabledAuth = true;
            }

            if (sharedPrefs.getBoolean("jobAccountingSwitch", false)) {
                customDimension = "Authentication: Job Accounting";
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Print")
                        .setAction("Preferences")
                        .setLabel(customDimension)
                        .build());
                isEnabledAuth = true;
            }

            if (sharedPrefs.getBoolean("userLoginSwitch", false)) {
                customDimension = "Authentication: User Login";
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Print")
                        .setAction("Preferences")
                        .setLabel(customDimension)
                        .build());
                isEnabledAuth = true;
            }

            if (sharedPrefs.getBoolean("privatePrintSwitch", false)) {
                customDimension = "Authentication: Private Print";
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Print")
                        .setAction("Preferences")
                        .setLabel(customDimension)
                        .build());
                isEnabledAuth = true;
            }

            if (!isEnabledAuth) {
                customDimension = "Authentication: Off";
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Print")
                        .setAction("Preferences")
                        .setLabel(customDimension)
                        .build());
            }

            String tIpAddressType = sharedPrefs.getString("ipAddressType", getString(R.string.ipv4));
            customDimension = null;
            // Any stored value other than the IPv4 string is reported as IPv6.
            if (tIpAddressType.equalsIgnoreCase(getString(R.string.ipv4))) {
                customDimension = "IPv4";
            } else {
                customDimension = "IPv6";
            }
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Other")
                    .setAction("Network")
                    .setLabel(customDimension)
                    .build());

            // This event is sent for every print that reaches this point.
            customDimension = "Photo Edit";
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Print")
                    .setAction("Job")
                    .setLabel(customDimension)
                    .build());
        }
    }

    /**
     * Acts only on image files that are not TIFF. Other files leave the layout unchanged.
     */
    public void updatePageSizeAndOrientation() {
        if (m_fileFullPath != null && !m_fileFullPath.isEmpty() && Common.IsImageFile(m_fileFullPath)) {
            if (!Common.IsTIFFFile(m_fileFullPath)) {
                Devmode sandbox_DevMode0 = Globals.getCurrentPrinter().getDevMode();
                if (sandbox_DevMode0 != null) {
                    // prevOrientation is static, so the last orientation outlives this fragment
                    // instance.
                    if (prevOrientation != Globals.getCurrentPrinter().getDevMode().dmOrientation) {
                        prevOrientation = Globals.getCurrentPrinter().getDevMode().dmOrientation;
                    }
                    m_PageLayout.updatePageSizeAndOrientation();

                    // Delete is enabled only with more than one layer, so the last remaining layer
                    // cannot be removed. A disabled control is dimmed to half opacity.
                    if (images != null && images.layers != null && images.layers.size() > 1) {
                        m_deletePhoto.setEnabled(true);
                        m_deletePhoto.setAlpha(1.0f);
                    } else {
                        m_deletePhoto.setEnabled(false);
                        m_deletePhoto.setAlpha(0.5f);
                    }
                }
            }
        }
    }

    Handler handler = null;
    Timer timer = null;
    TimerTask doAsynchronousTask = null;
    GetFrontPanelMessageTask GetFPTask = null;

    /**
     * Fires immediately and then every 2000 ms on the timer thread. Work is posted to a Handler
     * bound to the calling thread, which therefore needs a Looper.
     */
    public void callAsynchronousTask() {
        handler = new Handler();
        timer = new Timer();
        doAsynchronousTask = new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    public void run() {
                        try {
                            // While the fragment is detached, this tick is skipped and a later
                            // tick tries again.
                            if (getActivity() != null) {
                                GetFPTask = new GetFrontPanelMessageTask(getActivity());
                                GetFPTask.execute();
                            }
                        } catch (Exception e) {
                            // ignored, the next timer tick retries
                        }
                    }
                });
            }
        };
        timer.schedule(doAsynchronousTask, 0, 2000); //execute every 2000 ms
    }

    /**
     * Asks for a job account ID. The result goes to mHandler as message 1: true once an ID is
     * stored, and false on cancel, back or an empty entry.
     */
    public void showPromptJobAccountingDialog() {
        LayoutInflater inflater = getActivity().getLayoutInflater();
        LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.job_account_id, null);
        ClearableEditText promptJobAccountingEditText = (ClearableEditText) layout.findViewById(R.id.id_box);
        jobAccountIdEditText = promptJobAccountingEditText.getEditText();
        jobAccountIdEditText.setText("");

        promptJobAccounting = (CheckBox) layout.findViewById(R.id.promptJobAccountingCheckbox);
        // The remember-prompt checkbox from the shared layout is hidden in this dialog.
        promptJobAccounting.setVisibility(View.GONE);

        InputFilter[] filterArray = new InputFilter[]{InputFilters.jobAccountIdFilter};
        jobAccountIdEditText.setFilters(filterArray);
        jobAccountIdEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // OK is enabled only while the field holds at least one character.
                if (s.length() < 1) {
                    if (jobAccountingDialog != null) {
                        jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                    }
                } else {
                    if (jobAccountingDialog != null) {
                        jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getResources().getString(R.string.account_id))
                .setView(layout)
                .setPositiveButton(getResources().getString(R.string.ok), null)
                .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        jobAccountingDialog = null;
                        mHandler.sendMessage(mHandler.obtainMessage(1, Boolean.valueOf(false)));
                    }
                })
                //replace few events for back button features
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        jobAccountingDialog = null;
                        mHandler.sendMessage(mHandler.obtainMessage(1, Boolean.valueOf(false)));
                    }
                });


        jobAccountingDialog = builder.create();
        jobAccountingDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                Button b = jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                b.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An empty entry is treated like cancel: the dialog closes and false is
                        // reported.
                        if (jobAccountIdEditText.getText().toString().isEmpty()) {
                            jobAccountingDialog.dismiss();
                            jobAccountingDialog = null;
                            mHandler.sendMessage(mHandler.obtainMessage(1, Boolean.valueOf(false)));
                        } else if (jobAccountIdEditText.getText().toString().length() > 8) {
                            Toast.makeText(getActivity(), R.string.job_account_id_desc, Toast.LENGTH_LONG).show();
                        } else {
                            // The ID is stored before the message is sent, so the receiver can
                            // read it.
                            Globals.setJobAccountID(jobAccountIdEditText.getText().toString());
                            jobAccountingDialog.dismiss();
                            jobAccountingDialog = null;
                            mHandler.sendMessage(mHandler.obtainMessage(1, Boolean.valueOf(true)));
                        }
                    }
                });
            }
        });

        // The positive button is looked up only after show(), because AlertDialog has not built
        // its buttons before then.
        jobAccountingDialog.show();
        if (jobAccountingDialog.getWindow() != null) {
            // The keyboard is forced open so the ID can be typed at once.
            jobAccountingDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        // The field was just cleared to "", so OK starts disabled. The TextWatcher keeps it in
        // step after that.
        if (jobAccountIdEditText.length() < 1) {
            jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
        } else {
            jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
        }

    }

    /**
     * The dialog is static and indeterminate. Back and outside touches do not close it.
     */
    private void showPrintingProgressDialog() {
        mPrintingDialog = new ProgressDialog(getActivity());
        Log.d("PreviewFragment", "activity = " + getActivity() + "onOperationStarted() mPrintingDialog = " + mPrintingDialog);
        mPrintingDialog.setIndeterminate(true);
        mPrintingDialog.setMessage(getString(R.string.printing));
        mPrintingDialog.setCancelable(false);
        mPrintingDialog.setCanceledOnTouchOutside(false);
        mPrintingDialog.show();
        Log.d("PreviewFragment", "activity = " + getActivity() + "onOperationStarted() mPrintingDialog.show()");
    }

    private void showTiffLoadingDialog() {
        // Without a loaded Tiff, no loading dialog is shown.
        if (mTiff != null) {
            mTiffDialog = mTiff.getProgressDialogInstance(getActivity());
            Log.d("PreviewFragment", "activity = " + getActivity() + "onOperationStarted() mTiffDialog = " + mTiffDialog);
            mTiffDialog.show();
        }
    }
}
