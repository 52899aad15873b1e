package com.galmerio.kyoprint;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import com.galmerio.customui.ClearableEditText;
import com.galmerio.customui.Rocker;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.knm.KNMQueue;
import com.galmerio.kyoprint.utils.DeviceBoxUpdater;
import com.galmerio.kyoprint.utils.Mappings;
import com.wunderlist.slidinglayer.SlidingLayer;

/**
 * Shared settings-panel logic for the print, scan, copy and fax screens. The view fields stay null
 * until the matching panel is bound, so each save or change handler assumes its own panel's views
 * are in place.
 */
public abstract class MenuBaseFragment extends Fragment {

    Context m_context;
    Switch continuousScan;
    /**
     * These indices pick the icon slot that setIconEnabled greys out or restores on the matching
     * control.
     */
    private static int INDEX_FILE_TYPE_JPG = 2;
    private static int INDEX_DUPLEX_LONG_EDGE = 2;
    private static int INDEX_SCAN_COLOR_BW = 3;
    private static String TAG = "MenuBaseFragment";
    Spinner faxScanResolutionSpinner;
    Rocker scanColorRocker;
    Switch copyContScan;
    Rocker copyQualityRocker;
    Rocker copyDuplexRocker;
    Rocker copyOrientationRocker;
    Rocker copyColorRocker;
    Rocker copyStapleRocker;
    protected SlidingLayer m_scanPreferenceSlider;
    AlertDialog filenameDialog = null;
    EditText pagesPerFile;
    TextView filenameEditText;
    TextView filenameText;
    CharSequence filename;
    String scanFileNameInput;
    LinearLayout pagesPerFileLayout;
    LinearLayout fileSeparationLayout;
    protected SlidingLayer m_faxPreferencesSlider;
    Spinner faxSendSizeSpinner;
    ScanSettings m_scanSettings;
    protected SlidingLayer m_copyPreferenceSlider;
    Rocker copyCombineTypesRocker;
    Spinner copyPunchSpinner;
    Spinner copyPunchPosSpinner;
    TextView densityValueOutput;
    Spinner punchSpinner;
    View m_view;
    EditText copies;
    RadioButton contScanOff;
    RadioButton contScanOn;
    Rocker faxDuplexRocker;
    Rocker faxOrientationRocker;
    Spinner faxPaperSizeSpinner;
    Rocker faxQualityRocker;
    Rocker copyEcoPrintRocker;
    Spinner copyPaperSourceSpinner;

    Switch fileSeparationSwitch;

    RadioButton fileTypeJPG;
    RadioButton fileTypePDF;
    RadioButton fileTypeTIFF;
    protected SlidingLayer m_printPreferenceSlider;
    LinearLayout punchLayout;
    Spinner copyPaperSizeSpinner;
    protected TextView m_selectDevice;
    protected TextView m_selectIP;

    Spinner zoomSpinner;
    TextView zoomCustomValueOutput;

    boolean IsNetManagerOn = false;

    Spinner mediaTypeSpinner;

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
                scanSettings.setDuplex(1);
            } else if (faxDuplexRocker.getButton(R.id.duplexLong).isChecked()) {
                scanSettings.setDuplex(3);
            } else if (faxDuplexRocker.getButton(R.id.duplexShort).isChecked()) {
                scanSettings.setDuplex(2);
            }

            String paperSize = (String) faxPaperSizeSpinner.getSelectedItem();
            if (Globals.getCurrentPrinter().getDevCaps().isA3Device()) {
                scanSettings.setPaperSize(Mappings.paperSizeStringToScanId.get(paperSize));
            } else {
                scanSettings.setPaperSize(Mappings.paperSizeA4DeviceStringToId.get(paperSize).shortValue());
            }
            scanSettings.setPaperSize(Mappings.paperSizeStringToScanId.get(paperSize));
            scanSettings.setPaperSize((int) scanSettings.getPaperSize());

            String faxSendingSizeString = (String) faxSendSizeSpinner.getSelectedItem();
            scanSettings.setSendSize(
                    Mappings.paperSendingSizeStringToId.get(faxSendingSizeString));

            // The quality codes are text 0, text and photo 1, and photo 2. If nothing is checked,
            // the stored value is kept.
            if (faxQualityRocker.getButton(R.id.quality_text).isChecked()) {
                scanSettings.setQuality(0);
            } else if (faxQualityRocker.getButton(R.id.quality_photo).isChecked()) {
                scanSettings.setQuality(2);
            } else if (faxQualityRocker.getButton(R.id.quality_text_and_photo).isChecked()) {
                scanSettings.setQuality(1);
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
            scanSettings.setScanPosition(0);
        } else {
            scanSettings.setScanPosition(1);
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
            scanSettings.setDuplex(1);
        } else if (copyDuplexRocker.getButton(R.id.duplexLong).isChecked()) {
            scanSettings.setDuplex(3);
        } else if (copyDuplexRocker.getButton(R.id.duplexShort).isChecked()) {
            scanSettings.setDuplex(2);
        }

        //Paper size
        String paperSize = (String) copyPaperSizeSpinner.getSelectedItem();
        if (Globals.getCurrentPrinter().getDevCaps().isA3Device()) {
            scanSettings.setPaperSize(Mappings.paperSizeStringToScanId.get(paperSize));
        } else {
            scanSettings.setPaperSize(Mappings.paperSizeA4DeviceStringToId.get(paperSize).shortValue());
        }
        scanSettings.setPaperSize(Mappings.paperSizeStringToScanId.get(paperSize));
        scanSettings.setPaperSize((int) scanSettings.getPaperSize());

        //Quality
        if (copyQualityRocker.getButton(R.id.quality_text).isChecked()) {
            scanSettings.setQuality(0);
        } else if (copyQualityRocker.getButton(R.id.quality_photo).isChecked()) {
            scanSettings.setQuality(2);
        } else if (copyQualityRocker.getButton(R.id.quality_text_and_photo).isChecked()) {
            scanSettings.setQuality(1);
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
            scanSettings.setStaple(0);
        } else if (copyStapleRocker.getButton(R.id.stapleFront).isChecked()) {
            scanSettings.setStaple(11);
        } else if (copyStapleRocker.getButton(R.id.stapleBooklet).isChecked()) {
            scanSettings.setStaple(3);
        } else if (copyStapleRocker.getButton(R.id.stapleBack).isChecked()) {
            scanSettings.setStaple(10);
        }

        //Zoom
        if (zoomSpinner.getSelectedItem().toString().equals(getString(R.string.zoom_auto))) {
            scanSettings.setZoom(0);
        } else if (zoomSpinner.getSelectedItem().toString()
                .equals(getString(R.string.zoom_100))) {
            scanSettings.setZoom(1);
        } else {
            scanSettings.setZoom(2);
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
            m_scanSettings.setScanPosition(1);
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
            // currentMenu 101 sets print to 1 and omits print-menu. Any other value sets print to
            // 0 and records the menu.
            if (currentMenu != 101) {
                args.putInt("print", 0);
                args.putInt("print-menu", currentMenu);
            } else {
                args.putInt("print", 1);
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
}
