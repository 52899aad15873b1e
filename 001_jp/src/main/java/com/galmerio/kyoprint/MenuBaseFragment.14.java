package com.galmerio.kyoprint;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import com.galmerio.customui.Rocker;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.knm.ConnectToKNMServerTask;
import com.galmerio.kyoprint.knm.KNMPolicy;
import com.galmerio.kyoprint.knm.KNManager;
import com.galmerio.kyoprint.utils.Mappings;
import com.wunderlist.slidinglayer.SlidingLayer;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class MenuBaseFragment extends Fragment {

    /**
     * Icon positions passed as "which" to Rocker.setButtonIconEnabled, not view ids.
     */
    private static int INDEX_DUPLEX_OFF = 1;
    private static int INDEX_DUPLEX_LONG_EDGE = 2;
    private static int INDEX_DUPLEX_SHORT_EDGE = 3;

    /**
     * Icon positions within the collate rocker, used the same way as the duplex indexes.
     */
    private static int INDEX_COLLATE_OFF = 2;
    private static int INDEX_COLLATE_ON = 3;

    public static List<String> listModelsOlderThanFalcon4 = Arrays.asList(modelsOlderThanFalcon4);

    public static List<String> listSiriusDevices = Arrays.asList(arraySiriusDevices);

    private static String TAG = "MenuBaseFragment";

    Spinner paperSizeSpinner;
    ScanSettings m_scanSettings;
    public Rocker duplexRocker, collateRocker, stapleRocker;
    ProgressDialog knmDialog;
    SharedPreferences mPreferences;

    protected SlidingLayer m_printPreferenceSlider;
    protected SlidingLayer m_scanPreferenceSlider;
    protected SlidingLayer m_copyPreferenceSlider;
    protected SlidingLayer m_faxPreferencesSlider;

    boolean IsNetManagerOn = false;
    KNMPolicy policy = null;

    /**
     * Enables or disables the duplex choices for the given paper size and applies any
     * forced-duplex policy. Null or empty sizes and a missing rocker leave the buttons untouched.
     */
    private void setDuplexConstraints(String paper_size )
    {
        if ( paper_size == null || paper_size.isEmpty() )
            return;

        if (duplexRocker == null)
            return;

        // Small paper (A6, Hagaki, B6), or a Pictor device used without net manager, allows only
        // one-sided printing.
        if ( paper_size.equalsIgnoreCase("A6") || paper_size.equalsIgnoreCase("Hagaki") || paper_size.equalsIgnoreCase("B6") ||
                (Globals.getCurrentPrinter().isPictorDevice() && !IsNetManagerOn)) {

            duplexRocker.getButton(R.id.duplexOff).setChecked(true);
            duplexRocker.getButton(R.id.duplexLong).setEnabled(false);
            duplexRocker.getButton(R.id.duplexShort).setEnabled(false);

            setIconEnabled(duplexRocker, false, INDEX_DUPLEX_LONG_EDGE);
            setIconEnabled(duplexRocker, false, INDEX_DUPLEX_SHORT_EDGE);

        }
        else {
            duplexRocker.getButton(R.id.duplexOff).setEnabled(true);
            duplexRocker.getButton(R.id.duplexLong).setEnabled(true);
            duplexRocker.getButton(R.id.duplexShort).setEnabled(true);

            setIconEnabled(duplexRocker, true, INDEX_DUPLEX_LONG_EDGE);
            setIconEnabled(duplexRocker, true, INDEX_DUPLEX_SHORT_EDGE);

            // Forced duplex only moves the choice from Off to long edge when duplex is allowed for
            // this paper; otherwise Off stays checked.
            if (policy != null && policy.isForceDuplexOn() && duplexRocker.getButton(R.id.duplexOff).isChecked()) {
                duplexRocker.getButton(R.id.duplexLong).setChecked(true);
            }

        }

        // This runs after either paper-size branch, so a forced-duplex policy always has the final
        // say over whether Off is enabled.
        if (policy != null && policy.isForceDuplexOn()) {
            duplexRocker.getButton(R.id.duplexOff).setEnabled(false);
            setIconEnabled(duplexRocker, false, INDEX_DUPLEX_OFF);
        }
        else {
            duplexRocker.getButton(R.id.duplexOff).setEnabled(true);
            setIconEnabled(duplexRocker, true, INDEX_DUPLEX_OFF);
        }

    }

    /**
     * Null or empty names give false; otherwise the match is exact and case-sensitive against the
     * fixed model list.
     */
    public static boolean isModelOlderThanFalcon4(String printerModelName) {
        if (printerModelName == null || (printerModelName != null && printerModelName.length() <= 0))
            return false;

        return listModelsOlderThanFalcon4.contains(printerModelName);
    }

    /**
     * A5, A6 and B6 always hide stapling; Folio and Statement do so only on models not in the
     * pre-Falcon 4 list. The paper size must not be null, and the fragment must be attached for
     * getString.
     */
    private boolean shouldDisableStaple(String paperSize){

        if(paperSize.equalsIgnoreCase(getString(R.string.paper_size_a5)) || paperSize.equalsIgnoreCase(getString(R.string.paper_size_a6))
                    || paperSize.equalsIgnoreCase(getString(R.string.paper_size_b6))){
            return true;

        } else if ((paperSize.equalsIgnoreCase(getString(R.string.paper_size_folio)) ||
                        paperSize.equalsIgnoreCase(getString(R.string.paper_size_statement))) &&
                        !MenuBaseFragment.isModelOlderThanFalcon4(Globals.getCurrentPrinter().getName())) {
            if (paperSize.equalsIgnoreCase(getString(R.string.paper_size_statement))) {
                return true;
            } else if(paperSize.equalsIgnoreCase(getString(R.string.paper_size_folio))){
                return true;
            }
        }
        return false;

    }

    /**
     * Hides the staple rocker for paper sizes that cannot be stapled and resets its choice to Off.
     * Null or empty sizes and a missing rocker are ignored.
     */
    private void setStapleConstraints(String paper_size){

        if ((paper_size == null) || paper_size.isEmpty()) {
            return;
        }

        if (stapleRocker == null) {
            return;
        }

        if(shouldDisableStaple(paper_size)) {
            // Deselect staple button
            stapleRocker.getButton(R.id.stapleOff).setChecked(true);
            stapleRocker.setVisibility(View.GONE);

            // Ensure collate constraints are updated
            setCollateConstraints();
        } else {
            stapleRocker.setVisibility(View.VISIBLE);
        }
    }

    private void setCollateConstraints(){
        if(collateRocker == null){
            return;
        }

        boolean isPrivatePrintPrefEnabled = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("privatePrintSwitch", false);

        // Private print, or any staple choice other than Off, forces collate On and locks Off.
        // With no staple rocker, only the private print preference decides.
        if(isPrivatePrintPrefEnabled || (stapleRocker != null && !stapleRocker.getButton(R.id.stapleOff).isChecked())){

            collateRocker.getButton(R.id.collateOn).setChecked(true);
            collateRocker.getButton(R.id.collateOff).setEnabled(false);
            setIconEnabled(collateRocker, false, INDEX_COLLATE_OFF);

        } else {

            collateRocker.getButton(R.id.collateOn).setEnabled(true);
            collateRocker.getButton(R.id.collateOff).setEnabled(true);
            setIconEnabled(collateRocker, true, INDEX_COLLATE_OFF);
            setIconEnabled(collateRocker, true, INDEX_COLLATE_ON);
        }
    }

    /**
     * Closes every preference slider that exists and is open, each with animation.
     */
    public void closeSlider() {

        if (m_printPreferenceSlider != null) {
            if (m_printPreferenceSlider.isOpened()) {
                m_printPreferenceSlider.closeLayer(true);
            }
        }

        if (m_scanPreferenceSlider != null) {
            if (m_scanPreferenceSlider.isOpened()) {
                m_scanPreferenceSlider.closeLayer(true);
            }
        }

        if (m_copyPreferenceSlider != null) {
            if (m_copyPreferenceSlider.isOpened()) {
                m_copyPreferenceSlider.closeLayer(true);
            }
        }

        if (m_faxPreferencesSlider != null) {
            if (m_faxPreferencesSlider.isOpened()) {
                m_faxPreferencesSlider.closeLayer(true);
            }
        }

    }

    /**
     * Only the first slider that is not null is checked, so with print and scan sliders both set,
     * an open scan slider is not reported.
     */
    public boolean isSliderOpen() {
        if (m_printPreferenceSlider != null) {
            return m_printPreferenceSlider.isOpened();
        }

        if (m_scanPreferenceSlider != null) {
            return m_scanPreferenceSlider.isOpened();
        }

        if (m_copyPreferenceSlider != null) {
            return m_copyPreferenceSlider.isOpened();
        }

        if (m_faxPreferencesSlider != null) {
            return m_faxPreferencesSlider.isOpened();
        }

        return false;
    }

    public static boolean isSiriusModel(String printer_model_name) {
        if (printer_model_name.length() < 0) {
            return false;
        }

        return listSiriusDevices.contains(printer_model_name);
    }

    private void setIconEnabled(RadioButton rb, boolean state, int which){
        if(rb != null && rb.getParent() != null){
            // The Rocker is taken to be the button's grandparent; any other parent type makes this
            // cast throw ClassCastException.
            Rocker rocker = (Rocker)rb.getParent().getParent() ;
            if(rocker != null) {
                rocker.setButtonIconEnabled(state, which);
            }
        }
    }

    private void setIconEnabled(Rocker rocker, boolean state, int which){
        if (rocker != null) {
            rocker.setButtonIconEnabled(state, which);
        }
    }

    void onPrintPaperSizeChanged(String paper_size) {

        // Taken together, the last two clauses hold whenever net manager is on and a current queue
        // exists, whether or not it is direct.
        if ((IsNetManagerOn == false && Globals.getCurrentPrinter().getDevCaps().isA3Device())
                || (IsNetManagerOn && Globals.getCurrentQueue() != null && !Globals.getCurrentQueue().isDirect())
                || (IsNetManagerOn && Globals.getCurrentQueue() != null && Globals.getCurrentQueue().isDirect())) {
            if (policy != null && policy.isForceA4On()) {
                // When the policy forces A4, choosing A3 or B4 shows a toast and puts the spinner
                // back on A4.
                if (paper_size.equalsIgnoreCase("A3") || paper_size.equalsIgnoreCase("B4")) {
                    Toast.makeText(getActivity(), R.string.override_settings, Toast.LENGTH_LONG).show();
                    // reset back to A4
                    paperSizeSpinner.setSelection(Mappings.paperSizeIdToIndex.get((short) 9));

                }
            }
        }
    }

    /**
     * With the net manager switch on, loads policies from the server behind a blocking progress
     * dialog, copies them onto the current printer and resets the open print or scan settings.
     * With it off, the flag is cleared and nothing else happens.
     */
    private void GetKNMPolicies() {

        boolean serverON = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch",false);
        if (serverON) {

            // The flag is set before the task starts, so constraint checks made while policies
            // load already treat net manager as on.
            IsNetManagerOn = true;

            new ConnectToKNMServerTask(new ConnectToKNMServerTask.ConnectToKNMServerTaskListener() {
                @Override
                public void onPreExecute() {
                    knmDialog = new ProgressDialog(getActivity());
                    if (knmDialog != null) {
                        knmDialog.setMessage(getActivity().getString(R.string.get_policies));
                        knmDialog.setIndeterminate(true);
                        knmDialog.setCancelable(false);
                        knmDialog.show();
                    }
                }

                @Override
                public void onPostExecute(Integer value) {
                    // The dialog is only dismissed and cleared if it is still showing.
                    if (knmDialog != null) {
                        if (knmDialog.isShowing()) {
                            knmDialog.dismiss();
                            knmDialog = null;
                        }
                    }

                    if (value != KNManager.KNM_STATUS_OK) {
                        switch (value) {
                            case 2:
                                // authentication error
                                Toast.makeText(getActivity(), getString(R.string.auth_error), Toast.LENGTH_LONG).show();
                                break;
                            case 3:
                                // license error
                                Toast.makeText(getActivity(), getString(R.string.license_error), Toast.LENGTH_LONG).show();
                                break;
                            default:
                                // other_error
                                Toast.makeText(getActivity(), getString(R.string.get_policies_error), Toast.LENGTH_LONG).show();
                                break;
                        }

                    }

                    // Policies are read even when the status above was an error; the printer
                    // settings are updated only when a policy object comes back.
                    policy = KNManager.getPolicies();

                    Log.d(TAG, "showPolicyManagerDialog: "+policy);


                    if (policy != null) {

                        // Save new policies to the current printer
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

                    } // policy end

                    Log.d(TAG, "GetKNMPolicies() - m_printPreferenceSlider is NULL?: " + (m_printPreferenceSlider == null));
                    Log.d(TAG, "GetKNMPolicies() - m_scanPreferenceSlider is NULL?: " + (m_scanPreferenceSlider == null));

                    // Only one preference panel is reset: print wins over scan when both sliders
                    // exist, and copy and fax settings are left as they were.
                    if (m_printPreferenceSlider != null) {

                        // The current print settings are replaced by a fresh Devmode, so dmColor
                        // below holds the Devmode default rather than the previous user choice.
                        Globals.getCurrentPrinter().setDevMode(new Devmode());
                        Devmode m_devMode = Globals.getCurrentPrinter().getDevMode();
                        m_devMode.sStartPage = 1;
                        m_devMode.sEndPage = 1;
                        m_devMode.nPrintMode = 1;

                        if (Locale.getDefault().getCountry().equals(Locale.US.getCountry())){
                            m_devMode.dmPaperSize = 1;
                        } else {
                            // 9 is the same paper size id the A3/B4 reset in
                            // onPrintPaperSizeChanged uses for A4.
                            m_devMode.dmPaperSize = 9;
                        }

                        if (m_devMode.dmColor == 2) {
                            m_devMode.nQuality = 3;
                        }
                        else {
                            m_devMode.nQuality = 5;
                        }

                        // Set the current workflow graphic
                        Globals.setCurrentPrintWorkflowIndex(0);
                        setCurrentWorkflow(Workflow.WORKFLOW_TYPE_PRINT);

                        Globals.getCurrentPrinter().setMediaTypeIndex(0);
                        Globals.getCurrentPrinter().setPaperSourceIndex(0);

                        loadPrinterSettings(Globals.getCurrentPrinter(),Globals.getCurrentPrinter().getDevMode());

                    } else if (m_scanPreferenceSlider != null) {

                        Globals.getCurrentPrinter().setScanSettings(new ScanSettings());
                        m_scanSettings = Globals.getCurrentPrinter().getScanSettings();

                        m_scanSettings.setQuality(0);
                        m_scanSettings.setColor(ScanSettings.SCAN_COLOR_FULL_COLOR);
                        m_scanSettings.setResolution(1);

                        if (Locale.getDefault().getCountry().equals(Locale.US.getCountry())){
                            m_scanSettings.setPaperSize(ScanSettings.SCAN_PAPERSIZE_LETTER);
                        } else {
                            m_scanSettings.setPaperSize(ScanSettings.SCAN_PAPERSIZE_A4);
                        }

                        // Set the current workflow graphic
                        Globals.setCurrentScanWorkflowIndex(0);
                        setCurrentWorkflow(Workflow.WORKFLOW_TYPE_SCAN);

                        loadScanSettings(Globals.getCurrentPrinter(),Globals.getCurrentPrinter().getScanSettings());

                    }

                }
            }, mPreferences).execute();

        } else {

            IsNetManagerOn = false;

        }
    } // GetKNMPolicies

    /**
     * The limit check also runs in edit mode, so editing a workflow while the list is full shows
     * the full message and changes nothing.
     */
    private void createPrintWorkflow(String workflowName, Printer printer, boolean isEditModeActive) {

        if (Globals.getPrintWorkflows() != null && (Globals.getPrintWorkflows().size() >= Workflow.WORKFLOW_NUM_MAX)) {
            Toast.makeText(getActivity(), getString(R.string.workflow_full), Toast.LENGTH_LONG).show();
            return;
        }

        Workflow wf;

        if (!isEditModeActive) {
            // Add workflow
            wf = new Workflow();
        }
        else {
            // Edit workflow
            wf = Workflow.searchWorkflowByName(workflowName, Globals.getPrintWorkflows());
        }

        // In edit mode an unknown name leaves the list and the selection unchanged.
        if (wf == null) {
            return;
        }

        Devmode devMode = printer.getDevMode();

        wf.setType ( Workflow.WORKFLOW_TYPE_PRINT );
        wf.setName( workflowName );
        wf.setCopies( devMode.dmCopies );
        wf.setOrientation( devMode.dmOrientation );
        wf.setDuplex( devMode.dmDuplex );
        wf.setLongEdge( devMode.cDuplexFlag.get( 5 ) );
        wf.setColor( devMode.dmColor );
        // Collate is stored as true only when dmCollate is exactly 1.
        wf.setCollate( ( devMode.dmCollate == 1 ) ? true : false );
        wf.setPaperSize( devMode.dmPaperSize );
        wf.setPagesPerSheet ( devMode.nNup );
        wf.setPrintQuality( devMode.nQuality);
        wf.setPunchMode( devMode.nPunchMode );
        wf.setStapleMode( devMode.nStapleMode );
        wf.setMediaType( devMode.dmMediaType );
        wf.setPaperSource( devMode.dmDefaultSource );

        // In edit mode the existing instance was changed in place, so indexOf finds it at its old
        // position.
        if (!isEditModeActive) {
            // Add the new workflow to the workflow list
            Globals.getPrintWorkflows().add( wf );
        }

        // Select newly created workflow
        Globals.setCurrentPrintWorkflowIndex(Globals.getPrintWorkflows().indexOf(wf));

    }

    /**
     * Same limit, edit and selection rules as createPrintWorkflow, reading the printer's scan
     * settings.
     */
    private void createScanWorkflow(String workflowName, Printer printer, boolean isEditModeActive) {

        if (Globals.getScanWorkflows() != null && (Globals.getScanWorkflows().size() >= Workflow.WORKFLOW_NUM_MAX)) {
            Toast.makeText(getActivity(), getString(R.string.workflow_full), Toast.LENGTH_LONG).show();
            return;
        }

        Workflow wf;

        if (!isEditModeActive) {
            // Add workflow
            wf = new Workflow();
        }
        else {
            // Edit workflow
            wf = Workflow.searchWorkflowByName(workflowName, Globals.getScanWorkflows());
        }

        if (wf == null) {
            return;
        }

        ScanSettings scanSettings = printer.getScanSettings();

        wf.setType(Workflow.WORKFLOW_TYPE_SCAN);
        wf.setName(workflowName);
        wf.setScanName(scanSettings.getScanFileName());
        wf.setFileType(scanSettings.getFileType());
        wf.setScanColor(scanSettings.getColor());
        wf.setScanOrientation(scanSettings.getOrientation());
        wf.setScanPosition(scanSettings.getScanPosition());
        wf.setScanPaperSize(scanSettings.getPaperSize());
        wf.setScanDuplex(scanSettings.getDuplex());
        wf.setScanQuality(scanSettings.getQuality());
        wf.setScanResolution(scanSettings.getResolution());
        wf.setContinuousScan(scanSettings.isContinuousScan());
        wf.setFileSeparation(scanSettings.isFileSeparationOn());
        wf.setNumPagesPerFile(scanSettings.getPagesPerFile());

        if (!isEditModeActive) {
            // Add the new workflow to the workflow list
            Globals.getScanWorkflows().add(wf);
        }

        // Select newly created workflow
        Globals.setCurrentScanWorkflowIndex(Globals.getScanWorkflows().indexOf(wf));

    }

    /**
     * Same limit, edit and selection rules as createPrintWorkflow; copy values come from the
     * printer's copy settings, which use the ScanSettings type.
     */
    private void createCopyWorkflow(String workflowName, Printer printer, boolean isEditModeActive) {

        if (Globals.getCopyWorkflows() != null && (Globals.getCopyWorkflows().size() >= Workflow.WORKFLOW_NUM_MAX)) {
            Toast.makeText(getActivity(), getString(R.string.workflow_full), Toast.LENGTH_LONG).show();
            return;
        }

        Workflow wf;

        if (!isEditModeActive) {
            // Add workflow
            wf = new Workflow();
        }
        else {
            // Edit workflow
            wf = Workflow.searchWorkflowByName(workflowName, Globals.getCopyWorkflows());
        }

        if (wf == null) {
            return;
        }

        ScanSettings copySettings = printer.getCopySettings();

        wf.setType(Workflow.WORKFLOW_TYPE_COPY);
        wf.setName(workflowName);
        wf.setCopyCopies(copySettings.getCopies());
        wf.setCopyCombine(copySettings.getCombine());
        wf.setCopyZoom(copySettings.getZoom());
        wf.setCopyZoomLevel(copySettings.getZoomLevel());
        wf.setCopyOrientation(copySettings.getScanPosition());
        wf.setCopyColor(copySettings.getColor());
        wf.setCopyEcoPrint(copySettings.isEcoPrint());
        wf.setCopyPaperSource(copySettings.getPaperSource());
        wf.setCopyPaperSize(copySettings.getPaperSize());
        wf.setCopyQuality(copySettings.getQuality());
        wf.setCopyDensity(copySettings.getDensity());
        wf.setCopyContScan(copySettings.isContinuousScan());
        wf.setCopyStaple(copySettings.getStaple());
        wf.setCopyPunch(copySettings.getPunch());
        wf.setCopyPunchPosition(copySettings.getPunchPosition());
        wf.setCopyDuplex(copySettings.getDuplex());

        if (!isEditModeActive) {
            // Add the new workflow to the workflow list
            Globals.getCopyWorkflows().add(wf);
        }

        // Select newly created workflow
        Globals.setCurrentCopyWorkflowIndex(Globals.getCopyWorkflows().indexOf(wf));

    }
}
