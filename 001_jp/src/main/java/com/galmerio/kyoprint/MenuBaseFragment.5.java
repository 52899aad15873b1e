package com.galmerio.kyoprint;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.galmerio.customui.NDSpinner;
import com.galmerio.customui.Rocker;
import com.galmerio.kyoprint.adapters.HighlightArrayAdapter;
import com.galmerio.kyoprint.adapters.PunchOptionsAdapter;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.PaperSource;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.jpdfutil.JPdfUtil;
import com.galmerio.kyoprint.knm.KNMPolicy;
import com.galmerio.kyoprint.knm.KNManager;
import com.galmerio.kyoprint.print.Punch;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.Mappings;
import com.galmerio.kyoprint.utils.OnOneOffClickListener;
import com.wunderlist.slidinglayer.SlidingLayer;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Base for the print preferences slider. It copies a printer's devmode into the controls and
 * attaches listeners that write changes back into the current printer's devmode.
 */
public abstract class MenuBaseFragment extends Fragment {

	RadioButton blackWhiteButton;
	RadioButton colorButton;
	EditText copies;
	Spinner printQualitySpinner;
	Spinner punchSpinner;
	int printQualityIndex = 0;
	Context m_context;
	protected SlidingLayer m_printPreferenceSlider;
	NDSpinner pageRangeSpinner;
	ImageView addCopies, minusCopies;
	RadioButton portraitRadio;
	RadioButton landscapeRadio;
	RadioButton duplexOff;
	JPdfUtil pPdfUtil;
	HighlightArrayAdapter pageRangeAdapter;
    int nTempStartPage = 1;
    int nTempEndPage = 1;
    
    RelativeLayout mPrintWorkflowLayout;
    TextView mPrintWorkflowSave;
    
    public Rocker duplexRocker;
    
    public Rocker collateRocker;
    
    public Rocker stapleRocker;
    
    public Rocker colorRocker;
    
    public Rocker nUpRocker;
    
    PunchOptionsAdapter punchAdapter;
    
    Spinner paperSourceSpinner;
    
    Spinner mediaTypeSpinner;

    TextView punchLabel;

    LinearLayout punchLayout;

    ImageView sliderClose;
    
    ImageView sliderReset;
    
    TextView sliderTitle;
    
    LinearLayout paperSourceLayout;
    
    LinearLayout mediaTypeLayout;
    
    Spinner paperSizeSpinner;
    
	private static String TAG = "MenuBaseFragment";
    
    boolean IsNetManagerOn = false;
    KNMPolicy policy = null;
    
    /**
     * Positions passed to setIconEnabled for each control's icons. The staple calls use the
     * literals 0 to 3.
     */
    private static int INDEX_DUPLEX_OFF = 1;
    private static int INDEX_COLOR_COLOR = 2;
    private static int INDEX_COLOR_COLOR_BW = 3;
    private static int INDEX_NUP_OFF = 1;
    private static int INDEX_NUP_2 = 2;
    private static int INDEX_NUP_4 = 3;
    private static int INDEX_ORIENTATION_PORTRAIT = 2;
    private static int INDEX_ORIENTATION_LANDSCAPE = 3;

    View.OnClickListener onStapleModeChangedListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onStapleModeChanged();
        }
    };
    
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
                    	devmode.dmPaperSize = (short)1;
                    }
                    else
                    {
                    	devmode.dmPaperSize = (short)9;
                    }
                    // dmColor comes from the fresh Devmode here. Color gets quality 3, which is
                    // the highest the color quality map accepts, and otherwise quality 5.
                    if(devmode.dmColor == 2) {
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
						Globals.getCurrentPrinter().getDevMode().dmOrientation = 1;
					}
					else
					{
						Globals.getCurrentPrinter().getDevMode().dmOrientation = 2;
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
						Globals.getCurrentPrinter().getDevMode().dmOrientation = 1;
					}
					else
					{
						Globals.getCurrentPrinter().getDevMode().dmOrientation = 2;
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
        			devmode.dmPaperSize = (short)1;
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
		                for(int mediaIndex:((PaperSource) Globals.getCurrentPrinter().getDevCaps().get_paperSources().get(0)).getSupportedMediaIndex() ){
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
            portraitRadio.setChecked((devmode.dmOrientation == 1));
            landscapeRadio.setChecked((devmode.dmOrientation == 2));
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
					if(devmode.dmColor == 2)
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
				printQualityIndex = Mappings.printQualityColorIdToIndex.get((byte)(devmode.nQuality > 3 ? 3 : devmode.nQuality));
			}
			else if (printer.isPictorDevice())
			{
				printQualityIndex = Mappings.printQualityPictorIdToIndex.get((byte)devmode.nQuality);
			}
			else
			{
				printQualityIndex = Mappings.printQualityIdToIndex.get((byte)devmode.nQuality);
			}

			// Eco print forces quality id 1 and dims the spinner to half alpha, overriding the
			// index computed above.
			if( IsNetManagerOn == true && Globals.getCurrentQueue() != null && policy != null && policy.isEcoPrintOn()) 
			{
				printQualityIndex = Mappings.printQualityIdToIndex.get((byte)1);
				printQualitySpinner.setEnabled(false);
				printQualitySpinner.setAlpha(0.50f);
			}
			else if(IsNetManagerOn == true && policy.isEcoPrintOn() == false)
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
			if(devmode.dmCollate == 1)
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
				int defIndex = Mappings.punchIdToIndex.get((byte)devmode.nPunchMode);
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
				    	int defIndex = Mappings.punchIdToIndex.get((byte)devmode.nPunchMode);
				    	punchSpinner.setSelection(defIndex);
				    }
			}
		} catch ( NullPointerException e) {
			e.printStackTrace();
		}
		
	}
}
