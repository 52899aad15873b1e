package com.galmerio.kyoprint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import com.galmerio.customui.NDSpinner;
import com.galmerio.customui.Rocker;
import com.galmerio.kyoprint.adapters.HighlightArrayAdapter;
import com.galmerio.kyoprint.adapters.PunchOptionsAdapter;
import com.galmerio.kyoprint.adapters.WorkflowListViewAdapter;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.jpdfutil.JPdfUtil;
import com.galmerio.kyoprint.knm.KNMPolicy;
import com.wunderlist.slidinglayer.SlidingLayer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.tellatro.cyvafen.devset.jobset.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE;
import jp.co.tellatro.cyvafen.scan.KMSCN_STAPLE_POSITION_TYPE;

/**
 * Base for the print, scan, copy and fax preference screens. It holds the widgets and listeners
 * they share. Print and scan workflow selection is handled here against the lists and indices kept
 * in Globals.
 */
public abstract class MenuBaseFragment extends Fragment {

    protected Button m_actionButton;
    protected Button m_previewButton;
    protected Button m_addDestination;
    protected ImageView m_resetButton;
    protected ImageView m_rotateButton;
    protected ImageView m_search;
    protected TextView m_selectDevice;
    protected TextView m_selectIP;
    protected TextView m_destinationName;
    public ImageView m_preferences;

    private static String TAG = "MenuBaseFragment";

    // Models older than Falcon 4
    private static String[] modelsOlderThanFalcon4 = {"FS-C8500DN", "LS-C8500DN", "CLP 3550_CLP 4550", "FS-1028MFP",
            "FS-1128MFP", "KM-2810", "KM-2820", "LS-1028MFP", "LS-1128MFP", "CD 1028_DC 2028", "CD 1128_DC 2128",
            "DC 2228", "DC 2328", "d-Copia 283MF", "d-Copia 284MF", "TASKalfa 250ci", "TASKalfa 300ci",
            "TASKalfa 400ci", "TASKalfa 500ci", "CS 250ci", "CS 300ci", "CS 400ci", "CS 500ci", "CDC 1725_DCC 2725",
            "CDC 1730_DCC 2730", "CDC 1740_DCC 2740", "CDC 1840_DCC 2840", "FS-1370DN", "LP 3335_LP 4335", "FS-2025D",
            "FS-3925DN", "FS-4025DN", "FS-2020D", "FS-3920DN", "FS-4020DN", "LS-2020D", "LS-4020DN", "LP 3235_LP 4235",
            "LP 3240_LP 4240", "LP 3245_LP 4245", "PG L2035", "PG L2040", "PG L2045", "FS-C5100DN", "FS-C5200DN",
            "FS-C5300DN", "FS-C5350DN", "FS-C5400DN", "CLP 3635_CLP 4635", "CLP 3626_CLP 4626", "CLP 3621_CLP 4621",
            "CLP 3630_CLP 4630", "CLP 3521_CLP 4521", "d-Color P221", "d-Color P221 Special", "d-Color P226"};
    /**
     * Arrays.asList returns a fixed-size view of the array. Membership checks work, but add or
     * remove throws UnsupportedOperationException.
     */
    public static List<String> listModelsOlderThanFalcon4 = Arrays.asList(MenuBaseFragment.modelsOlderThanFalcon4);

    // Sirius devices
    private static String[] arraySiriusDevices = {"ECOSYS M5520cdn", "ECOSYS M5520cdw", "ECOSYS M5521cdn",
            "ECOSYS M5521cdw", "ECOSYS M2635dn", "ECOSYS M2635dw", "ECOSYS M2735dw", "ECOSYS M2135dn", "P-C2155w MFP",
            "P-3527w MFP", "P-3521 MFP"};
    /**
     * Fixed-size view as above. Names must match the model string exactly, since contains uses
     * String.equals.
     */
    public static List<String> listSiriusDevices = Arrays.asList(MenuBaseFragment.arraySiriusDevices);

    ScanSettings m_scanSettings;
    ScanSettings m_copySettings;

    ScanToFaxSettings m_faxSettings;

    View m_view;
    Context m_context;

    /**
     * Static, so every instance of every subclass shares one pane layout. Whichever fragment
     * assigns it last wins.
     */
    static SlidingPaneLayout m_slidingPaneLayout;
    protected SlidingLayer m_printPreferenceSlider;
    protected SlidingLayer m_scanPreferenceSlider;
    protected SlidingLayer m_copyPreferenceSlider;

    protected SlidingLayer m_faxPreferencesSlider;

    // Slider header
    ImageView sliderClose;
    ImageView sliderReset;
    TextView sliderTitle;

    /*
     * Print Preference
     */

    // collate
    public Rocker collateRocker;

    // color
    public Rocker colorRocker;
    HighlightArrayAdapter colorAdapter;
    int colorIndex;

    // duplex
    public Rocker duplexRocker;

    // Orientation
    public Rocker orientationRocker;

    // N-up
    public Rocker nUpRocker;

    // Paper Source
    LinearLayout paperSourceLayout;
    Spinner paperSourceSpinner;

    // Paper Size
    Spinner paperSizeSpinner;
    TextView pageSizeLabel;

    // Media Type
    LinearLayout mediaTypeLayout;
    Spinner mediaTypeSpinner;

    // PrintQuality
    Spinner printQualitySpinner;
    /**
     * Defaults to the first quality entry until the spinner reports a selection.
     */
    int printQualityIndex = 0;

    // Punch
    LinearLayout punchLayout;
    Spinner punchSpinner;
    PunchOptionsAdapter punchAdapter;
    TextView punchLabel;

    public Rocker stapleRocker;

    ImageView addCopies;

    ImageView minusCopies;

    EditText copies;

    /**
     * Starts at one page until a document's count is known.
     */
    int pageCount = 1;

    boolean isTxtPrinting = false;

    // Define the adapter and list for quality settings.
    HighlightArrayAdapter qualityAdapter;

    // authenticator mode title
    TextView authModeTitle = null;

    boolean bPrevLandscapeOnly = false;

    /** for policy manager */
    AlertDialog policyManagerDialog;
    View mAuthenticationPreferenceLayout;
    AlertDialog userLoginDialog;
    AlertDialog jobAccountingDialog;
    AlertDialog privatePrintDialog;

    /*
     * Scan Preference
     */

    // Rocker / radio indices
    private static int INDEX_FILE_TYPE_JPG = 2;
    private static int INDEX_COLOR_COLOR = 2;
    private static int INDEX_COLOR_COLOR_BW = 3;
    private static int INDEX_DUPLEX_OFF = 1;
    private static int INDEX_DUPLEX_LONG_EDGE = 2;
    private static int INDEX_DUPLEX_SHORT_EDGE = 3;
    private static int INDEX_NUP_OFF = 1;
    private static int INDEX_NUP_2 = 2;
    private static int INDEX_NUP_4 = 3;
    private static int INDEX_ORIENTATION_PORTRAIT = 2;
    private static int INDEX_ORIENTATION_LANDSCAPE = 3;
    private static int INDEX_COLLATE_OFF = 2;
    private static int INDEX_COLLATE_ON = 3;
    private static int INDEX_SCAN_COLOR_BW = 3;

    // File name
    CharSequence filename;
    AlertDialog filenameDialog = null;
    String scanFileNameInput;
    TextView filenameText;
    TextView filenameEditText;

    // Scan Size
    Spinner zoomSpinner;
    LinearLayout zoomMinMax;
    SeekBar customZoomSeekBar;
    TextView zoomCustomValueOutput;

    // Orientation
    RadioButton portraitRadio, landscapeRadio;
    // Duplex
    RadioButton longEdgeRadio, shortEdgeRadio;

    // colour mode
    Rocker scanColorRocker;
    Rocker scanDuplexRocker;
    Rocker scanPosRocker;

    Rocker scanFileTypeRocker;

    // Resolution
    RadioButton res200, res300, res400, res600;

    // file type
    RadioButton fileTypeJPG, fileTypeTIFF, fileTypePDF;

    // Scan Range
    NDSpinner pageRangeSpinner;
    HighlightArrayAdapter pageRangeAdapter;

    // NumberPicker
    NumberPicker pageRangeLow, pageRangeHigh;

    AlertDialog pageRangeDialog = null;

    // JPdfUtil
    JPdfUtil pPdfUtil;

    ProgressDialog knmDialog;

    // Continuous Scanning
    Switch continuousScan;

    RadioButton contScanOn;

    RadioButton contScanOff;

    LinearLayout contScanLayout;

    // Page label separation
    Switch fileSeparationSwitch;
    LinearLayout fileSeparationLayout;

    // page count
    LinearLayout pagesPerFileLayout;

    ImageView addPagesPerFile, minusPagesPerFile;

    EditText pagesPerFile;

    // Density
    TextView densityValueOutput;
    SeekBar densitySeekBar;

    // Page range
    int nTempStartPage = 1;
    int nTempEndPage = 1;

    // Authentication
    boolean IsNetManagerOn = false;
    KNMPolicy policy = null;

    // grayscale
    RadioButton scanColorFull;
    RadioButton scanColorGray;
    RadioButton scanColorBlackWhite;

    // double sides
    RadioButton duplexOff;
    RadioButton duplexShortEdge;
    RadioButton duplexLongEdge;
    RadioButton duplexScanOff;
    RadioButton duplexScanShortEdge;
    RadioButton duplexScanLongEdge;

    // color
    RadioButton colorButton;
    RadioButton blackWhiteButton;

    // Continuous scan (copy)
    LinearLayout copyContScanLayout;
    Switch copyContScan;

    // Preference listener interface
    interface PreferencesListener {
        /**
         * isShown reports whether the panel is still visible at the time of the callback.
         */
        void onPreferenceClosed(boolean isShown);
    }

    /*
     * Fax Preference
     */
    // Orientation
    Rocker faxOrientationRocker;

    // Duplex
    Rocker faxDuplexRocker;

    // Quality
    Rocker faxQualityRocker;

    // Paper Size
    Spinner faxPaperSizeSpinner;

    // Send Size
    Spinner faxSendSizeSpinner;

    // Scan Resolution
    Spinner faxScanResolutionSpinner;

    // Quality (ScanSettings)
    RadioButton qualityText;
    RadioButton qualityTextPhoto;
    RadioButton qualityPhoto;

    // Continuous scan
    Rocker faxContScanRocker;

    PreferencesListener mListener = null;

    // Workflow name dialog
    AlertDialog wfDialog = null;

    // Print Workflow UI
    RelativeLayout mPrintWorkflowLayout;
    ImageView mCurrentPrintWorkflowIcon;
    ListView mPrintWorkflowListView;
    WorkflowListViewAdapter mPrintWorkflowAdapter;
    TextView mPrintCurrentWorkflow;
    TextView mPrintWorkflowSave;
    int mPrintWorkflowIndex;

    // Scan Workflow UI
    RelativeLayout mScanWorkflowLayout;
    ImageView mCurrentScanWorkflowIcon;
    ListView mScanWorkflowListView;
    WorkflowListViewAdapter mScanWorkflowAdapter;
    TextView mScanCurrentWorkflow;
    TextView mScanWorkflowSave;
    int mScanWorkflowIndex;

    // Copy Workflow UI
    RelativeLayout mCopyWorkflowLayout;
    ImageView mCurrentCopyWorkflowIcon;
    ListView mCopyWorkflowListView;
    WorkflowListViewAdapter mCopyWorkflowAdapter;
    TextView mCopyCurrentWorkflow;
    TextView mCopyWorkflowSave;
    int mCopyWorkflowIndex;

    // Copy Preference
    // Eco Print mode
    Rocker copyEcoPrintRocker;

    // Quality (ScanSettings)
    Rocker copyQualityRocker;

    // Color
    Rocker copyColorRocker;

    // Combine
    Rocker copyCombineTypesRocker;

    // Paper Size
    Spinner copyPaperSizeSpinner;

    // Orientation
    Rocker copyOrientationRocker;

    // Duplex (PrintSettings)
    Rocker copyDuplexRocker;

    // Paper Source
    Spinner copyPaperSourceSpinner;

    // Punch (PrintSettings)
    Spinner copyPunchSpinner;

    // Punch Position
    Spinner copyPunchPosSpinner;

    // Staple
    Rocker copyStapleRocker;

    SharedPreferences mPreferences;
    SharedPreferences.Editor mEditor;

    // Supported modes
    ArrayList<KMSCN_STAPLE_POSITION_TYPE> mSupportedStaplePositions = null;
    /**
     * These stay null until assigned. Readers must treat null separately from an empty list.
     */
    ArrayList<Integer> mSupportedPunchModes = null;
    ArrayList<Integer> mSupportedPunchPositions = null;
    ArrayList<KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE> mSupportedScanResolutions = null;

    /**
     * Staple rocker clicks go through onStapleModeChanged so each screen can react in its own
     * override.
     */
    View.OnClickListener onStapleModeChangedListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onStapleModeChanged();
        }
    };

    /**
     * Copy screen counterpart, routed to onCopyStapleModeChanged.
     */
    View.OnClickListener onCopyStapleModeChangedListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onCopyStapleModeChanged();
        }
    };

    /**
     * The index is recorded even when the adapter is not yet set. The adapter only mirrors the
     * selection for highlighting.
     */
    AdapterView.OnItemSelectedListener printQualityItemSelectedListener = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            printQualityIndex = position;
            if (qualityAdapter != null) {
                qualityAdapter.setSelection(position);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    };

    AdapterView.OnItemSelectedListener colorItemSelectedListener = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // colorIndex and the adapter highlight are kept equal to the spinner position.
            colorIndex = position;
            colorAdapter.setSelection(position);
        }
    };

    /**
     * Each click toggles the list's visibility and rebuilds the adapter from Globals. The list
     * then always shows the current set of workflows and the current selection, including renames
     * and deletions made elsewhere.
     */
    View.OnClickListener printWorkflowLayoutLister = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The print and scan layouts use the same view id. The lookup therefore has to go
            // through this fragment's own m_view.
            mPrintWorkflowListView = (ListView) m_view.findViewById(R.id.workflowListView);
            updatePrintWorkflowLayout(mPrintWorkflowListView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            mPrintWorkflowIndex = Globals.getCurrentPrintWorkflowIndex();
            mPrintWorkflowAdapter = new WorkflowListViewAdapter(getActivity(), Globals.getPrintWorkflows(), mPrintWorkflowIndex,
                    R.color.colorTransparentWhite);
            mPrintWorkflowListView.setAdapter(mPrintWorkflowAdapter);
            mPrintWorkflowListView.setOnItemClickListener(printWorkflowsOnItemClickListener);
            mPrintWorkflowListView.setOnItemLongClickListener(printWorkflowsOnItemLongClickListener);
        }
    };

    AdapterView.OnItemClickListener printWorkflowsOnItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Nothing is applied when no row view is supplied.
            if (view != null) {
                mPrintWorkflowIndex = position;
                Globals.setCurrentPrintWorkflowIndex(position);
                if (mPrintWorkflowAdapter != null) {
                    mPrintWorkflowAdapter.setSelectedPosition(position);
                }
                if (mPrintCurrentWorkflow != null) {
                    mPrintCurrentWorkflow.setText(((Workflow) parent.getItemAtPosition(position)).getName());
                }
                // After a choice the list collapses, the save action is shown and the arrow
                // returns to the collapsed state.
                mPrintWorkflowListView.setVisibility(View.GONE);
                mPrintWorkflowSave.setVisibility(View.VISIBLE);
                mCurrentPrintWorkflowIcon.setImageResource(R.drawable.ic_expand_more);
                // Choosing position 0 records the index but leaves the current settings alone.
                // Only later entries load their settings into the printer.
                if (position > 0) {
                    loadPrinterSettings(Globals.getCurrentPrinter(),
                            createDevmodeFromWorkflow(Globals.getCurrentPrinter().getDevMode(),
                                    (Workflow) parent.getItemAtPosition(position)));
                }
            }
        }
    };

    /**
     * Long-press turns the row into edit mode by showing delete and rename in place of the check
     * icon. The "none" entry is never editable. For it the method returns false so the press is
     * not consumed. Otherwise it returns true so a normal click does not also fire.
     */
    AdapterView.OnItemLongClickListener printWorkflowsOnItemLongClickListener = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(android.widget.AdapterView<?> parent, View view, final int workflowIndex, long id) {
            final String workflowName = ((TextView) view.findViewById(R.id.listItemName)).getText().toString();
            // The row text is compared case-insensitively with the localized "none" string. The
            // match therefore depends on the current language's resources.
            if (workflowName != null && workflowName.equalsIgnoreCase(getString(R.string.none))) {
                return false;
            }
            ImageView checkIcon = (ImageView) view.findViewById(R.id.listCheckIcon);
            ImageView deleteIcon = (ImageView) view.findViewById(R.id.listDeleteIcon);
            ImageView renameIcon = (ImageView) view.findViewById(R.id.listRenameIcon);
            checkIcon.setVisibility(View.GONE);
            deleteIcon.setVisibility(View.VISIBLE);
            renameIcon.setVisibility(View.VISIBLE);
            deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new AlertDialog.Builder(getActivity()).setTitle(getResources().getString(R.string.delete) + "?")
                            .setCancelable(true)
                            .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The current index is adjusted before the entry is removed.
                                    // This keeps it pointing at the same workflow afterwards. For
                                    // example, if the current index is 3 and entry 1 is deleted,
                                    // the index becomes 2. If the deleted entry is the current
                                    // one, the index falls back to entry 0 and the printer
                                    // settings are reloaded. An index below the deleted one needs
                                    // no change.
                                    if (Globals.getPrintWorkflows() != null && !Globals.getPrintWorkflows().isEmpty()) {
                                        Workflow w = Workflow.searchWorkflowByName(workflowName, Globals.getPrintWorkflows());
                                        // workflowIndex is the row position captured when the
                                        // long-click happened. It is compared with Globals
                                        // indices, so rows must stay in the same order as
                                        // Globals.getPrintWorkflows().
                                        if (Globals.getCurrentPrintWorkflowIndex() == workflowIndex) {
                                            Globals.setCurrentPrintWorkflowIndex(0);
                                            createDevmodeFromWorkflow(Globals.getCurrentPrinter().getDevMode(),
                                                    (Workflow) Globals.getPrintWorkflows().get(0));
                                            loadPrinterSettings(Globals.getCurrentPrinter(),
                                                    Globals.getCurrentPrinter().getDevMode());
                                        } else if (Globals.getCurrentPrintWorkflowIndex() > workflowIndex) {
                                            Globals.setCurrentPrintWorkflowIndex(Globals.getCurrentPrintWorkflowIndex() - 1);
                                        }
                                        // Removal goes by the name read from the row, not by
                                        // position.
                                        Globals.getPrintWorkflows().remove(w);
                                        // The list is refreshed first and the highlight then moved
                                        // to the adjusted current index, so the check mark does
                                        // not stay on a shifted row.
                                        mPrintWorkflowAdapter.notifyDataSetChanged();
                                        mPrintWorkflowAdapter.setSelectedPosition(Globals.getCurrentPrintWorkflowIndex());
                                    }
                                }
                            }).setNegativeButton(getResources().getString(R.string.no), null).create().show();
                }
            });
            renameIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Rename reuses the workflow name dialog, starting from this row's current
                    // name.
                    showWorkflowNameDialog(Workflow.WORKFLOW_TYPE_PRINT, true, workflowName);
                }
            });
            return true;
        }
    };

    /**
     * Same toggle-and-rebuild behaviour as the print workflow list, using the scan workflow list
     * and index from Globals.
     */
    View.OnClickListener scanWorkflowLayoutLister = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            mScanWorkflowListView = (ListView) m_view.findViewById(R.id.workflowListView);
            updateScanWorkflowLayout(mScanWorkflowListView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            mScanWorkflowIndex = Globals.getCurrentScanWorkflowIndex();
            mScanWorkflowAdapter = new WorkflowListViewAdapter(getActivity(), Globals.getScanWorkflows(), mScanWorkflowIndex,
                    R.color.colorTransparentWhite);
            mScanWorkflowListView.setAdapter(mScanWorkflowAdapter);
            mScanWorkflowListView.setOnItemClickListener(scanWorkflowsOnItemClickListener);
            mScanWorkflowListView.setOnItemLongClickListener(scanWorkflowsOnItemLongClickListener);

        }
    };

    AdapterView.OnItemClickListener scanWorkflowsOnItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (view != null) {
                mScanWorkflowIndex = position;
                Globals.setCurrentScanWorkflowIndex(position);
                if (mScanWorkflowAdapter != null) {
                    mScanWorkflowAdapter.setSelectedPosition(position);
                }
                if (mScanCurrentWorkflow != null) {
                    mScanCurrentWorkflow.setText(((Workflow) parent.getItemAtPosition(position)).getName());
                }
                mScanWorkflowListView.setVisibility(View.GONE);
                mScanWorkflowSave.setVisibility(View.VISIBLE);
                mCurrentScanWorkflowIcon.setImageResource(R.drawable.ic_expand_more);
                // As with print, position 0 only records the selection. Later entries load their
                // scan settings.
                if (position > 0) {
                    loadScanSettings(Globals.getCurrentPrinter(),
                            createScanSettingsFromWorkflow(Globals.getCurrentPrinter().getScanSettings(),
                                    (Workflow) parent.getItemAtPosition(position)));
                }
            }
        }
    };
}
