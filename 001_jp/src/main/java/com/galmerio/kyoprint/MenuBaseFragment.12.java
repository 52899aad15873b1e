package com.galmerio.kyoprint;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.galmerio.customui.Rocker;
import com.galmerio.kyoprint.adapters.HighlightArrayAdapter;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.device.PaperSource;
import com.galmerio.kyoprint.utils.Mappings;
import com.galmerio.kyoprint.utils.OnOneOffClickListener;
import com.wunderlist.slidinglayer.SlidingLayer;
import java.util.ArrayList;
import java.util.Locale;

import jp.co.tellatro.cyvafen.devset.jobset.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE;

public abstract class MenuBaseFragment extends Fragment {
    private static String TAG = "MenuBaseFragment";
    ScanToFaxSettings m_faxSettings;
    Context m_context;
    protected SlidingLayer m_faxPreferencesSlider;

    /**
     * The long and short edge icons of this rocker sit at INDEX_DUPLEX_LONG_EDGE and
     * INDEX_DUPLEX_SHORT_EDGE.
     */
    Rocker copyDuplexRocker;

    // Copy Settings
    private static int INDEX_DUPLEX_LONG_EDGE = 2;
    private static int INDEX_DUPLEX_SHORT_EDGE = 3;

    RadioButton res200;
    RadioButton res300;
    RadioButton res400;

    RadioButton qualityText;
    RadioButton qualityTextPhoto;
    RadioButton qualityPhoto;

    RadioButton portraitRadio;
    RadioButton longEdgeRadio;

    Rocker scanColorRocker;

    Rocker faxOrientationRocker;
    Rocker faxDuplexRocker;

    Spinner faxSendSizeSpinner;
    Spinner faxPaperSizeSpinner;
    Spinner paperSizeSpinner;

    EditText pagesPerFile;

    Rocker faxContScanRocker;

    Spinner faxScanResolutionSpinner;

    /**
     * Must hold the device's supported fax resolutions before the resolution dropdown is drawn,
     * because the adapter's isEnabled reads it directly.
     */
    ArrayList<KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE> mSupportedScanResolutions = null;

    TextView densityValueOutput;
    SeekBar densitySeekBar;

    String scanFileNameInput;
    TextView filenameText;

    RadioButton fileTypePDF;
    RadioButton fileTypeJPG;
    Switch fileSeparationSwitch;

    RadioButton duplexOff;
    RadioButton duplexScanOff;
    RadioButton duplexScanLongEdge;

    Switch continuousScan;

    RelativeLayout mFaxWorkflowLayout;
    TextView mFaxWorkflowSave;

    ImageView sliderClose;
    ImageView sliderReset;
    TextView sliderTitle;

    RadioButton contScanOn, contScanOff;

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
                scanSettings.setOrientation(1);
            } else {
                scanSettings.setOrientation(2);
            }
            if (longEdgeRadio.isChecked()) {
                scanSettings.setScanPosition(0);
            } else {
                scanSettings.setScanPosition(1);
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
                scanSettings.setFileType(0);
            } else if (fileTypeJPG.isChecked()) {
                scanSettings.setFileType(2);
            } else {
                scanSettings.setFileType(1);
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
                scanSettings.setDuplex(1);
            } else {
                if (duplexScanLongEdge.isChecked()) {
                    scanSettings.setDuplex(3);
                } else {
                    scanSettings.setDuplex(2);
                }
            }

            // Quality codes are text 0, text and photo 1 and photo 2. These are the same codes the
            // fax quality switch reads.
            if (qualityText.isChecked()) {
                scanSettings.setQuality(0);
            } else {
                if (qualityTextPhoto.isChecked()) {
                    scanSettings.setQuality(1);
                } else {
                    scanSettings.setQuality(2);
                }
            }

            // 200 dpi is 1, 300 dpi is 3 and 400 dpi is 4. When none of these is checked, the code
            // is 5.
            if (res200.isChecked()) {
                scanSettings.setResolution(1);
            } else if (res300.isChecked()) {
                scanSettings.setResolution(3);
            } else if (res400.isChecked()) {
                scanSettings.setResolution(4);
            } else {
                scanSettings.setResolution(5);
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

                    m_faxSettings.setResolution(1);
                    m_faxSettings.setScanPosition(ScanToFaxSettings.SCAN_POSITION_TOP_EDGE_LEFT);
                    m_faxSettings.setDensity(0);
                    m_faxSettings.setDuplex(ScanToFaxSettings.SCAN_DUPLEX_OFF);
                    m_faxSettings.setQuality(1);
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
                destinationPaperSources[m] = String.valueOf(((PaperSource) Globals.getCurrentPrinter().getDevCaps().get_paperSources().get(m)).getName());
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
                case 1:
                    qualityTextPhoto.setChecked(true);

                    break;
                case 2:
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
}
