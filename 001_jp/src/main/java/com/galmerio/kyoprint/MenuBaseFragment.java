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
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;
import com.google.android.material.snackbar.Snackbar;
import com.galmerio.kyoprint.knm.QueueListFragment;
import com.galmerio.kyoprint.search.SelectDeviceActivity;
import androidx.annotation.NonNull;
import com.galmerio.kyoprint.knm.KNManager;
import com.galmerio.kyoprint.utils.Common;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CompoundButton;
import com.galmerio.kyoprint.device.PaperSource;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.print.Punch;
import com.galmerio.kyoprint.utils.Mappings;
import com.galmerio.kyoprint.utils.OnOneOffClickListener;
import java.util.Locale;
import android.text.InputFilter;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import com.galmerio.customui.AuthenticationCustomSwitch;
import com.galmerio.customui.ClearableEditText;
import android.graphics.Color;
import android.widget.ScrollView;
import com.galmerio.kyoprint.knm.ConnectToKNMServerTask;
import com.galmerio.kcl.tiff.Tiff;
import com.galmerio.kyoprint.utils.Pages;
import java.io.File;
import android.view.inputmethod.InputMethodManager;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.device.Destination;
import android.app.Activity;
import android.view.LayoutInflater;
import com.galmerio.kyoprint.knm.KNMQueue;
import com.galmerio.kyoprint.utils.DeviceBoxUpdater;
import android.os.AsyncTask;
import com.galmerio.kyoprint.device.SdkSettings;
import com.galmerio.mobilesdk.AdvancedSettings;
import com.galmerio.mobilesdk.GalmerioMobilePlatform;
import com.galmerio.mobilesdk.exceptions.ControllerException;
import com.galmerio.mobilesdk.exceptions.ControllerInitializationException;
import com.galmerio.mobilesdk.exceptions.InvalidLicenseException;
import android.view.MotionEvent;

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
    /**
     * preferences icon in the bottom toolbar, used to show the specific preference slide (print, copy,
     * scan etc.)
     */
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

    /**
     * Root view. The fax and copy layout listeners look up workflowListView in it on every click,
     * so it must be set before either listener fires.
     */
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
    /**
     * Icon position of JPG inside scanFileTypeRocker.
     */
    private static int INDEX_FILE_TYPE_JPG = 2;
    private static int INDEX_COLOR_COLOR = 2;
    private static int INDEX_COLOR_COLOR_BW = 3;
    /**
     * Positions passed to setIconEnabled for each control's icons. The staple calls use the
     * literals 0 to 3.
     */
    private static int INDEX_DUPLEX_OFF = 1;
    private static int INDEX_DUPLEX_LONG_EDGE = 2;
    private static int INDEX_DUPLEX_SHORT_EDGE = 3;
    private static int INDEX_NUP_OFF = 1;
    private static int INDEX_NUP_2 = 2;
    private static int INDEX_NUP_4 = 3;
    private static int INDEX_ORIENTATION_PORTRAIT = 2;
    private static int INDEX_ORIENTATION_LANDSCAPE = 3;
    /**
     * Icon positions inside collateRocker, used by setIconEnabled.
     */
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
    /**
     * This is the custom page range that saveSettings copies into the Devmode.
     */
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
    /**
     * This holds the most recently created name dialog, used to stop a second one from opening.
     */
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
    /**
     * The long and short edge icons of this rocker sit at INDEX_DUPLEX_LONG_EDGE and
     * INDEX_DUPLEX_SHORT_EDGE.
     */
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
    /**
     * These stay null until set elsewhere. For the punch lists, null and empty lead to different
     * branches in loadCopySettings.
     */
    ArrayList<KMSCN_STAPLE_POSITION_TYPE> mSupportedStaplePositions = null;
    /**
     * These stay null until assigned. Readers must treat null separately from an empty list.
     */
    ArrayList<Integer> mSupportedPunchModes = null;
    ArrayList<Integer> mSupportedPunchPositions = null;
    /**
     * Must hold the device's supported fax resolutions before the resolution dropdown is drawn,
     * because the adapter's isEnabled reads it directly.
     */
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
                                                    Globals.getPrintWorkflows().get(0));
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

    /*
     * Base fragment holding the shared workflow-list handlers for scan, fax and copy. Each list
     * selects a workflow on tap, offers delete and rename on long press, and keeps the matching
     * current index in Globals in step with the list.
     */

    /***  Scan Related **/

    AdapterView.OnItemLongClickListener scanWorkflowsOnItemLongClickListener = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
            String workflowName = ((TextView)view.findViewById(R.id.listItemName)).getText().toString();

            // The row named like the localized "none" string, compared ignoring case, cannot be
            // deleted or renamed. Returning false leaves the long press unconsumed and shows no
            // icons.
            if (workflowName != null && workflowName.equalsIgnoreCase(getString(R.string.none))) {
                return false;
            }

            ImageView checkIcon = view.findViewById(R.id.listCheckIcon);
            ImageView deleteIcon = view.findViewById(R.id.listDeleteIcon);
            ImageView renameIcon = view.findViewById(R.id.listRenameIcon);

            // Swaps the check mark for the delete and rename icons on the pressed row only.
            checkIcon.setVisibility(View.GONE);
            deleteIcon.setVisibility(View.VISIBLE);
            renameIcon.setVisibility(View.VISIBLE);

            deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new AlertDialog.Builder(getActivity())
                            .setTitle(getResources().getString(R.string.delete)+"?")
                            .setCancelable(true)
                            .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // With no workflow list or an empty one there is nothing to
                                    // remove, so the dialog closes without changes.
                                    if (Globals.getScanWorkflows() == null)
                                        return;
                                    if (Globals.getScanWorkflows().isEmpty())
                                        return;

                                    // The workflow is found by the name read at long-press time.
                                    // The captured position is used only for the index adjustment
                                    // below.
                                    Workflow workflow = Workflow.searchWorkflowByName(
                                            workflowName,
                                            Globals.getScanWorkflows());
                                    // Adjust the current index before removing so it still points
                                    // at the same workflow afterwards. Deleting the current one
                                    // falls back to index 0 and applies that workflow's settings.
                                    // A current index above the deleted row drops by one: current
                                    // 3, delete row 1, current becomes 2. A lower index is left as
                                    // is.
                                    if (Globals.getCurrentScanWorkflowIndex() == position) {
                                        Globals.setCurrentScanWorkflowIndex(0);
                                        ScanSettings scanSettings = Globals.getCurrentPrinter().getScanSettings();
                                        createScanSettingsFromWorkflow(scanSettings, Globals.getScanWorkflows().get(0));
                                        loadScanSettings(Globals.getCurrentPrinter(), Globals.getCurrentPrinter().getScanSettings());
                                    } else if (Globals.getCurrentScanWorkflowIndex() > position) {
                                        Globals.setCurrentScanWorkflowIndex(Globals.getCurrentScanWorkflowIndex() - 1);
                                    }
                                    // Removal happens after the index adjustment, so index 0 above
                                    // still refers to the list before the deletion.
                                    Globals.getScanWorkflows().remove(workflow);
                                    mScanWorkflowAdapter.notifyDataSetChanged();
                                    // Reapply the highlight after the refresh so it follows the
                                    // adjusted index.
                                    mScanWorkflowAdapter.setSelectedPosition(Globals.getCurrentScanWorkflowIndex());
                                }
                            }).setNegativeButton(getResources().getString(R.string.no), null)
                            .create().show();
                }
            });

            renameIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // true marks this as a rename of the existing name rather than a new workflow.
                    showWorkflowNameDialog(Workflow.WORKFLOW_TYPE_SCAN, true, workflowName);
                }
            });

            // Consuming the long press keeps the item click from also firing and selecting the
            // row.
            return true;
        }
    };

    /***  Fax Related **/

    View.OnClickListener faxWorkflowLayoutListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mFaxWorkflowListView = m_view.findViewById(R.id.workflowListView);
            // Each click toggles the list between shown and hidden.
            updateFaxWorkflowLayout(mFaxWorkflowListView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);

            mFaxWorkflowIndex = Globals.getCurrentFaxWorkflowIndex();
            // The adapter is rebuilt on every click from the current global list and index, so the
            // highlighted row matches the stored selection.
            mFaxWorkflowAdapter = new WorkflowListViewAdapter(getActivity(),
                    Globals.getFaxWorkflows(), mFaxWorkflowIndex, R.color.colorTransparentWhite);
            mFaxWorkflowListView.setAdapter(mFaxWorkflowAdapter);
            mFaxWorkflowListView.setOnItemClickListener(faxWorkflowsOnItemClickListener);
            mFaxWorkflowListView.setOnItemLongClickListener(faxWorkflowsOnItemLongClickListener);
        }
    };

    AdapterView.OnItemClickListener faxWorkflowsOnItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Clicks without a row view are ignored and change no state.
            if(view != null) {
                mFaxWorkflowIndex = position;
                Globals.setCurrentFaxWorkflowIndex(position);
                if (mFaxWorkflowAdapter != null)
                    mFaxWorkflowAdapter.setSelectedPosition(position);
                // The label is optional. The list, save button and icon below are used without a
                // null check and must already be set.
                if (mFaxCurrentWorkflow != null)
                    mFaxCurrentWorkflow.setText(((Workflow)parent.getItemAtPosition(position)).getName());
                mFaxWorkflowListView.setVisibility(View.GONE);
                mFaxWorkflowSave.setVisibility(View.VISIBLE);
                mCurrentFaxWorkflowIcon.setImageResource(R.drawable.ic_expand_more);
                // Row 0 only becomes the selection. Settings are loaded from a workflow only for
                // rows above 0.
                if (position > 0) {
                    Workflow workflow = (Workflow)parent.getItemAtPosition(position);
                    ScanToFaxSettings faxSettings = Globals.getCurrentPrinter().getFaxSettings();
                    faxSettings = createFaxSettingsFromWorkflow(faxSettings, workflow);

                    loadFaxSettings(Globals.getCurrentPrinter(), faxSettings);
                }
            }
        }
    };

    AdapterView.OnItemLongClickListener faxWorkflowsOnItemLongClickListener = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
            String workflowName = ((TextView)view.findViewById(R.id.listItemName)).getText().toString();

            // Same "none" exclusion as the scan list: no delete or rename for that row.
            if (workflowName != null && workflowName.equalsIgnoreCase(getString(R.string.none))) {
                return false;
            }

            ImageView checkIcon = view.findViewById(R.id.listCheckIcon);
            ImageView deleteIcon = view.findViewById(R.id.listDeleteIcon);
            ImageView renameIcon = view.findViewById(R.id.listRenameIcon);

            checkIcon.setVisibility(View.GONE);
            deleteIcon.setVisibility(View.VISIBLE);
            renameIcon.setVisibility(View.VISIBLE);

            deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new AlertDialog.Builder(getActivity())
                            .setTitle(getResources().getString(R.string.delete)+"?")
                            .setCancelable(true)
                            .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    // Nothing to delete from a missing or empty fax list.
                                    if (Globals.getFaxWorkflows() == null) return;
                                    if (Globals.getFaxWorkflows().isEmpty()) return;

                                    Workflow workflow = Workflow.searchWorkflowByName(
                                            workflowName,
                                            Globals.getFaxWorkflows());

                                    // Same index rule as the scan list: reset to 0 and reload
                                    // settings if the current workflow is deleted, shift down by
                                    // one if the current index is above the deleted row.
                                    if (Globals.getCurrentFaxWorkflowIndex() == position) {
                                        Globals.setCurrentFaxWorkflowIndex(0);
                                        ScanToFaxSettings faxSettings = Globals.getCurrentPrinter().getFaxSettings();
                                        createFaxSettingsFromWorkflow(faxSettings, Globals.getFaxWorkflows().get(0));
                                        loadFaxSettings(Globals.getCurrentPrinter(), Globals.getCurrentPrinter().getFaxSettings());
                                    } else if (Globals.getCurrentFaxWorkflowIndex() > position) {
                                        Globals.setCurrentFaxWorkflowIndex(Globals.getCurrentFaxWorkflowIndex() - 1);
                                    }

                                    // Removed by the object found by name, after the index is
                                    // fixed.
                                    Globals.getFaxWorkflows().remove(workflow);
                                    mFaxWorkflowAdapter.notifyDataSetChanged();
                                    mFaxWorkflowAdapter.setSelectedPosition(Globals.getCurrentFaxWorkflowIndex());
                                }
                            }).setNegativeButton(getResources().getString(R.string.no), null)
                            .create().show();
                }
            });

            renameIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showWorkflowNameDialog(Workflow.WORKFLOW_TYPE_FAX, true, workflowName);
                }
            });

            // Consumed, so no item click follows the long press.
            return true;
        }
    };

    /***  Copy Settings Related **/

    View.OnClickListener copyWorkflowLayoutLister = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mCopyWorkflowListView = m_view.findViewById(R.id.workflowListView);
            // Toggles the copy workflow list. It uses the same workflowListView id as the fax
            // list.
            updateCopyWorkflowLayout(mCopyWorkflowListView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);

            mCopyWorkflowIndex = Globals.getCurrentCopyWorkflowIndex();
            // Rebuilt from the current copy list and index on every click, so the highlight
            // matches Globals.
            mCopyWorkflowAdapter = new WorkflowListViewAdapter(getActivity(),
                    Globals.getCopyWorkflows(), mCopyWorkflowIndex, R.color.colorTransparentWhite);
            mCopyWorkflowListView.setAdapter(mCopyWorkflowAdapter);
            mCopyWorkflowListView.setOnItemClickListener(copyWorkflowsOnItemClickListener);
            mCopyWorkflowListView.setOnItemLongClickListener(copyWorkflowsOnItemLongClickListener);
        }
    };

    AdapterView.OnItemClickListener copyWorkflowsOnItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if(view != null) {
                mCopyWorkflowIndex = position;
                Globals.setCurrentCopyWorkflowIndex(position);
                if (mCopyWorkflowAdapter != null)
                    mCopyWorkflowAdapter.setSelectedPosition(position);
                if (mCopyCurrentWorkflow != null)
                    mCopyCurrentWorkflow.setText(((Workflow)parent.getItemAtPosition(position)).getName());
                mCopyWorkflowListView.setVisibility(View.GONE);
                mCopyWorkflowSave.setVisibility(View.VISIBLE);
                mCurrentCopyWorkflowIcon.setImageResource(R.drawable.ic_expand_more);
                // Row 0 is only selected. Copy settings are reloaded only for rows above 0.
                if (position > 0) {
                    Workflow workflow = (Workflow)parent.getItemAtPosition(position);
                    ScanSettings copySettings = Globals.getCurrentPrinter().getCopySettings();
                    copySettings = createCopySettingsFromWorkflow(copySettings, workflow);
                    loadCopySettings(Globals.getCurrentPrinter(), copySettings);
                }
            }
        }
    };

    AdapterView.OnItemLongClickListener copyWorkflowsOnItemLongClickListener = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
            String workflowName = ((TextView)view.findViewById(R.id.listItemName)).getText().toString();

            // The "none" row, matched ignoring case, gets no delete or rename icons.
            if (workflowName != null && workflowName.equalsIgnoreCase(getString(R.string.none))) {
                return false;
            }

            ImageView checkIcon = view.findViewById(R.id.listCheckIcon);
            ImageView deleteIcon = view.findViewById(R.id.listDeleteIcon);
            ImageView renameIcon = view.findViewById(R.id.listRenameIcon);

            checkIcon.setVisibility(View.GONE);
            deleteIcon.setVisibility(View.VISIBLE);
            renameIcon.setVisibility(View.VISIBLE);

            deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new AlertDialog.Builder(getActivity())
                            .setTitle(getResources().getString(R.string.delete)+"?")
                            .setCancelable(true)
                            .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // Missing or empty copy list: confirm does nothing.
                                    if (Globals.getCopyWorkflows() == null)
                                        return;
                                    if (Globals.getCopyWorkflows().isEmpty())
                                        return;

                                    Workflow workflow = Workflow.searchWorkflowByName(
                                            workflowName,
                                            Globals.getCopyWorkflows());
                                    // Same index rule as the other lists. Example: current 2,
                                    // delete row 2, current becomes 0 and row 0's copy settings
                                    // are loaded.
                                    if (Globals.getCurrentCopyWorkflowIndex() == position) {
                                        Globals.setCurrentCopyWorkflowIndex(0);
                                        ScanSettings copySettings = Globals.getCurrentPrinter().getCopySettings();
                                        createCopySettingsFromWorkflow(copySettings, Globals.getCopyWorkflows().get(0));
                                        loadCopySettings(Globals.getCurrentPrinter(), Globals.getCurrentPrinter().getCopySettings());
                                    } else if (Globals.getCurrentCopyWorkflowIndex() > position) {
                                        Globals.setCurrentCopyWorkflowIndex(Globals.getCurrentCopyWorkflowIndex() - 1);
                                    }
                                    // Removal follows the index fix, so get(0) above sees the list
                                    // before deletion.
                                    Globals.getCopyWorkflows().remove(workflow);
                                    mCopyWorkflowAdapter.notifyDataSetChanged();
                                    mCopyWorkflowAdapter.setSelectedPosition(Globals.getCurrentCopyWorkflowIndex());
                                }
                            }).setNegativeButton(getResources().getString(R.string.no), null)
                            .create().show();
                }
            });

            renameIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showWorkflowNameDialog(Workflow.WORKFLOW_TYPE_COPY, true, workflowName);
                }
            });

            // Consuming the long press keeps the tap handler from also selecting the row.
            return true;
        }
    };

    /**
     * Local copies of the current copy and fax workflow indices, kept equal to the Globals values
     * when the list opens or a row is tapped.
     */
    int mFaxWorkflowIndex;

    /*
     * Base for the menu screens: wires the bottom toolbar, footer and preference sliders, and saves
     * open slider settings on state save.
     */

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read once here; the search icon uses this cached value, while the device name and IP
        // labels re-read the setting on each click and update the field for later clicks.
        IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false);

        Toolbar bottomActionBar = view.findViewById(R.id.toolbar_bottom);
        if (bottomActionBar != null) {
            m_preferences = bottomActionBar.findViewById(R.id.preferences);
            m_search = bottomActionBar.findViewById(R.id.searchDevice);

            m_search.setOnClickListener(v -> {
                if (IsNetManagerOn) {
                    new ConnectToKNPMServerTask().execute();
                } else {
                    Intent selectPrintDevice = new Intent(getActivity(), SelectDeviceActivity.class);
                    // Here "print" is an int, 1 for the scan and copy menus and 0 otherwise, and
                    // discovery is always shown.
                    int jobType = Defines.PRINT_TYPE;
                    if (Globals.getCurrentMenuID() == Defines.MENU_SCAN || Globals.getCurrentMenuID() == Defines.MENU_COPY) {
                        jobType = Defines.SCAN_TYPE;
                    }
                    selectPrintDevice.putExtra("print", jobType);
                    selectPrintDevice.putExtra("showdiscover", true);
                    getActivity().startActivity(selectPrintDevice);
                }
            });
            m_selectDevice = bottomActionBar.findViewById(R.id.deviceName);
            m_selectDevice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false);

                    if (IsNetManagerOn) {
                        new ConnectToKNPMServerTask().execute();
                    } else {
                        Intent selectPrintDevice = new Intent(getActivity(), SelectDeviceActivity.class);
                        // "print" is an int, 1 for the scan and copy menus and 0 otherwise.
                        selectPrintDevice.putExtra("print", (Globals.getCurrentMenuID() == Defines.MENU_SCAN || Globals.getCurrentMenuID() == Defines.MENU_COPY) ? Defines.SCAN_TYPE : Defines.PRINT_TYPE);
                        // Discovery is shown only when a recent list exists and is empty; a null
                        // list gives false.
                        selectPrintDevice.putExtra("showdiscover", (Globals.getRecentPrinters() != null && Globals.getRecentPrinters().size() <= 0) ? true : false);
                        getActivity().startActivity(selectPrintDevice);
                    }
                }
            });
            m_selectIP = bottomActionBar.findViewById(R.id.deviceIP);
            m_selectIP.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false);

                    if (IsNetManagerOn) {
                        QueueListFragment queueListFragment = QueueListFragment.newInstance(true);
                        FragmentTransaction transaction = getFragmentManager().beginTransaction();

                        // Replace the contents of the container with the new fragment
                        if (queueListFragment != null) {
                            transaction.replace(R.id.frameLayout, queueListFragment, "QueueListFragment");
                            // Added to the back stack so Back returns to this fragment instead of
                            // leaving the activity.
                            transaction.addToBackStack(null);

                            // Commit the transaction
                            transaction.commit();
                        }
                    } else {
                        Intent selectPrintDevice = new Intent(getActivity(), SelectDeviceActivity.class);
                        selectPrintDevice.putExtra("print", (Globals.getCurrentMenuID() == Defines.MENU_SCAN || Globals.getCurrentMenuID() == Defines.MENU_COPY) ? Defines.SCAN_TYPE : Defines.PRINT_TYPE);
                        selectPrintDevice.putExtra("showdiscover", (Globals.getRecentPrinters() != null && Globals.getRecentPrinters().size() <= 0) ? true : false);
                        getActivity().startActivity(selectPrintDevice);
                    }
                }
            });
        }

        // -- FOOTER
        RelativeLayout footer = view.findViewById(R.id.footer);
        if (footer != null) {
            m_actionButton = footer.findViewById(R.id.action);
            m_rotateButton = footer.findViewById(R.id.rotate);
            m_resetButton = footer.findViewById(R.id.reset);
            m_destinationName = footer.findViewById(R.id.destinationName);
            m_previewButton = footer.findViewById(R.id.preview);
        }

        // Run after the view is created so the parent chain can be walked.
        getSlidingPaneLayout(view);

        // -- SLIDERS
        m_printPreferenceSlider = view.findViewById(R.id.printPreferenceSlider);
        // Sliders start hidden and take no clicks or focus until a subclass opens them.
        if (m_printPreferenceSlider != null) {
            // deactivate the slider first
            m_printPreferenceSlider.setClickable(false);
            m_printPreferenceSlider.setFocusable(false);
            m_printPreferenceSlider.setFocusableInTouchMode(false);
            m_printPreferenceSlider.setVisibility(View.GONE);
        }
        m_scanPreferenceSlider = view.findViewById(R.id.scanPreferenceSlider);
        if (m_scanPreferenceSlider != null) {
            // deactivate the slider first
            m_scanPreferenceSlider.setClickable(false);
            m_scanPreferenceSlider.setFocusable(false);
            m_scanPreferenceSlider.setFocusableInTouchMode(false);
            m_scanPreferenceSlider.setVisibility(View.GONE);


        }

        m_copyPreferenceSlider = view.findViewById(R.id.copyPreferenceSlider);
        if (m_copyPreferenceSlider != null) {
            m_copyPreferenceSlider.setClickable(false);
            m_copyPreferenceSlider.setFocusable(false);
            m_copyPreferenceSlider.setFocusableInTouchMode(false);
            m_copyPreferenceSlider.setVisibility(View.GONE);
        }

        m_faxPreferencesSlider = view.findViewById(R.id.faxPreferenceSlider);
        if (m_faxPreferencesSlider != null) {
            m_faxPreferencesSlider.setClickable(false);
            m_faxPreferencesSlider.setFocusable(false);
            m_faxPreferencesSlider.setFocusableInTouchMode(false);
            m_faxPreferencesSlider.setVisibility(View.GONE);
        }


        m_addDestination = view.findViewById(R.id.addDestinationButton);
    }

    /**
     * Looks exactly four parents up from the fragment view for a SlidingPaneLayout; on handheld
     * layouts, or when that ancestor is not one, the static field is left unchanged.
     */
    private void getSlidingPaneLayout(View fragmentView) {
        if (!getResources().getBoolean(R.bool.isHandheld)) {
            if (fragmentView != null
                    && fragmentView.getParent() != null
                    && fragmentView.getParent().getParent() != null
                    && fragmentView.getParent().getParent().getParent() != null
                    && fragmentView.getParent().getParent().getParent().getParent() != null
                    && fragmentView.getParent().getParent().getParent().getParent() instanceof SlidingPaneLayout) {
                m_slidingPaneLayout = (SlidingPaneLayout) fragmentView.getParent().getParent().getParent().getParent();
            }
        }
    }


    public void initToolbar(String ip, int menuID) {
        Toolbar topActionBar = getActivity().findViewById(R.id.toolbar_home);
        if (topActionBar == null)
            return;
        // Returns before updating the menu ID when the activity has no top toolbar.
        Globals.setCurrentMenuID(menuID);
        // Rebuilds the options menu so it reflects the new menu ID.
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Log.d(TAG, "onSaveInstanceState()");

        // Each open slider is saved and reported as closed by save, so the listener may be called
        // once per open slider.
        super.onSaveInstanceState(outState);
        // store changes in open sliders
        if (m_printPreferenceSlider != null) {
            if (m_printPreferenceSlider.isOpened()) {
                // Dereferences the current printer, so an open slider assumes Globals holds a
                // printer.
                savePrinterSettings(Globals.getCurrentPrinter().getDevMode(), Globals.getCurrentPrinter());
                if (mListener != null)
                    mListener.onPreferenceClosed(true);
            }
        }
        if (m_scanPreferenceSlider != null) {
            if (m_scanPreferenceSlider.isOpened()) {
                saveScanSettings(Globals.getCurrentPrinter().getScanSettings(), Globals.getCurrentPrinter());
                if (mListener != null)
                    mListener.onPreferenceClosed(true);
            }
        }
        if (m_copyPreferenceSlider != null) {
            if (m_copyPreferenceSlider.isOpened()) {
                saveCopySettings(Globals.getCurrentPrinter().getCopySettings(), Globals.getCurrentPrinter());
                if (mListener != null)
                    mListener.onPreferenceClosed(true);
            }
        }
        if (m_faxPreferencesSlider != null) {
            if (m_faxPreferencesSlider.isOpened()) {
                saveFaxSettings(Globals.getCurrentPrinter().getFaxSettings(), Globals.getCurrentPrinter());
                if (mListener != null)
                    mListener.onPreferenceClosed(true);
            }
        }
    }

    /**
     * Recurses through the whole view tree but skips SlidingLayer subtrees, so the sliders keep
     * their own enabled state.
     */
    private void setEnabledControls(boolean enable, ViewGroup group) {
        if (group instanceof SlidingLayer)
            return;
        for (int i = 0, count = group.getChildCount(); i < count; ++i) {
            View view = group.getChildAt(i);
            view.setEnabled(enable);
            if (view instanceof ViewGroup) {
                setEnabledControls(enable, (ViewGroup) view);
            }

        }
    }

    /**
     * set the preferences listener for different fragments
     *
     * @param printJobType the print job type (print, copy, scan, fax)
     */
    public void setPreferenceListener(int printJobType) {
        // Passing null clears any listener set by an earlier call.
        setPreferenceListener(printJobType, null);
    }

    public void setPreferenceListener(int printJobType, PreferencesListener listener) {
        // Without a bottom toolbar this is a no-op and the listener is not stored.
        if (m_preferences == null)
            return;
        mListener = listener;
        m_preferences.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // check if fragment is added to an activity
                if (!isAdded())
                    return;

                // Outside net manager mode a missing or dummy printer is rejected; in that mode a
                // missing queue is rejected as well as a dummy one.
                if (!IsNetManagerOn) {
                    if (Globals.getCurrentPrinter() == null || Globals.getCurrentPrinter().isDummy()) {
                        Toast.makeText(getActivity(), getString(R.string.select_device), Toast.LENGTH_LONG).show();
                        return;
                    }
                } else {
                    if (Globals.getCurrentQueue() == null || Globals.getCurrentQueue().isDummy()) {
                        Toast.makeText(getActivity(), getString(R.string.select_queue), Toast.LENGTH_LONG).show();
                        return;
                    }
                }

                // In net manager mode job type 0 opens preferences directly, types 2 and 3 do
                // nothing, and any other type first runs the scan-to-print capability task.
                if (IsNetManagerOn && !Globals.getCurrentQueue().isDummy()) {
                    if (printJobType == Defines.PRINT_TYPE) {
                        showPreferences(printJobType);
                    } else if (printJobType != Defines.COPY_TYPE && printJobType != Defines.FAX_TYPE) {
                        new GetScanToPrintCapabilityTask(getActivity(), printJobType).execute();
                    }
                } else {
                    if (!Globals.getCurrentPrinter().isDummy()) {
                        // Capabilities are fetched when never configured or when no paper sources
                        // are known; both a null and an empty list count as missing.
                        if (!Globals.getCurrentPrinter().isDevCapsConfigured() ||
                                (Globals.getCurrentPrinter().getDevCaps().get_paperSources() == null || Globals.getCurrentPrinter().getDevCaps().get_paperSources().isEmpty())) {
                            // The dialog is shown only while attached to an activity; the callback
                            // checks for null before dismissing it.
                            if (getActivity() != null) {
                                knmDialog = new ProgressDialog(getActivity());
                                knmDialog.setMessage(getActivity().getString(R.string.loading));
                                knmDialog.setIndeterminate(true);
                                // Not cancelable, so the user waits until the capability callback
                                // dismisses it.
                                knmDialog.setCancelable(false);
                                // show it
                                knmDialog.show();
                            }

                            // A result of 0 means the capabilities were read; any other value
                            // shows a connection snackbar but still goes on to the capability task
                            // or preferences below.
                            Globals.getCurrentPrinter().getDevCaps().getDeviceCapabilities(Globals.getCurrentPrinter(), getActivity(), result -> {
                                if (knmDialog != null && knmDialog.isShowing()) {
                                    knmDialog.dismiss();
                                    knmDialog = null;
                                }
                                if (result != 0) {
                                    // Prefers the stored view and falls back to getView() for the
                                    // snackbar anchor.
                                    Snackbar snBarCopy = Snackbar.make(m_view != null ? m_view : getView(),
                                            R.string.scan_err_connection_fail, Snackbar.LENGTH_SHORT);
                                    snBarCopy.setGestureInsetBottomIgnored(true);
                                    snBarCopy.show();
                                }
                                // A failed fetch leaves the capabilities unconfigured, so the next
                                // click on preferences tries to fetch them again.
                                Globals.getCurrentPrinter().setDevCapsConfigured(result == 0);
                                // Types 1 and 2 need the scan-to-print capabilities and type 3 the
                                // scan-to-send ones; type 3 on a device that cannot fax falls
                                // through to showing preferences directly.
                                if (printJobType == Defines.SCAN_TYPE || printJobType == Defines.COPY_TYPE) {
                                    new GetScanToPrintCapabilityTask(getActivity(), printJobType).execute();
                                } else if (printJobType == Defines.FAX_TYPE && Globals.getCurrentPrinter().getDevCaps().canFax()) {
                                    new GetScanToSendCapabilityTask(getActivity(), printJobType).execute();
                                } else {
                                    showPreferences(printJobType);
                                }
                            });
                        } else {
                            if (printJobType == Defines.SCAN_TYPE || printJobType == Defines.COPY_TYPE) {
                                new GetScanToPrintCapabilityTask(getActivity(), printJobType).execute();
                            } else if (printJobType == Defines.FAX_TYPE && Globals.getCurrentPrinter().getDevCaps().canFax()) {
                                new GetScanToSendCapabilityTask(getActivity(), printJobType).execute();
                            } else {
                                showPreferences(printJobType);
                            }
                        }
                    }
                }
            }
        });
    }

    /*
     * Base fragment holding the four preference sliders. Each is addressed by an index: 0 print, 1
     * scan, 2 copy, 3 fax. Subclasses supply the bind, load, save and workflow methods.
     */
    
	/**
	 * Opens the slider for the given index (0 print, 1 scan, 2 copy, 3 fax); any other index does
	 * nothing. The NullPointerException and IllegalStateException cases are only logged, so a
	 * failure part way leaves the slider in whatever state it had reached.
	 */
	public void showPreferences(int index){

		Log.d(TAG, "showPreferences()");
		try{
			if(index == Defines.PRINT_TYPE){
				if(m_printPreferenceSlider != null){
					m_printPreferenceSlider.setVisibility(View.VISIBLE);
					
					bindPrintViews(m_printPreferenceSlider);
					
					// An empty workflow list gets a "none" workflow, which becomes index 0. Index
					// 0 therefore means no saved workflow; only an index above 0 copies a
					// workflow's values into the devmode.
					if (Globals.getPrintWorkflows() != null && Globals.getPrintWorkflows().isEmpty()) {
						createWorkflow(getString(R.string.none), Workflow.WORKFLOW_TYPE_PRINT, Globals.getCurrentPrinter(), false);
						Globals.setCurrentPrintWorkflowIndex(0);
					}
					else if(Globals.getCurrentPrintWorkflowIndex() > 0) {
						// The workflow is applied before loadPrinterSettings so the controls show
						// the workflow's values rather than the previous devmode.
						createDevmodeFromWorkflow(Globals.getCurrentPrinter().getDevMode(), Globals.getPrintWorkflows().get(Globals.getCurrentPrintWorkflowIndex()));
					}
					
					
					SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
					// The Net Manager flag is re-read from preferences only here and in
					// updateActionButton. The scan and copy branches use whatever value the field
					// already holds.
					IsNetManagerOn = sharedPref.getBoolean("netManagerSwitch", false);
					
					if(IsNetManagerOn){
						// Get KNM Policies
						GetKNMPolicies();
					}else{
						// With Net Manager on, settings are not loaded here; that path goes
						// through GetKNMPolicies instead.
						loadPrinterSettings(Globals.getCurrentPrinter(),Globals.getCurrentPrinter().getDevMode());
					}

					m_printPreferenceSlider.openLayer(true);
					m_printPreferenceSlider.setSlidingFromShadowEnabled(false);
					// Controls behind the slider stay disabled while it is open. The scroll
					// listener re-enables them when the layer reaches position 0.
					setEnabledControls(false, (ViewGroup)m_printPreferenceSlider.getParent());
					
					setSlidingPanelListener(m_printPreferenceSlider);
					
					m_printPreferenceSlider.setOnScrollListener(new SlidingLayer.OnScrollListener() {
						@Override
						public void onScroll(int scrollPosition) {
							// Position 0 is treated as closed. Settings are saved before the
							// controls are re-enabled and the action button is refreshed, so
							// updateActionButton sees the saved state.
							if (scrollPosition == 0){
								
								savePrinterSettings(Globals.getCurrentPrinter().getDevMode(), Globals.getCurrentPrinter());
								
								// Hide the keyboard if it is open while SlidingLayer was on screen (while PrintPreferencesSlider was opened)
								Common.hideSoftKeyboard(getActivity());
								
								setEnabledControls(true, (ViewGroup)m_printPreferenceSlider.getParent());
								updateActionButton(0);
								if (mListener != null) {
									mListener.onPreferenceClosed(true);
								}
								
								// Update workflow layout
								updatePrintWorkflowLayout(View.GONE);
							}
						}
					});
					
					
				}
				
			}
				
			else if(index == Defines.SCAN_TYPE){
			if(m_scanPreferenceSlider!=null){
				m_scanPreferenceSlider.setVisibility(View.VISIBLE);
				
				bindScanViews(m_scanPreferenceSlider);

				if (Globals.getScanWorkflows() != null && Globals.getScanWorkflows().isEmpty()) {
					createWorkflow(getString(R.string.none), Workflow.WORKFLOW_TYPE_SCAN, Globals.getCurrentPrinter(), false);
					Globals.setCurrentScanWorkflowIndex(0);
				}
				else if(Globals.getCurrentScanWorkflowIndex() > 0) {
					createScanSettingsFromWorkflow(Globals.getCurrentPrinter().getScanSettings(), Globals.getScanWorkflows().get(Globals.getCurrentScanWorkflowIndex()));
				}

				loadScanSettings(Globals.getCurrentPrinter(), Globals.getCurrentPrinter().getScanSettings());
				
				// With Net Manager on, the scan slider opens without checking canScan. With it
				// off, a device that cannot scan gets a Snackbar and the slider stays closed.
				if(IsNetManagerOn) {
	
					 m_scanPreferenceSlider.openLayer(true);
					 setEnabledControls(false, (ViewGroup)m_scanPreferenceSlider.getParent());
					 
					 setSlidingPanelListener(m_scanPreferenceSlider);
					 
					 m_scanPreferenceSlider.setOnScrollListener(new SlidingLayer.OnScrollListener() {
						@Override
						public void onScroll(int scrollPosition) {
							if (scrollPosition == 0){
								
								saveScanSettings(Globals.getCurrentPrinter().getScanSettings(), Globals.getCurrentPrinter());
								
								setEnabledControls(true, (ViewGroup)m_scanPreferenceSlider.getParent());
								// Unlike print, copy and fax, scan clears the focus of
								// pagesPerFile on close and does not notify mListener.
								clearViewFocus(pagesPerFile);
								updateActionButton(1);
								
								// Update workflow layout
								updateScanWorkflowLayout(View.GONE);
							}
						}
					 });
				}
				else {
				
					if(Globals.getCurrentPrinter().getDevCaps().canScan()) {
						
						m_scanPreferenceSlider.openLayer(true);
						setEnabledControls(false, (ViewGroup)m_scanPreferenceSlider.getParent());
				
						setSlidingPanelListener(m_scanPreferenceSlider);
					
						m_scanPreferenceSlider.setOnScrollListener(new SlidingLayer.OnScrollListener() {
							@Override
							public void onScroll(int scrollPosition) {
								if (scrollPosition == 0){
									
									saveScanSettings(Globals.getCurrentPrinter().getScanSettings(), Globals.getCurrentPrinter());
									
									setEnabledControls(true, (ViewGroup)m_scanPreferenceSlider.getParent());
									clearViewFocus(pagesPerFile);
									updateActionButton(1);
									
									// Update workflow layout
									updateScanWorkflowLayout(View.GONE);
								}
							}
						});
					}
					else {
						// m_view is whatever the last bind call stored. The Snackbar is ignored
						// for the gesture inset so it is not pushed above the navigation gesture
						// area.
						Snackbar snack = Snackbar.make(m_view, R.string.unable_to_connect_to_the_scanner, Snackbar.LENGTH_SHORT);
						snack.setGestureInsetBottomIgnored(true);
					    snack.show();
					}
				}
			}
			
			
			
		}else if(index == Defines.COPY_TYPE){
			Log.d(TAG, "showPreferences() - COPY");
			if(m_copyPreferenceSlider != null){
				m_copyPreferenceSlider.setVisibility(View.VISIBLE);
				
				bindCopyView(m_copyPreferenceSlider);
				
				if (Globals.getCopyWorkflows() != null && Globals.getCopyWorkflows().isEmpty()) {
					Log.d(TAG, "showPreferences() - createWorkflow()");
					createWorkflow(getString(R.string.none), Workflow.WORKFLOW_TYPE_COPY, Globals.getCurrentPrinter(), false);
					Globals.setCurrentCopyWorkflowIndex(0);
				}
				else if(Globals.getCurrentCopyWorkflowIndex() > 0) {
					createCopySettingsFromWorkflow(Globals.getCurrentPrinter().getCopySettings(), Globals.getCopyWorkflows().get(Globals.getCurrentCopyWorkflowIndex()));
				}
				
				// Both branches load the same settings; the Net Manager off branch only adds a
				// zoom log.
				if(IsNetManagerOn) {
					loadCopySettings(Globals.getCurrentPrinter(), Globals.getCurrentPrinter().getCopySettings());
				}
				else {
					Log.d(TAG, "showPreferences() - loadCopySettings() - zoom: " + Globals.getCurrentPrinter().getCopySettings().getZoom());
					loadCopySettings(Globals.getCurrentPrinter(), Globals.getCurrentPrinter().getCopySettings());
				}
				
				// Copy is gated on canScan, not on a separate copy capability.
				if(Globals.getCurrentPrinter().getDevCaps().canScan()) {

					m_copyPreferenceSlider.openLayer(true);
					m_copyPreferenceSlider.setSlidingFromShadowEnabled(false);
					setEnabledControls(false, (ViewGroup)m_copyPreferenceSlider.getParent());
				
					setSlidingPanelListener(m_copyPreferenceSlider);
				
					m_copyPreferenceSlider.setOnScrollListener(new SlidingLayer.OnScrollListener() {
						@Override
						public void onScroll(int scrollPosition) {
							if (scrollPosition == 0){
								Log.d(TAG, "showPreferences() - saveCopySettings() - zoom: " + Globals.getCurrentPrinter().getCopySettings().getZoom());
								saveCopySettings(Globals.getCurrentPrinter().getCopySettings(), Globals.getCurrentPrinter());
								
								// Hide the keyboard if it is open while SlidingLayer was on screen
								Common.hideSoftKeyboard(getActivity());
								
								setEnabledControls(true, (ViewGroup)m_copyPreferenceSlider.getParent());
								updateActionButton(2);
								if (mListener != null) {
									mListener.onPreferenceClosed(true);
								}
								
								// Update workflow layout
								updateCopyWorkflowLayout(View.GONE);
								
							}
						}
					});
				}
				else {
					Snackbar snack = Snackbar.make(m_view, R.string.unable_to_connect_to_the_scanner, Snackbar.LENGTH_SHORT);
					snack.setGestureInsetBottomIgnored(true);
					snack.show();
				}
			}

			
		}
		else if(index == Defines.FAX_TYPE){
			if(m_faxPreferencesSlider != null){
				m_faxPreferencesSlider.setVisibility(View.VISIBLE);
				
				bindFaxView(m_faxPreferencesSlider);

				if (Globals.getFaxWorkflows() != null && Globals.getFaxWorkflows().isEmpty()) {
					createWorkflow(getString(R.string.none), Workflow.WORKFLOW_TYPE_FAX, Globals.getCurrentPrinter(), false);
					Globals.setCurrentFaxWorkflowIndex(0);
				}
				else if(Globals.getCurrentFaxWorkflowIndex() > 0) {
					createFaxSettingsFromWorkflow(Globals.getCurrentPrinter().getFaxSettings(), Globals.getFaxWorkflows().get(Globals.getCurrentFaxWorkflowIndex()));
				}
				
				
				loadFaxSettings(Globals.getCurrentPrinter(), Globals.getCurrentPrinter().getFaxSettings());
				
				
				// Fax is gated on canFax. An unsupported device gets a Toast, not a Snackbar.
				if(Globals.getCurrentPrinter().getDevCaps().canFax()) {

					m_faxPreferencesSlider.openLayer(true);
					m_faxPreferencesSlider.setSlidingFromShadowEnabled(false);
					setEnabledControls(false, (ViewGroup)m_faxPreferencesSlider.getParent());
				
					setSlidingPanelListener(m_faxPreferencesSlider);
				
					m_faxPreferencesSlider.setOnScrollListener(new SlidingLayer.OnScrollListener() {
						@Override
						public void onScroll(int scrollPosition) {
							if (scrollPosition == 0){
								
								saveFaxSettings(Globals.getCurrentPrinter().getFaxSettings(), Globals.getCurrentPrinter());
								
								// Hide the keyboard if it is open while SlidingLayer was on screen
								Common.hideSoftKeyboard(getActivity());
								
								setEnabledControls(true, (ViewGroup)m_faxPreferencesSlider.getParent());
								updateActionButton(3);
								if (mListener != null) {
									mListener.onPreferenceClosed(true);
								}
								
								// Update workflow layout
								updateFaxWorkflowLayout(View.GONE);
							}
						}
					});
				}
				else {
					Toast.makeText(m_context, R.string.device_is_not_supported, Toast.LENGTH_SHORT).show();
				}
			}

			
		}
		
		}catch(NullPointerException e){
			e.printStackTrace();
		}catch(IllegalStateException e){
			e.printStackTrace();
		}
	}
	
	/**
	 * The pane is static and has one listener, so each call replaces the previous one. Only the
	 * slider passed last is closed when the pane opens. Does nothing until m_slidingPaneLayout is
	 * set.
	 */
	public static void setSlidingPanelListener(final SlidingLayer preferenceSlider) {
		
		if (m_slidingPaneLayout == null) {
			return;
		}
		
		m_slidingPaneLayout.setPanelSlideListener(new SlidingPaneLayout.PanelSlideListener() {
			
			@Override
			public void onPanelSlide(@NonNull View panel, float slideOffset) {
				Log.d(TAG, "onPanelSlide() " + slideOffset);
			}
			
			@Override
			public void onPanelOpened(@NonNull View panel) {
				Log.d(TAG, "onPanelOpened() ");
				
				// Opening the side pane while a slider is open closes both the pane and that
				// slider, so the two are never shown together.
				if (preferenceSlider != null && preferenceSlider.isOpened()) {
					m_slidingPaneLayout.closePane();
					preferenceSlider.closeLayer(true);
				}
			}
			
			@Override
			public void onPanelClosed(@NonNull View panel) {
				Log.d(TAG, "onPanelClosed() ");
			}
		});
	}
	
	
	
	// Clear focus of the given view, if any
	private void clearViewFocus(View clearFocus) {
		if (clearFocus != null) {
			clearFocus.clearFocus();
		}
	}
	
	/**
	 * Sets the action button state after a slider closes. With Net Manager on: print follows the
	 * policy restriction and is disabled without a policy, scan and copy are enabled, fax is
	 * disabled. With it off, only fax can be disabled here, and only when it has no destinations;
	 * the add-destination button is disabled for every index.
	 */
	private void updateActionButton(int index) {
		
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
		IsNetManagerOn = sharedPref.getBoolean("netManagerSwitch", false);
		
		if(IsNetManagerOn) {
			// The policy is refreshed on every call but dereferenced only for print.
			policy = KNManager.getPolicies();
			if (index == 0) {
				
				// For Print
				if(m_actionButton != null) {
					m_actionButton.setEnabled(policy != null && !policy.isPrintRestricted());
				}
				}
				else if(index == 1) {
					// For Scan
					if(m_actionButton != null) {
						m_actionButton.setEnabled(true);
					}			
				}
				else if(index == 2) {
					// For Copy						
					if(m_actionButton != null) {
						m_actionButton.setEnabled(true);
					}			
				}
				else if(index == 3) {
					// For Fax						
					if(m_actionButton != null) {
						m_actionButton.setEnabled(false);
					}			
				}
			}
			else {
				if(index == 3) {
					// Disable the fax button when there are no destinations
					if (Globals.getCurrentPrinter().getFaxSettings().getDestinationNameList().size() <= 0) {
						if(m_actionButton != null) {
							m_actionButton.setEnabled(false);
						}	
					}
				}	
				if(m_addDestination != null) {
					m_addDestination.setEnabled(false);
				}	
			}
	}
	
	/**
	 * Only the print, scan and copy sliders are checked here. Each open one is saved before it is
	 * closed so pending edits are kept.
	 */
	@Override
	public void onPause() {
		// Save and close any preference slider that is still open
		if (m_printPreferenceSlider != null && m_printPreferenceSlider.isOpened()) {
			savePrinterSettings(Globals.getCurrentPrinter().getDevMode(), Globals.getCurrentPrinter());
			m_printPreferenceSlider.closeLayer(true);
		}
		if (m_scanPreferenceSlider != null && m_scanPreferenceSlider.isOpened()) {
			saveScanSettings(Globals.getCurrentPrinter().getScanSettings(), Globals.getCurrentPrinter());
			m_scanPreferenceSlider.closeLayer(true);
		}
		
		if (m_copyPreferenceSlider != null && m_copyPreferenceSlider.isOpened()) {
			saveCopySettings(Globals.getCurrentPrinter().getCopySettings(), Globals.getCurrentPrinter());
			m_copyPreferenceSlider.closeLayer(true);
		}

		super.onPause();
		
		// Runs after super.onPause and relies on getActivity still returning the host at this
		// point.
		Globals.savePersistentData(getActivity());
	}
	

	
	/**
	 * Returns early for a null view or a fragment that is not attached, because getActivity and
	 * string lookups need an attached fragment. m_view and m_context are replaced on every bind.
	 */
	public void bindPrintViews(View view) {
		
		if(view == null || !isAdded()) {
			return;
		}
		
		// We have a valid view now
	    m_view = view;
	    
	    // Load context from parent Activity
	    m_context = getActivity();

	     sliderTitle = (TextView)view.findViewById(R.id.prefsTitle);
		 sliderTitle.setText(m_context.getString(R.string.printing_preferences));
	     sliderClose = (ImageView)view.findViewById(R.id.closeButton);
	     sliderReset = (ImageView)view.findViewById(R.id.resetButton);
	     
	     copies = (EditText)view.findViewById(R.id.copiesEditText);
		 minusCopies = (ImageView)view.findViewById(R.id.minusCopies);
		 addCopies = (ImageView)view.findViewById(R.id.addCopies);
	     
	     orientationRocker = (Rocker)view.findViewById(R.id.orientations);
	     portraitRadio = (RadioButton)view.findViewById(R.id.portrait);
		 landscapeRadio = (RadioButton)view.findViewById(R.id.landscape);
	     duplexRocker = (Rocker)view.findViewById(R.id.duplex);
	     colorButton = (RadioButton)view.findViewById(R.id.colorButton);
	     blackWhiteButton = (RadioButton)view.findViewById(R.id.blackWhiteButton);
	     colorRocker = (Rocker)view.findViewById(R.id.colorMode);
	     collateRocker = (Rocker)view.findViewById(R.id.collateMode);
	     paperSizeSpinner = (Spinner)view.findViewById(R.id.spinnerPrintPaperSize);
	     mediaTypeSpinner = (Spinner)view.findViewById(R.id.spinnerMediaType);
	     mediaTypeLayout = (LinearLayout)view.findViewById(R.id.paperSourceLayout);
	     paperSourceSpinner = (Spinner)view.findViewById(R.id.spinnerPaperSource);
	     paperSourceLayout = (LinearLayout)view.findViewById(R.id.mediaTypeLayout);
	     nUpRocker = (Rocker)view.findViewById(R.id.nUp);
	     printQualitySpinner = (Spinner)view.findViewById(R.id.spinnerPrintQuality);  
	     pageRangeSpinner = (NDSpinner)view.findViewById(R.id.spinnerPageRange);
	     punchSpinner = (Spinner)view.findViewById(R.id.spinnerPunch);
	     punchLabel = (TextView)view.findViewById(R.id.punchLabel);
	     punchLayout = (LinearLayout)view.findViewById(R.id.punchLayout);
	     stapleRocker = (Rocker)view.findViewById(R.id.staple);
	     
	     // Called only after the views above are bound, since it may touch them.
	     setPageCount();
	     
	     // The position shown at bind time is stored before the listener is attached, so
	     // printQualityIndex starts from the bound selection.
	     printQualityIndex = printQualitySpinner.getSelectedItemPosition();
	     printQualitySpinner.setOnItemSelectedListener(printQualityItemSelectedListener);

	     // Current Workflow DropDown
	     mPrintWorkflowLayout = (RelativeLayout)view.findViewById(R.id.currentWorkflowLayout);
	     mPrintCurrentWorkflow = (TextView)view.findViewById(R.id.currentWorkflow);
	     mPrintWorkflowSave = (TextView)view.findViewById(R.id.workflowSave);
	     mCurrentPrintWorkflowIcon = (ImageView)view.findViewById(R.id.currentWorkflowDownArrow);
	     
	     // A new JPdfUtil is created on every bind.
	     pPdfUtil = new JPdfUtil();
	     
	     // Exclude the spinners themselves from accessibility
	     paperSizeSpinner.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
	     mediaTypeSpinner.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
	     paperSourceSpinner.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
	     pageRangeSpinner.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
	     printQualitySpinner.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
	     punchSpinner.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
	     
	     /******************************************************KNM Settings******************************************************/
	        	
	     mAuthenticationPreferenceLayout = view.findViewById(R.id.authentication_settings);
	     // IsNetManagerOn is read here before showPreferences re-reads the preference. On the
	     // first open it holds false or the value from the previous read.
	     setAuthenticationSettingsPreferences();
	     
	     // Hide authentication settings on Pictor devices when Net Manager is off
	     if(Globals.getCurrentPrinter().isPictorDevice())
	     {
		        if(!IsNetManagerOn) {
		        	//hide the layout
		        	mAuthenticationPreferenceLayout.setVisibility(View.GONE);
		        }
	     }
	}

    /*
     * Base for the print preferences slider. It copies a printer's devmode into the controls and
     * attaches listeners that write changes back into the current printer's devmode.
     */
    
	public void loadPrinterSettings(Printer printer, final Devmode devmode)
	{
		try {
			
            // Loading needs an attached fragment, a printer, a devmode and a context. Any of them
            // missing returns without touching the views.
            if( !isAdded() || printer == null || devmode == null || m_context == null )
            {
                return;
            }

            // Device capabilities are read throughout the load, so they are created on first use.
            if(printer.getDevCaps() == null ) {
                printer.createDevCaps();
            }

			if( printer.isDummy() ||
					PreferenceManager.getDefaultSharedPreferences(m_context).
							getString("autoConfigMode",m_context.getString(R.string.off)).
							equalsIgnoreCase(m_context.getString(R.string.on))  )
			{
			}
			else if(printer.isDevCapsConfigured() == false &&
					PreferenceManager.getDefaultSharedPreferences(m_context).
							getString("autoConfigMode",m_context.getString(R.string.off)).
							equalsIgnoreCase(m_context.getString(R.string.off))	 )
			{
			}
        	
			mPrintWorkflowLayout.setOnClickListener(printWorkflowLayoutLister);
            mPrintWorkflowSave.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			// The current printer's settings are written into its devmode before the
        			// workflow name dialog opens.
        			savePrinterSettings( Globals.getCurrentPrinter().getDevMode(),  Globals.getCurrentPrinter());
        			showWorkflowNameDialog(Workflow.WORKFLOW_TYPE_PRINT);
        		}
            });
            setCurrentWorkflow(Workflow.WORKFLOW_TYPE_PRINT);

            sliderTitle.setText(m_context.getString(R.string.printing_preferences));
            sliderTitle.setOnClickListener(new OnOneOffClickListener() {
                @Override
                public void onOneClick(View v) {

                }
            });
            sliderClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(m_printPreferenceSlider != null)
                    {
                        m_printPreferenceSlider.closeLayer(true);
                    }
                }
            });


            m_printPreferenceSlider.setOnInteractListener(new SlidingLayer.OnInteractListener() {
                @Override
                public void onOpen() {
                }

                @Override
                public void onShowPreview() {

                }

                @Override
                public void onClose() {

                    // On close, focus and the soft keyboard go first, then each spinner is passed
                    // to Common.detachedViewFromWindow.
                    copies.clearFocus();
                    Common.hideSoftKeyboard(getActivity());
                    Common.detachedViewFromWindow(printQualitySpinner);
                    Common.detachedViewFromWindow(punchSpinner);
                    Common.detachedViewFromWindow(paperSizeSpinner);
                    Common.detachedViewFromWindow(mediaTypeSpinner);
                    Common.detachedViewFromWindow(paperSourceSpinner);
                    Common.detachedViewFromWindow(pageRangeSpinner);
                }

                @Override
                public void onOpened() {
                }

                @Override
                public void onPreviewShowed() {
                }

                @Override
                public void onClosed() {
                }
            });

            // Reset replaces the whole devmode, sets page, paper and quality defaults, clears
            // workflow, media and paper source indexes, then reloads this method to rebind every
            // control.
            sliderReset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                	// Reset to a fresh devmode
                	Globals.getCurrentPrinter().setDevMode(new Devmode());
                    Devmode devmode = Globals.getCurrentPrinter().getDevMode();
                    devmode.sStartPage = 1;
                    devmode.sEndPage = 1;
                    devmode.nPrintMode = (byte)1;
                    
                    // The US locale gets paper size 1. Every other locale gets 9, the same id the
                    // force-A4 policy uses.
                    if(Locale.getDefault().getCountry().equals(Locale.US.getCountry()))
                    {
                    	devmode.dmPaperSize = Devmode.DMPAPER_LETTER;
                    }
                    else
                    {
                    	devmode.dmPaperSize = Devmode.DMPAPER_A4;
                    }
                    // dmColor comes from the fresh Devmode here. Color gets quality 3, which is
                    // the highest the color quality map accepts, and otherwise quality 5.
                    if(devmode.dmColor == Devmode.DMCOLOR_COLOR) {
                        devmode.nQuality = (byte)3;
                    }
                    else {
                        devmode.nQuality = (byte)5;
                    }
                    
                    //Set the current workflow to default
                    Globals.setCurrentPrintWorkflowIndex(0);
                    setCurrentWorkflow(Workflow.WORKFLOW_TYPE_PRINT);
                    
                    //Reset the media type and paper source selections
                    Globals.getCurrentPrinter().setMediaTypeIndex(0);
                    
                    Globals.getCurrentPrinter().setPaperSourceIndex(0);
                    
                    // Reload the settings for current printer
					loadPrinterSettings(Globals.getCurrentPrinter(),  Globals.getCurrentPrinter().getDevMode());
                }
            });
            
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());	
    		// The policy is refreshed on every load and is null whenever the network manager
    		// switch is off.
    		IsNetManagerOn = preferences.getBoolean("netManagerSwitch",false);
    		if(IsNetManagerOn == true) {
    			policy = KNManager.getPolicies();
    		} else {
    			policy = null;
    		}

            portraitRadio.setContentDescription(getString(R.string.portrait));
            // Both radio listeners write dmOrientation, each setting the opposite value when
            // unchecked. Whichever fires last still leaves the value that matches the checked
            // button.
            portraitRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    if(isChecked == true)
                    {
						Globals.getCurrentPrinter().getDevMode().dmOrientation = Devmode.DMORIENT_PORTRAIT;
					}
					else
					{
						Globals.getCurrentPrinter().getDevMode().dmOrientation = Devmode.DMORIENT_LANDSCAPE;
					}
				}
			});

            landscapeRadio.setContentDescription(getString(R.string.landscape));
            landscapeRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    if(isChecked == false)
                    {
						Globals.getCurrentPrinter().getDevMode().dmOrientation = Devmode.DMORIENT_PORTRAIT;
					}
					else
					{
						Globals.getCurrentPrinter().getDevMode().dmOrientation = Devmode.DMORIENT_LANDSCAPE;
					}
				}
			});
			
			HighlightArrayAdapter pSizesAdapter = null;
			// The full paper size list is used when the network manager is off and the device is
			// A3, or when it is on and any current queue exists, direct or not. Network manager on
			// with a null queue gets the A4-device list.
			if(	 paperSizeSpinner != null ) {
				pSizesAdapter = new HighlightArrayAdapter(m_context, R.layout.spinner_list,
				m_context.getResources().getStringArray( (IsNetManagerOn == false && Globals.getCurrentPrinter().getDevCaps().isA3Device()) 
					|| (IsNetManagerOn == true && Globals.getCurrentQueue() != null &&  Globals.getCurrentQueue().isDirect() == false) 
					|| ( IsNetManagerOn == true && Globals.getCurrentQueue() != null && Globals.getCurrentQueue().isDirect() == true)
						 ? R.array.paper_size_options : R.array.paper_size_options_A4_device ));
				// Pictor devices without the network manager replace whichever list was chosen
				// above.
				if((IsNetManagerOn == false) && Globals.getCurrentPrinter().isPictorDevice())
				{
					//SPECIAL CASE only for pictor devices
					pSizesAdapter = new HighlightArrayAdapter(m_context, R.layout.spinner_list,
							m_context.getResources().getStringArray( R.array.paper_size_options_pictor_device ));
				}
				
				pSizesAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				// A final copy lets the listener mark the selected row in the same adapter the
				// spinner uses.
				final HighlightArrayAdapter pSizesAdapterCopy = pSizesAdapter;				
				paperSizeSpinner.setAdapter(pSizesAdapter);
			    paperSizeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			    	@Override
			        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			    		String selectedSize = (String) parent.getItemAtPosition(position);
			    		
			    		pSizesAdapterCopy.setSelection(position);
			    		
			    		// The paper size is applied before the duplex, punch and staple
			    		// constraints are recomputed from it.
			    		onPrintPaperSizeChanged(selectedSize);
			    		
			    		/* Need to changed constraints of UI as per the selected paper size */
			    		setDuplexConstraints(selectedSize);
			    		setPunchConstraints(selectedSize);
			    		setStapleConstraints(selectedSize);
			    		
			        }
			    	@Override
			        public void onNothingSelected(AdapterView<?> parent)
			    	{
			        }
			    });
			}
			// This is the same condition that chose the adapter list, so the index map used here
			// must match the strings in paperSizeSpinner.
			if( ((IsNetManagerOn == false) && Globals.getCurrentPrinter().getDevCaps().isA3Device())
					|| (IsNetManagerOn == true && Globals.getCurrentQueue() != null && Globals.getCurrentQueue().isDirect() == false )
					|| (IsNetManagerOn == true && Globals.getCurrentQueue() != null && Globals.getCurrentQueue().isDirect() == true ) ) {
	            if(paperSizeSpinner != null)
	            {
	            	// The paper size must have an entry in paperSizeIdToIndex. A missing entry
	            	// unboxes null and throws NullPointerException, and the outer catch then skips
	            	// every control loaded after this point.
	            	int defIndex = Mappings.paperSizeIdToIndex.get(devmode.dmPaperSize);
	            	paperSizeSpinner.setSelection(defIndex);
	            	
	            	if(policy != null) {
		    			if(policy.isForceA4On()) {
		    				String currentPaperSize = (String) paperSizeSpinner.getSelectedItem();
		    				if(	currentPaperSize != null && currentPaperSize.equalsIgnoreCase("A3") || currentPaperSize.equalsIgnoreCase("B4")) {
		    					// Force A4 replaces an A3 or B4 selection with paper id 9.
		    					defIndex = Mappings.paperSizeIdToIndex.get((short)9);
				            	paperSizeSpinner.setSelection(defIndex);
		    				} 
		    			}
		    		}
	            }
        	} else {
        		// On the A4-device list an unmapped size is rewritten to 1 in the devmode itself
        		// before lookup, so the change is kept and not only shown.
        		if(Mappings.paperSizeA4DeviceIdToIndex.get(devmode.dmPaperSize) == null) {
        			devmode.dmPaperSize = Devmode.DMPAPER_LETTER;
        		}
        		if(paperSizeSpinner != null) {
        			int defIndex = Mappings.paperSizeA4DeviceIdToIndex.get(devmode.dmPaperSize);
	            	paperSizeSpinner.setSelection(defIndex);
        		}        		
        		
        	}
           
            // Paper source and media type are loaded only without the network manager; otherwise
            // their layouts are hidden.
            if( IsNetManagerOn == false ) {
	            initPaperSource();
	            int defIndex = getPaperSourceSpinnerIndex(devmode);
	            if(paperSourceSpinner != null)
	            {
	                paperSourceSpinner.setSelection(defIndex);
	                // The chosen paper source index is stored on the printer as well as shown in
	                // the spinner.
	                Globals.getCurrentPrinter().setPaperSourceIndex(defIndex);
	            }
	
	            initMediaType();
	            if(mediaTypeSpinner != null)
	            {
	            	byte ID = Mappings.mediaTypeDevmodeValueToIndex.get((short) devmode.dmMediaType).byteValue();
	            	// An ID of 0 selects the first entry without searching the first paper
	            	// source's media list.
	            	if(ID != 0) {
		                int index = 0;
		                // index is incremented before the compare, so it ends one past the match.
		                // For supported {1,4,7} and ID 4 it becomes 2. With no match it ends at
		                // the list size.
		                for(int mediaIndex:Globals.getCurrentPrinter().getDevCaps().get_paperSources().get(0).getSupportedMediaIndex() ){
		                	index++;
		                	if(mediaIndex == ID ) {
		                		break;
		                	}
		                }
		                mediaTypeSpinner.setSelection(index);
	            	} else {
	            		mediaTypeSpinner.setSelection(0);
	            	}
	            }
        	} else {
        		paperSourceLayout.setVisibility(View.GONE);
        		mediaTypeLayout.setVisibility(View.GONE);
        	}

            
            // Off is re-enabled on every load because a forced N-up policy on an earlier load may
            // have disabled it.
            nUpRocker.getButton(R.id.nUpOff).setEnabled(true);
            setIconEnabled(nUpRocker, true, INDEX_NUP_OFF);
            Log.d(TAG, "devmode.nNup: " + devmode.nNup);
            switch (devmode.nNup) {
                case 1: {
                    nUpRocker.getButton(R.id.nUpOff).setChecked(true);
                }
                break;
                case 2: {
                    nUpRocker.getButton(R.id.nUp2).setChecked(true);
                }
                break;
                case 4: {
                	nUpRocker.getButton(R.id.nUp4).setChecked(true);
                }
                break;
                default: {
                    nUpRocker.getButton(R.id.nUpOff).setChecked(true);
                }
            }
            
            nUpRocker.getButton(R.id.nUpOff).setContentDescription(getString(R.string.nup_off));
            nUpRocker.getButton(R.id.nUp2).setContentDescription(getString(R.string.nup_2));
            nUpRocker.getButton(R.id.nUp4).setContentDescription(getString(R.string.nup_4));
            
            // Pictor devices without the network manager are held at N-up off, with 2-up and 4-up
            // disabled.
            if(printer.isPictorDevice() == true && IsNetManagerOn == false )//SPECIAL CASE only for pictor devices: N-up stays off
            {
				nUpRocker.getButton(R.id.nUpOff).setChecked(true);
				
				nUpRocker.getButton(R.id.nUp2).setEnabled(false);
				setIconEnabled(nUpRocker, false, INDEX_NUP_2);
				
				nUpRocker.getButton(R.id.nUp4).setEnabled(false);
				setIconEnabled(nUpRocker, false, INDEX_NUP_4);
			} else {
				// A forced N-up applies only when Off is checked. A stored 2-up or 4-up is kept as
				// is.
				if( policy != null && policy.isForceNUPOn() ) {
 					if(nUpRocker.getButton(R.id.nUpOff).isChecked() ) {
	 					int forceNUPPages = policy.getForceNUPPages();
	 					// Page counts above 4 clamp to 4. 2 or 4 checks that layout, and 4 also
	 					// disables 2-up. 0 or any other value, such as 3, keeps Off checked but
	 					// disables it.
	 					if(forceNUPPages > 4) {
	 						forceNUPPages = 4;
	 					}
	 					switch(forceNUPPages) {
	 						case 2: {
	 							nUpRocker.getButton(R.id.nUp2).setChecked(true);
	 							
	 							nUpRocker.getButton(R.id.nUpOff).setEnabled(false);
	 							setIconEnabled(nUpRocker, false, INDEX_NUP_OFF);
		 							
	 							nUpRocker.getButton(R.id.nUp2).setEnabled(true);
		 						setIconEnabled(nUpRocker, true, INDEX_NUP_2);
								
		 						nUpRocker.getButton(R.id.nUp4).setEnabled(true);
		 						setIconEnabled(nUpRocker, true, INDEX_NUP_4);
	 						}
		 					break;
		 					case 4: {
		 						nUpRocker.getButton(R.id.nUp4).setChecked(true);
		 						
		 						nUpRocker.getButton(R.id.nUpOff).setEnabled(false);
		 						setIconEnabled(nUpRocker, false, INDEX_NUP_OFF);
		 						
		 						nUpRocker.getButton(R.id.nUp2).setEnabled(false);
		 						setIconEnabled(nUpRocker, false, INDEX_NUP_2);
		 						
		 						nUpRocker.getButton(R.id.nUp4).setEnabled(true);
		 						setIconEnabled(nUpRocker, true, INDEX_NUP_4);
	 						}
		 					break;
		 					case 0: {
		 						nUpRocker.getButton(R.id.nUpOff).setChecked(true);
		 						
		 						nUpRocker.getButton(R.id.nUpOff).setEnabled(false);
		 						setIconEnabled(nUpRocker, false, INDEX_NUP_OFF);
		 						
		 						nUpRocker.getButton(R.id.nUp2).setEnabled(true);
		 						setIconEnabled(nUpRocker, true, INDEX_NUP_2);
		 						
		 						nUpRocker.getButton(R.id.nUp4).setEnabled(true);
		 						setIconEnabled(nUpRocker, true, INDEX_NUP_4);
	 						}
		 					break;
		 					default: {
	 							nUpRocker.getButton(R.id.nUpOff).setChecked(true);
	 							
	 							nUpRocker.getButton(R.id.nUpOff).setEnabled(false);
	 							setIconEnabled(nUpRocker, false, INDEX_NUP_OFF);
	 								
	 							nUpRocker.getButton(R.id.nUp2).setEnabled(true);
		 						setIconEnabled(nUpRocker, true, INDEX_NUP_2);
								
		 						nUpRocker.getButton(R.id.nUp4).setEnabled(true);
		 						setIconEnabled(nUpRocker, true, INDEX_NUP_4);
	 						}
 						}
 					} 
 				} 
				// Without a forced N-up, 2-up and 4-up are re-enabled, in case an earlier load
				// disabled them.
				if(policy != null && policy.isForceNUPOn() == false )
		    	{
					nUpRocker.getButton(R.id.nUp2).setEnabled(true);
					setIconEnabled(nUpRocker, true, INDEX_NUP_2);
					
					nUpRocker.getButton(R.id.nUp4).setEnabled(true);
					setIconEnabled(nUpRocker, true, INDEX_NUP_4);
		    	}
	        }


            // The devmode orientation is applied first. A locked or encrypted PDF then overrides
            // it with the orientation from Globals and disables both radios.
            portraitRadio.setChecked((devmode.dmOrientation == Devmode.DMORIENT_PORTRAIT));
            landscapeRadio.setChecked((devmode.dmOrientation == Devmode.DMORIENT_LANDSCAPE));
            if(Common.getPrintFileName() != null &&
					(Common.getPrintFileName().toLowerCase().endsWith(".pdf") ||
							 Common.getPrintFileName().toLowerCase().endsWith(".tif") ||
							 Common.getPrintFileName().toLowerCase().endsWith(".tiff") ||
							 Common.getPrintFileName().toLowerCase().endsWith(".xps")) )
            {
				if(Common.getPrintFileName().toLowerCase().endsWith(".pdf"))
				{
					pPdfUtil.openPdfFile(Common.getPrintFileName());
					if(pPdfUtil.isPdfEncrypted() || !pPdfUtil.isPdfUnlocked()) 
					{
						if (Globals.isPdfOrientationPortrait())
						{
							portraitRadio.setChecked(true);
							landscapeRadio.setChecked(false);
						}
						else
						{
							portraitRadio.setChecked(false);
							landscapeRadio.setChecked(true);
						}
						portraitRadio.setEnabled(false);
						landscapeRadio.setEnabled(false);
						setIconEnabled(landscapeRadio, false, INDEX_ORIENTATION_LANDSCAPE);
						setIconEnabled(portraitRadio, false, INDEX_ORIENTATION_PORTRAIT);
					}
				}
			}
            else
            {
                // Only files that are not PDF, TIFF or XPS re-enable the orientation radios. A
                // TIFF, XPS or unlocked PDF keeps whatever enabled state the last load left.
                portraitRadio.setEnabled(true);
                landscapeRadio.setEnabled(true);
				setIconEnabled(landscapeRadio, true, INDEX_ORIENTATION_LANDSCAPE);
				setIconEnabled(portraitRadio, true, INDEX_ORIENTATION_PORTRAIT);
			}
				
			copies.setText(Integer.toString(devmode.dmCopies));

			minusCopies.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					// Copies are clamped to 1..999 on each button press. For example, "1" minus
					// one stays 1, and "999" plus one stays 999.
					short newCopies = (short)((short)Integer.parseInt(copies.getText().toString())-1);
				    if(newCopies < 1)
				    {
				        newCopies = 1;
                    }
					copies.setText(Integer.toString(newCopies));
				}
			});	

			addCopies.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				    short newCopies = (short)((short)Integer.parseInt(copies.getText().toString())+1);
					if(newCopies > 999)
                    {
                        newCopies = 999;
                    }
					copies.setText(Integer.toString(newCopies));
				}
			});	

			copies.addTextChangedListener(new TextWatcher() {

				@Override
				public void onTextChanged(CharSequence s, int start, int before,
						int count) {
					// The watcher keeps the field parseable for the copy buttons. One leading zero
					// is dropped per change, so "05" becomes "5". A lone "0" becomes empty, and
					// that change then inserts "1".
					if(s.toString().startsWith("0"))
					{
						copies.getText().delete(0, 1);
					}
					if(s.length() == 0)
					{
						copies.getText().insert(0, "1");
					}
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start, int count,
						int after) {
					
				}

				@Override
				public void afterTextChanged(Editable s) {
					
				}
			});

			
			int pageRangeSelection = 0; //By default - All Pages.
			// Print modes 0 and 1 map to all pages and 2 maps to a page range. Unknown modes fall
			// back to all pages.
			switch(devmode.nPrintMode)
			{
				case (byte)0:
				case (byte)1:
				{
					pageRangeSelection = 0;
				}break;
				case (byte)2:
				{
					pageRangeSelection = 1;// page range
				}break;
				default:
				{
					// Unknown mode. Set default value.
					pageRangeSelection = 0;
				}
			}
			
			// The start and end pages are kept only in range mode. Otherwise they keep their
			// previous values, 1 at first.
			if(devmode.nPrintMode == (byte)2)
			{
                nTempStartPage = devmode.sStartPage;
                nTempEndPage = devmode.sEndPage;
            }
			if(pageRangeSpinner != null)
			{
				pageRangeAdapter = new HighlightArrayAdapter(m_context, R.layout.spinner_list,
						m_context.getResources().getStringArray(R.array.page_range_options));
				pageRangeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				pageRangeSpinner.setAdapter(pageRangeAdapter);
				pageRangeSpinner.setSelection(pageRangeSelection);
				// One listener instance receives both touch and selection events for the page
				// range spinner.
				SpinnerInteractionListener pageRangeListener = new SpinnerInteractionListener();
			    pageRangeSpinner.setOnTouchListener(pageRangeListener);
			    pageRangeSpinner.setOnItemSelectedListener(pageRangeListener);
			}
			
			duplexRocker.getButton(R.id.duplexOff).setContentDescription(getString(R.string.off));
			duplexRocker.getButton(R.id.duplexLong).setContentDescription(getString(R.string.flip_long));
			duplexRocker.getButton(R.id.duplexShort).setContentDescription(getString(R.string.flip_short));
			
			// Under forced duplex, a devmode with duplex bit 1 clear is shown as long-edge, and
			// Off is always disabled.
			if( policy != null && policy.isForceDuplexOn() )
			{				
				if(devmode.cDuplexFlag.get(1) == false )
				{
					duplexRocker.getButton(R.id.duplexLong).setChecked(true);
					
					duplexRocker.getButton(R.id.duplexLong).setEnabled(true);
					duplexRocker.getButton(R.id.duplexShort).setEnabled(true);
				}
				
				duplexRocker.getButton(R.id.duplexOff).setEnabled(false);
				setIconEnabled(duplexRocker, false, INDEX_DUPLEX_OFF);
			}
			else
			{
				setIconEnabled(duplexRocker, true, INDEX_DUPLEX_OFF);
				// Duplex bit 1 means duplex is on, and bit 5 then picks long edge over short edge.
				if(devmode.cDuplexFlag.get(1))
				{
					if(devmode.cDuplexFlag.get(5)) {
						duplexRocker.getButton(R.id.duplexLong).setChecked(true);
					} else {
						duplexRocker.getButton(R.id.duplexShort).setChecked(true);
					}
				}
				else
				{
					duplexRocker.getButton(R.id.duplexOff).setChecked(true);
				}
			}

			Log.d("KyoPrint","Load Printer = "+ printer.getName() +"color from Devmode = "+devmode.dmColor);
			
			View.OnClickListener colorClickListener = new View.OnClickListener() {
                @Override
				public void onClick(View v) {
					onColorModeChanged();
				}
			};
			colorButton.setOnClickListener(colorClickListener);
			colorButton.setContentDescription(getString(R.string.scan_color_full));
			blackWhiteButton.setOnClickListener(colorClickListener);
			blackWhiteButton.setContentDescription(getString(R.string.scan_color_bw));
			boolean isColor = Globals.getCurrentPrinter().isColor();
			Log.d("KyoPrint","Load Printer = "+ printer.getName() +"color printer from XML = " + isColor);

			// With the network manager on and a policy present, the policy decides color and
			// ignores both printer capability and dmColor. Force mono disables the whole rocker.
			if(IsNetManagerOn == true && policy != null ) {
				if(policy.isForceMonoOn()) {
					blackWhiteButton.setChecked(true);
					colorButton.setChecked(false);
					colorRocker.setEnabled(false);
					setIconEnabled(colorRocker, false, INDEX_COLOR_COLOR);
				} else {
					blackWhiteButton.setChecked(false);
					colorButton.setChecked(true);
					colorRocker.setEnabled(true);
					setIconEnabled(colorRocker, true, INDEX_COLOR_COLOR);
					setIconEnabled(colorRocker, true, INDEX_COLOR_COLOR_BW);
				}		
			} else {
				if(printer.isColor() == false)
				{
					blackWhiteButton.setChecked(true);
					colorRocker.setVisibility(View.GONE);
				}
				else
				{
					colorRocker.setVisibility(View.VISIBLE);
					if(devmode.dmColor == Devmode.DMCOLOR_COLOR)
					{
						colorButton.setChecked(true);
					}
					else
					{
						blackWhiteButton.setChecked(true);
					}
				}
			}
			
			printQualitySpinner.setEnabled(true);
			if(colorButton.isChecked())
			{
				// The color quality map is indexed only up to 3, so a higher nQuality such as 5 is
				// looked up as 3.
				printQualityIndex = Mappings.printQualityColorIdToIndex.get(devmode.nQuality > 3 ? 3 : devmode.nQuality);
			}
			else if (printer.isPictorDevice())
			{
				printQualityIndex = Mappings.printQualityPictorIdToIndex.get(devmode.nQuality);
			}
			else
			{
				printQualityIndex = Mappings.printQualityIdToIndex.get(devmode.nQuality);
			}

			// Eco print forces quality id 1 and dims the spinner to half alpha, overriding the
			// index computed above.
			if( IsNetManagerOn == true && Globals.getCurrentQueue() != null && policy != null && policy.isEcoPrintOn()) 
			{
				printQualityIndex = Mappings.printQualityIdToIndex.get((byte)1);
				printQualitySpinner.setEnabled(false);
				printQualitySpinner.setAlpha(0.50f);
			}
			else if(IsNetManagerOn == true && policy != null && policy.isEcoPrintOn() == false)
			{
				printQualitySpinner.setEnabled(true);
				printQualitySpinner.setAlpha((float) 1);
			}
			// Runs once after the color buttons and printQualityIndex are set, the same call a
			// click on either color button makes.
			printQualitySpinner.setOnItemSelectedListener(printQualityItemSelectedListener);
			onColorModeChanged();
			
			// Without staple support every staple button is disabled with Off checked, and no
			// click listeners are attached in that case.
			if(printer.getDevCaps().isStapleAvailable() == false)
			{
				stapleRocker.getButton(R.id.stapleOff).setEnabled(false);
				setIconEnabled(stapleRocker, false, 0);
				
				stapleRocker.getButton(R.id.stapleFront).setEnabled(false);
				setIconEnabled(stapleRocker, false, 1);
				
				stapleRocker.getButton(R.id.stapleBack).setEnabled(false);
				setIconEnabled(stapleRocker, false, 2);
				
				stapleRocker.getButton(R.id.stapleBooklet).setEnabled(false);
				setIconEnabled(stapleRocker, false, 3);
				
				stapleRocker.getButton(R.id.stapleOff).setChecked(true);
			}
			else
			{
				stapleRocker.getButton(R.id.stapleOff).setEnabled(true);
				setIconEnabled(stapleRocker, true, 0);
				
				stapleRocker.getButton(R.id.stapleFront).setEnabled(true);
				setIconEnabled(stapleRocker, true, 1);
				
				stapleRocker.getButton(R.id.stapleBack).setEnabled(true);
				setIconEnabled(stapleRocker, true, 2);
				
				stapleRocker.getButton(R.id.stapleBooklet).setEnabled(true);
				setIconEnabled(stapleRocker, true, 3);
				
				// Finishing bit 0 gates the staple mode. 11 is front, 10 is back, 3 is booklet,
				// and any other value shows Off.
				if(devmode.cFinishingFlag.get(0)) {
					switch(devmode.nStapleMode) {
						case 11: {
							stapleRocker.getButton(R.id.stapleFront).setChecked(true);
						}
						break;
						case 10: {
							stapleRocker.getButton(R.id.stapleBack).setChecked(true);
						}
						break;
						case 3: {
							stapleRocker.getButton(R.id.stapleBooklet).setChecked(true);
						}
						break;
						default: {
							stapleRocker.getButton(R.id.stapleOff).setChecked(true);
						}							
					}
				} else {
					stapleRocker.getButton(R.id.stapleOff).setChecked(true);
				}

				stapleRocker.getButton(R.id.stapleOff).setOnClickListener(onStapleModeChangedListener);
				stapleRocker.getButton(R.id.stapleFront).setOnClickListener(onStapleModeChangedListener);
				stapleRocker.getButton(R.id.stapleBooklet).setOnClickListener(onStapleModeChangedListener);
				stapleRocker.getButton(R.id.stapleBack).setOnClickListener(onStapleModeChangedListener);
				
				stapleRocker.getButton(R.id.stapleOff).setContentDescription(getString(R.string.off));
				stapleRocker.getButton(R.id.stapleFront).setContentDescription(getString(R.string.staple_front));
				stapleRocker.getButton(R.id.stapleBooklet).setContentDescription(getString(R.string.staple_booklet));
				stapleRocker.getButton(R.id.stapleBack).setContentDescription(getString(R.string.staple_back));
			}
			
			collateRocker.getButton(R.id.collateOff).setContentDescription(getString(R.string.off));
			collateRocker.getButton(R.id.collateOn).setContentDescription(getString(R.string.on));
			
			// Only dmCollate equal to 1 shows collate on, and setCollateConstraints then runs on
			// that state.
			if(devmode.dmCollate == Devmode.DMCOLLATE_TRUE)
			{
				collateRocker.getButton(R.id.collateOn).setChecked(true);
			}
			else
			{
				collateRocker.getButton(R.id.collateOff).setChecked(true);
				collateRocker.getButton(R.id.collateOff).setEnabled(true);
			}
			
			setCollateConstraints();		
			
			Log.d(TAG, "loadPrintettings - printer.getDevCaps().isPunchAvailable(): " + printer.getDevCaps().isPunchAvailable());
			// When punch is unavailable, the spinner is still set from nPunchMode before it is
			// hidden.
			if(printer.getDevCaps().isPunchAvailable() == false )
			{
				int defIndex = Mappings.punchIdToIndex.get(devmode.nPunchMode);
				punchSpinner.setSelection(defIndex);
				punchSpinner.setVisibility(View.GONE);
				punchLabel.setVisibility(View.GONE);
				punchLayout.setVisibility(View.GONE);
			}
			else
			{
				punchSpinner.setVisibility(View.VISIBLE);
				punchLabel.setVisibility(View.VISIBLE);
				punchLayout.setVisibility(View.VISIBLE);

				if(	 punchSpinner != null )
				{
					ArrayList<Punch> punchItems = new ArrayList<Punch>(); 
					
					Punch punchOff = new Punch(getString(R.string.punch_off), "");
					punchItems.add(punchOff);
					
					Punch mainUnitPunch = null;
					// Only punch codes 0, 2, 3 and 4 add an entry. The list always starts with Off
					// and holds one to three items.
					switch(printer.getDevCaps().getPunchMain())
					{
						case 0: mainUnitPunch = new Punch(getString(R.string.punch_main_unit), getString(R.string.Hole_23)); break;
						case 2: mainUnitPunch = new Punch(getString(R.string.punch_main_unit), getString(R.string.Hole_2)); break;
						case 3: mainUnitPunch = new Punch(getString(R.string.punch_main_unit), getString(R.string.Hole_3)); break;
						case 4: mainUnitPunch = new Punch(getString(R.string.punch_main_unit), getString(R.string.Hole_4)); break;
						default: mainUnitPunch = null; break;
					}
					
					if(mainUnitPunch != null)
						punchItems.add(mainUnitPunch);
					
					Punch subUnitPunch = null;
					switch(printer.getDevCaps().getPunchSub())
					{
						case 0: subUnitPunch = new Punch(getString(R.string.punch_sub_unit), getString(R.string.Hole_23)); break;
						case 2: subUnitPunch = new Punch(getString(R.string.punch_sub_unit), getString(R.string.Hole_2)); break;
						case 3: subUnitPunch = new Punch(getString(R.string.punch_sub_unit), getString(R.string.Hole_3)); break;
						case 4: subUnitPunch = new Punch(getString(R.string.punch_sub_unit), getString(R.string.Hole_4)); break;
						default: subUnitPunch = null; break;
					}
					
					if(subUnitPunch != null)
						punchItems.add(subUnitPunch);
					
					punchAdapter = new PunchOptionsAdapter(m_context, R.layout.punch_options_list_item, R.id.mainLine, punchItems);
										
					punchSpinner.setAdapter(punchAdapter);
				}
			    punchSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){				    	
				    	@Override
				        public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
				    	{
				    		punchAdapter.setSelection(position);
				        }
				    	@Override
				        public void onNothingSelected(AdapterView<?> parent)
				    	{
				        }
				    });
				    
				    // Finishing bit 1 gates whether nPunchMode is shown. Otherwise the spinner
				    // stays at whatever the new adapter selects.
				    if(devmode.cFinishingFlag.get(1))
				    {
				    	int defIndex = Mappings.punchIdToIndex.get(devmode.nPunchMode);
				    	punchSpinner.setSelection(defIndex);
				    }
			}
		} catch ( NullPointerException e) {
			e.printStackTrace();
		}
		
	}

    /*
     * Base for menu fragments that share the authentication switches. Those switches are user login,
     * job accounting, private print and net manager. Each switch state is kept in default shared
     * preferences under its own key.
     */

    /**
     * Must run before any dialog or switch helper, because it assigns mPreferences, which they all
     * read. It needs mAuthenticationPreferenceLayout already inflated, since each switch is looked
     * up in it.
     */
    private void setAuthenticationSettingsPreferences()
    {
        mPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        AuthenticationCustomSwitch userLoginSwitch = setUserLoginCustomSwitch();
        AuthenticationCustomSwitch jobAccountingSwitch = setJobAccountingCustomSwitch();
        final AuthenticationCustomSwitch privatePrintSwitch = setPrivatePrintCustomSwitch();
        final AuthenticationCustomSwitch netManagerSwitch = setNetManagerCustomSwitch();

        // User Login
        userLoginSwitch.getSwitchCompat().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if (isChecked)
                {
                    // The dialog opens only while the stored flag is still false. Turning on a
                    // switch whose preference is already true does not prompt again.
                    if(!mPreferences.getBoolean("userLoginSwitch", false))
                        showUserLoginDialog();
                }
                else
                {
                    setAuthenticationSharedPref("userLoginSwitch", false);
                }
            }
        });

        // Job Accounting
        jobAccountingSwitch.getSwitchCompat().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if (isChecked)
                {
                    if(!mPreferences.getBoolean("jobAccountingSwitch", false))
                        showJobAccountingDialog();
                }
                else
                {
                    setAuthenticationSharedPref("jobAccountingSwitch", false);
                }
            }
        });

        // Private print
        if (m_scanPreferenceSlider != null && m_scanPreferenceSlider.isShown())
            privatePrintSwitch.setVisibility(View.GONE);

        privatePrintSwitch.getSwitchCompat().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if (isChecked) {
                    if(!mPreferences.getBoolean("privatePrintSwitch", false)) {
                        showPrivatePrintDialog();
                    }
                } else {
                    // Turning private print off writes the flag, then recomputes collate
                    // constraints.
                    setAuthenticationSharedPref("privatePrintSwitch", false);
                    setCollateConstraints();
                }
            }
        });

        // NetManager
        if (m_copyPreferenceSlider != null && m_copyPreferenceSlider.isShown())
        {
            netManagerSwitch.setVisibility(View.GONE);
            privatePrintSwitch.setVisibility(View.GONE);
        }

        netManagerSwitch.getSwitchCompat().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if (isChecked) {
                    if(!mPreferences.getBoolean("netManagerSwitch", false)) {
                        showPolicyManagerDialog(mPreferences.getString("policyServerName", null), mPreferences.getString("policyPort", null),
                                mPreferences.getString("policyUserName", null), mPreferences.getString("policyPassword", null), Globals.isPolicyIPP());
                    }
                } else {
                    setAuthenticationSharedPref("netManagerSwitch", false);
                    // With a current printer that is not a dummy, the fragment's onResume is run
                    // again. With no printer, or a dummy one, the whole activity is recreated.
                    if (Globals.getCurrentPrinter() != null && !Globals.getCurrentPrinter().isDummy()) {
                        onResume();
                    } else {
                        getActivity().recreate();
                    }
                }
            }
        });

        if (m_faxPreferencesSlider != null && m_faxPreferencesSlider.isShown())
        {
            netManagerSwitch.setVisibility(View.GONE);
            privatePrintSwitch.setVisibility(View.GONE);
        }
    }

    /**
     * Syncs the net manager switch from its stored flag. It is called again after other dialogs
     * change that flag.
     */
    private AuthenticationCustomSwitch setNetManagerCustomSwitch()
    {
        AuthenticationCustomSwitch netManagerSwitch = mAuthenticationPreferenceLayout.findViewById(R.id.acs_net);
        if (Globals.getType() == Defines.TYPE_UTAX || Globals.getType() == Defines.TYPE_HELIOS){
            netManagerSwitch.setmTvLabel(getString(R.string.aQrate));
        }
        netManagerSwitch.setmScAuthentication(mPreferences.getBoolean("netManagerSwitch", false));
        return netManagerSwitch;
    }

    /**
     * Syncs the private print switch from its stored flag.
     */
    private AuthenticationCustomSwitch setPrivatePrintCustomSwitch()
    {
        AuthenticationCustomSwitch privatePrintSwitch = mAuthenticationPreferenceLayout.findViewById(R.id.acs_private);
        privatePrintSwitch.setmScAuthentication(mPreferences.getBoolean("privatePrintSwitch", false));
        return privatePrintSwitch;
    }

    /**
     * Syncs the job accounting switch from its stored flag. It is called again after either dialog
     * changes that flag.
     */
    private AuthenticationCustomSwitch setJobAccountingCustomSwitch()
    {
        AuthenticationCustomSwitch jobAccountingSwitch = mAuthenticationPreferenceLayout.findViewById(R.id.acs_job);
        jobAccountingSwitch.setmScAuthentication(mPreferences.getBoolean("jobAccountingSwitch", false));
        return jobAccountingSwitch;
    }

    /**
     * Syncs the user login switch from its stored flag. It is called again after either dialog
     * changes that flag.
     */
    private AuthenticationCustomSwitch setUserLoginCustomSwitch()
    {
        AuthenticationCustomSwitch userLoginSwitch = mAuthenticationPreferenceLayout.findViewById(R.id.acs_login);
        userLoginSwitch.setmScAuthentication(mPreferences.getBoolean("userLoginSwitch", false));
        return userLoginSwitch;
    }

    // Show the user login form
    void showUserLoginDialog()
    {
        // Only one login dialog may exist at a time. Every close path sets the field back to null,
        // and only then can the next call build a new dialog.
        if (userLoginDialog != null)
        {
            return;
        }

        LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(R.layout.username_and_password, null);
        final EditText usernameEditText = ((ClearableEditText) layout.findViewById(R.id.username)).getEditText();
        final EditText passwordEditText = ((ClearableEditText) layout.findViewById(R.id.password)).getEditText();

        final RadioButton localButton, networkButton;
        ((TextView) layout.findViewById(R.id.authentication_mode)).setVisibility(View.VISIBLE);
        ((RadioGroup) layout.findViewById(R.id.authMode)).setVisibility(View.VISIBLE);
        localButton = (RadioButton) layout.findViewById(R.id.authLocal);
        networkButton = (RadioButton) layout.findViewById(R.id.authNetwork);

        usernameEditText.setFilters(new InputFilter[]{InputFilters.usernameFilter});
        usernameEditText.setOnFocusChangeListener(new View.OnFocusChangeListener()
        {
            @Override
            public void onFocusChange(View v, boolean hasFocus)
            {
                Log.d("Login", "UseraName Focus Changed: "+hasFocus);
                if(hasFocus == false)
                {
                    // Leading and trailing spaces are removed when the field loses focus.
                    usernameEditText.setText(usernameEditText.getText().toString().trim());
                }
            }
        });

        usernameEditText.addTextChangedListener(new TextWatcher()
        {
            public void afterTextChanged(Editable s) {}
            public void beforeTextChanged(CharSequence s, int start, int count, int after){}

            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                if(s.length() < 1)
                {
                    // The watcher also fires from the setText calls below, while userLoginDialog
                    // is still null. Hence the null check.
                    if(userLoginDialog != null)
                        userLoginDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                }
                else
                {
                    if(userLoginDialog != null)
                        userLoginDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                }
            }
        });

        passwordEditText.setFilters(new InputFilter[]{InputFilters.passwordFilter});

        // Prefills the fields from the current Globals values. The local or network radio follows
        // the stored mode.
        usernameEditText.setText(Globals.getUserName());
        passwordEditText.setText(Globals.getPassword());
        if(Globals.isLocalAuthentication())
            localButton.setChecked(true);
        else
            networkButton.setChecked(true);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getResources().getString(R.string.user_login))
                .setView(layout)
                .setPositiveButton(getResources().getString(R.string.ok), null)
                .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener()
                {
                    // Cancel and back both clear the flag and resync the switch, so the switch
                    // never stays on without confirmed settings.
                    @Override
                    public void onClick(DialogInterface dialog, int id)
                    {
                        setAuthenticationSharedPref("userLoginSwitch", false);
                        // The field is cleared so that showUserLoginDialog can build a new dialog
                        // next time.
                        userLoginDialog = null;
                        setUserLoginCustomSwitch();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener()
                {
                    @Override
                    public void onCancel(DialogInterface dialog)
                    {
                        setAuthenticationSharedPref("userLoginSwitch", false);
                        userLoginDialog = null;
                        setUserLoginCustomSwitch();
                    }
                });

        userLoginDialog = builder.create();
        // The positive button's listener is set once shown, so the dialog closes only when the handler dismisses it
        userLoginDialog.setOnShowListener(new DialogInterface.OnShowListener()
        {
            @Override
            public void onShow(DialogInterface dialog)
            {
                Button positiveButton = userLoginDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                positiveButton.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // An empty username still saves the entered values, but it leaves user
                        // login switched off instead of rejecting the input.
                        if(usernameEditText.getText().toString().isEmpty())
                        {
                            Globals.setUserName(usernameEditText.getText().toString());
                            Globals.setPassword(passwordEditText.getText().toString());
                            Globals.setLocalAuthentication(localButton.isChecked());
                            setAuthenticationSharedPref("userLoginSwitch", false);
                            setUserLoginCustomSwitch();
                            userLoginDialog.dismiss();
                            userLoginDialog = null;
                        }
                        else
                        {
                            // The username is trimmed before it is saved, so surrounding spaces
                            // never reach Globals.
                            usernameEditText.setText(usernameEditText.getText().toString().trim());
                            Globals.setUserName(usernameEditText.getText().toString());
                            Globals.setPassword(passwordEditText.getText().toString());
                            Globals.setLocalAuthentication(localButton.isChecked());
                            // Turning user login on turns net manager and job accounting off. The
                            // preferences are written first, because each set*CustomSwitch call
                            // reloads its switch from them.
                            setAuthenticationSharedPref("netManagerSwitch", false);
                            setAuthenticationSharedPref("jobAccountingSwitch", false);
                            setAuthenticationSharedPref("userLoginSwitch", true);
                            setUserLoginCustomSwitch();
                            setJobAccountingCustomSwitch();
                            setNetManagerCustomSwitch();
                            userLoginDialog.dismiss();
                            userLoginDialog = null;
                        }
                    }
                });
            }
        });
        userLoginDialog.show();
        // getWindow can return null, so the soft-input mode is set only when a window exists.
        if (userLoginDialog.getWindow() != null)
            userLoginDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        // AlertDialog buttons can be fetched only after show(). That is why the initial enabled
        // state is set here and not in the watcher.
        if(usernameEditText.length() < 1)
        {
            userLoginDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
        }
        else
        {
            userLoginDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
        }
    }

    /**
     * Each call takes a fresh editor. apply() updates the in-memory preferences at once, so a
     * getBoolean right after sees the new value, while the disk write happens in the background.
     */
    private void setAuthenticationSharedPref(String key, boolean value)
    {
        mEditor = mPreferences.edit();
        mEditor.putBoolean(key, value);
        mEditor.apply();
    }

    /**
     * Collects a job account ID, or enables prompt mode instead, and turns job accounting on or
     * off to match. Like the login dialog, only one instance exists at a time.
     */
    void showJobAccountingDialog()
    {
        if (jobAccountingDialog != null)
        {
            return;
        }

        LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(com.galmerio.kyoprint.R.layout.job_account_id, null);
        final EditText jobAccountIdEditText = ((ClearableEditText) layout.findViewById(R.id.id_box)).getEditText();
        final CheckBox promptJobAccounting = (CheckBox) layout.findViewById(R.id.promptJobAccountingCheckbox);

        jobAccountIdEditText.setFilters(new InputFilter[]{InputFilters.jobAccountIdFilter});
        jobAccountIdEditText.addTextChangedListener(new TextWatcher()
        {
            public void afterTextChanged(Editable s) {}
            public void beforeTextChanged(CharSequence s, int start, int count, int after){}

            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                if(s.length() < 1)
                {
                    if(jobAccountingDialog != null)
                    {
                        // An empty ID keeps OK enabled only while the global prompt mode is on.
                        if(!Globals.isPromptJobAccounting())
                            jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                        else
                            jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                    }
                }
                else
                {
                    if(jobAccountingDialog != null)
                        jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                }
            }
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getResources().getString(R.string.account_id))
                .setView(layout)
                .setPositiveButton(getResources().getString(R.string.ok), null)
                .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int id)
                    {
                        setAuthenticationSharedPref("jobAccountingSwitch", false);
                        // The field is cleared so that showJobAccountingDialog can build a new
                        // dialog next time.
                        jobAccountingDialog = null;
                        setJobAccountingCustomSwitch();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener()
                {
                    @Override
                    public void onCancel(DialogInterface dialog)
                    {
                        setAuthenticationSharedPref("jobAccountingSwitch", false);
                        jobAccountingDialog = null;
                        setJobAccountingCustomSwitch();
                    }
                });

        jobAccountingDialog = builder.create();
        jobAccountingDialog.setOnShowListener(new DialogInterface.OnShowListener()
        {
            @Override
            public void onShow(DialogInterface dialog)
            {
                Button positiveButton = jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                positiveButton.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Prompt mode stores whatever ID is in the field, even an empty one, and
                        // always turns job accounting on.
                        if(promptJobAccounting.isChecked())
                        {
                            Globals.setJobAccountID(jobAccountIdEditText.getText().toString());
                            Globals.setJobAccountIDBackup(jobAccountIdEditText.getText().toString());
                            Globals.setPromptJobAccounting(true);

                            setAuthenticationSharedPref("userLoginSwitch", false);
                            setAuthenticationSharedPref("netManagerSwitch", false);
                            setAuthenticationSharedPref("jobAccountingSwitch", true);

                            jobAccountingDialog.dismiss();
                            jobAccountingDialog = null;

                            setUserLoginCustomSwitch();
                            setNetManagerCustomSwitch();
                            setJobAccountingCustomSwitch();
                        }
                        else if(jobAccountIdEditText.getText().toString().isEmpty())
                        {
                            Globals.setJobAccountID(jobAccountIdEditText.getText().toString());
                            Globals.setJobAccountIDBackup(jobAccountIdEditText.getText().toString());
                            Globals.setPromptJobAccounting(false);

                            setAuthenticationSharedPref("jobAccountingSwitch", false);
                            setJobAccountingCustomSwitch();
                            jobAccountingDialog.dismiss();
                            jobAccountingDialog = null;
                        }
                        else
                        {
                            // IDs longer than 8 characters are refused and the dialog stays open.
                            // For example, "123456789" (9 characters) shows the toast, while
                            // "12345678" is accepted.
                            if(jobAccountIdEditText.getText().toString().length() > 8)
                            {
                                Toast.makeText(getActivity(), R.string.job_account_id_desc, Toast.LENGTH_LONG).show();
                            }
                            else
                            {
                                Globals.setJobAccountID(jobAccountIdEditText.getText().toString());
                                Globals.setJobAccountIDBackup(jobAccountIdEditText.getText().toString());
                                Globals.setPromptJobAccounting(false);

                                // Same exclusivity as login: enabling job accounting clears the
                                // user login and net manager flags.
                                setAuthenticationSharedPref("userLoginSwitch", false);
                                setAuthenticationSharedPref("netManagerSwitch", false);
                                setAuthenticationSharedPref("jobAccountingSwitch", true);
                                setUserLoginCustomSwitch();
                                setNetManagerCustomSwitch();
                                setJobAccountingCustomSwitch();
                                jobAccountingDialog.dismiss();
                                jobAccountingDialog = null;
                            }
                        }
                    }
                });
            }
        });
        jobAccountingDialog.show();
        if (jobAccountingDialog != null)
        {
            if(Globals.isPromptJobAccounting())
            {
                // This setText runs the watcher, which may disable OK. The next lines then set the
                // final button and field state for the chosen mode.
                jobAccountIdEditText.setText(Globals.getJobAccountID());
                promptJobAccounting.setChecked(true);
                jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
                // In prompt mode the ID is not typed, so the field is disabled and OK is always
                // allowed.
                jobAccountIdEditText.setEnabled(false);
            }
            else
            {
                jobAccountIdEditText.setText(Globals.getJobAccountID());
                promptJobAccounting.setChecked(false);
                // Without prompt mode, OK requires a non-empty ID, the same rule the watcher
                // applies while typing.
                if(jobAccountIdEditText.length() < 1)
                {
                    jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                }
                else
                {
                    jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
                }
                if (jobAccountingDialog.getWindow() != null)
                    jobAccountingDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                jobAccountIdEditText.setEnabled(true);
            }
        }
        // This is attached after the initial setChecked, and OnClickListener reacts only to user
        // clicks, so the setup above does not trigger it.
        promptJobAccounting.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(jobAccountingDialog != null)
                {
                    if(promptJobAccounting.isChecked())
                    {
                        jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
                        // Checking prompt mode disables typing and always allows OK. Unchecking it
                        // re-applies the non-empty ID rule.
                        jobAccountIdEditText.setEnabled(false);
                    }
                    else
                    {
                        if(jobAccountIdEditText.length() < 1)
                        {
                            jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                        }
                        else
                        {
                            jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
                        }
                        if (jobAccountingDialog.getWindow() != null)
                            jobAccountingDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                        jobAccountIdEditText.setEnabled(true);
                    }
                }
            }
        });
    }

    /*
     * Base for menu fragments. It holds the private print and policy manager dialogs and the paper
     * source and media type spinners, which are filled from the current printer's capabilities held in
     * Globals.
     */


    // private print
    void showPrivatePrintDialog(){
        // Only one private print dialog exists at a time. Every close path sets the field back to
        // null, so the next call builds a fresh dialog.
        if (privatePrintDialog == null){

            LinearLayout privatePrintLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.private_print, null);
            ClearableEditText idBox = privatePrintLayout.findViewById(R.id.id_box);
            final EditText privatePrintIdEditText = idBox.getEditText();
            privatePrintIdEditText.setFilters(new InputFilter[]{InputFilters.privatePrintIdFilter});

            // The dialog is still null while the saved ID is first set below, so this watcher
            // changes nothing until the dialog exists. The OK button needs at least 4 characters.
            privatePrintIdEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (s.length() < 4) {
                        if (privatePrintDialog != null) {
                            privatePrintDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                        }
                    } else {
                        if (privatePrintDialog != null) {
                            privatePrintDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                        }
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // This runs before the dialog is created. The OK button's first state is therefore set
            // after show(), further down.
            privatePrintIdEditText.setText(Globals.getPrivatePrintID());

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            // The positive listener is null here and is replaced in onShow. AlertDialog buttons
            // exist only once the dialog is shown.
            builder.setTitle(getResources().getString(R.string.private_print)).setView(privatePrintLayout).setPositiveButton(getResources().getString(R.string.ok), null)
                    .setNegativeButton(getResources().getString(R.string.cancel),
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // User cancelled the dialog
                                    setAuthenticationSharedPref("privatePrintSwitch", false);
                                    setPrivatePrintCustomSwitch();
                                    privatePrintDialog = null;
                                }
                            }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    setAuthenticationSharedPref("privatePrintSwitch", false);
                    setPrivatePrintCustomSwitch();
                    privatePrintDialog = null;
                }
            });
            privatePrintDialog = builder.create();
            privatePrintDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    // This click handler takes the place of the builder's default one. Both
                    // branches dismiss and clear the field themselves.
                    Button b = privatePrintDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (privatePrintIdEditText.getText().toString().isEmpty()){
                                // An empty ID still gets stored, but private print is switched
                                // off.
                                Globals.privatePrintID = privatePrintIdEditText.getText().toString();
                                setAuthenticationSharedPref("privatePrintSwitch", false);
                                setPrivatePrintCustomSwitch();
                                privatePrintDialog.dismiss();
                                privatePrintDialog = null;
                            }else {
                                Globals.privatePrintID = privatePrintIdEditText.getText().toString();
                                // Private print and net manager are exclusive: turning private
                                // print on always turns the net manager switch off.
                                setAuthenticationSharedPref("netManagerSwitch", false);
                                setAuthenticationSharedPref("privatePrintSwitch", true);
                                setNetManagerCustomSwitch();
                                setPrivatePrintCustomSwitch();
                                privatePrintDialog.dismiss();
                                privatePrintDialog = null;
                                // Collate constraints are applied again only after private print
                                // has been turned on.
                                setCollateConstraints();
                            }
                        }
                    });
                }
            });

            privatePrintDialog.show();

            if (privatePrintDialog.getWindow() != null) {
                privatePrintDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }

            // This sets the OK button's first state from the saved ID. Here one character is
            // enough; later edits use the 4-character rule in the watcher.
            if (privatePrintIdEditText.length() < 1) {
                    privatePrintDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
            } else {
                privatePrintDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
            }
        }
    }





    //
    // Policy Manager
    //
    void showPolicyManagerDialog(CharSequence serverName, CharSequence port, CharSequence userName, CharSequence password, boolean usesIpp) {
        // Shows the policy server dialog prefilled with the given values. usesIpp picks which of
        // the IPP and IPPS radio buttons starts checked. Cancelling or backing out turns the net
        // manager switch off.
        ScrollView policyLayout = (ScrollView) getLayoutInflater().inflate(R.layout.policy, null);
        ClearableEditText serverNameBox = policyLayout.findViewById(R.id.servername);
        final EditText pm_serverNameEditText = serverNameBox.getEditText();
        ClearableEditText portNumberBox = policyLayout.findViewById(R.id.portnumber);
        final EditText pm_portNumberEditText = portNumberBox.getEditText();
        ClearableEditText userNameBox = policyLayout.findViewById(R.id.username);
        final EditText pm_userNameEditText = userNameBox.getEditText();
        ClearableEditText passwordBox = policyLayout.findViewById(R.id.password);
        final EditText pm_passwordEditText = passwordBox.getEditText();

        pm_serverNameEditText.setText(serverName);
        pm_portNumberEditText.setText(port);
        pm_userNameEditText.setText(userName);
        pm_passwordEditText.setText(password);
        pm_userNameEditText.setFilters(new InputFilter[] { InputFilters.usernamePolicyFilter });
        // Leading and trailing spaces are dropped from the user name when it loses focus, and
        // again when OK is pressed.
        pm_userNameEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                Log.d("Login", "UserName Focus Changed: "+b);
                if (!b) {
                    pm_userNameEditText.setText(pm_userNameEditText.getText().toString().trim());
                }
            }
        });
        pm_serverNameEditText.setFilters(new InputFilter[] { InputFilters.serverNamePolicyFilter });
        pm_passwordEditText.setFilters(new InputFilter[] { InputFilters.passwordPolicyFilter });

        pm_portNumberEditText.setFilters(new InputFilter[] { InputFilters.portNumberFilter });

        // OK is enabled only when the server name is non-empty and the user name holds more than
        // one character. The user name watcher applies the mirror rule.
        pm_serverNameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() < 1) {
                    if (policyManagerDialog != null) {
                        policyManagerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                    }
                } else {
                    if (policyManagerDialog != null) {
                        if (pm_userNameEditText != null &&
                                pm_userNameEditText.length() > 1) {
                            policyManagerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                        } else {
                            policyManagerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                        }
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        pm_userNameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() < 1) {
                    if (policyManagerDialog != null) {
                        policyManagerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                    }
                } else {
                    if (policyManagerDialog != null) {
                        if (pm_serverNameEditText != null &&
                                pm_serverNameEditText.length() > 1) {
                            policyManagerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                        } else {
                            policyManagerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                        }
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        TextView printTitle = (TextView) policyLayout.findViewById(R.id.printTitle);
        printTitle.setVisibility(View.VISIBLE);
        RadioGroup printMode = (RadioGroup) policyLayout.findViewById(R.id.printMode);
        printMode.setVisibility(View.VISIBLE);
        final RadioButton printIPP  = (RadioButton) policyLayout.findViewById(R.id.printIPP);
        final RadioButton printIPPS = (RadioButton) policyLayout.findViewById(R.id.printIPPS);
        if (usesIpp) {
            printIPP.setChecked(true);
        } else {
            printIPPS.setChecked(true);
        }

        String title = getResources().getString(R.string.net_manager);
        if (Globals.getType() == Defines.TYPE_UTAX ||
                Globals.getType() == Defines.TYPE_HELIOS) {
            title = getResources().getString(R.string.aQrate);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(title).setView(policyLayout)
                .setPositiveButton(getResources().getString(R.string.ok),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // The name is trimmed before it is saved, so the stored value and
                                // the later isEmpty check both see the trimmed text.
                                pm_userNameEditText.setText(pm_userNameEditText.getText().toString().trim());

                                mEditor = mPreferences.edit();
                                mEditor.putString("policyServerName", pm_serverNameEditText.getText().toString());
                                mEditor.putString("policyPort", pm_portNumberEditText.getText().toString());
                                mEditor.putString("policyUserName", pm_userNameEditText.getText().toString());
                                mEditor.putString("policyPassword", pm_passwordEditText.getText().toString());
                                // commit() writes synchronously, so the getString calls below read
                                // the values just stored.
                                mEditor.commit();

                                // The port must also be non-empty here, although it does not
                                // affect the OK button. With an empty port, the net manager is
                                // switched off.
                                if ((!pm_serverNameEditText.getText().toString().isEmpty()) &&
                                        (!pm_portNumberEditText.getText().toString().isEmpty()) &&
                                        (!pm_userNameEditText.getText().toString().isEmpty()) ) {
                                    // start getPolicies
                                    String serverName = mPreferences.getString("policyServerName", null);
                                    String port = mPreferences.getString("policyPort", null);
                                    String userName = mPreferences.getString("policyUserName", null);
                                    String password = mPreferences.getString("policyPassword", null);
                                    getPolicies(serverName, port, userName, password);
                                    policyManagerDialog = null;
                                } else {
                                    // incomplete input, no policy available
                                    setAuthenticationSharedPref("netManagerSwitch", false);
                                    setNetManagerCustomSwitch();
                                    policyManagerDialog.dismiss();
                                    policyManagerDialog = null;
                                }

                                // The IPP radio's choice is kept here, and seeds this dialog
                                // next time. Once the policy fetched above has arrived,
                                // getPolicies keeps IPP only when that policy allows it.
                                Globals.setPolicyIPP(printIPP.isChecked());
                            }
                        })
                .setNegativeButton(getResources().getString(R.string.cancel),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // User cancelled the dialog
                                setAuthenticationSharedPref("netManagerSwitch", false);
                                setNetManagerCustomSwitch();
                                policyManagerDialog = null;
                            }
                        }).setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                setAuthenticationSharedPref("netManagerSwitch", false);
                setNetManagerCustomSwitch();
                policyManagerDialog = null;
            }
        });

        // show() returns the created dialog. Its buttons can be reached from this point on.
        policyManagerDialog = builder.show();
        if (policyManagerDialog.getWindow() != null) {
            policyManagerDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }

        // This sets OK's first state from the prefilled text. An empty user name or server name
        // disables it.
        if (pm_userNameEditText.length() < 1 || pm_serverNameEditText.length() < 1) {
            policyManagerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
        } else {
            policyManagerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
        }
        // This applies only when server, port and user name were all prefilled. If the loaded
        // policy forbids IPP, the IPP choice is disabled and IPPS is forced.
        if (policyManagerDialog != null &&
                serverName != null && serverName.length() > 0 &&
                port != null && port.length() > 0 &&
                userName != null && userName.length() > 0) {
            KNMPolicy policy = KNManager.getPolicies();
            if (policy != null && !policy.isIPPEnabled()) {
                printIPP.setEnabled(false);
                printIPPS.setChecked(true);
            } else {
                printIPP.setEnabled(true);
            }
        }
    }

    /**
     * Fetches policies from the server with a progress dialog. On success, net manager becomes the
     * only active authentication switch, and the IPP choice is kept only if the policy allows IPP.
     * On failure, a toast is shown and net manager is switched off.
     */
    private void getPolicies(String serverName, String port, String userName, String password){
        // init progress dialog
        final ProgressDialog progressDialog = new ProgressDialog(getActivity());

        ConnectToKNMServerTask connect = new ConnectToKNMServerTask(new ConnectToKNMServerTask.ConnectToKNMServerTaskListener() {

            @Override
            public void onPreExecute() {
                showDialog(progressDialog,"", getString(R.string.get_policies));
            }

            @Override
            public void onPostExecute(Integer status) {
                //dismiss progress dialog
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

                if (status == KNManager.KNM_STATUS_OK) {
                    // IPP stays chosen only when the policy just fetched allows it.
                    KNMPolicy policy = KNManager.getPolicies();
                    Globals.setPolicyIPP(Globals.isPolicyIPP() && policy != null && policy.isIPPEnabled());
                    setAuthenticationSharedPref("netManagerSwitch", true);
                    setAuthenticationSharedPref("userLoginSwitch", false);
                    setAuthenticationSharedPref("jobAccountingSwitch", false);
                    setAuthenticationSharedPref("privatePrintSwitch", false);
                    // With no printer, or a dummy one, the whole activity is recreated. Otherwise
                    // the fragment's onResume runs again to reload its settings.
                    if (Globals.getCurrentPrinter() == null || Globals.getCurrentPrinter().isDummy()) {
                        getActivity().recreate();
                    } else {
                        onResume();
                    }
                } else {
                    switch (status) {
                        case 2: // Unauthorized
                            Toast.makeText(getActivity(), R.string.auth_error, Toast.LENGTH_LONG).show();
                            break;
                        case 3: // License error
                            Toast.makeText(getActivity(), R.string.license_error, Toast.LENGTH_LONG).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), R.string.get_policies_error, Toast.LENGTH_LONG).show();
                    }
                    // if not OK, no Policy available
                    setAuthenticationSharedPref("netManagerSwitch", false);
                    setNetManagerCustomSwitch();
                }
            }
        }, mPreferences);

        connect.execute();
    }

    /**
     * Maps a paper source code to a spinner position. A null devmode gives 0. The last position is
     * kept for quick copy, so any other mapped position that reaches it falls back to 0.
     */
    private int getPaperSourceSpinnerIndex(Devmode devmode) {
        if(devmode == null) {
            return 0;
        }

        int paperSourceSpinnerIndex = 0;
        int paperSourceDmDefaultSource = devmode.dmDefaultSource;
        // When the current menu is MENU_COPY, the copy settings' paper source is used instead of the
        // devmode default.
        if(Globals.getCurrentMenuID() == Defines.MENU_COPY){
            paperSourceDmDefaultSource = Globals.getCurrentPrinter().getCopySettings().getPaperSource();
        }
        switch (paperSourceDmDefaultSource) {
            case Devmode.DMBIN_LOWER: {
                paperSourceSpinnerIndex = 3;
            }
            break;

            case Devmode.DMBIN_MIDDLE: {
                paperSourceSpinnerIndex = 2;
            }
            break;

            case Devmode.DMBIN_MANUAL: {
                // DMBIN_MANUAL returns directly, skipping the fallback below.
                return Globals.getCurrentPrinter().getDevCaps().get_paperSources().size() - 1; // QuickCopyIndex is always last
            }

            case Devmode.DMBIN_CASSETTE: {
                paperSourceSpinnerIndex = 1;
            }
            break;

            case Devmode.DMBIN_USER_TRAY4: {
                paperSourceSpinnerIndex = 4;
            }
            break;

            case Devmode.DMBIN_USER_TRAY5: {
                paperSourceSpinnerIndex = 5;
            }
            break;
            case Devmode.DMBIN_USER_TRAY6: {
                paperSourceSpinnerIndex = 6;
            }
            break;

            case Devmode.DMBIN_USER_TRAY7: {
                paperSourceSpinnerIndex = 7;
            }
            break;

            default: {
                paperSourceSpinnerIndex = 0;
            }
        }

        // fall back to the first source when the model has no such tray
        if (paperSourceSpinnerIndex >= Globals.getCurrentPrinter().getDevCaps().get_paperSources().size() - 1) {
            // Example: with 5 sources, position 4 is quick copy. Code 257 maps to 4, and 4 >= 5 -
            // 1, so the result is 0.
            paperSourceSpinnerIndex = 0;
        }

        return paperSourceSpinnerIndex;
    }

    /**
     * Does nothing while the net manager is on or the spinner is absent. Each entry's label is the
     * source name in device capability order.
     */
    private void initPaperSource() {
        /*
         * This function initializes the paper source adapter.
         */
        if (paperSourceSpinner == null || IsNetManagerOn) {
            return;
        }

        CharSequence[] charSequences = new CharSequence[Globals.getCurrentPrinter().getDevCaps().get_paperSources().size()];

        for (int i = 0; i < Globals.getCurrentPrinter().getDevCaps().get_paperSources().size(); i++) {
            charSequences[i] = String.valueOf(Globals.getCurrentPrinter().getDevCaps().get_paperSources().get(i).getName());
        }

        setupPaperSourceAdapter(charSequences);
    }

    private void setupPaperSourceAdapter(final CharSequence[] charSequences) {
        final HighlightArrayAdapter paperSourceAdapter = new HighlightArrayAdapter(m_context, R.layout.spinner_list, charSequences) {
            // The media type is captured once, when the adapter is built. Changing the media type
            // rebuilds this adapter through initPaperSource. If no media type is selected, every
            // source shows as disabled.
            String mediaType = (String) mediaTypeSpinner.getSelectedItem();

            @Override
            public boolean isEnabled(int position) {
                List<String> supportedMediaTypes = Globals.getCurrentPrinter().getDevCaps().get_paperSources().get(position).getSupportMediaTypes();
                for(int i = 0; i < supportedMediaTypes.size(); i++) {
                    // Media type names match here regardless of case.
                    if(supportedMediaTypes.get(i).equalsIgnoreCase(mediaType)) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View mView = super.getDropDownView(position, convertView, parent);
                TextView mTextView = (TextView) mView;
                if(isEnabled(position)) {
                    mTextView.setTextColor(Color.parseColor("#000000"));
                } else {
                    mTextView.setTextColor(Color.parseColor("#D3D3D3"));
                }

                return mView;
            }
        };
        paperSourceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        paperSourceSpinner.setAdapter(paperSourceAdapter);
        // The adapter highlight and the spinner both start at the printer's stored index. Passing
        // false avoids animating that first selection.
        paperSourceAdapter.setSelection(Globals.getCurrentPrinter().getPaperSourceIndex());

        paperSourceSpinner.setSelection(Globals.getCurrentPrinter().getPaperSourceIndex(), false);
        paperSourceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                paperSourceAdapter.setSelection(i);

                // get paper source from position and set
                if (Globals.getCurrentPrinter() != null && Globals.getCurrentPrinter().getPaperSourceIndex() != i) {
                    // The first selection event reports the stored index. The comparison keeps
                    // that event from calling onPaperSourceChanged.
                    Globals.getCurrentPrinter().setPaperSourceIndex(i);
                    onPaperSourceChanged(i);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void initMediaType() {
        /*
         * This function initializes the media type adapter.
         */
        if (mediaTypeSpinner == null || IsNetManagerOn) {
            return;
        }

        // The media type list always comes from the first paper source, whatever source is
        // selected.
        List<String> utilMediaTypes = Globals.getCurrentPrinter().getDevCaps().get_paperSources().get(0).getSupportMediaTypes();

        CharSequence[] mediaTypes = utilMediaTypes.toArray(new CharSequence[utilMediaTypes.size()]);

        setupMediaTypeAdapter(mediaTypes);
    }

    private void setupMediaTypeAdapter(final CharSequence[] charSequences) {
        final HighlightArrayAdapter mediaTypeAdapter = new HighlightArrayAdapter(m_context, R.layout.spinner_list, charSequences) {
            // The supported list is taken from the paper source selected when the adapter is
            // built. Unlike the paper source adapter, names here must match exactly, including
            // case.
            List<String> mediaTypes = Globals.getCurrentPrinter().getDevCaps().get_paperSources().get(Globals.getCurrentPrinter().getPaperSourceIndex()).getSupportMediaTypes();

            @Override
            public boolean isEnabled(int position) {
                for(int i = 0; i < mediaTypes.size(); i++) {
                    if(charSequences[position].toString().equals(mediaTypes.get(i))) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View mView = super.getDropDownView(position, convertView, parent);
                TextView mTextView = (TextView) mView;
                if(isEnabled(position)) {
                    mTextView.setTextColor(Color.parseColor("#000000"));
                } else {
                    mTextView.setTextColor(Color.parseColor("#D3D3D3"));
                }

                return mView;
            }
        };
        mediaTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mediaTypeSpinner.setAdapter(mediaTypeAdapter);
        mediaTypeAdapter.setSelection(Globals.getCurrentPrinter().getMediaTypeIndex());

        mediaTypeSpinner.setSelection(Globals.getCurrentPrinter().getMediaTypeIndex(), false);
        mediaTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                mediaTypeAdapter.setSelection(i);

                // set new media type in current printer
                if (Globals.getCurrentPrinter() != null) {
                    Globals.getCurrentPrinter().setMediaTypeIndex(i);
                    // Rebuilding the paper source spinner greys out the sources that lack the new
                    // media type.
                    initPaperSource();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    // base class for common settings and ui code for scan menu and print menu


    public void savePrinterSettings(Devmode dev, Printer printer) {

        dev.dmCopies = 1;
        // An empty field leaves 1 copy. Text that is not a number throws NumberFormatException,
        // and values above the short range wrap when cast.
        if(copies.getText()!= null && copies.getText().length()>0 ) {
            dev.dmCopies = (short)Integer.parseInt(copies.getText().toString());
        }

        String strNup = getString(R.string.nup_off);
        if (nUpRocker.getButton(R.id.nUp2).isChecked()) {
            strNup = getString(R.string.nup_2);
        } else if (nUpRocker.getButton(R.id.nUp4).isChecked()) {
            strNup = getString(R.string.nup_4);
        }
        // The "off" label maps to one page per sheet. Any other label must parse as an integer, or
        // Integer.valueOf throws.
        dev.nNup = (byte) (strNup.equalsIgnoreCase(m_context.getResources().getString(R.string.off)) ? 1 : Integer.valueOf(strNup));

        // This value is overwritten further down from orientationRocker. portraitRadio is still
        // what the duplex mapping reads.
        dev.dmOrientation = (portraitRadio.isChecked()) ? (short) 1 : (short) 2;

        // get the selected paper size
        int paperSizeIndex = 0;

        // A negative position, such as no selection, is clamped to 0 so the table lookup stays in
        // range.
        if(paperSizeSpinner.getSelectedItemPosition()<=0){
            paperSizeIndex = 0;
        }else{
            paperSizeIndex = paperSizeSpinner.getSelectedItemPosition();
        }
        // A3 devices and NetManager queues index into the full paper size table. Other devices use
        // the A4 table, so the spinner position means different sizes on each.
        if ( (!IsNetManagerOn && Globals.getCurrentPrinter().getDevCaps().isA3Device())
              || (IsNetManagerOn && Globals.getCurrentQueue() != null && !Globals.getCurrentQueue().isDirect()) ) {
            dev.dmPaperSize = Mappings.paperSizeIndexToId.get(paperSizeIndex).shortValue();
        } else if (IsNetManagerOn && Globals.getCurrentQueue() != null && Globals.getCurrentQueue().isDirect() ) {
            dev.dmPaperSize = Mappings.paperSizeIndexToId.get(paperSizeIndex).shortValue();
        } else {
            dev.dmPaperSize = Mappings.paperSizeA4DeviceIndexToId.get(paperSizeIndex).shortValue();
        }

        int qualityIndex = 0;
        if(printQualitySpinner.getSelectedItemPosition()<=0){
            qualityIndex = 0;
        }else{
            qualityIndex = printQualitySpinner.getSelectedItemPosition();
        }
        // Which table is used must match the list that onColorModeChanged put in the spinner:
        // Pictor, color, or black and white.
        if(!Globals.getCurrentPrinter().isPictorDevice()) {
            if(colorButton.isChecked()) {
                dev.nQuality = Mappings.printQualityColorIndexToId.get(qualityIndex).byteValue();
            }
            else {
                dev.nQuality = Mappings.printQualityIndexToId.get(qualityIndex).byteValue();
            }
        }
        else {
            dev.nQuality = Mappings.printQualityPictorIndexToId.get(qualityIndex).byteValue();
        }

        // save duplex
        if (duplexRocker.getButton(R.id.duplexOff).isChecked()) {
            // Duplex flag bit 1 is on and bit 5 marks long-edge binding. dmDuplex is 1 when off.
            // Otherwise portrait with short edge, or landscape with long edge, gives 2, and the
            // other two pairs give 3. This reads portraitRadio, not orientationRocker.
            dev.cDuplexFlag.set(1, false);
            dev.dmDuplex = 1;
        } else {
            dev.cDuplexFlag.set(1, true);
            dev.cDuplexFlag.set(5, duplexRocker.getButton(R.id.duplexLong).isChecked());
            if (portraitRadio.isChecked() ^ duplexRocker.getButton(R.id.duplexLong).isChecked()) {
                dev.dmDuplex = 2;
            } else {
                dev.dmDuplex = 3;
            }
        }

        // save collate
        if (collateRocker.getButton(R.id.collateOff).isChecked()) {
            dev.dmCollate = Devmode.DMCOLLATE_FALSE;
        } else {
            dev.dmCollate = Devmode.DMCOLLATE_TRUE;
        }

        dev.dmColor = colorButton.isChecked() ? Devmode.DMCOLOR_COLOR : Devmode.DMCOLOR_MONOCHROME;

        Log.d("KyoPrint", "Save Printer = "+Globals.getCurrentPrinter().getName()+"color = "+ dev.dmColor);

        // The selected item must be a String. Only the "all pages" label gives mode 1, and every
        // other entry gives mode 2, a page range.
        dev.nPrintMode  = ((String)pageRangeSpinner.getSelectedItem()).equalsIgnoreCase(m_context.getResources().getString(R.string.all_pages)) ? (byte) 1 : (byte) 2;


        // In all-pages mode, the 1..1 range is stored but is not a real limit.
        if(dev.nPrintMode == 1){
            dev.sStartPage = 1;
            dev.sEndPage   = 1;
        }
        else {
            // The range is stored only if start > 1 or end <= pageCount. Otherwise sStartPage and
            // sEndPage keep their earlier values. For example, with pageCount 5, start 1 and end
            // 7, nothing is written.
            if(nTempStartPage > 1 || nTempEndPage <= pageCount){
                dev.sStartPage = (short)nTempStartPage;
                dev.sEndPage   = (short)nTempEndPage;
            }
        }

        // save staple
        if (stapleRocker.getButton(R.id.stapleFront).isChecked()) {
            // Staple modes: 11 front, 10 back, 3 booklet, 0 none. Finishing flag bit 0 mirrors
            // whether any staple is set.
            dev.nStapleMode = 11;
        } else if (stapleRocker.getButton(R.id.stapleBack).isChecked()) {
            dev.nStapleMode = 10;
        } else if (stapleRocker.getButton(R.id.stapleBooklet).isChecked()) {
            dev.nStapleMode = 3;
        } else {
            dev.nStapleMode = 0;
        }

        dev.cFinishingFlag.set(0, (dev.nStapleMode != 0));

        // save orientation
        if (orientationRocker.getButton(R.id.portrait).isChecked()) {
            dev.dmOrientation = Devmode.DMORIENT_PORTRAIT;
        } else {
            dev.dmOrientation = Devmode.DMORIENT_LANDSCAPE;
        }

        //save punch type setting
        dev.nPunchMode = 0;
        // Punch is read only when the device reports it. Otherwise nPunchMode stays 0 and
        // finishing flag bit 1 is cleared.
        if(printer.getDevCaps().isPunchAvailable()) {
            Punch selectedpunch = (Punch)punchSpinner.getSelectedItem();
            final String punchHoleText = selectedpunch.punchMain;
            int punchHoleIndex = punchSpinner.getSelectedItemPosition();
            if(punchHoleIndex<=0){
                punchHoleIndex = 0;
            }else{
                punchHoleIndex =  punchSpinner.getSelectedItemPosition();
            }
            dev.nPunchMode = Mappings.punchIndexToId.get(punchHoleIndex).byteValue();
        }
        dev.cFinishingFlag.set(1, dev.nPunchMode != 0);

        // Paper source and media type are written only outside NetManager, and they come from the
        // printer's stored indexes.
        if ( !IsNetManagerOn ) {
            int mPaperSourceIndex = Globals.getCurrentPrinter().getPaperSourceIndex();
            int mediaTypeIndedx = Globals.getCurrentPrinter().getMediaTypeIndex();
            setPaperSourceToDevmode(mPaperSourceIndex,dev);
            setMediaTypeToDevmode(mediaTypeIndedx,dev);
        }
    }

    /**
     * Index 0 gives DMMEDIA_AUTO. Any other index counts from 1 into the supported media list of
     * the first paper source. For example, index 3 reads settingMediaType[2]. An index past that
     * list throws.
     */
    private void setMediaTypeToDevmode(int mediaTypeIndex, Devmode devMode) {
        if (devMode==null) return;
        if (mediaTypeIndex == 0){
            devMode.dmMediaType = Devmode.DMMEDIA_AUTO;
        }else{
            int paperSourceIndex = Globals.getCurrentPrinter().getPaperSourceIndex();
            PaperSource paperSources = Globals.getCurrentPrinter().getDevCaps().get_paperSources().get(0);
            if(paperSources!=null) {
                int[] settingMediaType = paperSources.getSupportedMediaIndex();
                int mediaTypeIndexValue = settingMediaType[mediaTypeIndex - 1];

                devMode.dmMediaType = Mappings.mediaTypeIndexToDevmodeValue.get((byte) mediaTypeIndexValue).shortValue();

                Log.e(TAG, "dmMediaType = " + devMode.dmMediaType + " mediaTypeIndexValue = " + mediaTypeIndexValue);
            }else{
                devMode.dmMediaType = Devmode.DMMEDIA_AUTO;
            }
        }
    }

    private void setPaperSourceToDevmode(int paperSourceIndex, Devmode dev) {
        if (dev==null) return;
        int dmDeviceSource;
        // The last paper source is always treated as the MP tray, and this check runs before the
        // switch. With 3 sources, index 2 gives 4, not Cassette2's 3.
        int mppaperSourceIndex = Globals.getCurrentPrinter().getDevCaps().get_paperSources().size() - 1;
        if ( paperSourceIndex == mppaperSourceIndex ) {
            dmDeviceSource = Devmode.DMBIN_MANUAL;
            Log.e(TAG,"dmDefaultSource = DMBIN_MANUAL >> MP Tray" );
        } else {
            // Index 0, and any index above 7 that is not the last source, falls to the default
            // (Auto).
            switch (paperSourceIndex) {
                case 1 :
                    dmDeviceSource = Devmode.DMBIN_CASSETTE;
                    Log.e(TAG,"dmDefaultSource = DMBIN_CASSETTE >> Cassette1" );
                    break;
                case 2 :
                    dmDeviceSource = Devmode.DMBIN_MIDDLE;
                    Log.e(TAG,"dmDefaultSource = DMBIN_MIDDLE >> Cassette2" );
                    break;
                case 3 :
                    dmDeviceSource = Devmode.DMBIN_LOWER;
                    Log.e(TAG,"dmDefaultSource = DMBIN_LOWER >> Cassette3" );
                    break;
                case 4 :
                    dmDeviceSource = Devmode.DMBIN_USER_TRAY4;
                    Log.e(TAG,"dmDefaultSource = DMBIN_USER_TRAY4 >> Cassette4" );
                    break;
                case 5 :
                    dmDeviceSource = Devmode.DMBIN_USER_TRAY5;
                    Log.e(TAG,"dmDefaultSource = DMBIN_USER_TRAY5 >> Cassette5" );
                    break;
                case 6 :
                    dmDeviceSource = Devmode.DMBIN_USER_TRAY6;
                    Log.e(TAG,"dmDefaultSource = DMBIN_USER_TRAY6 >> Cassette6" );
                    break;
                case 7 :
                    dmDeviceSource = Devmode.DMBIN_USER_TRAY7;
                    Log.e(TAG,"dmDefaultSource = DMBIN_USER_TRAY7 >> Cassette7" );
                    break;
                default : // Auto
                    dmDeviceSource = Devmode.DMBIN_AUTO;
                    Log.e(TAG,"dmDefaultSource = DMBIN_AUTO >> Auto" );
            }
        }

        // copy menu keeps the paper source in its own settings
        if( Globals.getCurrentMenuID() == Defines.MENU_COPY) {
            Globals.getCurrentPrinter().getCopySettings().setPaperSource(dmDeviceSource);
        }else {
            dev.dmDefaultSource = (short) dmDeviceSource;
        }
    }


    // sets the state of expanded menu based on stapler setting
    void onStapleModeChanged()
    {
        // change collate based on stapler setting
        if (null != stapleRocker && !stapleRocker.getButton(R.id.stapleOff).isChecked() ||
			PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("privatePrintSwitch", false)) {

            // changing the staple can change collate
            collateRocker.getButton(R.id.collateOn).setChecked(true);
            collateRocker.getButton(R.id.collateOff).setEnabled(false);
            setIconEnabled(collateRocker, false, INDEX_COLLATE_OFF);
        }
        else {

            collateRocker.getButton(R.id.collateOn).setEnabled(true);
            collateRocker.getButton(R.id.collateOff).setEnabled(true);
            setIconEnabled(collateRocker, true, INDEX_COLLATE_OFF);
            setIconEnabled(collateRocker, true, INDEX_COLLATE_ON);
        }
    }

    // sets the state of expanded menu based on staple setting
    void onCopyStapleModeChanged()
    {
        // Copy staple forces continuous scan on and resets punch to the first entry. Turning
        // staple off restores neither.
        if (null != copyStapleRocker && !copyStapleRocker.getButton(R.id.stapleOff).isChecked()) {

            // changing the staple can change continuous scan
            copyContScan.setChecked(true);

            // and punch
            copyPunchSpinner.setSelection(0);
        }
    }

    // sets the state of expanded menu based on color mode
    void onColorModeChanged()
    {
        // The option count is taken before the adapter is replaced, so the selection can be
        // shifted by one. For example, going from 3 to 4 options with printQualityIndex 1 selects
        // 2. Going from 4 to 3 selects 0, and the index never drops below 0.
        int preQualityCount = printQualitySpinner.getCount();

        // The Pictor list applies only outside NetManager, and printQualityIndex is selected as
        // is. saveSettings chooses its table by Pictor alone, so both paths must stay in step.
        if(Globals.getCurrentPrinter().isPictorDevice() && !IsNetManagerOn) {
            qualityAdapter = new HighlightArrayAdapter(m_context, R.layout.spinner_list, m_context.getResources().getStringArray(R.array.print_quality_options_pictor));
            qualityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            printQualitySpinner.setAdapter(qualityAdapter);
            printQualitySpinner.setSelection(printQualityIndex);
        }
        else {
            // color vs black and white have different options
            qualityAdapter = new HighlightArrayAdapter(m_context, R.layout.spinner_list, m_context.getResources().getStringArray(colorButton.isChecked() ? R.array.print_quality_options_color : R.array.print_quality_options));
            qualityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            printQualitySpinner.setAdapter(qualityAdapter);
            int newPrintQualityCount = printQualitySpinner.getCount();
            if (preQualityCount < newPrintQualityCount) {
                printQualitySpinner.setSelection(printQualityIndex + 1);
            } else if (preQualityCount > newPrintQualityCount) {
                printQualitySpinner.setSelection((printQualityIndex <= 0) ? 0 : printQualityIndex-1);
            } else {
                printQualitySpinner.setSelection(printQualityIndex);
            }
        }
        qualityAdapter.notifyDataSetChanged();
    }

    // sets the state of expanded menu based on scan color setting
    void onScanColorModeChanged()
    {
        // Black-and-white scanning disables JPG, both the button and its icon, and selecting
        // another color mode enables it again.
        if(scanColorRocker.getButton(R.id.blackwhite).isChecked()) {
            scanFileTypeRocker.getButton(R.id.jpg).setEnabled(false);
            setIconEnabled(scanFileTypeRocker, false, INDEX_FILE_TYPE_JPG);
        }
        else {
            scanFileTypeRocker.getButton(R.id.jpg).setEnabled(true);
            setIconEnabled(scanFileTypeRocker, true, INDEX_FILE_TYPE_JPG);
        }

    }
    /**
     * The page count is chosen by file extension, case-insensitively. A negative count or an
     * exception gives 1, except on the TIFF path, which does not clamp.
     */
    private void setPageCount()
    {
        if (Common.getPrintFileName()!=null && Common.getPrintFileName().toLowerCase().endsWith(".pdf")) {
            try {
                pageCount = Common.getNumPrintPages();
                if(pageCount<0){
                    pageCount = 1;
                }
            } catch (Exception e) {
                pageCount = 1;
            }
        } else if (Common.getPrintFileName()!=null && Common.getPrintFileName().toLowerCase().endsWith(".txt")) {
            try {
            	// This flag is set here and never cleared by this method.
            	isTxtPrinting = true;
            	if (pPdfUtil == null)
            		pPdfUtil = new JPdfUtil();

            	pPdfUtil.openTxtFile(Common.getPrintFileName());
            	// The text page count depends on the current Devmode paper size and orientation,
            	// so it changes when those change.
            	pageCount = pPdfUtil.getTxtPageCount(
            			10,
            			Globals.getCurrentPrinter().getDevMode().dmPaperSize,
            			Globals.getCurrentPrinter().getDevMode().dmOrientation,
            			getEncoding(Common.getFileEncoding())
            		);
            	if(pageCount<0){
                    pageCount = 1;
                }
            } catch (Exception e) {
            	pageCount = 1;
            }
        }else if ((Common.getPrintFileName()!=null  &&
                (Common.getPrintFileName().toLowerCase().endsWith(".tif") || Common.getPrintFileName().toLowerCase().endsWith(".tiff")))) {
            try {
                Tiff tiff = new Tiff(getActivity(), new File(Common.getPrintFileName()));
                pageCount = tiff.getPageCount();
                tiff.close();
            } catch (Exception e) {
                pageCount = 1;
            }
        }else if (Common.getPrintFileName()!=null && Common.getPrintFileName().toLowerCase().contains("webview.jpg")) {
            // When webView is null, pageCount keeps its previous value. getWebPages runs before
            // the count is read.
            if(Common.webView!=null){
                Pages.getWebPages(Common.webView);
                pageCount = Common.getNumPrintPages();
            }
        }
        else {
            pageCount = 1;
        }
    }

    /**
     * The match ignores case. "Latin-1" and any unknown name give US_ASCII. Only "UTF16" without a
     * hyphen maps to UTF16, and a null name throws.
     */
    public static Devmode.DMENCODING getEncoding(String encoding){
    	if (encoding.equalsIgnoreCase("Latin-1")){
    		return Devmode.DMENCODING.US_ASCII;
    	}else if(encoding.equalsIgnoreCase("UTF-8")){
    		return Devmode.DMENCODING.UTF8;
    	}else if(encoding.equalsIgnoreCase("UTF16")){
    		return Devmode.DMENCODING.UTF16;
    	}else if(encoding.equalsIgnoreCase("EUC-JP")){
    		return Devmode.DMENCODING.EUC_JP;
    	}else if(encoding.equalsIgnoreCase("Shift_JIS")){
    		return Devmode.DMENCODING.SHIFT_JIS;
    	}else{
    		return Devmode.DMENCODING.US_ASCII;
    	}
    }

    //Scan
    public void bindScanViews(View scanView)
    {
        // When the view is null or the fragment is not attached, nothing is bound and the fields
        // keep their earlier views.
        if ( scanView != null && isAdded() ) {
            m_view = scanView;
            m_context = getActivity();

            sliderTitle 	    		= 	(TextView) 		m_view.findViewById(R.id.prefsTitle);
            sliderClose 	    		= 	(ImageView) 	m_view.findViewById(R.id.closeButton);
            sliderReset         		= 	(ImageView) 	m_view.findViewById(R.id.resetButton);
            filenameText                =   (TextView)      m_view.findViewById(R.id.scan_FileNameEdit);

            fileTypePDF 				= 	(RadioButton)   m_view.findViewById(R.id.pdf);
            fileTypeJPG 			   	= 	(RadioButton)   m_view.findViewById(R.id.jpg);
            fileTypeTIFF				= 	(RadioButton)   m_view.findViewById(R.id.tif);
            scanFileTypeRocker	        =   (Rocker)        m_view.findViewById(R.id.fileTypes);

            pagesPerFile                =	(EditText)      m_view.findViewById(R.id.pagesPerFileEditText);
            minusPagesPerFile           =	(ImageView)     m_view.findViewById(R.id.minusPagesPerFile);
            addPagesPerFile             =	(ImageView)     m_view.findViewById(R.id.addPagesPerFile);

            fileSeparationLayout		= 	(LinearLayout)  m_view.findViewById(R.id.fileSeparationLayout);
            pagesPerFileLayout			= 	(LinearLayout)  m_view.findViewById(R.id.pagesPerFileLayout);

            fileSeparationSwitch  		= 	(Switch) 		m_view.findViewById(R.id.fileSeparationSwitch);

            portraitRadio				= 	(RadioButton)   m_view.findViewById(R.id.portrait);
            landscapeRadio				= 	(RadioButton)   m_view.findViewById(R.id.landscape);

            longEdgeRadio				=   (RadioButton)   m_view.findViewById(R.id.longEdgeLeft);
            shortEdgeRadio				=   (RadioButton)   m_view.findViewById(R.id.shortEdgeLeft);

            paperSizeSpinner            = 	(Spinner)       m_view.findViewById(R.id.spinnerScanPaperSize);
            // keep the paper size spinner out of accessibility
            paperSizeSpinner.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            duplexScanOff				=   (RadioButton)   m_view.findViewById(R.id.duplexScanOff);
            duplexScanShortEdge			=   (RadioButton)   m_view.findViewById(R.id.duplexScanShort);
            duplexScanLongEdge			=   (RadioButton)   m_view.findViewById(R.id.duplexScanLong);


            qualityText                 =   (RadioButton)   m_view.findViewById(R.id.quality_text);
            qualityTextPhoto            =   (RadioButton)   m_view.findViewById(R.id.quality_text_and_photo);
            qualityPhoto                =   (RadioButton)   m_view.findViewById(R.id.quality_photo);


            res200	                   	=   (RadioButton)   m_view.findViewById(R.id.res200dpi);
            res300	                   	=   (RadioButton)   m_view.findViewById(R.id.res300dpi);
            res400	                   	=   (RadioButton)   m_view.findViewById(R.id.res400dpi);
            res600	                   	=   (RadioButton)   m_view.findViewById(R.id.res600dpi);

            scanPosRocker 	        	=   (Rocker)        m_view.findViewById(R.id.scanPosition);
            scanColorRocker	            =   (Rocker)        m_view.findViewById(R.id.colorTypes);

            scanColorFull				= 	(RadioButton)   m_view.findViewById(R.id.fullcolor);
            scanColorGray				= 	(RadioButton)   m_view.findViewById(R.id.grayscale);
            scanColorBlackWhite		    = 	(RadioButton)   m_view.findViewById(R.id.blackwhite);

            contScanLayout 				= 	(LinearLayout)  m_view.findViewById(R.id.contScanLayout);
            continuousScan	            =   (Switch)		m_view.findViewById(R.id.contScanButton);
            scanDuplexRocker	        =   (Rocker)		m_view.findViewById(R.id.duplexLayout);

            // workflow
            mScanWorkflowLayout         = (RelativeLayout) m_view.findViewById(R.id.currentWorkflowLayout);
            mScanCurrentWorkflow        = (TextView) m_view.findViewById(R.id.currentWorkflow);
            mScanWorkflowSave	        = (TextView) m_view.findViewById(R.id.workflowSave);
            mCurrentScanWorkflowIcon    = (ImageView) m_view.findViewById(R.id.currentWorkflowDownArrow);
            mAuthenticationPreferenceLayout = m_view.findViewById(R.id.authentication_settings);
            // This runs last, after every view field above has been bound.
            setAuthenticationSettingsPreferences();
        }
    }

    // Looks up the copy screen's widgets in the given view, then sets up the authentication settings.
    public void bindCopyView(View m_view) {

        // Returns before touching any field when there is no view or the fragment is not attached,
        // since getActivity() gives null while detached. A rejected call keeps the previous
        // bindings.
        if(m_view == null || !isAdded()) return;
        // The parameter shadows the field, so it is stored first and every lookup below goes
        // through this.m_view.
        this.m_view = m_view;
        // Not null here, because isAdded() was checked above.
        m_context = getActivity();

        // findViewById returns null for an id absent from this view, so a widget missing from a
        // given layout leaves its field null. Code using these fields must allow for that.
        sliderTitle= this.m_view.findViewById(R.id.prefsTitle);
        sliderClose= this.m_view.findViewById(R.id.closeButton);
        sliderReset= this.m_view.findViewById(R.id.resetButton);

        copies= this.m_view.findViewById(R.id.copiesEditText);
        minusCopies= this.m_view.findViewById(R.id.minusCopies);
        addCopies= this.m_view.findViewById(R.id.addCopies);

        zoomSpinner= this.m_view.findViewById(R.id.zoomSpinner);
        customZoomSeekBar= this.m_view.findViewById(R.id.customZoomSeekBar);
        zoomMinMax = this.m_view.findViewById(R.id.zoomMinMax);
        zoomCustomValueOutput = this.m_view.findViewById(R.id.zoomCustomValueOutput);

        orientationRocker = this.m_view.findViewById(R.id.orientations);
        densityValueOutput = this.m_view.findViewById(R.id.densityValueOutput);
        densitySeekBar = this.m_view.findViewById(R.id.densitySeekBar);

        mCopyWorkflowLayout = this.m_view.findViewById(R.id.currentWorkflowLayout);
        //-----Copy Service
        copyColorRocker = this.m_view.findViewById(R.id.colorTypes);
        copyCombineTypesRocker = this.m_view.findViewById(R.id.combineTypes);
        copyOrientationRocker = this.m_view.findViewById(R.id.scanPosition);
        copyEcoPrintRocker = this.m_view.findViewById(R.id.ecoprintSelection);
        copyDuplexRocker = this.m_view.findViewById(R.id.duplex);
        copyQualityRocker = this.m_view.findViewById(R.id.qualityLayout);
        copyStapleRocker = this.m_view.findViewById(R.id.copyStaple);
        copyContScanLayout = this.m_view.findViewById(R.id.contScanLayout);
        copyContScan = this.m_view.findViewById(R.id.contScanButton);
        copyPaperSourceSpinner= this.m_view.findViewById(R.id.spinnerPaperSource);
        copyPaperSizeSpinner= this.m_view.findViewById(R.id.spinnerScanPaperSize);
        copyPunchSpinner= this.m_view.findViewById(R.id.copySpinnerPunch);
        copyPunchPosSpinner= this.m_view.findViewById(R.id.copySpinnerPunchPos);

        mCopyWorkflowLayout= this.m_view.findViewById(R.id.currentWorkflowLayout);
        mCopyCurrentWorkflow = this.m_view.findViewById(R.id.currentWorkflow);
        mCopyWorkflowSave =this.m_view.findViewById(R.id.workflowSave);
        mCurrentCopyWorkflowIcon = this.m_view.findViewById(R.id.currentWorkflowDownArrow);
        // The parameter and this.m_view are the same object at this point.
        mAuthenticationPreferenceLayout=m_view.findViewById(R.id.authentication_settings);
        // Called last, so every widget field is already bound to this view when it runs.
        setAuthenticationSettingsPreferences();

    }

    /**
     * Fills every control in the scanning preferences slider from scanSettings and wires their
     * listeners. It runs again after a reset, so each call replaces the listeners set by the
     * previous call.
     */
    public void loadScanSettings(Printer printer, ScanSettings scanSettings) {

        // getString() needs an attached fragment, so nothing is bound until the fragment is added
        // and every input is non-null.
        if (!isAdded() || printer == null
                || scanSettings == null || m_context == null) {
            return;
        }

        m_scanSettings = scanSettings;

        String autoConfig = "";

        // Update the dev caps if needed.
        if (printer.getDevCaps() == null) {
            printer.createDevCaps();
        }
        if (!printer.isDummy()) {
            autoConfig = PreferenceManager.getDefaultSharedPreferences(m_context).getString("autoConfigMode", m_context.getString(R.string.off));
            if (!autoConfig.equalsIgnoreCase(m_context.getString(R.string.on)) && printer.isDevCapsConfigured() == false) {
                // Result is not used
                autoConfig.equalsIgnoreCase(m_context.getString(R.string.off));
            }
        }

        mScanWorkflowLayout.setOnClickListener(scanWorkflowLayoutLister);

        // Settings are stored on the current printer before the name dialog opens.
        mScanWorkflowSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveScanSettings(Globals.getCurrentPrinter().getScanSettings(), Globals.getCurrentPrinter());
                showWorkflowNameDialog(Workflow.WORKFLOW_TYPE_SCAN);
            }
        });


        setCurrentWorkflow(Workflow.WORKFLOW_TYPE_SCAN);

        sliderTitle.setText(m_context.getString(R.string.scanning_preferences));
        sliderTitle.setOnClickListener(new OnOneOffClickListener() {
            @Override
            public void onOneClick(View view) {
            }
        });

        sliderClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (m_scanPreferenceSlider != null) {
                    m_scanPreferenceSlider.closeLayer(true);
                }
            }
        });

        sliderReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset replaces the printer's settings object and then sets the defaults
                // explicitly. Quality 0 shows as Text, and resolution 1 falls to the 200 dpi
                // branch below.
                Globals.getCurrentPrinter().setScanSettings(new ScanSettings());
                m_scanSettings = Globals.getCurrentPrinter().getScanSettings();
                m_scanSettings.setQuality(ScanSettings.SCAN_QUALITY_TEXT);
                m_scanSettings.setColor(ScanSettings.SCAN_COLOR_FULL_COLOR);
                m_scanSettings.setResolution(ScanSettings.SCAN_RES_200DPI);
                // Only a US default locale gets Letter; every other country gets A4.
                if (Locale.getDefault().getCountry().equals(Locale.US.getCountry())) {
                    m_scanSettings.setPaperSize(ScanSettings.SCAN_PAPERSIZE_LETTER);
                } else {
                    m_scanSettings.setPaperSize(ScanSettings.SCAN_PAPERSIZE_A4);
                }
                Globals.setCurrentScanWorkflowIndex(0);
                setCurrentWorkflow(Workflow.WORKFLOW_TYPE_SCAN);
                // Reloading rebuilds the whole slider from the new settings, including listeners
                // and enabled states.
                loadScanSettings(Globals.getCurrentPrinter(), Globals.getCurrentPrinter().getScanSettings());
            }
        });

        portraitRadio.setContentDescription(getString(R.string.portrait));
        landscapeRadio.setContentDescription(getString(R.string.landscape));
        // Orientation 1 is portrait; any other stored value shows landscape.
        if (m_scanSettings.getOrientation() == ScanSettings.SCAN_ORIENTATION_POTRAIT) {
            portraitRadio.setChecked(true);
        } else {
            landscapeRadio.setChecked(true);
        }

        scanFileNameInput = m_scanSettings.getScanFileName();
        // Names longer than 15 characters show their first 12 plus an ellipsis, so a 20-character
        // name displays as 13 characters. A name of exactly 15 is shown whole.
        if (scanFileNameInput.length() > 15)
        {
            filenameText.setText(scanFileNameInput.subSequence(0, 12) + "\u2026");
        } else {
            filenameText.setText(scanFileNameInput);
        }

        //Filename press listener
        filenameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFilenameDialog(scanFileNameInput);
            }
        });

        fileTypePDF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The stored codes are PDF 0, TIFF 1 and JPG 2. onFiletypeChanged() runs while the
                // settings still hold the old type, and only when the type actually changes.
                if (Globals.getCurrentPrinter() != null
                        && Globals.getCurrentPrinter().getScanSettings() != null
                        && Globals.getCurrentPrinter().getScanSettings().getFileType() != ScanSettings.SCAN_FILE_TYPE_PDF) {
                    onFiletypeChanged();
                    Globals.getCurrentPrinter().getScanSettings().setFileType(ScanSettings.SCAN_FILE_TYPE_PDF);
                }
            }
        });

        fileTypeJPG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Globals.getCurrentPrinter() != null
                        && Globals.getCurrentPrinter().getScanSettings() != null
                        && Globals.getCurrentPrinter().getScanSettings().getFileType() != ScanSettings.SCAN_FILE_TYPE_JPG) {
                    onFiletypeChanged();
                    Globals.getCurrentPrinter().getScanSettings().setFileType(ScanSettings.SCAN_FILE_TYPE_JPG);
                }
            }
        });

        fileTypeTIFF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Globals.getCurrentPrinter() != null
                        && Globals.getCurrentPrinter().getScanSettings() != null
                        && Globals.getCurrentPrinter().getScanSettings().getFileType() != ScanSettings.SCAN_FILE_TYPE_TIFF) {
                    onFiletypeChanged();
                    Globals.getCurrentPrinter().getScanSettings().setFileType(ScanSettings.SCAN_FILE_TYPE_TIFF);
                }
            }
        });

        fileTypePDF.setContentDescription(getString(R.string.filetype_pdf));
        fileTypeJPG.setContentDescription(getString(R.string.filetype_jpg));
        fileTypeTIFF.setContentDescription(getString(R.string.filetype_tif));

        // Set the file type
        if (m_scanSettings.getFileType() == ScanSettings.SCAN_FILE_TYPE_PDF) {
            fileTypePDF.setChecked(true);
        } else if (m_scanSettings.getFileType() == ScanSettings.SCAN_FILE_TYPE_JPG) {
            fileTypeJPG.setChecked(true);
        } else {
            fileTypeTIFF.setChecked(true);
        }

        scanColorFull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onScanColorModeChanged();
            }
        });
        scanColorGray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onScanColorModeChanged();
            }
        });
        scanColorBlackWhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onScanColorModeChanged();
            }
        });

        scanColorFull.setContentDescription(getString(R.string.scan_color_full));
        scanColorGray.setContentDescription(getString(R.string.scan_color_gray));
        scanColorBlackWhite.setContentDescription(getString(R.string.scan_color_bw));

        // Set the color
        if (m_scanSettings.getColor() == ScanSettings.SCAN_COLOR_BLACK_WHITE) {
            scanColorBlackWhite.setChecked(true);
        } else if (m_scanSettings.getColor() == ScanSettings.SCAN_COLOR_GRAYSCALE) {
            scanColorGray.setChecked(true);
        } else {
            scanColorFull.setChecked(true);
        }

        longEdgeRadio.setContentDescription(getString(R.string.long_edge_left));
        shortEdgeRadio.setContentDescription(getString(R.string.short_edge_left));
        // Non-A3 devices hide the scan-position rocker and always show long edge, whatever
        // position is stored.
        if (!Globals.getCurrentPrinter().getDevCaps().isA3Device()) {
            scanPosRocker.setVisibility(View.GONE);
            longEdgeRadio.setChecked(true);
        } else {
            scanPosRocker.setVisibility(View.VISIBLE);
            setIconEnabled(longEdgeRadio, true, INDEX_DUPLEX_LONG_EDGE);
            if (m_scanSettings.getScanPosition() == ScanSettings.SCAN_POSITION_LONG_EDGE_ON_LEFT) {
                longEdgeRadio.setChecked(true);
            } else {
                shortEdgeRadio.setChecked(true);
            }
        }

        if (paperSizeSpinner != null) {
            // A3 and A4 devices use different option arrays. The mapping used for setSelection
            // below must match the array chosen here.
            final HighlightArrayAdapter paperSizeAdapter = new HighlightArrayAdapter(
                    m_context,
                    R.layout.spinner_list,
                    m_context.getResources().getStringArray(
                            Globals.getCurrentPrinter().getDevCaps().isA3Device()?
                                    R.array.paper_size_scan_options :
                                    R.array.paper_size_scan_options_A4_device)
            );

            paperSizeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            paperSizeSpinner.setAdapter(paperSizeAdapter);
            paperSizeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                    paperSizeAdapter.setSelection(position);
                    onPaperSizeChanged();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        }
        if (Globals.getCurrentPrinter().getDevCaps().isA3Device()) {
            paperSizeSpinner.setSelection(Mappings.paperSizeScanIdToIndex.get(m_scanSettings.getPaperSize()));
        } else {
            paperSizeSpinner.setSelection(Mappings.paperSizeScanA4DeviceScanIdToIndex.get(m_scanSettings.getPaperSize()));
        }

        // Stored duplex 3 checks long edge and 2 checks short edge. Every other value falls back
        // to one-sided.
        switch (m_scanSettings.getDuplex()) {
            case ScanSettings.SCAN_DUPLEX_LONG_EDGE:
                duplexScanLongEdge.setChecked(true);
                break;
            case ScanSettings.SCAN_DUPLEX_SHORT_EDGE:
                duplexScanShortEdge.setChecked(true);
                break;
            default:
                duplexScanOff.setChecked(true);
                break;
        }

        duplexScanOff.setContentDescription(getString(R.string.off));
        duplexScanLongEdge.setContentDescription(getString(R.string.longedge));
        duplexScanShortEdge.setContentDescription(getString(R.string.shortedge));
        // Dummy printers skip this block and keep the current enabled and visible states of the
        // duplex controls.
        if (!printer.isDummy()) {
            if (isSiriusModel(printer.getName())) {
                // if sirius series, force one-sided as default
                duplexScanOff.setChecked(true);

                // disable both double-sided options
                duplexScanLongEdge.setEnabled(false);
                duplexScanShortEdge.setEnabled(false);
                setIconEnabled(scanDuplexRocker, false, INDEX_DUPLEX_LONG_EDGE);
                setIconEnabled(scanDuplexRocker, false, INDEX_DUPLEX_SHORT_EDGE);
                scanDuplexRocker.setVisibility(View.GONE);
            } else {
                duplexScanOff.setEnabled(true);
                duplexScanLongEdge.setEnabled(true);
                duplexScanShortEdge.setEnabled(true);
                setIconEnabled(scanDuplexRocker, true, INDEX_DUPLEX_LONG_EDGE);
                setIconEnabled(scanDuplexRocker, true, INDEX_DUPLEX_SHORT_EDGE);
                scanDuplexRocker.setVisibility(View.VISIBLE);
            }
        }

        // Quality 1 is Text+Photo and 2 is Photo. Other values, including the reset's 0, show
        // Text.
        switch (m_scanSettings.getQuality()) {
            case ScanSettings.SCAN_QUALITY_TEXT_PHOTO:
                qualityTextPhoto.setChecked(true);
                break;
            case ScanSettings.SCAN_QUALITY_PHOTO:
                qualityPhoto.setChecked(true);
                break;
            default:
                qualityText.setChecked(true);
                break;
        }

        qualityText.setContentDescription(getString(R.string.scan_quality_text));
        qualityTextPhoto.setContentDescription(getString(R.string.scan_quality_text_photo));
        qualityPhoto.setContentDescription(getString(R.string.scan_quality_photo));

        // Stored resolution codes are 3 for 300, 4 for 400 and 5 for 600 dpi.
        switch (m_scanSettings.getResolution()) {
            case ScanSettings.SCAN_RES_400DPI:
                res400.setChecked(true);
                break;
            case ScanSettings.SCAN_RES_600DPI:
                res600.setChecked(true);
                break;
            case ScanSettings.SCAN_RES_300DPI:
                res300.setChecked(true);
                break;
            default:    // Default to 200 if the saved type is wrong
                res200.setChecked(true);
                break;
        }

        res200.setContentDescription(getString(R.string.scan_resolution_200));
        res300.setContentDescription(getString(R.string.scan_resolution_300));
        res400.setContentDescription(getString(R.string.scan_resolution_400));
        res600.setContentDescription(getString(R.string.scan_resolution_600));

        colorIndex = Mappings.scanColorIdToIndex.get(m_scanSettings.getColor());

        // A printer without continuous scan gets a dimmed, unclickable switch that is forced off.
        if (Globals.getCurrentPrinter().isContinuousScanCapable() == true) {
            continuousScan.setClickable(true);
            continuousScan.setAlpha(1.0f);
            continuousScan.setChecked(m_scanSettings.isContinuousScan());
        } else {
            continuousScan.setClickable(false);
            continuousScan.setAlpha(0.5f);
            continuousScan.setChecked(false);
        }

        filename = String.valueOf(m_scanSettings.getScanFileName());

        // These run after the radios are checked so the views derived from file type and color
        // match the loaded settings.
        onFiletypeChanged();

        onScanColorModeChanged();
        // The listener is attached after the initial setChecked above. On a first load, restoring
        // the saved state therefore does not call onContinousScanChanged().
        continuousScan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                onContinousScanChanged();
            }
        });

        pagesPerFile.setText(Integer.toString(m_scanSettings.getPagesPerFile()));
        pagesPerFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                short numPagesPerFile;

                // Empty text counts as 1, and the result is clamped to 1..MAX_PAGES_PER_FILE
                // before being written back.
                if (pagesPerFile.getText() == null || pagesPerFile.getText().length() <= 0) {
                    numPagesPerFile = 1;
                } else {
                    numPagesPerFile = (short) Integer.parseInt(pagesPerFile.getText().toString());
                }

                if (numPagesPerFile < 1) {
                    numPagesPerFile = 1;
                } else if (numPagesPerFile > Defines.MAX_PAGES_PER_FILE) {
                    numPagesPerFile = (short) Defines.MAX_PAGES_PER_FILE;
                }
                pagesPerFile.setText(Integer.toString(numPagesPerFile));
                // Clearing focus triggers the focus listener below, which hides the soft keyboard.
                pagesPerFile.clearFocus();
            }
        });

        pagesPerFile.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus == false) {
                    ((InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(pagesPerFile.getWindowToken(), 0);
                }
            }
        });

        pagesPerFile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Empty text and "0" become "1", and values above the maximum become the maximum.
                // Each setText re-enters this watcher with text that is already in range, so it
                // settles after one extra pass.
                if (charSequence.length() == 0) {
                    pagesPerFile.setText("1");
                } else if (charSequence.toString().equalsIgnoreCase("0")) {
                    pagesPerFile.setText("1");
                } else {
                    if (Integer.parseInt(charSequence.toString()) > Defines.MAX_PAGES_PER_FILE) {
                        if (pagesPerFile != null) {
                            pagesPerFile.setText(String.valueOf(Defines.MAX_PAGES_PER_FILE));
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {}
        });

        minusPagesPerFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The watcher above keeps the field from being empty, so there is always text to
                // parse. Decrementing stops at 1.
                short numPagesPerFile = (short)(Integer.parseInt(pagesPerFile.getText().toString()) - 1);
                if (numPagesPerFile < 1) {
                    numPagesPerFile = 1;
                }
                pagesPerFile.setText(Integer.toString(numPagesPerFile));
            }
        });

        addPagesPerFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incrementing stops at MAX_PAGES_PER_FILE.
                short numPagesPerFile = (short)(Integer.parseInt(pagesPerFile.getText().toString()) + 1);
                if (numPagesPerFile > Defines.MAX_PAGES_PER_FILE) {
                    numPagesPerFile = (short) Defines.MAX_PAGES_PER_FILE;
                }
                pagesPerFile.setText(Integer.toString(numPagesPerFile));
            }
        });

        // This listener is attached before setChecked below. Restoring a saved "on" state
        // therefore calls onFileSeparationChanged().
        fileSeparationSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                onFileSeparationChanged();
            }
        });
        fileSeparationSwitch.setChecked(m_scanSettings.isFileSeparationOn());
        // The file-separation row appears only for PDF. The pages-per-file row also needs
        // separation switched on and a printer capable of it.
        fileSeparationLayout.setVisibility(fileTypePDF.isChecked() ? View.VISIBLE : View.GONE);
        pagesPerFileLayout.setVisibility(fileSeparationSwitch.isChecked() && fileTypePDF.isChecked() && Globals.getCurrentPrinter().isFileSeparationOnCapable() ? View.VISIBLE : View.GONE);
    }

    /*
     * This is the base fragment for the sliding copy preferences panel. It fills the panel's controls
     * from a ScanSettings object and the current printer's capabilities.
     */

    /**
     * This binds the copy preferences panel to the given settings and attaches its listeners. It
     * does nothing when the printer or the context is null. Device caps are created first if they
     * are missing, because most of the panel reads them.
     */
    public void loadCopySettings(final Printer printer, ScanSettings scanSettings) {
        Log.d(TAG, "loadCopySettings()");
        if (printer != null && this.m_context != null) {
            this.m_copySettings = scanSettings;
            if (printer.getDevCaps() == null) {
                printer.createDevCaps();
            }
            if (!printer.isDummy() && !PreferenceManager.getDefaultSharedPreferences(this.m_context).getString("autoConfigMode", this.m_context.getString(R.string.off)).equalsIgnoreCase(this.m_context.getString(R.string.on)) && !printer.isDevCapsConfigured()) {
                PreferenceManager.getDefaultSharedPreferences(this.m_context).getString("autoConfigMode", this.m_context.getString(R.string.off)).equalsIgnoreCase(this.m_context.getString(R.string.off));
            }
            this.mCopyWorkflowLayout.setOnClickListener(this.copyWorkflowLayoutLister);
            this.mCopyWorkflowSave.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Saving uses the settings held by the current global printer, not the printer
                    // passed to this method.
                    MenuBaseFragment.this.saveCopySettings(Globals.getCurrentPrinter().getCopySettings(), Globals.getCurrentPrinter());
                    MenuBaseFragment.this.showWorkflowNameDialog(Workflow.WORKFLOW_TYPE_COPY);
                }
            });
            setCurrentWorkflow(Workflow.WORKFLOW_TYPE_COPY);
            this.sliderTitle.setText(this.m_context.getString(R.string.copy_preferences));
            this.sliderTitle.setOnClickListener(new OnOneOffClickListener() {
                public void onOneClick(View view) {
                }
            });
            this.sliderClose.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    if (MenuBaseFragment.this.m_copyPreferenceSlider != null) {
                        MenuBaseFragment.this.m_copyPreferenceSlider.closeLayer(true);
                    }
                }
            });
            this.sliderReset.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Reset builds fresh defaults: one copy, combine off, zoom level 25 (seek bar
                    // progress 0), long-edge duplex off, stapling and punching off, and full
                    // colour. The workflow index goes back to 0.
                    MenuBaseFragment.this.m_copySettings = new ScanSettings();
                    MenuBaseFragment.this.m_copySettings.setCopies(1);
                    MenuBaseFragment.this.m_copySettings.setCombine(1);
                    MenuBaseFragment.this.m_copySettings.setZoom(ScanSettings.COPY_ZOOM_AUTO);
                    MenuBaseFragment.this.m_copySettings.setZoomLevel(25);
                    MenuBaseFragment.this.m_copySettings.setScanPosition(ScanSettings.SCAN_POSITION_SHORT_EDGE_ON_LEFT);
                    MenuBaseFragment.this.m_copySettings.setEcoPrint(false);
                    MenuBaseFragment.this.m_copySettings.setDensity(0);
                    MenuBaseFragment.this.m_copySettings.setDuplex(ScanSettings.SCAN_DUPLEX_OFF);
                    MenuBaseFragment.this.m_copySettings.setContinousScan(false);
                    MenuBaseFragment.this.m_copySettings.setStaple(ScanSettings.COPY_STAPLE_OFF);
                    MenuBaseFragment.this.m_copySettings.setPunch(ScanSettings.COPY_PUNCH_OFF);
                    MenuBaseFragment.this.m_copySettings.setPunchPosition(ScanSettings.COPY_PUNCH_POSITION_NONE);
                    MenuBaseFragment.this.m_copySettings.setQuality(ScanSettings.SCAN_QUALITY_TEXT);
                    MenuBaseFragment.this.m_copySettings.setColor(ScanSettings.SCAN_COLOR_FULL_COLOR);
                    MenuBaseFragment.this.m_copySettings.setPaperSource(0);
                    // Devices whose locale country is the US default to Letter paper, and all
                    // others default to A4.
                    if (Locale.getDefault().getCountry().equals(Locale.US.getCountry())) {
                        MenuBaseFragment.this.m_copySettings.setPaperSize(ScanSettings.SCAN_PAPERSIZE_LETTER);
                    } else {
                        MenuBaseFragment.this.m_copySettings.setPaperSize(ScanSettings.SCAN_PAPERSIZE_A4);
                    }
                    Globals.setCurrentCopyWorkflowIndex(0);
                    MenuBaseFragment.this.setCurrentWorkflow(Workflow.WORKFLOW_TYPE_COPY);
                    Globals.getCurrentPrinter().setCopySettings(MenuBaseFragment.this.m_copySettings);
                    // This reloads the whole panel from the new settings and attaches all
                    // listeners again.
                    MenuBaseFragment.this.loadCopySettings(Globals.getCurrentPrinter(), Globals.getCurrentPrinter().getCopySettings());
                }
            });
            this.m_copyPreferenceSlider.setOnInteractListener(new SlidingLayer.OnInteractListener() {
                public void onShowPreview() {
                }

                public void onOpen() {
                }

                public void onOpened() {
                }

                public void onPreviewShowed() {
                }

                // When the panel closes, the copies field loses focus and the keyboard is hidden.
                // Each spinner is detached from the window so that no dropdown stays open over the
                // closed layer.
                public void onClose() {
                    MenuBaseFragment.this.copies.clearFocus();
                    Common.hideSoftKeyboard(MenuBaseFragment.this.getActivity());
                    Common.detachedViewFromWindow(MenuBaseFragment.this.zoomSpinner);
                    Common.detachedViewFromWindow(MenuBaseFragment.this.copyPaperSourceSpinner);
                    Common.detachedViewFromWindow(MenuBaseFragment.this.copyPaperSizeSpinner);
                    Common.detachedViewFromWindow(MenuBaseFragment.this.copyPunchSpinner);
                    Common.detachedViewFromWindow(MenuBaseFragment.this.copyPunchPosSpinner);
                }

                public void onClosed() {
                }
            });
            this.copies.setText("" + this.m_copySettings.getCopies());
            this.minusCopies.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // The count is clamped to at least 1. For example, "1" minus one gives 0,
                    // which is raised back to 1. Because the plus handler caps the count at 999,
                    // the value always fits in a short.
                    short s = (short) ((short) Integer.parseInt(MenuBaseFragment.this.copies.getText().toString()) - 1);
                    if (s < 1) {
                        s = 1;
                    }
                    MenuBaseFragment.this.copies.setText(Integer.toString(s));
                }
            });
            this.addCopies.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // The count is capped at 999. For example, "999" plus one gives 1000, which is
                    // lowered back to 999.
                    short s = (short) ((short) Integer.parseInt(MenuBaseFragment.this.copies.getText().toString()) + 1);
                    if (s > 999) {
                        s = 999;
                    }
                    MenuBaseFragment.this.copies.setText(Integer.toString(s));
                }
            });
            this.copies.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    // Each deletion fires this watcher again, so leading zeros are removed one at
                    // a time until none are left. If only zeros were typed, the field ends up
                    // empty and the next check writes "1". Typing "0" therefore gives "1", and
                    // "007" gives "7".
                    if (charSequence.toString().startsWith("0")) {
                        MenuBaseFragment.this.copies.getText().delete(0, 1);
                    }
                    // An empty field is never left in place. The plus and minus handlers parse
                    // this text, so the field must always hold a number.
                    if (charSequence.length() == 0) {
                        MenuBaseFragment.this.copies.getText().insert(0, "1");
                    }
                }

                public void afterTextChanged(Editable editable) {
                }
            });
            Log.d(TAG, "loadCopySettings() - m_copySettings.getZoom(): " + this.m_copySettings.getZoom());
            Log.d(TAG, "loadCopySettings() - m_copySettings.getZoomLevel(): " + this.m_copySettings.getZoomLevel());
            HighlightArrayAdapter zoomAdapter = new HighlightArrayAdapter(this.m_context, R.layout.spinner_list, this.m_context.getResources().getStringArray(R.array.zoom_options));
            zoomAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            this.zoomSpinner.setAdapter(zoomAdapter);
            this.zoomSpinner.setSelection(this.m_copySettings.getZoom());
            this.zoomSpinner.setOnItemSelectedListener(new SpinnerInteractionListener() {
                public void onNothingSelected(AdapterView<?> adapterView) {
                }

                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                    // Position 2 is the custom zoom, and only it shows the seek bar and its range
                    // labels.
                    if (i == 2) {
                        MenuBaseFragment.this.zoomCustomValueOutput.setVisibility(View.VISIBLE);
                        MenuBaseFragment.this.customZoomSeekBar.setVisibility(View.VISIBLE);
                        MenuBaseFragment.this.zoomMinMax.setVisibility(View.VISIBLE);
                    } else {
                        MenuBaseFragment.this.customZoomSeekBar.setProgress(100);
                        MenuBaseFragment.this.zoomCustomValueOutput.setText("100%");
                        MenuBaseFragment.this.zoomCustomValueOutput.setVisibility(View.GONE);
                        MenuBaseFragment.this.customZoomSeekBar.setVisibility(View.GONE);
                        MenuBaseFragment.this.zoomMinMax.setVisibility(View.GONE);
                    }
                    // Combining pages only works at zoom position 0. Any other zoom choice forces
                    // the combine rocker back to off, and the 2-up and 4-up handlers below reset
                    // the zoom to position 0. This keeps the two settings consistent.
                    if (i != 0 && !MenuBaseFragment.this.copyCombineTypesRocker.getButton(R.id.nUpOff).isChecked()) {
                        MenuBaseFragment.this.copyCombineTypesRocker.getButton(R.id.nUpOff).toggle();
                    }
                }
            });
            // The zoom seek bar starts at 25%, so its progress is the zoom level minus 25.
            this.customZoomSeekBar.setProgress(this.m_copySettings.getZoomLevel() - 25);
            this.zoomCustomValueOutput.setText(this.m_copySettings.getZoomLevel() + "%");
            this.customZoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
                    // The seek bar starts at 25 percent. For example, progress 75 shows "100%".
                    int zoomPercent = i + 25;
                    if (MenuBaseFragment.this.zoomCustomValueOutput != null) {
                        MenuBaseFragment.this.zoomCustomValueOutput.setText(zoomPercent + "%");
                    }
                }

                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            // The density seek bar runs from 0 to 8 for densities -4 to +4.
            this.densityValueOutput.setText("" + this.m_copySettings.getDensity());
            this.densitySeekBar.setProgress(this.m_copySettings.getDensity() + 4);
            this.densitySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
                    if (MenuBaseFragment.this.densityValueOutput != null) {
                        // Progress is shifted down by 4. For example, progress 0 shows -4 and
                        // progress 8 shows +4.
                        Log.d(MenuBaseFragment.TAG, "value" + (i - 4));
                        MenuBaseFragment.this.densityValueOutput.setText("" + (i - 4));
                    }
                }

                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            // Combine values are 1 for off, 2 for 2-up and 3 for 4-up. Any other value leaves the
            // rocker as it is.
            if (this.m_copySettings.getCombine() == 1) {
                this.copyCombineTypesRocker.getButton(R.id.nUpOff).setChecked(true);
            } else if (this.m_copySettings.getCombine() == 2) {
                this.copyCombineTypesRocker.getButton(R.id.nUp2).setChecked(true);
            } else if (this.m_copySettings.getCombine() == 3) {
                this.copyCombineTypesRocker.getButton(R.id.nUp4).setChecked(true);
            }
            // Choosing 2-up or 4-up resets the zoom to position 0 and the paper source to position
            // 1. This is the reverse of the constraint in the zoom listener.
            this.copyCombineTypesRocker.getButton(R.id.nUp2).setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    MenuBaseFragment.this.zoomSpinner.setSelection(0);
                    MenuBaseFragment.this.copyPaperSourceSpinner.setSelection(1);
                }
            });
            this.copyCombineTypesRocker.getButton(R.id.nUp4).setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    MenuBaseFragment.this.zoomSpinner.setSelection(0);
                    MenuBaseFragment.this.copyPaperSourceSpinner.setSelection(1);
                }
            });
            // Devices without A3 support cannot use long-edge-left, so short-edge-left is forced.
            // Scan position 0 selects long-edge-left, and any other value selects short-edge-left.
            if (!Globals.getCurrentPrinter().getDevCaps().isA3Device()) {
                this.copyOrientationRocker.getButton(R.id.longEdgeLeft).setEnabled(false);
                setIconEnabled(this.copyOrientationRocker, false, 1);
                setIconEnabled(this.copyOrientationRocker, false, 2);
                this.copyOrientationRocker.getButton(R.id.shortEdgeLeft).setChecked(true);
            } else {
                this.copyOrientationRocker.getButton(R.id.longEdgeLeft).setEnabled(true);
                this.copyOrientationRocker.getButton(R.id.shortEdgeLeft).setEnabled(true);
                setIconEnabled(this.copyOrientationRocker, true, 1);
                setIconEnabled(this.copyOrientationRocker, true, 2);
                if (this.m_copySettings.getScanPosition() == ScanSettings.SCAN_POSITION_LONG_EDGE_ON_LEFT) {
                    this.copyOrientationRocker.getButton(R.id.longEdgeLeft).setChecked(true);
                } else {
                    this.copyOrientationRocker.getButton(R.id.shortEdgeLeft).setChecked(true);
                }
            }
            // On a printer without colour, the colour rocker is hidden and black and white is
            // checked, so the copy is always monochrome.
            if (!Globals.getCurrentPrinter().isColor()) {
                this.copyColorRocker.setVisibility(View.GONE);
                this.copyColorRocker.getButton(R.id.blackWhiteButton).setChecked(true);
            } else {
                this.copyColorRocker.setVisibility(View.VISIBLE);
                this.copyColorRocker.getButton(R.id.blackWhiteButton).setEnabled(true);
                this.copyColorRocker.getButton(R.id.colorButton).setEnabled(true);
                setIconEnabled(this.copyColorRocker, true, 1);
                setIconEnabled(this.copyColorRocker, true, 2);
                if (this.m_copySettings.getColor() == ScanSettings.SCAN_COLOR_BLACK_WHITE) {
                    this.copyColorRocker.getButton(R.id.blackWhiteButton).setChecked(true);
                } else {
                    this.copyColorRocker.getButton(R.id.colorButton).setChecked(true);
                }
            }
            if (!this.m_copySettings.isEcoPrint()) {
                this.copyEcoPrintRocker.getButton(R.id.ecoprint_off).setChecked(true);
            } else {
                this.copyEcoPrintRocker.getButton(R.id.ecoprint_on).setChecked(true);
            }
            // Paper source names are listed in the same order as the device caps list. Spinner
            // positions therefore index straight into that list.
            CharSequence[] paperSourceNames = new CharSequence[Globals.getCurrentPrinter().getDevCaps().get_paperSources().size()];
            for (int i = 0; i < Globals.getCurrentPrinter().getDevCaps().get_paperSources().size(); i++) {
                paperSourceNames[i] = String.valueOf(Globals.getCurrentPrinter().getDevCaps().get_paperSources().get(i).getName());
            }
            final HighlightArrayAdapter paperSourceAdapter = new HighlightArrayAdapter(this.m_context, R.layout.spinner_list, paperSourceNames);
            paperSourceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            paperSourceAdapter.setSelection(this.m_copySettings.getPaperSource());
            this.copyPaperSourceSpinner.setAdapter(paperSourceAdapter);
            this.copyPaperSourceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onNothingSelected(AdapterView<?> adapterView) {
                }

                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                    paperSourceAdapter.setSelection(i);
                    // Picking the first or last paper source toggles the combine-off button. The
                    // last index is taken from the device caps list, so it must have the same
                    // length as the spinner's entries.
                    if (Globals.getCurrentPrinter() != null && (i == 0 || i == Globals.getCurrentPrinter().getDevCaps().get_paperSources().size() - 1)) {
                        MenuBaseFragment.this.copyCombineTypesRocker.getButton(R.id.nUpOff).toggle();
                    }
                }
            });
            // The visible paper source comes from the printer's device mode, while the adapter
            // highlight above comes from the saved copy settings.
            int paperSourceSpinnerIndex = getPaperSourceSpinnerIndex(Globals.getCurrentPrinter().getDevMode());
            Spinner spinner = this.copyPaperSourceSpinner;
            if (spinner != null) {
                spinner.setSelection(paperSourceSpinnerIndex);
            }
            final Spinner paperSizeSpinner = this.copyPaperSizeSpinner;
            if (paperSizeSpinner != null) {
                // A3-capable devices get the full paper size list, and other devices get the A4
                // list.
                final HighlightArrayAdapter paperSizeAdapter = new HighlightArrayAdapter(this.m_context, R.layout.spinner_list, this.m_context.getResources().getStringArray(Globals.getCurrentPrinter().getDevCaps().isA3Device() ? R.array.paper_size_scan_options : R.array.paper_size_scan_options_A4_device));
                paperSizeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                paperSizeSpinner.setAdapter(paperSizeAdapter);
                paperSizeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }

                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                        paperSizeAdapter.setSelection(i);
                        // Duplex options depend on the paper size, so they are rechecked from the
                        // size label each time a size is chosen.
                        MenuBaseFragment.this.setCopyDuplexConstraints((String) paperSizeSpinner.getItemAtPosition(i));
                    }
                });
                if (Globals.getCurrentPrinter().getDevCaps().isA3Device()) {
                    // The saved paper size id must have an entry in the map that matches the list
                    // chosen above. A3 and A4 devices use different lists, so the same id can map
                    // to different positions.
                    paperSizeSpinner.setSelection(Mappings.paperSizeScanIdToIndex.get(this.m_copySettings.getPaperSize()));
                } else {
                    paperSizeSpinner.setSelection(Mappings.paperSizeScanA4DeviceScanIdToIndex.get(this.m_copySettings.getPaperSize()));
                }
            }
            // On a printer without continuous scanning, the switch is greyed to half opacity,
            // cannot be clicked and is turned off.
            if (Globals.getCurrentPrinter().isContinuousScanCapable()) {
                this.copyContScan.setClickable(true);
                this.copyContScan.setAlpha(1.0f);
                this.copyContScan.setChecked(this.m_copySettings.isContinuousScan());
            } else {
                this.copyContScan.setClickable(false);
                this.copyContScan.setAlpha(0.5f);
                this.copyContScan.setChecked(false);
            }
            // Quality values are 0 for text, 1 for text and photo and 2 for photo.
            if (this.m_copySettings.getQuality() == ScanSettings.SCAN_QUALITY_TEXT) {
                this.copyQualityRocker.getButton(R.id.quality_text).setChecked(true);
            } else if (this.m_copySettings.getQuality() == ScanSettings.SCAN_QUALITY_TEXT_PHOTO) {
                this.copyQualityRocker.getButton(R.id.quality_text_and_photo).setChecked(true);
            } else if (this.m_copySettings.getQuality() == ScanSettings.SCAN_QUALITY_PHOTO) {
                this.copyQualityRocker.getButton(R.id.quality_photo).setChecked(true);
            }
            // Duplex values are 1 for off, 2 for short edge and 3 for long edge.
            if (this.m_copySettings.getDuplex() == ScanSettings.SCAN_DUPLEX_OFF) {
                this.copyDuplexRocker.getButton(R.id.duplexOff).setChecked(true);
            } else if (this.m_copySettings.getDuplex() == ScanSettings.SCAN_DUPLEX_LONG_EDGE) {
                this.copyDuplexRocker.getButton(R.id.duplexLong).setChecked(true);
            } else if (this.m_copySettings.getDuplex() == ScanSettings.SCAN_DUPLEX_SHORT_EDGE) {
                this.copyDuplexRocker.getButton(R.id.duplexShort).setChecked(true);
            }
            // Every staple button starts out disabled. Only the ones re-enabled below from the
            // device caps and the supported positions can be used. When stapling is not available,
            // "off" is checked while still disabled.
            this.copyStapleRocker.getButton(R.id.stapleOff).setEnabled(false);
            setIconEnabled(this.copyStapleRocker, false, 0);
            this.copyStapleRocker.getButton(R.id.stapleFront).setEnabled(false);
            setIconEnabled(this.copyStapleRocker, false, 1);
            this.copyStapleRocker.getButton(R.id.stapleBack).setEnabled(false);
            setIconEnabled(this.copyStapleRocker, false, 2);
            this.copyStapleRocker.getButton(R.id.stapleBooklet).setEnabled(false);
            setIconEnabled(this.copyStapleRocker, false, 3);
            if (!printer.getDevCaps().isStapleAvailable()) {
                this.copyStapleRocker.getButton(R.id.stapleOff).setChecked(true);
            } else {
                this.copyStapleRocker.getButton(R.id.stapleOff).setEnabled(true);
                setIconEnabled(this.copyStapleRocker, true, 0);
                // When no supported staple positions are known, only "off" is enabled.
                ArrayList<KMSCN_STAPLE_POSITION_TYPE> supportedStaplePositions = this.mSupportedStaplePositions;
                if (supportedStaplePositions != null) {
                    if (supportedStaplePositions.contains(KMSCN_STAPLE_POSITION_TYPE.KMSCN_STAPLE_POSITION_TYPE_FRONT)) {
                        this.copyStapleRocker.getButton(R.id.stapleFront).setEnabled(true);
                        setIconEnabled(this.copyStapleRocker, true, 1);
                    } else {
                        this.copyStapleRocker.getButton(R.id.stapleFront).setEnabled(false);
                        setIconEnabled(this.copyStapleRocker, false, 1);
                    }
                    if (supportedStaplePositions.contains(KMSCN_STAPLE_POSITION_TYPE.KMSCN_STAPLE_POSITION_TYPE_BOOKLET)) {
                        this.copyStapleRocker.getButton(R.id.stapleBooklet).setEnabled(true);
                        setIconEnabled(this.copyStapleRocker, true, 2);
                    } else {
                        this.copyStapleRocker.getButton(R.id.stapleBooklet).setEnabled(false);
                        setIconEnabled(this.copyStapleRocker, false, 2);
                    }
                    if (supportedStaplePositions.contains(KMSCN_STAPLE_POSITION_TYPE.KMSCN_STAPLE_POSITION_TYPE_BACK)) {
                        this.copyStapleRocker.getButton(R.id.stapleBack).setEnabled(true);
                        setIconEnabled(this.copyStapleRocker, true, 3);
                    } else {
                        this.copyStapleRocker.getButton(R.id.stapleBack).setEnabled(false);
                        setIconEnabled(this.copyStapleRocker, false, 3);
                    }
                }
                // Staple codes map to buttons as follows: 3 is booklet, 10 is back, 11 is front,
                // and any other value is off. If the saved position's button is disabled, nothing
                // is checked here and the rocker keeps its earlier state.
                int staple = this.m_copySettings.getStaple();
                if (staple != ScanSettings.COPY_STAPLE_BOOKLET) {
                    if (staple != ScanSettings.COPY_STAPLE_BACK) {
                        if (staple != ScanSettings.COPY_STAPLE_FRONT) {
                            this.copyStapleRocker.getButton(R.id.stapleOff).setChecked(true);
                        } else if (this.copyStapleRocker.getButton(R.id.stapleFront).isEnabled()) {
                            this.copyStapleRocker.getButton(R.id.stapleFront).setChecked(true);
                        }
                    } else if (this.copyStapleRocker.getButton(R.id.stapleBack).isEnabled()) {
                        this.copyStapleRocker.getButton(R.id.stapleBack).setChecked(true);
                    }
                } else if (this.copyStapleRocker.getButton(R.id.stapleBooklet).isEnabled()) {
                    this.copyStapleRocker.getButton(R.id.stapleBooklet).setChecked(true);
                }
                // All four staple buttons share one listener. It is attached only when the printer
                // can staple.
                this.copyStapleRocker.getButton(R.id.stapleOff).setOnClickListener(this.onCopyStapleModeChangedListener);
                this.copyStapleRocker.getButton(R.id.stapleFront).setOnClickListener(this.onCopyStapleModeChangedListener);
                this.copyStapleRocker.getButton(R.id.stapleBooklet).setOnClickListener(this.onCopyStapleModeChangedListener);
                this.copyStapleRocker.getButton(R.id.stapleBack).setOnClickListener(this.onCopyStapleModeChangedListener);
            }
            Log.d(TAG, "m_copySettings.getPunch(): " + this.m_copySettings.getPunch());
            Log.d(TAG, "m_copySettings.getPunchPosition(): " + this.m_copySettings.getPunchPosition());
            if (!printer.getDevCaps().isPunchAvailable()) {
                this.copyPunchSpinner.setEnabled(false);
                this.copyPunchPosSpinner.setEnabled(false);
            } else {
                ArrayList<Integer> supportedPunchModes = this.mSupportedPunchModes;
                // Only an empty list disables the punch spinner. A null list takes the enabling
                // branch.
                if (supportedPunchModes == null || supportedPunchModes.size() != 0) {
                    Spinner punchSpinner = this.copyPunchSpinner;
                    if (punchSpinner != null) {
                        punchSpinner.setEnabled(true);
                        final String[] punchModeList = this.m_context.getResources().getStringArray(R.array.copy_punch_options);
                        final ArrayList<Integer> finalPunchModes = this.mSupportedPunchModes;
                        // Punch mode values are one above their position in the option list.
                        final HighlightArrayAdapter copyPunchAdapter = new HighlightArrayAdapter(this.m_context, R.layout.spinner_list, punchModeList) {
                            public boolean isEnabled(int i) {
                                for (int i2 = 0; i2 < finalPunchModes.size(); i2++) {
                                    Log.d(MenuBaseFragment.TAG, "finalPunchModes: " + finalPunchModes.get(i2));
                                    Log.d(MenuBaseFragment.TAG, "punchModeList: " + punchModeList[i]);
                                    // A mode enables the entry one position below its value. For
                                    // example, mode 2 enables position 1.
                                    if (finalPunchModes.get(i2) - 1 == i) {
                                        return true;
                                    }
                                }
                                return false;
                            }

                            public View getDropDownView(int i, View view, ViewGroup viewGroup) {
                                View dropDownView = super.getDropDownView(i, view, viewGroup);
                                TextView textView = (TextView) dropDownView;
                                if (isEnabled(i)) {
                                    // Supported entries are drawn in black and unsupported ones in
                                    // light grey. The colour follows the same isEnabled rule that
                                    // decides whether an entry can be picked.
                                    textView.setTextColor(Color.parseColor("#000000"));
                                } else {
                                    textView.setTextColor(Color.parseColor("#D3D3D3"));
                                }
                                return dropDownView;
                            }
                        };
                        copyPunchAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        this.copyPunchSpinner.setAdapter(copyPunchAdapter);
                        this.copyPunchSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            public void onNothingSelected(AdapterView<?> adapterView) {
                            }

                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                                copyPunchAdapter.setSelection(i);
                                // Position 0 means no punching, so the position spinner is
                                // disabled. Any real punch mode forces stapling off, so punching
                                // and stapling are never both chosen here.
                                if (i == 0) {
                                    MenuBaseFragment.this.copyPunchPosSpinner.setEnabled(false);
                                    return;
                                }
                                MenuBaseFragment.this.copyPunchPosSpinner.setEnabled(true);
                                MenuBaseFragment.this.copyStapleRocker.getButton(R.id.stapleOff).setChecked(true);
                            }
                        });
                        // The saved punch value is used directly as the spinner position. If that
                        // position is not enabled for this printer, the selection falls back to 0.
                        int punch = this.m_copySettings.getPunch();
                        this.copyPunchSpinner.setSelection(punch);
                        if (!copyPunchAdapter.isEnabled(punch)) {
                            this.copyPunchSpinner.setSelection(0);
                        }
                    }
                } else {
                    this.copyPunchSpinner.setEnabled(false);
                }
                ArrayList<Integer> supportedPunchPositions = this.mSupportedPunchPositions;
                // Only an empty list disables the punch position spinner. A null list takes the
                // enabling branch.
                if (supportedPunchPositions == null || supportedPunchPositions.size() != 0) {
                    Spinner punchPosSpinner = this.copyPunchPosSpinner;
                    if (punchPosSpinner != null) {
                        punchPosSpinner.setEnabled(true);
                        String[] punchPosList = this.m_context.getResources().getStringArray(R.array.punch_pos_options);
                        final ArrayList<Integer> finalPunchPos = this.mSupportedPunchPositions;
                        // Punch position values are two above their position in the option list.
                        final HighlightArrayAdapter copyPunchPosAdapter = new HighlightArrayAdapter(this.m_context, R.layout.spinner_list, punchPosList) {
                            public boolean isEnabled(int i) {
                                for (int i2 = 0; i2 < finalPunchPos.size(); i2++) {
                                    // A position value enables the entry two places below it. For
                                    // example, value 2 enables position 0.
                                    if (finalPunchPos.get(i2) - 2 == i) {
                                        return true;
                                    }
                                }
                                return false;
                            }

                            public View getDropDownView(int i, View view, ViewGroup viewGroup) {
                                View dropDownView = super.getDropDownView(i, view, viewGroup);
                                TextView textView = (TextView) dropDownView;
                                if (isEnabled(i)) {
                                    textView.setTextColor(Color.parseColor("#000000"));
                                } else {
                                    textView.setTextColor(Color.parseColor("#D3D3D3"));
                                }
                                return dropDownView;
                            }
                        };
                        copyPunchPosAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        this.copyPunchPosSpinner.setAdapter(copyPunchPosAdapter);
                        this.copyPunchPosSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            public void onNothingSelected(AdapterView<?> adapterView) {
                            }

                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                                copyPunchPosAdapter.setSelection(i);
                            }
                        });
                        // The saved punch position is used directly as the spinner position. If
                        // that position is not supported, the selection falls back to 0.
                        int punchPosition = this.m_copySettings.getPunchPosition();
                        this.copyPunchPosSpinner.setSelection(this.m_copySettings.getPunchPosition());
                        if (!copyPunchPosAdapter.isEnabled(punchPosition)) {
                            this.copyPunchPosSpinner.setSelection(0);
                        }
                    }
                } else {
                    this.copyPunchPosSpinner.setEnabled(false);
                }
            }
        }
    }

    RelativeLayout mFaxWorkflowLayout;
    TextView mFaxWorkflowSave;

    /**
     * A6, Hagaki and B6, matched without case, force duplex off and disable the long and short
     * edge buttons and their icons. Any other size enables all three again. A null or empty size,
     * or a missing rocker, leaves the rocker unchanged.
     */
    private void setCopyDuplexConstraints(String paperSizeSelected) {
        if(paperSizeSelected != null && !paperSizeSelected.isEmpty() && copyDuplexRocker != null) {
            if (paperSizeSelected.equalsIgnoreCase("A6") ||
                    paperSizeSelected.equalsIgnoreCase("Hagaki") || paperSizeSelected.equalsIgnoreCase("B6")) {
                copyDuplexRocker.getButton(R.id.duplexOff).setChecked(true);
                copyDuplexRocker.getButton(R.id.duplexLong).setEnabled(false);
                copyDuplexRocker.getButton(R.id.duplexShort).setEnabled(false);
                setIconEnabled(copyDuplexRocker, false, INDEX_DUPLEX_LONG_EDGE);
                setIconEnabled(copyDuplexRocker, false, INDEX_DUPLEX_SHORT_EDGE);
            }
            else {
                copyDuplexRocker.getButton(R.id.duplexOff).setEnabled(true);
                copyDuplexRocker.getButton(R.id.duplexLong).setEnabled(true);
                copyDuplexRocker.getButton(R.id.duplexShort).setEnabled(true);
                setIconEnabled(copyDuplexRocker, true, INDEX_DUPLEX_LONG_EDGE);
                setIconEnabled(copyDuplexRocker, true, INDEX_DUPLEX_SHORT_EDGE);
            }
        }
    }

    /**
     * Copies the widget states into scanSettings and stores it on the printer. Nothing happens
     * when either argument is null. Orientation is 1 for portrait and 2 otherwise. Scan position
     * is 0 for long edge and 1 otherwise.
     */
    public void saveScanSettings(ScanSettings scanSettings, Printer printer) {
        if (scanSettings != null && printer != null) {
            String PaperSizeSelected = (String)paperSizeSpinner.getSelectedItem();

            if (portraitRadio.isChecked()) {
                scanSettings.setOrientation(ScanSettings.SCAN_ORIENTATION_POTRAIT);
            } else {
                scanSettings.setOrientation(ScanSettings.SCAN_ORIENTATION_LANDSCAPE);
            }
            if (longEdgeRadio.isChecked()) {
                scanSettings.setScanPosition(ScanSettings.SCAN_POSITION_LONG_EDGE_ON_LEFT);
            } else {
                scanSettings.setScanPosition(ScanSettings.SCAN_POSITION_SHORT_EDGE_ON_LEFT);
            }
            // Device caps are read from the global current printer, not from the printer argument.
            if (Globals.getCurrentPrinter().getDevCaps().isA3Device()) {
                scanSettings.setPaperSize(Mappings.paperSizeStringToScanId.get(PaperSizeSelected));
            } else {
                short sPaperSize = Mappings.paperSizeA4DeviceStringToId.get(PaperSizeSelected);
                scanSettings.setPaperSize(sPaperSize);
            }

            scanSettings.setPaperSize(Mappings.paperSizeStringToScanId.get(PaperSizeSelected));

            scanSettings.setPaperSize(scanSettings.getPaperSize());

            // File type codes are PDF 0 and JPG 2. When neither is checked, the code is 1.
            if (fileTypePDF.isChecked()) {
                scanSettings.setFileType(ScanSettings.SCAN_FILE_TYPE_PDF);
            } else if (fileTypeJPG.isChecked()) {
                scanSettings.setFileType(ScanSettings.SCAN_FILE_TYPE_JPG);
            } else {
                scanSettings.setFileType(ScanSettings.SCAN_FILE_TYPE_TIFF);
            }

            scanSettings.setFileSeparation(fileSeparationSwitch.isChecked());

            String page = pagesPerFile.getText().toString();
            // The field must hold an integer. "0" is stored as 1 page per file, and values above
            // Defines.MAX_PAGES_PER_FILE are stored as that maximum.
            if( ! page.equalsIgnoreCase("0")) {
                int rate = Integer.parseInt(page);
                if (rate > Defines.MAX_PAGES_PER_FILE) {
                    rate = Defines.MAX_PAGES_PER_FILE;
                }
                scanSettings.setPagesPerFile(rate);
            }
            else {
                scanSettings.setPagesPerFile(1);
            }

            // Duplex codes are off 1 and long edge 3. Anything else is stored as 2.
            if (duplexScanOff.isChecked()) {
                scanSettings.setDuplex(ScanSettings.SCAN_DUPLEX_OFF);
            } else {
                if (duplexScanLongEdge.isChecked()) {
                    scanSettings.setDuplex(ScanSettings.SCAN_DUPLEX_LONG_EDGE);
                } else {
                    scanSettings.setDuplex(ScanSettings.SCAN_DUPLEX_SHORT_EDGE);
                }
            }

            // Quality codes are text 0, text and photo 1 and photo 2. These are the same codes the
            // fax quality switch reads.
            if (qualityText.isChecked()) {
                scanSettings.setQuality(ScanSettings.SCAN_QUALITY_TEXT);
            } else {
                if (qualityTextPhoto.isChecked()) {
                    scanSettings.setQuality(ScanSettings.SCAN_QUALITY_TEXT_PHOTO);
                } else {
                    scanSettings.setQuality(ScanSettings.SCAN_QUALITY_PHOTO);
                }
            }

            // 200 dpi is 1, 300 dpi is 3 and 400 dpi is 4. When none of these is checked, the code
            // is 5.
            if (res200.isChecked()) {
                scanSettings.setResolution(ScanSettings.SCAN_RES_200DPI);
            } else if (res300.isChecked()) {
                scanSettings.setResolution(ScanSettings.SCAN_RES_300DPI);
            } else if (res400.isChecked()) {
                scanSettings.setResolution(ScanSettings.SCAN_RES_400DPI);
            } else {
                scanSettings.setResolution(ScanSettings.SCAN_RES_600DPI);
            }

            // The localized label is used as the map key, so the keys of scanColorStringToId must
            // match these string resources. Full color is used when neither grayscale nor black
            // and white is checked.
            String color_mode_selected = getString(R.string.scan_color_full);
            if (scanColorRocker.getButton(R.id.grayscale).isChecked()) {
                color_mode_selected = getString(R.string.scan_color_gray);
            } else if (scanColorRocker.getButton(R.id.blackwhite).isChecked()) {
                color_mode_selected = getString(R.string.scan_color_bw);
            }
            scanSettings.setColor(Mappings.scanColorStringToId.get(color_mode_selected));

            // The typed name is used only when the filename view exists. Otherwise an empty name
            // is stored.
            scanSettings.setScanFileName(filenameText == null ? "" : scanFileNameInput);

            if (continuousScan.isChecked()) {
                scanSettings.setContinousScan(true);
            } else {
                scanSettings.setContinousScan(false);
            }

            printer.setScanSettings(scanSettings);
        }
    }

    /**
     * Does nothing unless the fragment is attached, both arguments are non-null and a context is
     * set. The reset handler calls this method again, which rebuilds the adapters and listeners
     * from the new settings.
     */
    public void loadFaxSettings(Printer printer, ScanToFaxSettings scanToFaxSettings) {
        if (isAdded() && printer != null && scanToFaxSettings != null && m_context != null) {
            m_faxSettings = scanToFaxSettings;

            // create dev caps if they are not available yet
            if (printer.getDevCaps() == null) {
                // Later steps read isA3Device and the paper sources from the device caps.
                printer.createDevCaps();
            }

            if (!printer.isDummy()) {
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(m_context);

                String autoConfigMode = prefs.getString("autoConfigMode", m_context.getString(R.string.off));

                if (!autoConfigMode.equalsIgnoreCase(m_context.getString(R.string.on)) && !printer.isDevCapsConfigured()) {
                    // the result of this check is not used
                    PreferenceManager.getDefaultSharedPreferences(m_context)
                            .getString("autoConfigMode", m_context.getString(R.string.off))
                            .equalsIgnoreCase(m_context.getString(R.string.off));
                }
            }

            final RelativeLayout layout = mFaxWorkflowLayout;
            layout.setOnClickListener(faxWorkflowLayoutListener);


            mFaxWorkflowSave.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Saves to the current printer's fax settings before asking for a workflow
                    // name.
                    ScanToFaxSettings faxSettings = Globals.getCurrentPrinter().getFaxSettings();
                    saveFaxSettings(faxSettings,Globals.getCurrentPrinter());
                    showWorkflowNameDialog(Workflow.WORKFLOW_TYPE_FAX);
                }
            });

            setCurrentWorkflow(Workflow.WORKFLOW_TYPE_FAX);

            sliderTitle.setText(m_context.getString(R.string.fax_preferences));

            sliderTitle.setOnClickListener(new OnOneOffClickListener() {
                @Override
                public void onOneClick(View v) {
                }
            });

            sliderClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (m_faxPreferencesSlider != null) {
                        m_faxPreferencesSlider.closeLayer(true);
                    }

                }
            });

            sliderReset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reset keeps only the destination list and replaces every other fax setting
                    // with its default: resolution 1, top edge left, density 0, duplex off,
                    // quality 1 and continuous scan off. The fax workflow index then goes back to
                    // 0.
                    ArrayList<Destination> destinations = m_faxSettings.getDestinationNameList();

                    m_faxSettings = new ScanToFaxSettings();

                    m_faxSettings.setResolution(ScanToFaxSettings.RES_200x200);
                    m_faxSettings.setScanPosition(ScanToFaxSettings.SCAN_POSITION_TOP_EDGE_LEFT);
                    m_faxSettings.setDensity(0);
                    m_faxSettings.setDuplex(ScanToFaxSettings.SCAN_DUPLEX_OFF);
                    m_faxSettings.setQuality(ScanToFaxSettings.SCAN_QUALITY_TEXT_PHOTO);
                    m_faxSettings.setContinuousScan(false);
                    m_faxSettings.setDestinationNameList(destinations);

                    // Only the country is compared, so any language with a US country code gets
                    // Letter, and every other country gets A4.
                    if (Locale.getDefault().getCountry().equals(Locale.US.getCountry())) {
                        m_faxSettings.setPaperSize(ScanToFaxSettings.SCAN_PAPERSIZE_LETTER);
                    } else {
                        m_faxSettings.setPaperSize(ScanToFaxSettings.SCAN_PAPERSIZE_A4);
                    }

                    m_faxSettings.setSendSize(ScanToFaxSettings.SEND_SIZE_AUTO);

                    Globals.setCurrentFaxWorkflowIndex(0);
                    setCurrentWorkflow(Workflow.WORKFLOW_TYPE_FAX);

                    Globals.getCurrentPrinter().setFaxSettings(m_faxSettings);

                    // setFaxSettings has to run before this reload, because the reload rebuilds
                    // every widget from the printer's stored settings and the continuous scan step
                    // reads getFaxSettings again.
                    loadFaxSettings(Globals.getCurrentPrinter(), Globals.getCurrentPrinter().getFaxSettings());
                }
            });


            // Fax Settings
            if (faxScanResolutionSpinner != null) {
                final HighlightArrayAdapter resolutionAdapter = new HighlightArrayAdapter(m_context,
                        R.layout.spinner_list,
                        m_context.getResources().getStringArray(R.array.resolution_options)
                ) {
                    // Position i of R.array.resolution_options is enabled only when the device
                    // lists the matching resolution: 0 is 200x100, 1 is 200x200, 2 is 200x400, 3
                    // is 400x400 and 4 is 600x600. Reordering the array or these checks shifts
                    // which entries are selectable.
                    @Override
                    public boolean isEnabled(int position) {
                        ArrayList<KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE> result = mSupportedScanResolutions;

                        if (result.contains(KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X100) && position == 0) {
                            return true;
                        }
                        if (result.contains(KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X200) && position == 1) {
                            return true;
                        }
                        if (result.contains(KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X400) && position == 2) {
                            return true;
                        }
                        if (result.contains(KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_400X400) && position == 3) {
                            return true;
                        }
                        if (result.contains(KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_600X600) && position == 4) {
                            return true;
                        }

                        return false;
                    }

                    @Override
                    public View getDropDownView(int position, View convertView, ViewGroup parent) {
                        View view = super.getDropDownView(position, convertView, parent);
                        TextView tv = (TextView) view;
                        // Items the device does not support are shown in light gray, and supported
                        // ones in black.
                        if (isEnabled(position)) {
                            // Set the item text color
                            tv.setTextColor(Color.parseColor("#000000"));
                        } else {
                            // Set the item text color
                            tv.setTextColor(Color.parseColor("#D3D3D3"));
                        }

                        return view;
                    }
                };

                resolutionAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                faxScanResolutionSpinner.setAdapter(resolutionAdapter);

                faxScanResolutionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapter, View arg1, int selection, long arg3) {
                        resolutionAdapter.setSelection(selection);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {
                    }
                });

                // The stored resolution id must be a key in scanResolutionsIdToIndex.
                faxScanResolutionSpinner.setSelection(Mappings.scanResolutionsIdToIndex.get(m_faxSettings.getResolution()));
            }

            // Devices without A3 support only allow top edge left, so top edge top and rocker
            // icons 1 and 2 are disabled. A3 devices enable both positions and restore the saved
            // one.
            if (!Globals.getCurrentPrinter().getDevCaps().isA3Device()) {
                faxOrientationRocker.getButton(R.id.topEdgeTop).setEnabled(false);

                setIconEnabled(faxOrientationRocker, false, 1);
                setIconEnabled(faxOrientationRocker, false, 2);
                faxOrientationRocker.getButton(R.id.topEdgeLeft).setChecked(true);
            } else {
                faxOrientationRocker.getButton(R.id.topEdgeTop).setEnabled(true);
                faxOrientationRocker.getButton(R.id.topEdgeLeft).setEnabled(true);

                setIconEnabled(faxOrientationRocker, true, 1);
                setIconEnabled(faxOrientationRocker, true, 2);

                if (m_faxSettings.getScanPosition() == ScanToFaxSettings.SCAN_POSITION_TOP_EDGE_LEFT) {
                    faxOrientationRocker.getButton(R.id.topEdgeLeft).setChecked(true);
                } else {
                    faxOrientationRocker.getButton(R.id.topEdgeTop).setChecked(true);
                }
            }

            // Density 0 shows as progress 4, so -4 maps to progress 0 and 3 maps to progress 7.
            densityValueOutput.setText("" + m_faxSettings.getDensity());
            densitySeekBar.setProgress(m_faxSettings.getDensity() + 4); // seek bar progress is the density shifted by 4

            densitySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (densityValueOutput != null) {
                        // This reverses the +4 shift, so progress 7 shows 3. Only the label
                        // changes here, and m_faxSettings keeps its density.
                        int value = progress - 4;
                        Log.d(TAG, "value" + value);
                        densityValueOutput.setText(value + "");
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });

            // A duplex value other than off, long edge or short edge leaves the rocker as it was.
            if (m_faxSettings.getDuplex() == ScanToFaxSettings.SCAN_DUPLEX_OFF) {
                faxDuplexRocker.getButton(R.id.duplexOff).setChecked(true);
            } else {
                if (m_faxSettings.getDuplex() == ScanToFaxSettings.SCAN_DUPLEX_LONG_EDGE) {
                    faxDuplexRocker.getButton(R.id.duplexLong).setChecked(true);
                } else if (m_faxSettings.getDuplex() == ScanToFaxSettings.SCAN_DUPLEX_SHORT_EDGE) {
                    faxDuplexRocker.getButton(R.id.duplexShort).setChecked(true);
                }
            }

            CharSequence[] destinationPaperSources = new CharSequence[Globals.getCurrentPrinter().getDevCaps().get_paperSources().size()];
            for (int m = 0; m < Globals.getCurrentPrinter().getDevCaps().get_paperSources().size(); m++) {
                destinationPaperSources[m] = String.valueOf(Globals.getCurrentPrinter().getDevCaps().get_paperSources().get(m).getName());
            }

            // send size is only selectable on A3 devices
            if (!Globals.getCurrentPrinter().getDevCaps().isA3Device()) {

                faxSendSizeSpinner.setEnabled(false);
                faxSendSizeSpinner.setSelection(0);
            } else {
                faxSendSizeSpinner.setEnabled(true);

                if (faxSendSizeSpinner != null) {
                    HighlightArrayAdapter sendSizeAdapter = new HighlightArrayAdapter(m_context,
                            R.layout.spinner_list,
                            m_context.getResources().getStringArray(R.array.send_size_options)
                    );

                    sendSizeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    faxSendSizeSpinner.setAdapter(sendSizeAdapter);

                    faxSendSizeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapter, View arg1, int selection, long arg3) {
                            sendSizeAdapter.setSelection(selection);
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> arg0) {
                        }
                    });

                    // The stored send size id must be a key in paperSendingSizeIdToIndex.
                    faxSendSizeSpinner.setSelection(Mappings.paperSendingSizeIdToIndex.get(m_faxSettings.getSendSize()));
                }
            }

            if (faxPaperSizeSpinner != null) {
                // The A3 and A4 devices use different paper size lists, so the index lookup below
                // must use the mapping for the same list.
                HighlightArrayAdapter paperSizeAdapter = new HighlightArrayAdapter(m_context,
                        R.layout.spinner_list,
                        Globals.getCurrentPrinter().getDevCaps().isA3Device()?m_context.getResources().getStringArray(R.array.paper_size_scan_options):
                                m_context.getResources().getStringArray(R.array.paper_size_scan_options_A4_device)
                );

                paperSizeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                faxPaperSizeSpinner.setAdapter(paperSizeAdapter);

                faxPaperSizeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapter, View arg1, int selection, long arg3) {
                        paperSizeAdapter.setSelection(selection);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {
                    }
                });
                if (Globals.getCurrentPrinter().getDevCaps().isA3Device()) {
                    faxPaperSizeSpinner.setSelection(Mappings.paperSizeScanIdToIndex.get(m_faxSettings.getPaperSize()));
                } else {
                    faxPaperSizeSpinner.setSelection(Mappings.paperSizeScanA4DeviceScanIdToIndex.get(m_faxSettings.getPaperSize()));
                }
            }

            // 1 selects text and photo and 2 selects photo. Any other value selects text.
            switch (m_faxSettings.getQuality()) {
                case ScanToFaxSettings.SCAN_QUALITY_TEXT_PHOTO:
                    qualityTextPhoto.setChecked(true);

                    break;
                case ScanToFaxSettings.SCAN_QUALITY_PHOTO:
                    qualityPhoto.setChecked(true);

                    break;
                default:
                    qualityText.setChecked(true);

                    break;
            }

            qualityText.setContentDescription(getString(R.string.scan_quality_text));
            qualityTextPhoto.setContentDescription(getString(R.string.scan_quality_text_photo));
            qualityPhoto.setContentDescription(getString(R.string.scan_quality_photo));

            // If the device cannot scan continuously, off is forced and the rocker is disabled
            // whatever the stored value is. The stored value comes from the current printer's fax
            // settings, not from m_faxSettings.
            if (Globals.getCurrentPrinter().isContinuousScanCapable()) {
                faxContScanRocker.setEnabled(true);

                if (Globals.getCurrentPrinter().getFaxSettings().isContinuousScan()) {
                    contScanOn.setChecked(true);
                }
                else {
                    contScanOff.setChecked(true);
                }
            }
            else {
                faxContScanRocker.setEnabled(false);
                contScanOff.setChecked(true);
            }


        }

    }

    /*
     * Shared settings-panel logic for the print, scan, copy and fax screens. The view fields stay null
     * until the matching panel is bound, so each save or change handler assumes its own panel's views
     * are in place.
     */

    /**
     * Copies the fax panel's controls into scanSettings and stores the result on printer. Nothing
     * happens when either argument is null. The density label must hold a plain integer, or
     * parseInt throws.
     */
    public void saveFaxSettings(ScanToFaxSettings scanSettings, Printer printer) {
        if (scanSettings != null && printer != null) {

            String scanResolution = (String) faxScanResolutionSpinner.getSelectedItem();
            scanSettings
                    .setResolution(Mappings.scanResolutionsStringToId.get(scanResolution));

            if (faxOrientationRocker.getButton(R.id.topEdgeLeft).isChecked()) {
                scanSettings.setScanPosition(ScanToFaxSettings.SCAN_POSITION_TOP_EDGE_LEFT);
            } else {
                scanSettings.setScanPosition(ScanToFaxSettings.SCAN_POSITION_TOP_EDGE_TOP);
            }

            scanSettings.setDensity(Integer.parseInt(densityValueOutput.getText().toString()));

            // The duplex codes do not follow button order: off is 1, short edge is 2 and long edge
            // is 3. If no button is checked, the previous value stays.
            if (faxDuplexRocker.getButton(R.id.duplexOff).isChecked()) {
                scanSettings.setDuplex(ScanToFaxSettings.SCAN_DUPLEX_OFF);
            } else if (faxDuplexRocker.getButton(R.id.duplexLong).isChecked()) {
                scanSettings.setDuplex(ScanToFaxSettings.SCAN_DUPLEX_LONG_EDGE);
            } else if (faxDuplexRocker.getButton(R.id.duplexShort).isChecked()) {
                scanSettings.setDuplex(ScanToFaxSettings.SCAN_DUPLEX_SHORT_EDGE);
            }

            String paperSize = (String) faxPaperSizeSpinner.getSelectedItem();
            if (Globals.getCurrentPrinter().getDevCaps().isA3Device()) {
                scanSettings.setPaperSize(Mappings.paperSizeStringToScanId.get(paperSize));
            } else {
                scanSettings.setPaperSize(Mappings.paperSizeA4DeviceStringToId.get(paperSize).shortValue());
            }
            scanSettings.setPaperSize(Mappings.paperSizeStringToScanId.get(paperSize));
            scanSettings.setPaperSize(scanSettings.getPaperSize());

            String faxSendingSizeString = (String) faxSendSizeSpinner.getSelectedItem();
            scanSettings.setSendSize(
                    Mappings.paperSendingSizeStringToId.get(faxSendingSizeString));

            // The quality codes are text 0, text and photo 1, and photo 2. If nothing is checked,
            // the stored value is kept.
            if (faxQualityRocker.getButton(R.id.quality_text).isChecked()) {
                scanSettings.setQuality(ScanToFaxSettings.SCAN_QUALITY_TEXT);
            } else if (faxQualityRocker.getButton(R.id.quality_photo).isChecked()) {
                scanSettings.setQuality(ScanToFaxSettings.SCAN_QUALITY_PHOTO);
            } else if (faxQualityRocker.getButton(R.id.quality_text_and_photo).isChecked()) {
                scanSettings.setQuality(ScanToFaxSettings.SCAN_QUALITY_TEXT_PHOTO);
            }

            // If neither radio button is checked, the continuous-scan flag keeps its earlier
            // value.
            if (contScanOff.isChecked()) {
                scanSettings.setContinuousScan(false);
            } else if (contScanOn.isChecked()) {
                scanSettings.setContinuousScan(true);
            }
            printer.setFaxSettings(scanSettings);
        }
    }

    /**
     * Unlike the fax variant, this has no null guard, so scanSettings, printer and the current
     * printer must all be non-null. The copies field must parse as an integer.
     */
    public void saveCopySettings(ScanSettings scanSettings, Printer printer) {

        //Copies
        scanSettings.setCopies(Integer.parseInt(copies.getText().toString()));

        //Combine
        // fetch what the user selected in the Rocker
        String combineString = this.getString(R.string.nup_off);
        // Combine is resolved through its display string. Mappings.copyCombineStringToId must be
        // keyed by these same string resources, and nup_off is the default when neither 2-up nor
        // 4-up is checked.
        if (copyCombineTypesRocker.getButton(R.id.nUp2).isChecked()) {
            combineString = this.getString(R.string.nup_2);
        } else if (copyCombineTypesRocker.getButton(R.id.nUp4).isChecked()) {
            combineString = this.getString(R.string.nup_4);
        }

        // set it to the copy settings
        scanSettings.setCombine(Mappings.copyCombineStringToId.get(combineString));

        //Orientation
        if (copyOrientationRocker.getButton(R.id.longEdgeLeft).isChecked()) {
            // Long-edge-left maps to position 0. Every other state maps to 1.
            scanSettings.setScanPosition(ScanSettings.SCAN_POSITION_LONG_EDGE_ON_LEFT);
        } else {
            scanSettings.setScanPosition(ScanSettings.SCAN_POSITION_SHORT_EDGE_ON_LEFT);
        }

        //Color
        // fetch what the user selected in the Rocker
        String colorString = getString(R.string.scan_color_full);
        // Any state other than black and white is stored as full color.
        if (copyColorRocker.getButton(R.id.blackWhiteButton).isChecked()) {
            colorString = getString(R.string.scan_color_bw);
        }

        // set it to the scan settings
        scanSettings.setColor(Mappings.scanColorStringToId.get(colorString));

        //EcoPrint
        if (copyEcoPrintRocker.getButton(R.id.ecoprint_off).isChecked()) {
            scanSettings.setEcoPrint(false);
        } else {
            scanSettings.setEcoPrint(true);
        }

        //Density
        scanSettings.setDensity(Integer.parseInt(densityValueOutput.getText().toString()));

        //Duplex
        if (copyDuplexRocker.getButton(R.id.duplexOff).isChecked()) {
            scanSettings.setDuplex(ScanSettings.SCAN_DUPLEX_OFF);
        } else if (copyDuplexRocker.getButton(R.id.duplexLong).isChecked()) {
            scanSettings.setDuplex(ScanSettings.SCAN_DUPLEX_LONG_EDGE);
        } else if (copyDuplexRocker.getButton(R.id.duplexShort).isChecked()) {
            scanSettings.setDuplex(ScanSettings.SCAN_DUPLEX_SHORT_EDGE);
        }

        //Paper size
        String paperSize = (String) copyPaperSizeSpinner.getSelectedItem();
        if (Globals.getCurrentPrinter().getDevCaps().isA3Device()) {
            scanSettings.setPaperSize(Mappings.paperSizeStringToScanId.get(paperSize));
        } else {
            scanSettings.setPaperSize(Mappings.paperSizeA4DeviceStringToId.get(paperSize).shortValue());
        }
        scanSettings.setPaperSize(Mappings.paperSizeStringToScanId.get(paperSize));
        scanSettings.setPaperSize(scanSettings.getPaperSize());

        //Quality
        if (copyQualityRocker.getButton(R.id.quality_text).isChecked()) {
            scanSettings.setQuality(ScanSettings.SCAN_QUALITY_TEXT);
        } else if (copyQualityRocker.getButton(R.id.quality_photo).isChecked()) {
            scanSettings.setQuality(ScanSettings.SCAN_QUALITY_PHOTO);
        } else if (copyQualityRocker.getButton(R.id.quality_text_and_photo).isChecked()) {
            scanSettings.setQuality(ScanSettings.SCAN_QUALITY_TEXT_PHOTO);
        }

        //Continuous Scan
        if (copyContScan.isChecked()) {
            scanSettings.setContinousScan(true);
        } else {
            scanSettings.setContinousScan(false);
        }

        //Staple
        // set staple based on rocker
        if (copyStapleRocker.getButton(R.id.stapleOff).isChecked()) {
            // The staple codes are off 0, front 11, booklet 3 and back 10. If no button is
            // checked, the old value is left.
            scanSettings.setStaple(ScanSettings.COPY_STAPLE_OFF);
        } else if (copyStapleRocker.getButton(R.id.stapleFront).isChecked()) {
            scanSettings.setStaple(ScanSettings.COPY_STAPLE_FRONT);
        } else if (copyStapleRocker.getButton(R.id.stapleBooklet).isChecked()) {
            scanSettings.setStaple(ScanSettings.COPY_STAPLE_BOOKLET);
        } else if (copyStapleRocker.getButton(R.id.stapleBack).isChecked()) {
            scanSettings.setStaple(ScanSettings.COPY_STAPLE_BACK);
        }

        //Zoom
        if (zoomSpinner.getSelectedItem().toString().equals(getString(R.string.zoom_auto))) {
            scanSettings.setZoom(ScanSettings.COPY_ZOOM_AUTO);
        } else if (zoomSpinner.getSelectedItem().toString()
                .equals(getString(R.string.zoom_100))) {
            scanSettings.setZoom(ScanSettings.COPY_ZOOM_100);
        } else {
            scanSettings.setZoom(ScanSettings.COPY_ZOOM_CUSTOM);
            // The last character of the custom label is dropped before parsing, so "125%" becomes
            // 125. An empty label makes substring throw.
            String customZoom = zoomCustomValueOutput.getText().toString();
            scanSettings.setZoomLevel(
                    Integer.parseInt(customZoom.substring(0, customZoom.length() - 1)));
        }

        Log.d(TAG, "copyPaperSourceSpinner: " + copyPaperSourceSpinner.getSelectedItemPosition());
        // The paper source is written to the current printer's devmode rather than to
        // scanSettings, using the raw spinner position.
        setPaperSourceToDevmode(copyPaperSourceSpinner.getSelectedItemPosition(), Globals.getCurrentPrinter().getDevMode());

        //Punch
        Log.d(TAG, "copyPunchSpinner: " + copyPunchSpinner.getSelectedItemPosition());
        Log.d(TAG, "copyPunchPosSpinner: " + copyPunchPosSpinner.getSelectedItemPosition());
        // Punch and punch position are stored as spinner positions, so reordering the spinner
        // entries changes the stored values.
        scanSettings.setPunch(copyPunchSpinner.getSelectedItemPosition());
        scanSettings.setPunchPosition(copyPunchPosSpinner.getSelectedItemPosition());

        printer.setCopySettings(scanSettings);
    }

    /**
     * For long paper sizes, long-edge-left is disabled and short-edge-left is forced, and the scan
     * settings get position 1 to match. The names are compared as literal strings, ignoring case,
     * so the spinner must carry these exact names.
     */
    void onPaperSizeChanged() {
        Spinner spinnerPaperSize = (Spinner) m_view
                .findViewById(R.id.spinnerScanPaperSize);
        String paperSize;

        paperSize = (String) spinnerPaperSize.getSelectedItem();

        RadioButton longEdgeLeft = (RadioButton) m_view
                .findViewById(R.id.longEdgeLeft);
        RadioButton shortEdgeLeft = (RadioButton) m_view
                .findViewById(R.id.shortEdgeLeft);

        if (paperSize.equalsIgnoreCase("Legal")
                || paperSize.equalsIgnoreCase("Ledger")
                || paperSize.equalsIgnoreCase("A3")
                || paperSize.equalsIgnoreCase("A6")
                || paperSize.equalsIgnoreCase("Folio")
                || paperSize.equalsIgnoreCase("B4")) 
        {
            longEdgeLeft.setEnabled(false);
            setIconEnabled(longEdgeLeft, Boolean.FALSE, INDEX_DUPLEX_LONG_EDGE);
            shortEdgeLeft.setChecked(true);
            m_scanSettings.setScanPosition(ScanSettings.SCAN_POSITION_SHORT_EDGE_ON_LEFT);
        } else {
            longEdgeLeft.setEnabled(true);
            setIconEnabled(longEdgeLeft, Boolean.TRUE, INDEX_DUPLEX_LONG_EDGE);
        }
    }

    /**
     * The media type choices are rebuilt only when the media type spinner has been bound.
     */
    void onPaperSourceChanged(int position) {

        if (mediaTypeSpinner != null) {
            initMediaType();
        }
    }
    
    void onFileSeparationChanged() {
        // Pages-per-file is visible only while separation is on and the current printer reports
        // the capability. The current printer must be non-null here.
        pagesPerFileLayout.setVisibility(fileSeparationSwitch.isChecked() && Globals.getCurrentPrinter().isFileSeparationOnCapable() ? View.VISIBLE : View.GONE);
    }

    /**
     * Continuous scan and JPG exclude each other. JPG is unchecked and disabled, and the fields
     * are null on views without a file type group.
     */
    void onContinousScanChanged() {
        if (continuousScan.isChecked()) {
            if (fileTypeJPG != null) {
                fileTypeJPG.setChecked(Boolean.FALSE);
                fileTypeJPG.setEnabled(false);
                setIconEnabled(fileTypeJPG, Boolean.FALSE, INDEX_FILE_TYPE_JPG);
                // fall back to PDF when no file type is left selected
                if (!fileTypePDF.isChecked() && !fileTypeTIFF.isChecked()) {
                    fileTypePDF.setChecked(true);
                }
            }
        } else if (fileTypeJPG != null) {
            fileTypeJPG.setEnabled(true);
            setIconEnabled(fileTypeJPG, true, INDEX_FILE_TYPE_JPG);
        }
    }

    void onFiletypeChanged() {
        // This local lookup shadows the fileTypeJPG field and reads the button straight from
        // m_view.
        RadioButton fileTypeJPG = (RadioButton) m_view
                .findViewById(R.id.jpg);

        // JPG forces continuous scan off and disables the black-and-white color choice. Any other
        // type re-enables both.
        if (fileTypeJPG.isChecked()) {
            continuousScan.setChecked(false);
            continuousScan.setEnabled(false);
            scanColorRocker.getButton(R.id.blackwhite).setEnabled(false);
            setIconEnabled(scanColorRocker, Boolean.FALSE, INDEX_SCAN_COLOR_BW);
        } else {
            continuousScan.setEnabled(true);
            scanColorRocker.getButton(R.id.blackwhite).setEnabled(true);
            setIconEnabled(scanColorRocker, Boolean.TRUE, INDEX_SCAN_COLOR_BW);
        }
        
        // The separation switch follows JPG: it is turned on for JPG and off for PDF or TIFF.
        fileSeparationSwitch.setChecked(fileTypeJPG.isChecked());

        if (fileTypeJPG.isChecked() || fileTypeTIFF.isChecked()) {
            // JPG and TIFF always use one page per file.
            pagesPerFile.setText("1");
        }

        pagesPerFileLayout.setVisibility((!fileTypePDF.isChecked() || !fileSeparationSwitch.isChecked()) ? View.GONE : View.VISIBLE);
        // File separation options are offered for PDF only.
        fileSeparationLayout.setVisibility(!fileTypePDF.isChecked() ? View.GONE : View.VISIBLE);
    }

    void showFilenameDialog() {
        showFilenameDialog(filename);
    }

    /**
     * Shows the name without its extension, cut at the last dot, so "a.b.pdf" is shown as "a.b".
     */
    void showFilenameDialog(final CharSequence filename) {

        // inflate the filename input view
        LayoutInflater inflater = ((Activity)m_context).getLayoutInflater();
        LinearLayout layoutName = (LinearLayout) inflater.inflate(
                R.layout.scan_filename, null);
        ClearableEditText filenameInput = layoutName.findViewById(R.id.filename);
        filenameEditText = filenameInput.getEditText();
        // This replaces any filters already set on the field, leaving only the filename filter.
        InputFilter[] filterArray = new InputFilter[1];
        filterArray[0] = InputFilters.filenameFilter;
        filenameEditText.setFilters(filterArray);
        String fileToShow = String.valueOf(filename);
        if (fileToShow.contains(".")) {
            filenameEditText.setText(fileToShow.substring(0,
                    fileToShow.lastIndexOf(".")));
        } else {
            filenameEditText.setText(fileToShow);
        }

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                m_context);
        filenameDialog = alertDialogBuilder.setTitle(m_context.getResources().getString(R.string.filename))
                // set dialog message
                .setView(
                        // this is set the view from XML inside AlertDialog
                        layoutName)

                .setPositiveButton(m_context.getResources().getString(R.string.ok),
                        new android.content.DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                                CharSequence s = filenameEditText.getText();
                                // An empty entry falls back to the default scan file name.
                                if (s.length() == 0) {
                                    s = m_context
                                            .getString(R.string.scan_filename);
                                }
                                scanFileNameInput = s.toString();
                                // shorten long names with an ellipsis
                                if (s.length() > 15){
                                    filenameText.setText(s.subSequence(0, 12)
                                            + "\u2026");
                                } else {
                                    filenameText.setText(scanFileNameInput);
                                }

                                // filenameDialog is cleared on OK, Cancel and back-out alike, so
                                // null always means no filename dialog is open.
                                filenameDialog = null;
                            }
                        })
                .setNegativeButton(m_context.getResources().getString(R.string.cancel),
                        new android.content.DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                                filenameDialog = null;
                            }
                        })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        filenameDialog = null;
                    }
                }).create();
        filenameDialog = alertDialogBuilder.show();
    }

    protected void loadPreview(String outputFileUri, int currentMenu, boolean addToBackStack) {
        loadPreview(outputFileUri, currentMenu, addToBackStack, false);
    }

    /**
     * Closes the open slider first. An empty or null path only shows a toast, and the preview
     * fragment is still opened unless dontAddFragment is set.
     */
    protected void loadPreview(String outputFileUri, int currentMenu, boolean addToBackStack, boolean dontAddFragment) {
        closeSlider();
        if (outputFileUri == null || (outputFileUri != null && outputFileUri.isEmpty())) {
            if (isAdded()) {
                Toast.makeText(getActivity(), getString(R.string.error_file_not_found), Toast.LENGTH_LONG).show();
            }
        }
        if (!dontAddFragment) {
            PreviewFragment fragment = PreviewFragment.newInstance();
            Bundle args = new Bundle();
            // currentMenu MENU_SCAN sets print to 1 and omits print-menu. Any other value sets print to
            // 0 and records the menu.
            if (currentMenu != Defines.MENU_SCAN) {
                args.putInt("print", Defines.PRINT_TYPE);
                args.putInt("print-menu", currentMenu);
            } else {
                args.putInt("print", Defines.SCAN_TYPE);
            }
            // A transaction is started only while the fragment is attached to an activity.
            if (isAdded() && getActivity() != null && getActivity().getSupportFragmentManager() != null) {
                FragmentTransaction transaction = getActivity()
                        .getSupportFragmentManager().beginTransaction();
                args.putString("file-fullPath", outputFileUri);
                args.putInt("menu-option", currentMenu);
                fragment.setArguments(args);
                if (fragment != null && transaction != null) {
                    transaction.replace(R.id.frameLayout, fragment, "PreviewFragment");
                    if (addToBackStack) {
                        transaction.addToBackStack(null);
                    }
                    // commitAllowingStateLoss does not throw after onSaveInstanceState, but the
                    // replacement can be lost if the state is restored.
                    transaction.commitAllowingStateLoss();
                }
            }
        }
    }


    /**
     * An empty title or message keeps the dialog's current text. A null title or message throws.
     * The dialog is made non-cancelable after it is shown.
     */
    public void showDialog(ProgressDialog progressDialog, String dialogTitle, String dialogMessage) {
        if (progressDialog != null) {
            if (!dialogTitle.isEmpty()) {
                progressDialog.setTitle(dialogTitle);
            }
            if (!dialogMessage.isEmpty()) {
                progressDialog.setMessage(dialogMessage);
            }
            progressDialog.show();
            progressDialog.setCancelable(false);
        }
    }

    public void dismissDialog(ProgressDialog progressDialog) {
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        TextView selectDevice = m_selectDevice;
        TextView selectIP = m_selectIP;
        // The preference is read on every resume, so a change made on another screen applies when
        // returning here.
        IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false);
        if (IsNetManagerOn) {

            // In queue mode the IP row is hidden and the label shows the queue name, or a prompt
            // when no named queue is set.
            KNMQueue currentQueue = Globals.getCurrentQueue();
            if (selectIP != null) {
                selectIP.setVisibility(View.GONE);
            }
            if (currentQueue != null && !currentQueue.getQueueName().isEmpty()) {
                String queueName = currentQueue.getQueueName();
                if (selectDevice != null)
                    selectDevice.setText(queueName);
            } else {
                if (selectDevice != null)
                    selectDevice.setText(getString(R.string.select_queue));
            }
        } else {

            Printer currentPrinter = Globals.getCurrentPrinter();
            if (currentPrinter != null && !currentPrinter.getName().isEmpty()) {
                String name = currentPrinter.getName();
                String ip = currentPrinter.getIP();
                // The IP is shown only when the device label is bound as well.
                if (selectDevice != null) {
                    selectDevice.setText(name);
                    if (selectIP != null) {
                        selectIP.setVisibility(View.VISIBLE);
                        selectIP.setText(ip);
                    }
                }
            } else {
                if (selectDevice != null) {
                    selectDevice.setText(getString(R.string.select_device));
                    if (selectIP != null) {
                        selectIP.setVisibility(View.GONE);
                    }
                }
            }
        }
        new DeviceBoxUpdater(true);
        DeviceBoxUpdater.updateDeviceBox(getActivity());
        // Sliders left open are rebound to the current activity and reloaded from the current
        // printer. That printer must be non-null whenever a slider is open.
        if (m_printPreferenceSlider != null) {
            if (m_printPreferenceSlider.isOpened()) {
                m_context = getActivity();
                bindPrintViews(m_printPreferenceSlider);
                loadPrinterSettings(Globals.getCurrentPrinter(), Globals.getCurrentPrinter().getDevMode());
            }
        }
        if (m_scanPreferenceSlider != null) {
            if (m_scanPreferenceSlider.isOpened()) {
                m_context = getActivity();
                bindScanViews(m_scanPreferenceSlider);
                loadScanSettings(Globals.getCurrentPrinter(), Globals.getCurrentPrinter().getScanSettings());
            }
        }
        if (m_copyPreferenceSlider != null) {
            if (m_copyPreferenceSlider.isOpened()) {
                m_context = getActivity();
                bindCopyView(m_copyPreferenceSlider);
                loadCopySettings(Globals.getCurrentPrinter(), Globals.getCurrentPrinter().getCopySettings());
            }
        }
        if (m_faxPreferencesSlider != null) {
            if (m_faxPreferencesSlider.isOpened()) {
                m_context = getActivity();
                bindFaxView(m_faxPreferencesSlider);
                loadFaxSettings(Globals.getCurrentPrinter(), Globals.getCurrentPrinter().getFaxSettings());
            }
        }
    }

    /**
     * A6 and B6 reset punch to its first entry, disable it and hide its row. A null or empty size,
     * or an unbound punch spinner, is ignored. punchLayout must be bound whenever punchSpinner is.
     */
    private void setPunchConstraints(String paperSize) {
        if (paperSize != null && !paperSize.isEmpty() && punchSpinner != null) {
            if (paperSize.equalsIgnoreCase(getString(R.string.paper_size_a6)) || paperSize.equalsIgnoreCase(getString(R.string.paper_size_b6))) {
                punchSpinner.setSelection(0);
                punchSpinner.setEnabled(false);
                punchLayout.setVisibility(View.GONE);
            } else {
                punchSpinner.setEnabled(true);
                punchLayout.setVisibility(View.VISIBLE);
            }
        }
    }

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
                            m_devMode.dmPaperSize = Devmode.DMPAPER_LETTER;
                        } else {
                            // 9 is the same paper size id the A3/B4 reset in
                            // onPrintPaperSizeChanged uses for A4.
                            m_devMode.dmPaperSize = Devmode.DMPAPER_A4;
                        }

                        if (m_devMode.dmColor == Devmode.DMCOLOR_COLOR) {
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

                        m_scanSettings.setQuality(ScanSettings.SCAN_QUALITY_TEXT);
                        m_scanSettings.setColor(ScanSettings.SCAN_COLOR_FULL_COLOR);
                        m_scanSettings.setResolution(ScanSettings.SCAN_RES_200DPI);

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
        wf.setCollate( ( devMode.dmCollate == Devmode.DMCOLLATE_TRUE ) ? true : false );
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

    TextView mFaxCurrentWorkflow;
    WorkflowListViewAdapter mFaxWorkflowAdapter;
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

        // A3, B4 and Ledger need an A3 device; otherwise fall back to Letter (US) or A4
        if (!Globals.getCurrentPrinter().getDevCaps().isA3Device()) {
            if(wf.getPaperSize() == Devmode.DMPAPER_A3 ||
                    wf.getPaperSize() == Devmode.DMPAPER_B4 ||
                    wf.getPaperSize() == Devmode.DMPAPER_LEDGER){
                // Only the region is compared, so an en_GB locale gets size 9 and en_US gets size
                // 1.
                if(Locale.getDefault().getCountry().equals(Locale.US.getCountry()))
                    dm.dmPaperSize = Devmode.DMPAPER_LETTER;
                else
                    dm.dmPaperSize = Devmode.DMPAPER_A4;
            }
        }

        if (Globals.getCurrentPrinter().isColor()) {
            dm.nQuality = (byte) wf.getPrintQuality();
            // The (short)(byte) cast keeps only the low 8 bits, sign-extended. For example, 200
            // would become -56, so color values must fit in a signed byte.
            dm.dmColor = (short) (byte) wf.getColor();
        } else {
            // Monochrome printers always get color 1 and quality 1, whatever the workflow holds.
            dm.dmColor = Devmode.DMCOLOR_MONOCHROME;
            dm.nQuality = 1;
        }
        dm.dmCollate = (short) (wf.isCollateOn() ? 1 : 0);
        dm.dmDuplex = (short) (byte) wf.getDuplex();
        // Duplex flag bit 1 is set whenever duplex is not 1. Bit 5 carries long-edge binding.
        dm.cDuplexFlag.set(1, (wf.getDuplex() != Devmode.DMDUP_SIMPLEX));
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
  ListView mFaxWorkflowListView;
  ImageView mCurrentFaxWorkflowIcon;

  /**
   * Empty by default; subclasses can override.
   */
  public void getImages()
  {}
  public void getDocuments()
  {}

  /**
   * Shows the workflow list or hides it with the given visibility, and toggles the save button and
   * arrow icon to match.
   */
  private void updateFaxWorkflowLayout(int state)
  {
    // Returns without change when the workflow list is not bound.
    if(mFaxWorkflowListView == null)
    {
      return;
    }

    mFaxWorkflowListView.setVisibility(state);

    // Branches on the visibility read back, so both INVISIBLE and GONE count as hidden and show
    // the save button.
    if(mFaxWorkflowListView.getVisibility() == View.VISIBLE)
    {
      mFaxWorkflowSave.setVisibility(View.GONE);
      mCurrentFaxWorkflowIcon.setImageResource(R.drawable.ic_expand_less);
    }
    else
    {
      mFaxWorkflowSave.setVisibility(View.VISIBLE);
      mCurrentFaxWorkflowIcon.setImageResource(R.drawable.ic_expand_more);
    }
  }
  /**
   * Binds the fax preference views from the given layout. It does nothing when the view is null or
   * the fragment is not attached, because getActivity() gives no context then.
   */
  public void bindFaxView(View view){
    if ((view != null) && (isAdded())) {
      m_view = view;
      m_context = getActivity();

      sliderTitle = m_view.findViewById(R.id.prefsTitle);
      sliderTitle.setText(m_context.getString(R.string.fax_preferences));
      sliderClose = m_view.findViewById(R.id.closeButton);
      sliderReset = m_view.findViewById(R.id.resetButton);
      //Faxing page preference
      faxScanResolutionSpinner = m_view.findViewById(R.id.spinnerResolution);
      qualityText = m_view.findViewById(R.id.quality_text);
      qualityTextPhoto = m_view.findViewById(R.id.quality_text_and_photo);
      qualityPhoto = m_view.findViewById(R.id.quality_photo);
      faxContScanRocker = (Rocker) m_view.findViewById(R.id.contScanLayout);
      contScanOn = m_view.findViewById(R.id.contScanOn);
      contScanOff = m_view.findViewById(R.id.contScanOff);
      densityValueOutput = m_view.findViewById(R.id.densityValueOutput);
      densitySeekBar = m_view.findViewById(R.id.densitySeekBar);
      faxOrientationRocker = (Rocker) m_view.findViewById(R.id.scanPosition);
      faxDuplexRocker = (Rocker) m_view.findViewById(R.id.duplex);
      faxQualityRocker = (Rocker) m_view.findViewById(R.id.qualityLayout);
      faxSendSizeSpinner = m_view.findViewById(R.id.spinnerSendSize);
      faxPaperSizeSpinner = m_view.findViewById(R.id.spinnerScanPaperSize);
      mFaxWorkflowLayout = m_view.findViewById(R.id.currentWorkflowLayout);
      mFaxCurrentWorkflow = m_view.findViewById(R.id.currentWorkflow);
      mFaxWorkflowSave = m_view.findViewById(R.id.workflowSave);
      mCurrentFaxWorkflowIcon = m_view.findViewById(R.id.currentWorkflowDownArrow);

      // Authentication Preferences
      mAuthenticationPreferenceLayout = view.findViewById(R.id.authentication_settings);
      setAuthenticationSettingsPreferences();
    }
  }

  /**
   *  This class gets and updates the PunchMode, Punch Position, Staple Position and Continuous Scan Capabilities
   *  Applicable only for Scan to Print
   */
  public class GetScanToPrintCapabilityTask extends AsyncTask<Void, Void, Void>
  {
    Activity activity;
    int bJobType;

    /**
     * Resets the shared lists before any query, so a capability that is unavailable, skipped or
     * fails to load leaves an empty list, not the previous printer's values.
     */
    public GetScanToPrintCapabilityTask(Activity activity, int bJobType)
    {
      Log.d(TAG, "GetScanToPrintCapabilityTask()");
      this.activity = activity;
      mSupportedStaplePositions = new ArrayList<>();
      mSupportedPunchModes = new ArrayList<>();
      mSupportedPunchPositions = new ArrayList<>();
      this.bJobType = bJobType;
    }

    @Override
    protected void onPreExecute()
    {
      super.onPreExecute();

      // knmDialog is shared by both capability tasks, so a dialog still showing from an earlier
      // task is closed before a new one replaces it.
      if((knmDialog != null) && (knmDialog.isShowing()))
      {
        knmDialog.dismiss();
        knmDialog = null;
      }

      knmDialog = new ProgressDialog(activity);
      if(knmDialog != null)
      {
        knmDialog.setMessage(activity.getString(R.string.loading));
        knmDialog.setIndeterminate(true);
        // Not cancelable, so the user cannot dismiss it before onPostExecute closes it.
        knmDialog.setCancelable(false);
        knmDialog.show();
      }
    }

    @Override
    protected Void doInBackground(Void... params)
    {
      Log.d(TAG, "GetScanToPrintCapabilityTask() - do in background");
      getScanToPrintCapability();
      return null;
    }

    @Override
    protected void onPostExecute(Void result)
    {
      super.onPostExecute(result);
      // job type 2 is copy
      if(bJobType == Defines.COPY_TYPE)
      {
        if((m_copyPreferenceSlider != null) &&
          m_copyPreferenceSlider.isOpened())
        {
          // Settings are saved before the layer closes so edits made while it was open are kept
          // when showPreferences rebuilds it from the new capabilities.
          saveCopySettings(Globals.getCurrentPrinter().getCopySettings(), Globals.getCurrentPrinter());
          m_copyPreferenceSlider.closeLayer(true);
        }
      }
      else
      {
        if((m_scanPreferenceSlider != null) &&
          m_scanPreferenceSlider.isOpened())
        {
          saveScanSettings(Globals.getCurrentPrinter().getScanSettings(), Globals.getCurrentPrinter());
          m_scanPreferenceSlider.closeLayer(true);
        }
      }

      showPreferences(bJobType);

      // The dialog is closed only after showPreferences has run.
      if((knmDialog != null) && (knmDialog.isShowing()))
      {
        knmDialog.dismiss();
        knmDialog = null;
      }
      Log.d(TAG, "GetScanToPrintCapabilityTask() - post execute");
    }

    private void getScanToPrintCapability()
    {
      // A missing protocol preference falls back to the raw protocol string.
      int prot = Common.getPrintProtocol(activity, PreferenceManager.getDefaultSharedPreferences(activity)
        .getString("printProtocol", activity.getString(R.string.raw)));
      AdvancedSettings settings = new AdvancedSettings();

      // Missing switches read as false and missing policy credentials as null.
      SdkSettings.setAdvancedSettings(settings,PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("userLoginSwitch",false),
                                     PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("jobAccountingSwitch",false),
                                     PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("privatePrintSwitch",false),
                                     PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("netManagerSwitch", false),
                                     PreferenceManager.getDefaultSharedPreferences(activity).getString("policyUserName", null),
                                     PreferenceManager.getDefaultSharedPreferences(activity).getString("policyPassword", null),
                                     prot);

      /// Use SDK to query printer
      try
      {
        // Any SDK exception aborts the remaining queries, so a failure on staple positions also
        // leaves punch data and the continuous-scan flag unchanged.
        GalmerioMobilePlatform kmp = new GalmerioMobilePlatform(activity);
        // With NetManager on, staple and punch are never queried and their lists stay empty;
        // continuous scan is checked only when the current queue is direct, using the queue's
        // address instead of the printer's.
        if (!IsNetManagerOn)
        {
          //Query printer only if NetManager is OFF
          if(Globals.getCurrentPrinter().getDevCaps().isStapleAvailable())
          {
            mSupportedStaplePositions = kmp.getStaplePositionCapability(Globals.getCurrentPrinter().getIP(), settings, true);
          }
          if(Globals.getCurrentPrinter().getDevCaps().isPunchAvailable())
          {
            mSupportedPunchModes = kmp.getPunchModeCapability(Globals.getCurrentPrinter().getIP(), settings, true);
            mSupportedPunchPositions = kmp.getPunchPositionCapability(Globals.getCurrentPrinter().getIP(), settings, true);
          }
          Globals.getCurrentPrinter().setContinousScanCapable(kmp.isContinuousScanCapable(Globals.getCurrentPrinter().getIP(), settings, true));
        }
        else
        {
          if(Globals.getCurrentQueue().isDirect())
          {
            Globals.getCurrentPrinter().setContinousScanCapable(kmp.isContinuousScanCapable(Globals.getCurrentQueue().getIP(), settings, true));
          }
        }
      }
      catch (ControllerInitializationException e)
      {
        e.printStackTrace();
      }
      catch (InvalidLicenseException e)
      {
        e.printStackTrace();
      }
      catch (ControllerException e)
      {
        e.printStackTrace();
        // The snackbar is built on the UI thread, and only while the screen still has its view.
        activity.runOnUiThread(() -> {
          if (MenuBaseFragment.this.getView() == null) return;
          Snackbar snackbar = Snackbar.make(MenuBaseFragment.this.getView(), getString(R.string.unable_to_connect_to_the_scanner) + " " +getStringErrorResult(e.getErrorCode()), Snackbar.LENGTH_SHORT);
          snackbar.setGestureInsetBottomIgnored(true);
          snackbar.show();
        });
      }
    }

    /**
     * Maps an SDK error code to a message. 0 gives an empty string, so the Snackbar text ends in a
     * single space; for example 403 gives scan_err_http and an unlisted 9999 gives the generic
     * scan_connect_error.
     */
    private String getStringErrorResult(int error)
    {
      String temp="";
      int retId;
      if(error != 0)
      {
        switch (error) {
          // Several codes share one message.
          case 401:
          case 201:
          case 505:
          case 403:
            retId = R.string.scan_err_http;
            break;
          case 2001:
            retId = R.string.scan_err_login;
            break;
          case 2002:
            retId = R.string.scan_err_auth_type;
            break;
          case 2003:
            retId = R.string.scan_err_out_of_session_login;
            break;
          case 10003:
            retId = R.string.scan_err_session_timeout;
            break;
          case 10000:
            retId = R.string.scan_err_internal;
            break;
          case 1010:
            retId = R.string.scan_err_account_ID;
            break;
          case 1008:
            retId = R.string.scan_err_power_save_mode;
            break;
          case 1007:
            retId = R.string.scan_err_system_busy;
            break;
          case 1004:
            retId = R.string.scan_err_job_canceled;
            break;
          case 1003:
            retId = R.string.scan_err_config;
            break;
          case 1006:
            retId = R.string.scan_err_jam;
            break;
          case 10001:
            retId = R.string.scan_err_host_internal;
            break;
          case 28:
            retId = R.string.scan_err_connection_fail;
            break;
          default:
            retId = R.string.scan_connect_error;
            break;
        }
        temp = getString(retId);
      }
      return temp;
    }
  }

  /**
   * Loads continuous-scan support and scan resolutions for the fax preferences, whatever the
   * NetManager setting, then reopens the preferences with the new values.
   */
  public class GetScanToSendCapabilityTask extends AsyncTask<Void, Void, Void>
  {
    Activity activity;
    int bJobType;

    /**
     * Resets the resolution list so a failed query leaves it empty rather than holding the
     * previous printer's values.
     */
    public GetScanToSendCapabilityTask(Activity activity, int bJobType) {
      Log.d(TAG, "GetScanToSendCapabilityTask()");
      this.activity = activity;
      this.bJobType = bJobType;
      mSupportedScanResolutions = new ArrayList<>();
    }

    @Override
    protected void onPreExecute()
    {
      super.onPreExecute();

      if((knmDialog != null) && (knmDialog.isShowing()))
      {
        knmDialog.dismiss();
        knmDialog = null;
      }

      knmDialog = new ProgressDialog(activity);
      if(knmDialog != null)
      {
        knmDialog.setMessage(activity.getString(R.string.loading));
        knmDialog.setIndeterminate(true);
        knmDialog.setCancelable(false);
        knmDialog.show();
      }
    }

    @Override
    protected Void doInBackground(Void... params)
    {
      Log.d(TAG, "GetScanToSendCapabilityTask() - do in background");
      getScanToSendCapability();
      return null;
    }

    @Override
    protected void onPostExecute(Void result)
    {
      super.onPostExecute(result);
      if((m_faxPreferencesSlider != null) &&
        m_faxPreferencesSlider.isOpened())
      {
        saveFaxSettings(Globals.getCurrentPrinter().getFaxSettings(), Globals.getCurrentPrinter());
        m_faxPreferencesSlider.closeLayer(true);
      }

      showPreferences(bJobType);

      if((knmDialog != null) && (knmDialog.isShowing()))
      {
        knmDialog.dismiss();
        knmDialog = null;
      }
    }

    private void getScanToSendCapability() {
      int prot = Common.getPrintProtocol(activity, PreferenceManager.getDefaultSharedPreferences(activity)
        .getString("printProtocol", activity.getString(R.string.raw)));
      AdvancedSettings settings = new AdvancedSettings();

      SdkSettings.setAdvancedSettings(settings, PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("userLoginSwitch",false),
        PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("jobAccountingSwitch",false),
        PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("privatePrintSwitch",false),
        PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("netManagerSwitch", false),
        PreferenceManager.getDefaultSharedPreferences(activity).getString("policyUserName", null),
        PreferenceManager.getDefaultSharedPreferences(activity).getString("policyPassword", null),
        prot);

      /// Use SDK to query printer
      try {
        GalmerioMobilePlatform kmp = new GalmerioMobilePlatform(activity);

        // The continuous-scan check runs first; if it throws, the resolution list keeps the empty
        // value set in the constructor.
        Globals.getCurrentPrinter().setContinousScanCapable(kmp.isContinuousScanCapable(Globals.getCurrentPrinter().getIP(), settings, true));
        mSupportedScanResolutions = kmp.getSupportedScanResolutions(Globals.getCurrentPrinter().getIP(), settings, true);
      } catch (ControllerInitializationException e) {
        e.printStackTrace();
      } catch (InvalidLicenseException e) {
        e.printStackTrace();
      } catch (ControllerException e) {
        e.printStackTrace();
        // The snackbar is built on the UI thread, and only while the screen still has its view.
        activity.runOnUiThread(() -> {
          if (MenuBaseFragment.this.getView() == null) return;
          Snackbar snackbar = Snackbar.make(MenuBaseFragment.this.getView(), getString(R.string.unable_to_connect_to_the_scanner) + " " +getStringErrorResult(e.getErrorCode()), Snackbar.LENGTH_SHORT);
          snackbar.setGestureInsetBottomIgnored(true);
          snackbar.show();
        });
      }
    }

    private String getStringErrorResult(int error)
    {
      String temp="";
      int retId;
      if(error != 0)
      {
        switch (error) {
          case 401:
          case 201:
          case 505:
          case 403:
            retId = R.string.scan_err_http;
            break;
          case 2001:
            retId = R.string.scan_err_login;
            break;
          case 2002:
            retId = R.string.scan_err_auth_type;
            break;
          case 2003:
            retId = R.string.scan_err_out_of_session_login;
            break;
          case 10003:
            retId = R.string.scan_err_session_timeout;
            break;
          case 10000:
            retId = R.string.scan_err_internal;
            break;
          case 1010:
            retId = R.string.scan_err_account_ID;
            break;
          case 1008:
            retId = R.string.scan_err_power_save_mode;
            break;
          case 1007:
            retId = R.string.scan_err_system_busy;
            break;
          case 1004:
            retId = R.string.scan_err_job_canceled;
            break;
          case 1003:
            retId = R.string.scan_err_config;
            break;
          case 1006:
            retId = R.string.scan_err_jam;
            break;
          case 10001:
            retId = R.string.scan_err_host_internal;
            break;
          case 28:
            retId = R.string.scan_err_connection_fail;
            break;
          default:
            retId = R.string.scan_connect_error;
            break;
        }
        temp = getString(retId);
      }
      return temp;
    }
  }

    /*
     * Base for menu screens that share the page-range spinner dialog and the policy-server connection
     * task. The page range it keeps always satisfies 1 <= start <= end.
     */

    /**
     * Fetches policies off the UI thread and, on success, opens the queue list. running stays true
     * from onPreExecute until onPostExecute, so callers can check isRunning() before starting
     * another task.
     */
    class ConnectToKNPMServerTask
            extends AsyncTask<Void, Void, Integer>
    {
        private ProgressDialog progressDialog;
        private boolean running = false;

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
            progressDialog = ProgressDialog.show(getActivity(), null, getResources().getString(R.string.connecting));
            running = true;
        }

        private int connectToKNPMServer()
        {
            try {
                // Each setting is null when it was never saved. All four are passed through
                // unchecked.
                return KNManager.getPolicies(PreferenceManager.getDefaultSharedPreferences(getContext()).getString("policyServerName", null), PreferenceManager.getDefaultSharedPreferences(getContext()).getString("policyPort", null), PreferenceManager.getDefaultSharedPreferences(getContext()).getString("policyUserName", null), PreferenceManager.getDefaultSharedPreferences(getContext()).getString("policyPassword", null));
            } catch(Exception e) {
                e.printStackTrace();
                // Any exception becomes status 1. The failure is then reported by onPostExecute
                // rather than ending the background thread.
                return 1;
            }
        }

        @Override
        protected Integer doInBackground(Void... params)
        {
            return Integer.valueOf(connectToKNPMServer());
        }

        @Override
        protected void onPostExecute(Integer result)
        {
            super.onPostExecute(result);

            if(progressDialog != null)
            {
                // The dismiss is skipped once the activity is gone. The reference is cleared
                // either way so the dialog is not touched again.
                if (progressDialog.isShowing() && getActivity() != null && !getActivity().isDestroyed())
                    progressDialog.dismiss();
                progressDialog = null;
            }

            running = false;
            if (result != KNManager.KNM_STATUS_OK)
                switch(result.intValue())
                {
                    case 3: // Bad License
                        Toast.makeText(getActivity(), R.string.license_error, Toast.LENGTH_LONG).show();
                        break;
                    case 2: // Bad Credentials
                        Toast.makeText(getActivity(), R.string.auth_error, Toast.LENGTH_LONG).show();
                        break;
                    default:
                        Toast.makeText(getActivity(), R.string.get_policies_error, Toast.LENGTH_LONG).show();
                        break;
                }
            else
            {
                QueueListFragment nextFrag = QueueListFragment.newInstance(true);
                // The transaction is skipped when the fragment is no longer attached to a manager.
                if ((nextFrag != null) && (getFragmentManager() != null))
                {
                    FragmentTransaction fragTrans = getFragmentManager().beginTransaction();
                    fragTrans.replace(R.id.frameLayout, nextFrag, "QueueListFragment");
                    // Adding to the back stack lets Back return to this menu from the queue list.
                    fragTrans.addToBackStack(null);
                    fragTrans.commit();
                }
            }
        }

        boolean isRunning()
        {
            return running;
        }
    }

    /**
     * Reacts only to spinner selections made by the user's touch. The spinner's own initial
     * callback and programmatic setSelection calls never pass through onTouch, so userSelect stays
     * false for them.
     */
    public class SpinnerInteractionListener
            implements AdapterView.OnItemSelectedListener, View.OnTouchListener
    {
        boolean userSelect = false;

        @Override
        public boolean onTouch(View v, MotionEvent event)
        {
            userSelect = true;
            // Returning false lets the spinner still handle the touch and open its list.
            return false;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
        {
            // The highlight follows every selection, including programmatic ones, so it runs
            // before the userSelect check.
            pageRangeAdapter.setSelection(pos);

            // Ignore selections not made by the user.
            if(userSelect)
            {
                // Items are matched by their displayed text, so the entry must equal the
                // page_range string exactly.
                if (parent.getItemAtPosition(pos).toString().equals(m_context.getResources().getString(R.string.page_range)))
                {
                    // This requires m_context to be an Activity.
                    LayoutInflater inflater = ((Activity) m_context).getLayoutInflater();
                    LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.page_range, null);

                    pageRangeLow = (NumberPicker)layout.findViewById(R.id.pageRangeLow);
                    pageRangeHigh = (NumberPicker)layout.findViewById(R.id.pageRangeHigh);

                    // The page count is reread every time the dialog opens, so both pickers span
                    // 1..pageCount for the current document.
                    pageCount = Common.getNumPrintPages();
                    pageRangeLow.setMinValue(1);
                    pageRangeLow.setMaxValue(pageCount);
                    pageRangeLow.setWrapSelectorWheel(true);
                    pageRangeLow.setValue(nTempStartPage);
                    pageRangeLow.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                        @Override
                        public void onValueChange(NumberPicker numberPicker, int prevVal, int currVal)
                        {
                            pageRangeLow.setValue(currVal);

                            // Raising the low picker pushes the high picker up with it. For
                            // example, low 5 with high 3 makes high 5.
                            if(pageRangeHigh != null && currVal > pageRangeHigh.getValue())
                                pageRangeHigh.setValue(currVal);
                        }
                    });

                    pageRangeHigh.setMinValue(1);
                    pageRangeHigh.setMaxValue(pageCount);
                    pageRangeHigh.setWrapSelectorWheel(true);
                    pageRangeHigh.setValue(nTempEndPage);
                    pageRangeHigh.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                        @Override
                        public void onValueChange(NumberPicker numberPicker, int prevVal, int currVal)
                        {
                            pageRangeHigh.setValue(currVal);

                            if(pageRangeLow != null)
                            {
                                int nValueLow = pageRangeLow.getValue();
                                // A high value below the low one snaps back to low. With low 4,
                                // choosing 2 leaves high at 4.
                                if(currVal < nValueLow)
                                    pageRangeHigh.setValue(nValueLow);
                            }
                        }
                    });

                    AlertDialog.Builder builder = new AlertDialog.Builder(m_context);
                    builder.setTitle(m_context.getResources().getString(R.string.page_range))
                            .setView(layout)
                            .setPositiveButton(m_context.getResources().getString(R.string.ok), new DialogInterface.OnClickListener()
                            {
                                public void onClick(DialogInterface dialog, int id)
                                {
                                    // Only OK stores the values. Cancel and back-dismiss keep the
                                    // previous range.
                                    if(pageRangeLow != null && pageRangeHigh != null)
                                    {
                                        nTempStartPage = pageRangeLow.getValue();
                                        nTempEndPage = pageRangeHigh.getValue();
                                    }
                                    InputMethodManager inputMgr = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                                    inputMgr.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);

                                    // Every close path clears pageRangeDialog, so a non-null value
                                    // means the dialog is open.
                                    pageRangeDialog = null;
                                }
                            })
                            .setNegativeButton(m_context.getResources().getString(R.string.cancel), new DialogInterface.OnClickListener()
                            {
                                public void onClick(DialogInterface dialog, int id)
                                {
                                    InputMethodManager inputMgr = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                                    inputMgr.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);

                                    pageRangeDialog = null;
                                }
                            })
                            .setOnCancelListener(new DialogInterface.OnCancelListener()
                            {
                                public void onCancel(DialogInterface dialog)
                                {
                                    InputMethodManager inputMgr = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                                    inputMgr.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);

                                    pageRangeDialog = null;
                                }
                            })
                            .create();

                    pageRangeDialog = builder.show();
                }
                // The flag is reset so the next selection needs a fresh touch.
                userSelect = false;
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent)
        {
            // Do nothing.
        }
    }
}
