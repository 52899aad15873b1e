package com.galmerio.kyoprint;

import android.content.Context;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.galmerio.customui.Rocker;
import com.galmerio.kyoprint.adapters.HighlightArrayAdapter;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.PaperSource;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.Mappings;
import com.galmerio.kyoprint.utils.OnOneOffClickListener;
import com.wunderlist.slidinglayer.SlidingLayer;
import java.util.ArrayList;
import java.util.Locale;
import jp.co.tellatro.cyvafen.scan.KMSCN_STAPLE_POSITION_TYPE;

/**
 * This is the base fragment for the sliding copy preferences panel. It fills the panel's controls
 * from a ScanSettings object and the current printer's capabilities.
 */
public abstract class MenuBaseFragment extends Fragment {
    private static String TAG = "MenuBaseFragment";
    ImageView addCopies;
    RadioButton blackWhiteButton;
    RadioButton colorButton;
    EditText copies;
    Rocker copyColorRocker;
    Rocker copyCombineTypesRocker;
    Switch copyContScan;
    Rocker copyDuplexRocker;
    Rocker copyEcoPrintRocker;
    Rocker copyOrientationRocker;
    Spinner copyPaperSizeSpinner;
    Spinner copyPaperSourceSpinner;
    Spinner copyPunchPosSpinner;
    Spinner copyPunchSpinner;
    Rocker copyQualityRocker;
    Rocker copyStapleRocker;
    SeekBar customZoomSeekBar;
    SeekBar densitySeekBar;
    TextView densityValueOutput;
    RadioButton duplexOff;
    RelativeLayout mCopyWorkflowLayout;
    TextView mCopyWorkflowSave;
    Context m_context;
    protected SlidingLayer m_copyPreferenceSlider;
    ScanSettings m_copySettings;
    ImageView minusCopies;
    ImageView sliderClose;
    ImageView sliderReset;
    TextView sliderTitle;
    TextView zoomCustomValueOutput;
    LinearLayout zoomMinMax;
    Spinner zoomSpinner;
    /**
     * These stay null until set elsewhere. For the punch lists, null and empty lead to different
     * branches in loadCopySettings.
     */
    ArrayList<KMSCN_STAPLE_POSITION_TYPE> mSupportedStaplePositions = null;
    ArrayList<Integer> mSupportedPunchModes = null;
    ArrayList<Integer> mSupportedPunchPositions = null;

    View.OnClickListener onCopyStapleModeChangedListener = new View.OnClickListener() {
        public void onClick(View view) {
            MenuBaseFragment.this.onCopyStapleModeChanged();
        }
    };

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
                    MenuBaseFragment.this.m_copySettings.setZoom(0);
                    MenuBaseFragment.this.m_copySettings.setZoomLevel(25);
                    MenuBaseFragment.this.m_copySettings.setScanPosition(1);
                    MenuBaseFragment.this.m_copySettings.setEcoPrint(false);
                    MenuBaseFragment.this.m_copySettings.setDensity(0);
                    MenuBaseFragment.this.m_copySettings.setDuplex(1);
                    MenuBaseFragment.this.m_copySettings.setContinousScan(false);
                    MenuBaseFragment.this.m_copySettings.setStaple(0);
                    MenuBaseFragment.this.m_copySettings.setPunch(0);
                    MenuBaseFragment.this.m_copySettings.setPunchPosition(0);
                    MenuBaseFragment.this.m_copySettings.setQuality(0);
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
                    MenuBaseFragment.this.copies.setText(Integer.toString((short) s));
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
                    MenuBaseFragment.this.copies.setText(Integer.toString((short) s));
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
            this.zoomSpinner.setSelection(this.m_copySettings.getZoom());
            HighlightArrayAdapter zoomAdapter = new HighlightArrayAdapter(this.m_context, R.layout.spinner_list, this.m_context.getResources().getStringArray(R.array.zoom_options));
            zoomAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            this.zoomSpinner.setAdapter(zoomAdapter);
            this.zoomSpinner.setOnItemSelectedListener(new SpinnerInteractionListener() {
                public void onNothingSelected(AdapterView<?> adapterView) {
                }

                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                    // Position 2 is the custom zoom, and only it shows the seek bar and its range
                    // labels.
                    if (i == 2) {
                        MenuBaseFragment.this.zoomCustomValueOutput.setVisibility(0);
                        MenuBaseFragment.this.customZoomSeekBar.setVisibility(0);
                        MenuBaseFragment.this.zoomMinMax.setVisibility(0);
                    } else {
                        MenuBaseFragment.this.customZoomSeekBar.setProgress(100);
                        MenuBaseFragment.this.zoomCustomValueOutput.setText("100%");
                        MenuBaseFragment.this.zoomCustomValueOutput.setVisibility(8);
                        MenuBaseFragment.this.customZoomSeekBar.setVisibility(8);
                        MenuBaseFragment.this.zoomMinMax.setVisibility(8);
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
                    int i2 = i + 25;
                    if (MenuBaseFragment.this.zoomCustomValueOutput != null) {
                        MenuBaseFragment.this.zoomCustomValueOutput.setText(i2 + "%");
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
                if (this.m_copySettings.getScanPosition() == 0) {
                    this.copyOrientationRocker.getButton(R.id.longEdgeLeft).setChecked(true);
                } else {
                    this.copyOrientationRocker.getButton(R.id.shortEdgeLeft).setChecked(true);
                }
            }
            // On a printer without colour, the colour rocker is hidden and black and white is
            // checked, so the copy is always monochrome.
            if (!Globals.getCurrentPrinter().isColor()) {
                this.copyColorRocker.setVisibility(8);
                this.copyColorRocker.getButton(R.id.blackWhiteButton).setChecked(true);
            } else {
                this.copyColorRocker.setVisibility(0);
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
                paperSourceNames[i] = String.valueOf(((PaperSource) Globals.getCurrentPrinter().getDevCaps().get_paperSources().get(i)).getName());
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
                    paperSizeSpinner.setSelection(Mappings.paperSizeScanIdToIndex.get(Integer.valueOf(this.m_copySettings.getPaperSize())).intValue());
                } else {
                    paperSizeSpinner.setSelection(Mappings.paperSizeScanA4DeviceScanIdToIndex.get(Integer.valueOf(this.m_copySettings.getPaperSize())).intValue());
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
            if (this.m_copySettings.getQuality() == 0) {
                this.copyQualityRocker.getButton(R.id.quality_text).setChecked(true);
            } else if (this.m_copySettings.getQuality() == 1) {
                this.copyQualityRocker.getButton(R.id.quality_text_and_photo).setChecked(true);
            } else if (this.m_copySettings.getQuality() == 2) {
                this.copyQualityRocker.getButton(R.id.quality_photo).setChecked(true);
            }
            // Duplex values are 1 for off, 2 for short edge and 3 for long edge.
            if (this.m_copySettings.getDuplex() == 1) {
                this.copyDuplexRocker.getButton(R.id.duplexOff).setChecked(true);
            } else if (this.m_copySettings.getDuplex() == 3) {
                this.copyDuplexRocker.getButton(R.id.duplexLong).setChecked(true);
            } else if (this.m_copySettings.getDuplex() == 2) {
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
                if (staple != 3) {
                    if (staple != 10) {
                        if (staple != 11) {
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
                                    if (((Integer) finalPunchModes.get(i2)).intValue() - 1 == i) {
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
                                    if (((Integer) finalPunchPos.get(i2)).intValue() - 2 == i) {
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
}
