package com.galmerio.kyoprint;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.google.android.material.snackbar.Snackbar;
import com.galmerio.customui.NDSpinner;
import com.galmerio.customui.Rocker;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.jpdfutil.JPdfUtil;
import com.galmerio.kyoprint.knm.KNMPolicy;
import com.galmerio.kyoprint.knm.KNManager;
import com.galmerio.kyoprint.utils.Common;
import com.wunderlist.slidinglayer.SlidingLayer;

/**
 * Base fragment holding the four preference sliders. Each is addressed by an index: 0 print, 1
 * scan, 2 copy, 3 fax. Subclasses supply the bind, load, save and workflow methods.
 */
public abstract class MenuBaseFragment extends Fragment {
	
    // Tag for log
    private static String TAG = "MenuBaseFragment";
    
    // Sliding pane shared by the preference sliders
    static SlidingPaneLayout m_slidingPaneLayout;
    
    // Preference sliders
    protected SlidingLayer m_printPreferenceSlider;
    protected SlidingLayer m_scanPreferenceSlider;
    protected SlidingLayer m_copyPreferenceSlider;
    protected SlidingLayer m_faxPreferencesSlider;
    
    // Action button to print, scan etc
    protected Button m_actionButton;
    
    // Add Address button
    protected Button m_addDestination;
    
    // Context and view reference
    Context m_context;
    View m_view;
    
    /******************************************************Print Preferences******************************************************/
    
    // Slider header views
    TextView sliderTitle;
    ImageView sliderClose;
    ImageView sliderReset;

    // Various ImageViews
    ImageView minusCopies;
    ImageView addCopies;
    
    // Various EditText
    EditText copies;
    EditText pagesPerFile;
    
    // Various Radio Buttons
    RadioButton portraitRadio;
    RadioButton landscapeRadio;
    RadioButton colorButton;
    RadioButton blackWhiteButton;
    
    // Various Spinners
    Spinner paperSizeSpinner;
    Spinner mediaTypeSpinner;
    Spinner paperSourceSpinner;
    Spinner printQualitySpinner;
    Spinner punchSpinner;
    TextView punchLabel;
    LinearLayout punchLayout;
    NDSpinner pageRangeSpinner;
    
    // Various layouts
    LinearLayout paperSourceLayout;
    LinearLayout mediaTypeLayout;
    
    // Rockers or the toggle switches
    public Rocker orientationRocker;
    public Rocker duplexRocker;
    public Rocker colorRocker;
    public Rocker collateRocker;
    public Rocker nUpRocker;
    
    // Rocker for staple option
    public Rocker stapleRocker;
    
    // Print Quality Spinner current selected index declared here
    int printQualityIndex = 0;
    
    // PDF Util Object
    JPdfUtil pPdfUtil;
    
    // Current Workflow DropDown
    RelativeLayout mPrintWorkflowLayout;
    TextView mPrintCurrentWorkflow;
    TextView mPrintWorkflowSave;
    ImageView mCurrentPrintWorkflowIcon;
    
    /******************************************************KNM Settings******************************************************/
    // Net Manager flag
    boolean IsNetManagerOn = false;

    // User Policy Object
    KNMPolicy policy = null;
    
    // Layout for Print  (Authentication settings)
	View mAuthenticationPreferenceLayout;
    
	/**
	 * Opens the slider for the given index (0 print, 1 scan, 2 copy, 3 fax); any other index does
	 * nothing. The NullPointerException and IllegalStateException cases are only logged, so a
	 * failure part way leaves the slider in whatever state it had reached.
	 */
	public void showPreferences(int index){

		Log.d(TAG, "showPreferences()");
		try{
			if(index == 0){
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
				
			else if(index == 1){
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
			
			
			
		}else if(index == 2){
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
		else if(index == 3){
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
	
	// Listener notified when a preference slider is closed
	PreferencesListener mListener = null;
	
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
	 * policy restriction, scan and copy are enabled, fax is disabled. With it off, only fax can be
	 * disabled here, and only when it has no destinations; the add-destination button is disabled
	 * for every index.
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
					m_actionButton.setEnabled(!policy.isPrintRestricted());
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

}
