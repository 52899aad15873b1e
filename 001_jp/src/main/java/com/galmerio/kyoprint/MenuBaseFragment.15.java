package com.galmerio.kyoprint;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import com.galmerio.customui.ClearableEditText;
import com.galmerio.kyoprint.adapters.WorkflowListViewAdapter;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.jpdflib.Devmode;
import java.util.ArrayList;
import java.util.Locale;

public abstract class MenuBaseFragment extends Fragment {

    private static String TAG = "MenuBaseFragment";

    Context m_context;
    /**
     * This holds the most recently created name dialog, used to stop a second one from opening.
     */
    AlertDialog wfDialog = null;

    TextView mFaxCurrentWorkflow;
    TextView mPrintCurrentWorkflow;
    TextView mPrintWorkflowSave;
    TextView mScanCurrentWorkflow;
    TextView mScanWorkflowSave;
    TextView mCopyCurrentWorkflow;
    TextView mCopyWorkflowSave;
    ListView mPrintWorkflowListView;
    ListView mScanWorkflowListView;
    ListView mCopyWorkflowListView;
    ImageView mCurrentPrintWorkflowIcon;
    ImageView mCurrentScanWorkflowIcon;
    ImageView mCurrentCopyWorkflowIcon;
    CharSequence filename;
    WorkflowListViewAdapter mFaxWorkflowAdapter;
    WorkflowListViewAdapter mPrintWorkflowAdapter;
    WorkflowListViewAdapter mScanWorkflowAdapter;
    WorkflowListViewAdapter mCopyWorkflowAdapter;
    /**
     * This snapshots the printer's current fax settings into a workflow. When isExisting is true,
     * the workflow with that name is overwritten in place. If no workflow has that name, nothing
     * happens.
     */
    private void createFaxWorkflow(String orgName, Printer pPrinter, boolean isExisting) {
        // The limit is checked before isExisting is looked at, so a full list also refuses
        // overwriting an existing fax workflow. The check is skipped when the list is null.
        if (Globals.getFaxWorkflows() != null && Globals.getFaxWorkflows().size() >= Workflow.WORKFLOW_NUM_MAX) {
            Toast.makeText(getActivity(), getString(R.string.workflow_full), Toast.LENGTH_LONG).show();
            return;
        }

        Workflow wf = null;
        if (!isExisting) {
            wf = new Workflow();
        } else {
            wf = Workflow.searchWorkflowByName(orgName, Globals.getFaxWorkflows());
        }

        if (wf == null)
            return;

        // The workflow captures the printer's live fax settings at save time, not defaults.
        ScanToFaxSettings st = pPrinter.getFaxSettings();

        wf.setType(Workflow.WORKFLOW_TYPE_FAX);
        wf.setName(orgName);
        wf.setFaxScanResolution(st.getResolution());
        wf.setFaxScanPosition(st.getScanPosition());
        wf.setFaxDensity(st.getDensity());
        wf.setFaxDuplex(st.getDuplex());
        wf.setFaxPaperSize(st.getPaperSize());
        wf.setFaxQuality(st.getQuality());
        wf.setFaxContScan(st.isContinuousScan());
        wf.setFaxSendSize(st.getSendSize());

        if(!isExisting)
            Globals.getFaxWorkflows().add(wf);
        // For an existing workflow this selects its current position. For a new one it selects the
        // slot just appended.
        Globals.setCurrentFaxWorkflowIndex(Globals.getFaxWorkflows().indexOf(wf));
    }
    /**
     * Nothing is created unless the printer has a devmode, even for fax. Unknown types are ignored
     * without notice.
     */
    private void createWorkflow(String fileName, int nType, Printer pPrinter, boolean isExisting) {
        if (pPrinter != null && pPrinter.getDevMode() != null) {
            if (nType == Workflow.WORKFLOW_TYPE_SCAN) {
                createScanWorkflow(fileName, pPrinter, isExisting);
            } else if (nType == Workflow.WORKFLOW_TYPE_PRINT) {
                createPrintWorkflow(fileName, pPrinter, isExisting);
            } else if (nType == Workflow.WORKFLOW_TYPE_COPY) {
                createCopyWorkflow(fileName, pPrinter, isExisting);
            } else if (nType == Workflow.WORKFLOW_TYPE_FAX) {
                createFaxWorkflow(fileName, pPrinter, isExisting);
            }
        }
    }

    /**
     * This fills dm in place from a print workflow and returns the same object. dm comes back
     * untouched when wf is null, wf is not a print workflow, or dm is null.
     */
    private Devmode createDevmodeFromWorkflow(Devmode dm, Workflow wf) {
        if (wf == null)
            return dm;

        if (wf.getType() != Workflow.WORKFLOW_TYPE_PRINT)
            return dm;

        if (dm == null)
            return dm;

        dm.dmCopies = (short) wf.getCopies();
        // Page range and print mode are kept from the current printer's devmode, because the
        // workflow does not supply them.
        Devmode tmp = Globals.getCurrentPrinter().getDevMode();
        dm.sStartPage = tmp.sStartPage;
        dm.sEndPage = tmp.sEndPage;
        dm.nPrintMode = tmp.nPrintMode;
        dm.dmOrientation = (short) wf.getOrientation();
        dm.nNup = (byte) wf.getPagesPerSheet();
        dm.dmPaperSize = (short) wf.getPaperSize();

        // Paper sizes 8, 12 and 4 need an A3 device; otherwise fall back to size 1 (US) or 9
        if (!Globals.getCurrentPrinter().getDevCaps().isA3Device()) {
            if(wf.getPaperSize() == 8 ||
                    wf.getPaperSize() == 12 ||
                    wf.getPaperSize() == 4){
                // Only the region is compared, so an en_GB locale gets size 9 and en_US gets size
                // 1.
                if(Locale.getDefault().getCountry().equals(Locale.US.getCountry()))
                    dm.dmPaperSize = 1;
                else
                    dm.dmPaperSize = 9;
            }
        }

        if (Globals.getCurrentPrinter().isColor()) {
            dm.nQuality = (byte) wf.getPrintQuality();
            // The (short)(byte) cast keeps only the low 8 bits, sign-extended. For example, 200
            // would become -56, so color values must fit in a signed byte.
            dm.dmColor = (short) (byte) wf.getColor();
        } else {
            // Monochrome printers always get color 1 and quality 1, whatever the workflow holds.
            dm.dmColor = 1;
            dm.nQuality = 1;
        }
        dm.dmCollate = (short) (wf.isCollateOn() ? 1 : 0);
        dm.dmDuplex = (short) (byte) wf.getDuplex();
        // Duplex flag bit 1 is set whenever duplex is not 1. Bit 5 carries long-edge binding.
        dm.cDuplexFlag.set(1, (wf.getDuplex() != 1));
        dm.cDuplexFlag.set(5, wf.isLongEdge());
        // Finishing bit 1 marks punch and bit 0 marks staple. Each is on when its mode is nonzero.
        dm.cFinishingFlag.set(1, (wf.getPunchMode() != 0));
        dm.nPunchMode = (byte) wf.getPunchMode();
        dm.cFinishingFlag.set(0, (wf.getStapleMode() != 0));
        dm.nStapleMode = (byte) wf.getStapleMode();

        dm.dmDefaultSource = (short) wf.getPaperSource();
        dm.dmMediaType = wf.getMediaType();

        return dm;
    }

    /**
     * This mirrors createDevmodeFromWorkflow for scan workflows. s is returned unchanged unless wf
     * is a scan workflow and s is non-null.
     */
    private ScanSettings createScanSettingsFromWorkflow(ScanSettings s, Workflow wf) {
        if (wf == null)
            return s;

        if (wf.getType() != Workflow.WORKFLOW_TYPE_SCAN)
            return s;

        if (s == null)
            return s;

        s.setScanFileName(wf.getScanName());

        s.setFileType(wf.getFileType());
        s.setColor(wf.getScanColor());
        s.setOrientation(wf.getScanOrientation());
        s.setScanPosition(wf.getScanPosition());
        s.setPaperSize(wf.getScanPaperSize());

        if (!Globals.getCurrentPrinter().getDevCaps().isA3Device()) {
            if(wf.getScanPaperSize() == ScanSettings.SCAN_PAPERSIZE_A3 ||
                    wf.getScanPaperSize() == ScanSettings.SCAN_PAPERSIZE_B4 ||
                    wf.getScanPaperSize() == ScanSettings.SCAN_PAPERSIZE_LEDGER){
                if(Locale.getDefault().getCountry().equals(Locale.US.getCountry()))

                    s.setPaperSize(ScanSettings.SCAN_PAPERSIZE_LETTER);
                else
                    s.setPaperSize(ScanSettings.SCAN_PAPERSIZE_A4);
            }
        }

        s.setDuplex(wf.getScanDuplex());
        s.setQuality(wf.getScanQuality());
        s.setResolution(wf.getScanResolution());
        // False is set explicitly when the workflow or the printer lacks continuous scan, so an
        // earlier true cannot linger in the reused settings object.
        if(wf.isContinuousScanOn() && Globals.getCurrentPrinter().isContinuousScanCapable()){
            s.setContinousScan(true);
        }else{
            s.setContinousScan(false);
        }
        s.setFileSeparation(wf.isFileSeparationOn());
        s.setPagesPerFile(wf.getNumPagesPerFile());

        return s;
    }
    /**
     * Copy settings reuse the ScanSettings type. s is left unchanged unless wf is a copy workflow.
     */
    private ScanSettings createCopySettingsFromWorkflow(ScanSettings s, Workflow wf) {
        if (wf == null)
            return s;

        if (wf.getType() != Workflow.WORKFLOW_TYPE_COPY)
            return s;

        if (s == null)
            return s;

        s.setCopies(wf.getCopyCopies());
        s.setCombine(wf.getCopyCombine());
        s.setZoom(wf.getCopyZoom());
        Log.d(TAG, "createCopySettingsFromWorkflow() - s.getZoom(): " + s.getZoom());
        s.setZoomLevel(wf.getCopyZoomLevel());
        // In copy mode the scan position is taken from the workflow's copy orientation.
        s.setScanPosition(wf.getCopyOrientation());
        s.setColor(wf.getCopyColor());
        s.setEcoPrint(wf.getCopyEcoPrint());
        s.setPaperSource(wf.getCopyPaperSource());
        s.setDensity(wf.getCopyDensity());
        s.setDuplex(wf.getCopyDuplex());
        // If device is not A3 and A3, B4 or Ledger is chosen -> change to A4 (Letter in the US)
        s.setPaperSize(wf.getCopyPaperSize());

        if (!Globals.getCurrentPrinter().getDevCaps().isA3Device()) {
            if(wf.getCopyPaperSize() == ScanSettings.SCAN_PAPERSIZE_A3 ||
                    wf.getCopyPaperSize() == ScanSettings.SCAN_PAPERSIZE_B4 ||
                    wf.getCopyPaperSize() == ScanSettings.SCAN_PAPERSIZE_LEDGER){
                if(Locale.getDefault().getCountry().equals(Locale.US.getCountry()))
                    s.setPaperSize(ScanSettings.SCAN_PAPERSIZE_LETTER);
                else
                    s.setPaperSize(ScanSettings.SCAN_PAPERSIZE_A4);
            }
        }

        s.setQuality(wf.getCopyQuality());
        if(wf.isCopyContScan() && Globals.getCurrentPrinter().isContinuousScanCapable()){
            s.setContinousScan(true);
        }else{
            s.setContinousScan(false);
        }

        s.setStaple(wf.getCopyStaple());
        s.setPunch(wf.getCopyPunch());
        s.setPunchPosition(wf.getCopyPunchPosition());

        return s;
    }

    /**
     * s is left unchanged unless wf is a fax workflow and s is non-null.
     */
    private ScanToFaxSettings createFaxSettingsFromWorkflow(ScanToFaxSettings s, Workflow wf) {
        if (wf == null)
            return s;

        if (wf.getType() != Workflow.WORKFLOW_TYPE_FAX)
            return s;

        if (s == null)
            return s;

        s.setResolution(wf.getFaxScanResolution());
        s.setScanPosition(wf.getFaxScanPosition());
        s.setDensity(wf.getFaxDensity());
        s.setDuplex(wf.getFaxDuplex());
        // If device is not A3 -> send size changes to auto
        s.setSendSize(wf.getFaxSendSize());
        // If device is not A3 and A3, B4 or Ledger is chosen -> change to A4 (Letter in the US)
        s.setPaperSize(wf.getFaxPaperSize());

        // The paper size and send size overrides run after the workflow values are copied, so
        // their order matters.
        if (!Globals.getCurrentPrinter().getDevCaps().isA3Device()) {
            if (wf.getFaxPaperSize() == ScanToFaxSettings.SCAN_PAPERSIZE_A3 ||
                    wf.getFaxPaperSize() == ScanToFaxSettings.SCAN_PAPERSIZE_B4 ||
                    wf.getFaxPaperSize() == ScanToFaxSettings.SCAN_PAPERSIZE_LEDGER) {
                if (Locale.getDefault().getCountry().equals(Locale.US.getCountry()))
                    s.setPaperSize(ScanToFaxSettings.SCAN_PAPERSIZE_LETTER);
                else
                    s.setPaperSize(ScanToFaxSettings.SCAN_PAPERSIZE_A4);
            }
            // On a non-A3 device the send size is always forced to auto. This replaces the
            // workflow value set earlier, so that value only survives on A3 devices and this line
            // must stay after it.
            s.setSendSize(ScanToFaxSettings.SEND_SIZE_AUTO);
        }

        s.setQuality(wf.getFaxQuality());
        if(wf.isFaxContScan() && Globals.getCurrentPrinter().isContinuousScanCapable()){
            s.setContinuousScan(true);
        }else{
            s.setContinuousScan(false);
        }

        return s;
    }

    /**
     * Yes overwrites the named workflow with the current printer settings. No reopens the name
     * dialog so another name can be chosen.
     */
    void showWorkflowExistsDialog(String fileName, final int nType) {
        AlertDialog.Builder dlgWfExists = new AlertDialog.Builder(getActivity());

        dlgWfExists.setTitle(getActivity().getResources().getString(R.string.workflow))
                .setMessage(getResources().getString(R.string.wf_exist_overwrite))
                .setPositiveButton(getActivity().getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        createWorkflow(fileName, nType, Globals.getCurrentPrinter(), true);
                        setCurrentWorkflow(nType);
                    }
                })
                .setNegativeButton(getActivity().getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        showWorkflowNameDialog(nType);
                    }
                })
                .create();
        dlgWfExists.show();
    }

    /**
     * This is informational only; the OK button just closes the dialog.
     */
    void showWorkflowSameAsMenuDialog() {
        AlertDialog.Builder dlgWfExists = new AlertDialog.Builder(getActivity());

        dlgWfExists.setTitle(getActivity().getResources().getString(R.string.workflow))
                .setMessage(getResources().getString(R.string.wf_exist_menu))

                .setNeutralButton(getActivity().getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .create();
        dlgWfExists.show();
    }

    void showWorkflowNameDialog(int workflowType) {
        showWorkflowNameDialog(workflowType, false, null);
    }

    /**
     * A second name dialog is not opened while one is showing. m_context must be an Activity
     * because its layout inflater is used. When bRename is true, the entered name replaces
     * orgFileName instead of creating a workflow.
     */
    void showWorkflowNameDialog(final int type, final boolean bRename, final String orgFileName) {

        if (wfDialog != null && wfDialog.isShowing()) return;

        LinearLayout dlgView = (LinearLayout) ((Activity) m_context).getLayoutInflater().inflate(R.layout.scan_filename, null);

        ClearableEditText cet = dlgView.findViewById(R.id.filename);
        final TextView filenameText = cet.getEditText();
        filenameText.setFilters(new InputFilter[]{InputFilters.filenameFilter});
        filenameText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() < 1)
                    wfDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                else
                    wfDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(m_context);
        builder.setTitle(m_context.getResources().getString(R.string.workflow))
                .setView(dlgView).setPositiveButton(m_context.getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The keyboard is hidden before any follow-up dialog opens.
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(filenameText.getWindowToken(), 0);
                String newName = filenameText.getText().toString();
                // Names are compared only among workflows of the same type. A match opens the
                // overwrite prompt in both create and rename mode.
                ArrayList<Workflow> wfs = Workflow.getWorkflowsByType(type);
                if (Workflow.isWorkflowNameExisting(newName, wfs)) {
                    showWorkflowExistsDialog(newName, type);
                } else {
                    if (!bRename) {
                        createWorkflow(newName, type, Globals.getCurrentPrinter(), false);
                        setCurrentWorkflow(type);
                    } else {
                        renameWorkflow(newName, wfs, orgFileName);
                    }
                }
            }
        })
                .setNegativeButton(m_context.getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {}
                });

        wfDialog = builder.create();
        wfDialog.show();

        // getButton returns null until the dialog has been shown, so the initial enabled state can
        // only be set after show().
        if (filenameText.length() < 1)
            wfDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
        else
            wfDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);        
    }

    /**
     * Index 0 is shown as "none" rather than by name, so slot 0 never displays its own name.
     * Nothing changes when the list is null or empty or the label view is absent.
     */
    void setCurrentWorkflow(int nType) {
        if (nType == Workflow.WORKFLOW_TYPE_PRINT) {
            if (Globals.getPrintWorkflows() == null)
                return;
            if (Globals.getPrintWorkflows().isEmpty())
                return;
            if (mPrintCurrentWorkflow == null)
                return;
            if(Globals.getCurrentPrintWorkflowIndex()==0)
                mPrintCurrentWorkflow.setText(getString(R.string.none));
            else
                mPrintCurrentWorkflow.setText(Globals.getPrintWorkflows().get(Globals.getCurrentPrintWorkflowIndex()).getName());
        } else if (nType == Workflow.WORKFLOW_TYPE_SCAN) {
            if (Globals.getScanWorkflows() == null)
                return;
            if (Globals.getScanWorkflows().isEmpty())
                return;
            if (mScanCurrentWorkflow == null)
                return;
            if(Globals.getCurrentScanWorkflowIndex()==0)
                mScanCurrentWorkflow.setText(getString(R.string.none));
            else
                mScanCurrentWorkflow.setText(Globals.getScanWorkflows().get(Globals.getCurrentScanWorkflowIndex()).getName());
        } else if (nType == Workflow.WORKFLOW_TYPE_COPY) {
            if (Globals.getCopyWorkflows() == null)
                return;
            if (Globals.getCopyWorkflows().isEmpty())
                return;
            if (mCopyCurrentWorkflow == null)
                return;
            if(Globals.getCurrentCopyWorkflowIndex()==0)
                mCopyCurrentWorkflow.setText(getString(R.string.none));
            else
                mCopyCurrentWorkflow.setText(Globals.getCopyWorkflows().get(Globals.getCurrentCopyWorkflowIndex()).getName());
        } else if (nType == Workflow.WORKFLOW_TYPE_FAX) {
            if (Globals.getFaxWorkflows() == null)
                return;
            if (Globals.getFaxWorkflows().isEmpty())
                return;
            if (mFaxCurrentWorkflow == null)
                return;
            if(Globals.getCurrentFaxWorkflowIndex()==0)
                mFaxCurrentWorkflow.setText(getString(R.string.none));
            else
                mFaxCurrentWorkflow.setText(Globals.getFaxWorkflows().get(Globals.getCurrentFaxWorkflowIndex()).getName());
        }
    }

    /**
     * The workflow is found by its old name. The current-workflow label is refreshed only when it
     * showed that old name, compared ignoring case.
     */
    private void renameWorkflow(String newName, ArrayList<Workflow> wfs, String orgName) {
        if (wfs == null)
            return;

        Workflow wf = Workflow.searchWorkflowByName(orgName, wfs);
        if (wf != null) {
            wf.setName(newName);
            if (wf.getType() == Workflow.WORKFLOW_TYPE_PRINT) {
                mPrintWorkflowAdapter.notifyDataSetChanged();
                if (orgName.equalsIgnoreCase(mPrintCurrentWorkflow.getText().toString())) {
                    setCurrentWorkflow(Workflow.WORKFLOW_TYPE_PRINT);
                }
            } else if (wf.getType() == Workflow.WORKFLOW_TYPE_SCAN) {
                mScanWorkflowAdapter.notifyDataSetChanged();
                if (orgName.equalsIgnoreCase(mScanCurrentWorkflow.getText().toString())) {
                    setCurrentWorkflow(Workflow.WORKFLOW_TYPE_SCAN);
                }
            } else if (wf.getType() == Workflow.WORKFLOW_TYPE_COPY) {
                mCopyWorkflowAdapter.notifyDataSetChanged();
                if (orgName.equalsIgnoreCase(mCopyCurrentWorkflow.getText().toString())) {
                    setCurrentWorkflow(Workflow.WORKFLOW_TYPE_COPY);
                }
            } else if (wf.getType() == Workflow.WORKFLOW_TYPE_FAX) {
                mFaxWorkflowAdapter.notifyDataSetChanged();
                if (orgName.equalsIgnoreCase(mFaxCurrentWorkflow.getText().toString())) {
                    setCurrentWorkflow(Workflow.WORKFLOW_TYPE_FAX);
                }
            }
        }
    }
    /**
     * When the list is shown, the save entry hides and the icon switches to collapse. Visibility
     * is read back from the view so the icon follows its actual state. A null list view skips the
     * update.
     */
    private void updatePrintWorkflowLayout(int visible) {
        if (mPrintWorkflowListView == null) return;
        mPrintWorkflowListView.setVisibility(visible);
        if(mPrintWorkflowListView.getVisibility() == View.VISIBLE) {
            mPrintWorkflowSave.setVisibility(View.GONE);
            mCurrentPrintWorkflowIcon.setImageResource(R.drawable.ic_expand_less);
        }else{
            mPrintWorkflowSave.setVisibility(View.VISIBLE);
            mCurrentPrintWorkflowIcon.setImageResource(R.drawable.ic_expand_more);
        }
    }
    private void updateScanWorkflowLayout(int visible) {
        if (mScanWorkflowListView == null) return;
        mScanWorkflowListView.setVisibility(visible);
        if(mScanWorkflowListView.getVisibility() == View.VISIBLE) {
            mScanWorkflowSave.setVisibility(View.GONE);
            mCurrentScanWorkflowIcon.setImageResource(R.drawable.ic_expand_less);
        }else{
            mScanWorkflowSave.setVisibility(View.VISIBLE);
            mCurrentScanWorkflowIcon.setImageResource(R.drawable.ic_expand_more);
        }
    }
    private void updateCopyWorkflowLayout(int visible) {
        if (mCopyWorkflowListView == null) return;
        mCopyWorkflowListView.setVisibility(visible);
        if(mCopyWorkflowListView.getVisibility() == View.VISIBLE) {
            mCopyWorkflowSave.setVisibility(View.GONE);
            mCurrentCopyWorkflowIcon.setImageResource(R.drawable.ic_expand_less);
        }else{
            mCopyWorkflowSave.setVisibility(View.VISIBLE);
            mCurrentCopyWorkflowIcon.setImageResource(R.drawable.ic_expand_more);
        }
    }
}
