package com.galmerio.kyoprint;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.galmerio.customui.Rocker;
import com.galmerio.kyoprint.adapters.HighlightArrayAdapter;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.utils.Mappings;
import com.galmerio.kyoprint.utils.OnOneOffClickListener;
import com.wunderlist.slidinglayer.SlidingLayer;
import java.util.Locale;

public abstract class MenuBaseFragment extends Fragment {
    CharSequence filename;

    Context m_context;


    protected SlidingLayer m_scanPreferenceSlider;
    ScanSettings m_scanSettings;
    String scanFileNameInput;

    Rocker scanDuplexRocker, scanPosRocker;

    Switch fileSeparationSwitch, continuousScan;
    RadioButton duplexScanOff, duplexScanShortEdge, duplexScanLongEdge;
    RadioButton qualityText, qualityPhoto, qualityTextPhoto;
    RadioButton portraitRadio, landscapeRadio, longEdgeRadio, shortEdgeRadio;
    RadioButton res200, res300, res400, res600;
    RadioButton fileTypePDF, fileTypeJPG, fileTypeTIFF;
    RadioButton scanColorFull, scanColorGray, scanColorBlackWhite;

    EditText pagesPerFile;
    ImageView addPagesPerFile, minusPagesPerFile;
    ImageView sliderClose, sliderReset;
    TextView sliderTitle;
    TextView filenameText;
    TextView mScanWorkflowSave;
    LinearLayout fileSeparationLayout;
    LinearLayout pagesPerFileLayout;
    Spinner paperSizeSpinner;
    RelativeLayout mScanWorkflowLayout;

    int colorIndex;

    private static int INDEX_DUPLEX_SHORT_EDGE = 3;
    private static int INDEX_DUPLEX_LONG_EDGE = 2;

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
                m_scanSettings.setQuality(0);
                m_scanSettings.setColor(ScanSettings.SCAN_COLOR_FULL_COLOR);
                m_scanSettings.setResolution(1);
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
        if (m_scanSettings.getOrientation() == 1) {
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
                        && Globals.getCurrentPrinter().getScanSettings().getFileType() != 0) {
                    onFiletypeChanged();
                    Globals.getCurrentPrinter().getScanSettings().setFileType(0);
                }
            }
        });

        fileTypeJPG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Globals.getCurrentPrinter() != null
                        && Globals.getCurrentPrinter().getScanSettings() != null
                        && Globals.getCurrentPrinter().getScanSettings().getFileType() != 2) {
                    onFiletypeChanged();
                    Globals.getCurrentPrinter().getScanSettings().setFileType(2);
                }
            }
        });

        fileTypeTIFF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Globals.getCurrentPrinter() != null
                        && Globals.getCurrentPrinter().getScanSettings() != null
                        && Globals.getCurrentPrinter().getScanSettings().getFileType() != 1) {
                    onFiletypeChanged();
                    Globals.getCurrentPrinter().getScanSettings().setFileType(1);
                }
            }
        });

        fileTypePDF.setContentDescription(getString(R.string.filetype_pdf));
        fileTypeJPG.setContentDescription(getString(R.string.filetype_jpg));
        fileTypeTIFF.setContentDescription(getString(R.string.filetype_tif));

        // Set the file type
        if (m_scanSettings.getFileType() == 0) {
            fileTypePDF.setChecked(true);
        } else if (m_scanSettings.getFileType() == 2) {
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
            if (m_scanSettings.getScanPosition() == 0) {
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
            case 3:
                duplexScanLongEdge.setChecked(true);
                break;
            case 2:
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

        // Stored resolution codes are 3 for 300, 4 for 400 and 5 for 600 dpi.
        switch (m_scanSettings.getResolution()) {
            case 4:
                res400.setChecked(true);
                break;
            case 5:
                res600.setChecked(true);
                break;
            case 3:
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
}
