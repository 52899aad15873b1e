package com.galmerio.kyoprint;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import com.google.android.gms.analytics.Tracker;
import com.galmerio.customui.PageRelativeLayout;
import com.galmerio.kcl.tiff.interfaces.ITiffHandler;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.items.FileItem;
import com.galmerio.kyoprint.knm.ConnectToKNMServerTask;
import com.galmerio.kyoprint.knm.KNMPolicy;
import com.galmerio.kyoprint.knm.KNManager;
import com.galmerio.kyoprint.scan.ScanBottomSheetFragment;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.GetFrontPanelMessageTask;
import com.galmerio.kyoprint.utils.OnOneOffClickListener;
import com.neutobo.timelinesample.view.TimelineGallery;
import com.solvalio.viewer.QPDFViewerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class PreviewFragment extends MenuBaseFragment implements ITiffHandler,
        ConnectToKNMServerTask.ConnectToKNMServerTaskListener {
 
    /**
     * Static, so the printing flag is shared by every instance of this fragment.
     */
    private static boolean m_bIsPrinting = false;

    private TimelineGallery mTiffGallery;
    
    /**
     * Static, so one TIFF progress dialog is shared by all instances.
     */
    private static ProgressDialog mTiffDialog;
    private View m_view;

    private ImageView m_ImageView;
    PageRelativeLayout m_PageLayout;

    private WebView m_WebView;
    private QPDFViewerView m_PDFViewer;
    
    private RecyclerView m_filesRecycleView;
    
    private SharedPreferences sharedPrefs;
    
    private FrameLayout m_frameLayout;

    private RelativeLayout m_previewHeader;
    private RelativeLayout m_editHeader;
    
    private FrameLayout m_leftSlidingPanel;
    
    private int m_menuOption;
    private TextView m_email;
    private TextView m_openIn;
    private TextView m_title;
    
    private String m_fileFullPath;
    
    private RelativeLayout m_footer;
    private Button m_actionButton;
    private Toolbar m_deviceSelectionToolbar;

    private ImageView m_rotate;
    
    private ImageView m_reset;
    private ImageView m_editImg;
    
    private ImageView m_crop;

    private ImageView m_destinationIcon;
    
    private TextView m_destinationName;
    
    private ImageView m_addPhoto;
    
    private ImageView m_deletePhoto;
    
    private boolean m_bAllowPrint = false;
    
    /**
     * m_bJobType values:
     * 0 - print
     * 1 - save
     */
    private int m_bJobType = 1;
    
    private Tracker mTracker = null;
    
    boolean IsNetManagerOn = false;
	KNMPolicy policy = null;
    GetFrontPanelMessageTask GetFPTask = null;
    java.util.Timer timer = null;
	
	private TextView m_leftText;

	private int mTypeFragmentMenu;

	private ArrayList<String> convertedStrings;
	private ArrayList<File> convertedFiles;
	
	private File[] mFiles = null;
	private List<FileItem> m_FileItems= new ArrayList<>();
	/**
	 * Mode 1 is the normal preview; any other value makes the action button a Done button for
	 * image editing.
	 */
	private int m_currentMode = 1;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
        Log.d("PreviewFragment", "onViewCreated()");
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
        	Log.d("PreviewFragment", "LANDSCAPE");
        }else {
        	Log.d("PreviewFragment", "PORTRAIT");
        }
        
        // The net manager flag defaults to false when the preference was never written.
        IsNetManagerOn = sharedPrefs.getBoolean("netManagerSwitch", false);

        m_ImageView = (ImageView) view.findViewById(R.id.page);
        m_PageLayout = (PageRelativeLayout) view.findViewById(R.id.pageLayout);
        
        m_WebView = (WebView) view.findViewById(R.id.docs_textWebview);
        m_PDFViewer = (QPDFViewerView) view.findViewById(R.id.scrollview);
    	// Software layer and, from Android Q, a forced white background with force-dark off keep
    	// PDF pages drawn on white even under a dark system theme.
    	m_PDFViewer.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    	if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
    		m_PDFViewer.setForceDarkAllowed(false);
    		m_PDFViewer.setBackgroundColor(getResources().getColor(R.color.colorWhite));
    	}
        m_filesRecycleView = (RecyclerView) m_view.findViewById(R.id.fileRecycleView);
    	
    	m_footer = (RelativeLayout) view.findViewById(R.id.footer);
    	m_deviceSelectionToolbar = (Toolbar) view.findViewById(R.id.toolbar_bottom);
    	m_frameLayout = (FrameLayout) view.findViewById(R.id.frameLayoutImages);
    	initHeader();
    	initFooter();
        GetKNMPolicies();
        super.setPreferenceListener(m_bJobType, new PreferencesListener() {
            @Override
            public void onPreferenceClosed(boolean bUpdateRequired) {
                updatePageSizeAndOrientation();
            }
        });
        
        // Preferences are disabled and dimmed for TIFF files only in print mode, but for XPS files
        // in both print and save mode.
        if((m_bJobType == 0 && Common.IsTIFFFile(m_fileFullPath)) || Common.IsXPSFile(m_fileFullPath)) {
        	if(m_preferences != null) {
	        	m_preferences.setEnabled(false);
	    		m_preferences.setAlpha(0.5f);
        	}
		}
        
        mTiffGallery = (TimelineGallery) view.findViewById(R.id.gallery);
		m_leftText = (TextView) view.findViewById(R.id.leftText);
    	if(m_leftText != null) {
    		m_leftText.setOnClickListener(backListener);
    	}
    	if (convertedFiles == null) {
			convertedFiles = new ArrayList<>();
		}
    	if (convertedStrings == null) {
			convertedStrings = new ArrayList<>();
		}

		if(Globals.isAnalyticsOn()) {
    		mTracker = getDefaultTracker();
    	}
		
		updatePreview(m_fileFullPath,mFiles);
        Log.d("PreviewFragment", "<== onViewCreated() - PreviewFragment");

        getSlidingPaneLayout(view);
    }

	private void getSlidingPaneLayout(View view) {
		// On tablets the sliding pane layout is the fourth ancestor of this view
		if (!getResources().getBoolean(R.bool.isHandheld)) {
			// Each ancestor is checked before the next is read, so a shallower hierarchy or a
			// non-SlidingPaneLayout fourth ancestor leaves m_slidingPaneLayout unchanged instead
			// of throwing.
			if (view != null && view.getParent() != null
					&& view.getParent().getParent() != null
					&& view.getParent().getParent().getParent() != null
					&& view.getParent().getParent().getParent().getParent() instanceof SlidingPaneLayout) {
				m_slidingPaneLayout = (SlidingPaneLayout) view.getParent().getParent().getParent().getParent();
				m_leftSlidingPanel = (FrameLayout) m_slidingPaneLayout.findViewById(R.id.left_sliding_pane_layout);
			}
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		outState.putBoolean("isPrinting", m_bIsPrinting);
		// Reports false when the TIFF dialog was never created, so the restored state only shows
		// loading for a dialog that was on screen.
		outState.putBoolean("isTIFFLoading", mTiffDialog != null ? mTiffDialog.isShowing() : false);
	}
	
	private void resetListener(OnOneOffClickListener listener){
		if(listener != null){
			listener.reset();
		}
	}

    @Override
	public void onDestroyView() {
    	super.onDestroyView();
    	removeBlueBorder();
        // The front-panel task and timer are stopped in onPause, onDestroyView and onDestroy; the
        // isCancelled check avoids cancelling twice. A cancelled java.util.Timer cannot schedule
        // again, so later polling needs a new Timer.
        if (GetFPTask != null && !GetFPTask.isCancelled()){
			GetFPTask.cancel(true);
		}
        if(timer != null){
        	timer.cancel();
        	timer.purge();
        }
		// Edit files are cleared both here and in onDestroy, so the clear must tolerate being run
		// twice.
		clearCommonEditFiles();
    }

    @Override
	public void onDestroy() {
	    super.onDestroy();
        if (GetFPTask != null && !GetFPTask.isCancelled()){
			GetFPTask.cancel(true);
		}
        if(timer != null){
        	timer.cancel();
        	timer.purge();
        }
		clearCommonEditFiles();
	}

    @Override
	public void onPause() {
	    super.onPause();
        if (GetFPTask != null && !GetFPTask.isCancelled()){
			GetFPTask.cancel(true);
		}
        if(timer != null){
        	timer.cancel();
        	timer.purge();
        }
	}

	@Override
    public void onResume() {
        super.onResume();
        Log.d("PreviewFragment", "onViewCreated()");
        // Menu type 2 needs its clipboard file encoding set again each time the fragment resumes.
        if(mTypeFragmentMenu == 2){
			setClipBoardFileEncoding();
		}
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
        	Log.d("PreviewFragment", "LANDSCAPE");
        }else {
        	Log.d("PreviewFragment", "PORTRAIT");
        }
        
        Log.d("PreviewFragment", "onResume()");
        // In save mode, cloud-browsing fragments left from choosing a destination are removed on
        // every resume.
        if(m_bJobType == 1){
        	cleanupFragments();
        }
        
        // One-off listeners stay blocked after their first click; resetting them here makes the
        // buttons usable again after returning.
        resetListener(saveListener);
        resetListener(emailListener);
        resetListener(openInListener);
        
        IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false);
        // With the net manager on, only the policies are requested; the action button and print
        // listener are refreshed here only when it is off.
        if(IsNetManagerOn){
			KNManager.getPolicies();
		}else{
            updateActionButton();
            resetListener(printListener);
        }
		// Runs only in save mode with a current printer that has scan settings and at least one
		// destination; only the first destination is used.
		if (m_bJobType == 1 && (Globals.getCurrentPrinter() != null)
				&& (Globals.getCurrentPrinter().getScanSettings() != null)
				&& !Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().isEmpty()) {
			// A first destination of type 11 takes the absolute path of the configured file
			// location, or of Defines.DEFAULT_FILE_LOCATION when none is stored.
			if (((Destination) Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().get(0)).getType() == 11) {
				File appFolder = new File(PreferenceManager.getDefaultSharedPreferences(getActivity())
						.getString("fileLocation", Defines.DEFAULT_FILE_LOCATION));
				((Destination) Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().get(0)).setName(appFolder.getAbsolutePath());
			}
			updateDestinationToolbar((Destination) Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().get(0));
		}
    }
    
    /**
     * Applies only in save mode with files, file separation on and file type 0; outside that case
     * the button state set earlier is kept.
     */
    private void updateSaveButton(){
		if(m_bJobType == 1 && mFiles != null && Globals.getCurrentPrinter() != null
				&& Globals.getCurrentPrinter().getScanSettings() != null
				&& Globals.getCurrentPrinter().getScanSettings().isFileSeparationOn()
				&& Globals.getCurrentPrinter().getScanSettings().getFileType() == 0){
			// Enabled when at least one file item is selected; an empty list always disables
			// saving.
			if(m_FileItems != null && !m_FileItems.isEmpty()){
				boolean bFound = false;
				for (FileItem file : m_FileItems) {
					if (file.isSelected()) {
						bFound = true;
						break;
					}
				}
				m_actionButton.setEnabled(bFound);
			}else{
				m_actionButton.setEnabled(false);
			}
		}
	}
    
    /**
     * Print mode in mode 1 shows Print, any other mode shows Done for image editing; save mode
     * always shows Save.
     */
    private void updateActionButton(){
        if (m_actionButton != null){
	        if (m_bJobType == 0) {
	        	if (m_currentMode == 1){
					 m_actionButton.setText(getString(R.string.print));
					 m_actionButton.setOnClickListener(printListener);
					IsNetManagerOn = sharedPrefs.getBoolean("netManagerSwitch", false);
					// With the net manager on, printing needs a non-dummy queue and a loaded
					// policy that does not restrict printing; a PDF also needs m_bAllowPrint.
					if(IsNetManagerOn){
						    if(Globals.getCurrentQueue() != null && !Globals.getCurrentQueue().isDummy()
		                            && policy != null && !policy.isPrintRestricted()){
		                    	if (Common.IsPDFFile(Common.getPrintFileName()) && !m_bAllowPrint){
		                    		m_actionButton.setEnabled(false);
		                            return;
		                    	}
		                    	m_actionButton.setEnabled(true);
		                    }else{
		                    	m_actionButton.setEnabled(false);
		                    }
					 }
					 else{ 
						// Without the net manager, printing is disabled for a dummy printer, when
						// there is neither a print file name nor mFiles, or for a PDF while
						// m_bAllowPrint is false.
						boolean status = true;
						if(Globals.getCurrentPrinter().isDummy()){
							status = false;
						}
						if(Common.getPrintFileName() == null || Common.getPrintFileName().isEmpty()) {
							if(mFiles == null) {
								status = false;
							}
						}
						if (Common.IsPDFFile(Common.getPrintFileName()) && !m_bAllowPrint) {
						    if (Common.IsPDFFile(Common.getPrintFileName()))
								status = false;
						}
						m_actionButton.setEnabled(status);
					}
				}else{
					m_actionButton.setText(getString(R.string.done));
		            m_actionButton.setOnClickListener(editImgDoneListener);
		            m_actionButton.setEnabled(true);
				}
	        } else {
	        	m_actionButton.setOnClickListener(saveListener);
	        	boolean status = true;
	        	// Saving is disabled only when the printer is a dummy and also has no
	        	// destinations.
	        	if(Globals.getCurrentPrinter().isDummy()
	        			&& Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().isEmpty()){
	        		status = false;
	        	}
	            m_actionButton.setEnabled(status);
	            m_actionButton.setText(getString(R.string.save));
	            // Runs last so the selection rule can override the enabled state set above.
	            updateSaveButton();
	        }
        }
    }
    
    /**
     * Tags are matched ignoring case; commitAllowingStateLoss lets removal run even after the
     * activity state has been saved, since these fragments are being discarded.
     */
    private void cleanupFragments(){
    	List<Fragment> fragments = getActivity().getSupportFragmentManager().getFragments();
    	if (fragments != null){
    	  for (Fragment fragment : fragments){
    	    if (fragment != null && fragment.getTag() != null) {
	    	    if (fragment.getTag().equalsIgnoreCase("EvernoteSelectNotebook") ||
	    	        fragment.getTag().equalsIgnoreCase("DropboxGetContents") ||
	    	        fragment.getTag().equalsIgnoreCase("DriveGetContentsFragment") ||
	    	        fragment.getTag().equalsIgnoreCase("GetSharedFolderFragment") ||
	    	        fragment.getTag().equalsIgnoreCase("OneDriveGetContents")){
	        	  getActivity().getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
	    	    }
    	    }
    	  }
    	}
    }

	View.OnClickListener backListener = new View.OnClickListener() {
		 @Override
		 public void onClick(View v) {
			 getActivity().getSupportFragmentManager().popBackStack();
		 }
	 };
    
	 View.OnClickListener selectDestinationListener = new View.OnClickListener() {
	   
	  @Override
	  public void onClick(View v) {
	   ScanBottomSheetFragment myFragment = new ScanBottomSheetFragment();
	  // The tag comes from a fragment not yet added, so the sheet is shown under whatever tag that
	  // call returns before show().
	  myFragment.show(getActivity().getSupportFragmentManager(), myFragment.getTag());
	  }
	 };

	 private void initHeader() {
	        if (m_view == null) {
	            return;
	        }
	        m_previewHeader = (RelativeLayout) m_view.findViewById(R.id.previewHeader);
	        m_editHeader = (RelativeLayout) m_view.findViewById(R.id.previewEditHeader);
	        m_email = (TextView) m_view.findViewById(R.id.email);
	        m_openIn = (TextView) m_view.findViewById(R.id.openIn);
	        m_title = (TextView) m_view.findViewById(R.id.title);
	        // The header is shown only for menu options 0 and 101; option 101 hides email.
	        if (m_previewHeader != null && (m_menuOption == 0
	                || m_menuOption == 101)) {
	            m_previewHeader.setVisibility(View.VISIBLE);
	        	if (m_menuOption == 0
	                || m_menuOption == 101) {
		        	if ((m_email != null)) {
		        		m_email.setOnClickListener(emailListener);
		                m_email.setVisibility(View.VISIBLE);
		            }
	        		 
		        	// Open-in is enabled only for a single file path with no multi-file list,
		        	// otherwise dimmed and disabled.
		        	if (m_openIn != null && m_fileFullPath != null && mFiles == null) {
		        		m_openIn.setOnClickListener(openInListener);
		                m_openIn.setVisibility(View.VISIBLE);
		                m_openIn.setTextColor(getResources().getColor(R.color.colorBlack));
		                m_openIn.setEnabled(true);
		            } else {
		            	m_openIn.setOnClickListener(null);
		                m_openIn.setAlpha(0.5f);
		                m_openIn.setEnabled(false);
		            }
		            if (m_menuOption == 101
		                    && (m_email != null)) {
		                m_email.setVisibility(View.GONE);
		            }
	        	}else {
	        		m_email.setVisibility(View.GONE);
	        		m_openIn.setVisibility(View.GONE);
	        	}
	            
	            // Type 4 never offers open-in.
	            if(Globals.getType()  == 4){
	            	m_openIn.setVisibility(View.GONE);
	        	}
	            
	            // The whole header is hidden when neither email nor open-in remains visible.
	            if (m_email.getVisibility() != View.VISIBLE &&
	            		m_openIn.getVisibility() != View.VISIBLE) {
	            	m_previewHeader.setVisibility(View.GONE);
	            }
	        }
	    }

    private void initFooter() {
    	if (m_view == null) {
            return;
        }
    	// A missing view throws NullPointerException, which is caught; every step after the
    	// failing one is skipped and the footer stays partly set up.
    	try {
	        m_actionButton = (Button) m_view.findViewById(R.id.action);
	        m_rotate = (ImageView) m_view.findViewById(R.id.rotate);
	        m_reset = (ImageView) m_view.findViewById(R.id.reset);
	        m_editImg = (ImageView) m_view.findViewById(R.id.editImage);
	        m_crop = (ImageView) m_view.findViewById(R.id.crop);
	        m_destinationName = (TextView) m_view.findViewById(R.id.destinationName);
	        m_destinationIcon = (ImageView) m_view.findViewById(R.id.destinationIcon);
	        m_addPhoto = (ImageView) m_view.findViewById(R.id.add_photo);
	        m_deletePhoto = (ImageView) m_view.findViewById(R.id.delete_photo);
	
	        if (m_bJobType  == 0) {
	            m_actionButton.setOnClickListener(printListener);
	            m_actionButton.setEnabled(true);
				IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false);
				if(IsNetManagerOn){
                   if(Globals.getCurrentQueue() != null && !Globals.getCurrentQueue().isDummy()
                            && policy != null && !policy.isPrintRestricted()){
                    	m_actionButton.setEnabled(true);
                    }else{
                    	m_actionButton.setEnabled(false);
                    }
                }else{
					boolean status = true;
					if(Globals.getCurrentPrinter().isDummy()){
						status = false;
					}
					if(Common.getPrintFileName() == null || Common.getPrintFileName().isEmpty()) {
						if(mFiles == null) {
							status = false;
						}
					}
					if (Common.IsPDFFile(Common.getPrintFileName()) && !m_bAllowPrint) {
					    if(Common.IsPDFFile(Common.getPrintFileName()))
							status = false;
					}
	            	m_actionButton.setEnabled(status);
                }
                Log.d("PreviewFragment", "(mFiles != null): " +  (mFiles != null ? true : false));
	            // Reset and edit are offered only for a single editable image, never for a
	            // multi-file list.
	            if (mFiles != null) {
		        	m_reset.setVisibility(View.GONE);
		        	m_editImg.setVisibility(View.GONE);
		        } else {
		        	Log.d("PreviewFragment", "Common.isImageEditable(): " + Common.getPrintFileName());
		        	Log.d("PreviewFragment", "Common.isImageEditable(): " + Common.isImageEditable(Common.getPrintFileName()));
					if(Common.isImageEditable(Common.getPrintFileName())) {
			        	m_reset.setVisibility(View.VISIBLE);
			        	m_reset.setOnClickListener(resetListener);
			        	m_editImg.setVisibility(View.VISIBLE);
			        	m_editImg.setOnClickListener(editImgListener);
					}
				}
	            // Print mode hides the destination selector; save mode below shows it.
	            m_destinationName.setVisibility(View.GONE);
	            m_destinationIcon.setVisibility(View.GONE);
	        } else if (m_bJobType  == 1) {
	        	m_actionButton.setOnClickListener(saveListener);
	        	boolean status = true;
	        	// Same rule as in updateActionButton: disabled only for a dummy printer with no
	        	// destinations.
	        	if(Globals.getCurrentPrinter().isDummy() && Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().isEmpty()){
	        		status = false;
	        	}
	            m_actionButton.setEnabled(status);
	            m_actionButton.setText(getString(R.string.save));
	            m_rotate.setVisibility(View.GONE);
	            m_reset.setVisibility(View.GONE);
	            m_crop.setVisibility(View.GONE);
	            m_addPhoto.setVisibility(View.GONE);
	            m_deletePhoto.setVisibility(View.GONE);
	            m_destinationName.setVisibility(View.VISIBLE);
	            m_destinationIcon.setVisibility(View.VISIBLE);
	            m_destinationName.setOnClickListener(selectDestinationListener);
	            m_destinationIcon.setOnClickListener(selectDestinationListener);
				// Shows the stored file location, falling back to Defines.DEFAULT_FILE_LOCATION.
				m_destinationName.setText(sharedPrefs.getString("fileLocation", Defines.DEFAULT_FILE_LOCATION));
				m_deviceSelectionToolbar.setVisibility(View.GONE);
				// With the device toolbar hidden, the footer is pinned to the parent bottom so it
				// does not move up into the gap.
				RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)m_footer.getLayoutParams();
				lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
				m_footer.setLayoutParams(lp);
	        }
        }catch(NullPointerException e){
        	e.printStackTrace();
        }
    }

}
