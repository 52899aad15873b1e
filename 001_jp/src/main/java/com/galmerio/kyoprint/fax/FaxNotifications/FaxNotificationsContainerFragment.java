/*
 * Shows the fax notifications screen: a child fragment fills the frame layout, and a sliding pane
 * edits the current printer's box print settings (copies, zoom, duplex, eco print, paper source,
 * collate, delete after print) plus the user-login and job-accounting switches. onViewCreated
 * probes the printer's address, and only when it answers does onActivityCreated build the view
 * model, whose observed preferences feed loadSettings, which fills the controls and wires their
 * listeners. saveSettings reads the controls back into the printer's BoxPrintSettings when the
 * pane scrolls shut, closes or the fragment pauses. Authentication switch state lives in default
 * SharedPreferences and is mirrored into the held preferences object by
 * setAuthenticationSharedPref.
 */
package com.galmerio.kyoprint.fax.FaxNotifications;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.galmerio.customui.AuthenticationCustomSwitch;
import com.galmerio.customui.ClearableEditText;
import com.galmerio.customui.Rocker;
import com.galmerio.kyoprint.InputFilters;
import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.adapters.HighlightArrayAdapter;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.fax.FaxNotifications.Notifications.FaxNotificationsFragment;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.OnOneOffClickListener;
import com.galmerio.mobilesdk.box.BoxPrintSettings;
import com.wunderlist.slidinglayer.SlidingLayer;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Overrides closeSlider and isSliderOpen from MenuBaseFragment so the host can query and close the
 * pane; m_preferences, the button wired in onViewCreated, is not declared here and comes from that
 * base class.
 */
public class FaxNotificationsContainerFragment extends MenuBaseFragment {

    private SlidingLayer mFaxNotifPreferenceSlider;
    private FaxNotificationsViewModel mViewModel;
    /**
     * Set only by loadSettings to the object the view model emitted; the rocker listeners, the
     * reset button and setAuthenticationSharedPref all write through it, and onPause and the layer
     * close hand it back to the view model.
     */
    private FaxNotificationsRepository.FaxPreferences mFaxNotificationPreferences;
    /**
     * Non-null exactly while a login dialog is open; showUserLoginDialog returns early when it is
     * set, and the cancel, negative and both positive paths set it back to null.
     */
    AlertDialog userLoginDialog;
    /**
     * Same single-dialog guard as userLoginDialog, for the job account ID dialog.
     */
    private AlertDialog jobAccountingDialog;

    /**
     * Set by onPause when the printer was reachable and consumed once by the next onResume, which
     * then swaps in a fresh instance of this fragment.
     */
    private boolean reload;
    /**
     * Decided once per view in onViewCreated; it gates creating the view model in
     * onActivityCreated and the two saves in onPause.
     */
    private boolean isReachable = false;


    //Slider variables
    TextView sliderTitle;
    ImageView sliderClose;
    ImageView sliderReset;

    /**
     * The seek bar's progress is the custom zoom minus 25, and zoomCustomValueOutput shows the
     * zoom as "N%", the text saveSettings parses back.
     */
    private SeekBar customZoomSeekBar;
    private EditText copies;
    private ImageView minusCopies;
    private ImageView addCopies;
    private Spinner zoomSpinner;
    private Spinner paperSourceSpinner;
    private TextView zoomCustomValueOutput;
    private LinearLayout zoomMinMax;

    /**
     * Each rocker's listener, set in bindView, copies the checked button into
     * mFaxNotificationPreferences.settings as soon as it changes.
     */
    private Rocker duplexRocker;
    private Rocker deleteAfterPrintedRocker;
    private Rocker ecoPrintRocker;
    private Rocker collateRocker;

    /**
     * Layout holding the four authentication switches; the set...CustomSwitch methods look their
     * switches up inside it.
     */
    View mAuthenticationPreferenceLayout;

    /**
     * Default shared preferences, assigned in setAuthenticationSettingsPreferences; they hold the
     * booleans userLoginSwitch, jobAccountingSwitch, privatePrintSwitch and netManagerSwitch.
     */
    SharedPreferences mPreferences;
    SharedPreferences.Editor mEditor;

    /**
     * Also used by onResume to build the replacement instance after a pause.
     */
    public static FaxNotificationsContainerFragment newInstance() {
        return new FaxNotificationsContainerFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_fax_notifications, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // permitAll lifts the thread policy, so the blocking name lookup and reachability probe
        // below can run on the main thread without a StrictMode violation.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        try {
            // No printer at all, or one that cannot be resolved or does not answer, leaves
            // isReachable false. The view model is then never created, and onPause skips saving.
            InetAddress inetAddress = InetAddress.getByName(Globals.getCurrentPrinter().getIP());

            //It's needed for printer connection check
            if (inetAddress.isReachable(1000)) {
                isReachable = true;
            }

        } catch (IOException | NullPointerException e) {
            e.printStackTrace();
        }

        // If the layout has no such slider, the pane is never bound and the preferences button
        // gets no listener; only the child fragment is added.
        mFaxNotifPreferenceSlider = view.findViewById(R.id.faxNotifPreferenceSlider);

        if (mFaxNotifPreferenceSlider != null) {
            mFaxNotifPreferenceSlider.setClickable(false);
            mFaxNotifPreferenceSlider.setFocusable(false);
            mFaxNotifPreferenceSlider.setFocusableInTouchMode(false);
            mFaxNotifPreferenceSlider.setOnInteractListener(onInteractListener);

            // Leaving the copies field while the pane scrolls drops its focus and keyboard;
            // showPreferences later sets its own scroll listener on the same layer.
            mFaxNotifPreferenceSlider.setOnScrollListener(progress -> {
                copies.clearFocus();
                Common.hideSoftKeyboard(getActivity());
            });

            // Binding must come before any loadSettings call, because loadSettings writes straight
            // into the fields this fills.
            bindView(mFaxNotifPreferenceSlider);

            // Three outcomes: no view model (printer did not answer) gives a connection error
            // toast, no selected printer gives a select-device toast, otherwise the pane opens.
            m_preferences.setOnClickListener(v -> {
                if (mViewModel != null) {
                    if (mViewModel.isCurrentPrinterSelected()) {
                        showPreferences();
                    } else {
                        Toast.makeText(getActivity(), getString(R.string.select_device), Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getActivity(), getString(R.string.connection_error), Toast.LENGTH_LONG).show();
                }
            });
        }

        // A new child fragment is added on each view creation; it is what actually lists the fax
        // notifications.
        getChildFragmentManager().beginTransaction().add(R.id.frameLayout, FaxNotificationsFragment.newInstance()).commit();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (isReachable) {
            // The factory hands the repository singleton to the view model, so the view model is
            // scoped to this fragment.
            ViewModelProvider.Factory factory = new FaxNotificationsViewModel.FaxNotificationsViewModelFactory(getFaxNotificationsRepository());
            mViewModel = new ViewModelProvider(this, factory).get(FaxNotificationsViewModel.class);

            try {
                // Tied to the view lifecycle owner, so emissions stop with the view; each emission
                // runs loadSettings, rebinding adapters and listeners to the new values.
                mViewModel.getFaxNotifPrefs().observe(getViewLifecycleOwner(), faxPreferences -> loadSettings(faxPreferences));
            } catch (NullPointerException ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (isReachable) {
            // The view model first stores the held preferences, then the controls are read into
            // the printer's own settings object, the same pair of saves the layer close does.
            mViewModel.saveSettings(mFaxNotificationPreferences);
            saveSettings(Globals.getCurrentPrinter().getBoxPrintSettings());
            reload = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // When the pane is still open on resume, the controls are looked up again and refilled
        // from the held preferences so they and their listeners match the current views.
        if (mFaxNotifPreferenceSlider != null && mFaxNotifPreferenceSlider.isOpened()) {
            bindView(mFaxNotifPreferenceSlider);
            loadSettings(mFaxNotificationPreferences);
        }

        // The activity's fragment manager replaces the frame's contents with a new container under
        // the child fragment's tag; clearing reload makes this happen once per pause.
        if (reload) {
            FaxNotificationsContainerFragment faxNotificationsContainerFragment = FaxNotificationsContainerFragment.newInstance();
            String tag = FaxNotificationsFragment.TAG;
            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.frameLayout, faxNotificationsContainerFragment, tag);
            transaction.commit();
            reload = false;
        }


    }

    private void showPreferences() {
        // Opens with animation, turns off dragging from the shadow and registers the base class's
        // panel listener before setting the closing scroll listener.
        mFaxNotifPreferenceSlider.openLayer(true);
        mFaxNotifPreferenceSlider.setSlidingFromShadowEnabled(false);
        setSlidingPanelListener(mFaxNotifPreferenceSlider);
        mFaxNotifPreferenceSlider.setOnScrollListener(progress -> {

            // A scroll progress of 0 is taken as the pane having shut, so the controls are saved
            // into the printer's settings and the keyboard hidden.
            if (progress == 0) {
                saveSettings(Globals.getCurrentPrinter().getBoxPrintSettings());
                Common.hideSoftKeyboard(getActivity());
            }
        });
    }

    /**
     * Only onClose does any work; the other callbacks are left empty.
     */
    private SlidingLayer.OnInteractListener onInteractListener = new SlidingLayer.OnInteractListener() {
        @Override
        public void onClose() {
            // Dropping focus first ends any copies edit before the values are read; then the view
            // model save and the control read-back run in the same order as in onPause.
            copies.clearFocus();
            Common.hideSoftKeyboard(getActivity());
            mViewModel.saveSettings(mFaxNotificationPreferences);
            saveSettings(Globals.getCurrentPrinter().getBoxPrintSettings());
        }

        @Override
        public void onOpen() {

        }

        @Override
        public void onOpened() {

        }

        @Override
        public void onShowPreview() {

        }

        @Override
        public void onPreviewShowed() {

        }

        @Override
        public void onClosed() {

        }
    };

    /**
     * Looks up every pane control under the given view and adds the rocker listeners, which write
     * each change straight into the held settings; copies, zoom and paper source reach settings
     * only through saveSettings. It ends by setting up the authentication switches.
     */
    private void bindView(View view) {

        sliderTitle = view.findViewById(R.id.prefsTitle);
        sliderClose = view.findViewById(R.id.closeButton);
        sliderReset = view.findViewById(R.id.resetButton);
        copies = view.findViewById(R.id.copiesEditText);
        minusCopies = view.findViewById(R.id.minusCopies);
        addCopies = view.findViewById(R.id.addCopies);
        zoomSpinner = view.findViewById(R.id.zoomSpinner);
        customZoomSeekBar = view.findViewById(R.id.customZoomSeekBar);
        zoomMinMax = view.findViewById(R.id.zoomMinMax);
        zoomCustomValueOutput = view.findViewById(R.id.zoomCustomValueOutput);
        duplexRocker = view.findViewById(R.id.duplex);
        deleteAfterPrintedRocker = view.findViewById(R.id.deleteAfterPrinted);
        ecoPrintRocker = view.findViewById(R.id.ecoprintSelection);
        collateRocker = view.findViewById(R.id.collateMode);
        paperSourceSpinner = view.findViewById(R.id.spinnerPaperSource);

        // Each focus sets select-all-on-focus, so tapping into the field selects the whole number
        // for overtyping.
        copies.setOnFocusChangeListener((v, hasFocus) -> copies.setSelectAllOnFocus(true));

        // Done hides the keyboard and drops focus; returning false leaves the editor's default
        // handling in place.
        copies.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                copies.clearFocus();
                Common.hideSoftKeyboard(getActivity());
            }

            return false;
        });

        duplexRocker.setOnCheckedChangeListener((group, checkedId) -> {
            BoxPrintSettings.DUPLEX duplex;

            // Long edge is tested first, then short edge; any other state, including the off
            // button, maps to OFF.
            if (duplexRocker.getButton(R.id.duplexLong).isChecked()) {
                duplex = BoxPrintSettings.DUPLEX.LONG_EDGE;
            } else if (duplexRocker.getButton(R.id.duplexShort).isChecked()) {
                duplex = BoxPrintSettings.DUPLEX.SHORT_EDGE;
            } else {
                duplex = BoxPrintSettings.DUPLEX.OFF;
            }

            mFaxNotificationPreferences.settings.setDuplex(duplex);
        });

        deleteAfterPrintedRocker.setOnCheckedChangeListener((group, checkedId) -> {
            boolean isDeleteAfterPrintedOn = deleteAfterPrintedRocker.getButton(R.id.delete_after_print_on).isChecked();
            mFaxNotificationPreferences.settings.setDeleteAfterPrintedEnabled(isDeleteAfterPrintedOn);
        });

        ecoPrintRocker.setOnCheckedChangeListener((group, checkedId) -> {
            boolean isEcoprintOn = ecoPrintRocker.getButton(R.id.ecoprint_on).isChecked();
            mFaxNotificationPreferences.settings.setEcoPrintEnabled(isEcoprintOn);
        });

        collateRocker.setOnCheckedChangeListener((group, checkedId) -> {
            boolean isCollateeOn = collateRocker.getButton(R.id.collateOn).isChecked();
            mFaxNotificationPreferences.settings.setCollateEnabled(isCollateeOn);
        });

        mAuthenticationPreferenceLayout = view.findViewById(R.id.authentication_settings);
        setAuthenticationSettingsPreferences();
    }

    /**
     * Stores the given preferences as the held object, then fills each control from its settings
     * and installs the click, text, selection and seek bar listeners; the reset button calls back
     * into it to redraw the defaults.
     */
    private void loadSettings(FaxNotificationsRepository.FaxPreferences faxNotificationsSettings) {

        mFaxNotificationPreferences = faxNotificationsSettings;

        sliderTitle.setText(getString(R.string.fax_preferences));

        sliderTitle.setOnClickListener(new OnOneOffClickListener() {
            @Override
            public void onOneClick(View v) {

            }
        });

        sliderClose.setOnClickListener(v -> {
            if (mFaxNotifPreferenceSlider != null) {
                mFaxNotifPreferenceSlider.closeLayer(true);
            }
        });

        // Reset writes defaults only into the held object (1 copy, auto zoom at level 100, eco
        // off, auto paper, duplex off, collate off, delete off) and redraws; the printer's
        // settings change only at the next saveSettings. The paper spinner is positioned from the
        // printer's own settings by getPaperSourceSpinnerIndex, not from this object.
        sliderReset.setOnClickListener(v -> {
            mFaxNotificationPreferences.settings.setCopies(1);
            mFaxNotificationPreferences.settings.setZoom(BoxPrintSettings.ZOOM.ZOOM_AUTO);
            mFaxNotificationPreferences.settings.setZoomLevel(100);
            mFaxNotificationPreferences.settings.setEcoPrintEnabled(false);
            mFaxNotificationPreferences.settings.setPaperSource(BoxPrintSettings.PAPER_SOURCE.AUTO);
            mFaxNotificationPreferences.settings.setDuplex(BoxPrintSettings.DUPLEX.OFF);
            mFaxNotificationPreferences.settings.setCollateEnabled(false);
            mFaxNotificationPreferences.settings.setDeleteAfterPrintedEnabled(false);
            loadSettings(mFaxNotificationPreferences);
        });

        copies.setText(String.valueOf(faxNotificationsSettings.settings.getCopies()));

        minusCopies.setOnClickListener(v -> {
            // Parses the shown count, steps down and clamps at 1, so "1" stays "1"; the text
            // watcher keeps the field non-empty and free of a leading zero for this parse.
            short temp = (short) Integer.parseInt(copies.getText().toString());
            temp--;
            if (temp < 1) temp = 1;
            copies.setText(String.format("%s", temp));
        });

        addCopies.setOnClickListener(v -> {
            // Steps up and clamps at 999, so "999" stays "999".
            short temp = (short) Integer.parseInt(copies.getText().toString());
            temp++;
            if (temp > 999) temp = 999;
            copies.setText(String.format("%s", temp));
        });

        copies.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A leading zero is deleted and an emptied field gets "1", so the box never shows
                // 0 or nothing: typing "05" leaves "5", clearing the box leaves "1", and typing
                // "0" alone deletes it and then inserts "1".
                if (s.toString().startsWith("0")) copies.getText().delete(0, 1);
                if (s.length() == 0) copies.getText().insert(0, "1");

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //Fax zoom options
        final HighlightArrayAdapter<CharSequence> zoomAdapter = new HighlightArrayAdapter(getContext(), android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.zoom_options));
        zoomAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        zoomSpinner.setAdapter(zoomAdapter);

        zoomSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, final View view, int position, long id) {
                // The adapter is told the chosen position, which it uses for highlighting.
                zoomAdapter.setSelection(position);
                // Only the custom entry shows the seek bar, its value and its min/max labels; any
                // other entry hides them and sets the shown value back to "100%".
                if (position == 2) {
                    zoomCustomValueOutput.setVisibility(View.VISIBLE);
                    customZoomSeekBar.setVisibility(View.VISIBLE);
                    zoomMinMax.setVisibility(View.VISIBLE);
                } else {
                    customZoomSeekBar.setProgress(100);
                    zoomCustomValueOutput.setText("100%");
                    zoomCustomValueOutput.setVisibility(View.GONE);
                    customZoomSeekBar.setVisibility(View.GONE);
                    zoomMinMax.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });

        // The progress is the zoom less 25, so zoom 25 is progress 0 and zoom 100 is progress 75;
        // the text is set here too because the change listener is installed only afterwards.
        customZoomSeekBar.setProgress(faxNotificationsSettings.settings.getZoomLevel() - 25);
        zoomCustomValueOutput.setText(faxNotificationsSettings.settings.getZoomLevel() + "%");

        customZoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                int zoomingPercentage;
                String zoomingValueOutput;

                // Adds the 25 back: progress 0 shows "25%", progress 75 shows "100%"; saveSettings
                // strips the "%" from this text to get the level.
                zoomingPercentage = progress + 25;

                if (zoomCustomValueOutput != null) {
                    zoomingValueOutput = zoomingPercentage + "%";
                    zoomCustomValueOutput.setText(zoomingValueOutput);
                }
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }


            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // ZOOM_100 selects entry 1, ZOOM_CUSTOM entry 2, and any other zoom entry 0 (auto).
        switch (faxNotificationsSettings.settings.getZoom()) {
            case ZOOM_100:
                zoomSpinner.setSelection(1);
                break;
            case ZOOM_CUSTOM:
                zoomSpinner.setSelection(2);
                break;
            default:
                zoomSpinner.setSelection(0);
                break;
        }

        //Duplex
        switch (faxNotificationsSettings.settings.getDuplex()) {
            case LONG_EDGE:
                duplexRocker.getButton(R.id.duplexLong).setChecked(true);
                break;
            case SHORT_EDGE:
                duplexRocker.getButton(R.id.duplexShort).setChecked(true);
                break;
            default:
                duplexRocker.getButton(R.id.duplexOff).setChecked(true);
                break;
        }

        if (faxNotificationsSettings.settings.isEcoPrintEnabled()) {
            ecoPrintRocker.getButton(R.id.ecoprint_on).setChecked(true);
        } else {
            ecoPrintRocker.getButton(R.id.ecoprint_off).setChecked(true);
        }

        //Paper Source
        CharSequence[] paperSourceOptions = new CharSequence[Globals.getCurrentPrinter().getDevCaps().get_paperSources().size()];

        for (int x = 0; x < Globals.getCurrentPrinter().getDevCaps().get_paperSources().size(); x++) {
            paperSourceOptions[x] = String.valueOf(Globals.getCurrentPrinter().getDevCaps().get_paperSources().get(x).getName());
        }

        final HighlightArrayAdapter<CharSequence> paperSourceAdapter = new HighlightArrayAdapter(getContext(), R.layout.spinner_list, paperSourceOptions);
        paperSourceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        paperSourceSpinner.setAdapter(paperSourceAdapter);
        paperSourceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, final View view, int position, long id) {
                paperSourceAdapter.setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });

        // The index comes from the printer's stored settings and is clamped to the list size by
        // getPaperSourceSpinnerIndex.
        int spinnerIndex = getPaperSourceSpinnerIndex();

        paperSourceSpinner.setSelection(spinnerIndex);

        //Collate
        if (faxNotificationsSettings.settings.isCollateEnabled()) {
            collateRocker.getButton(R.id.collateOn).setChecked(true);
        } else {
            collateRocker.getButton(R.id.collateOff).setChecked(true);
        }

        //Delete after print
        if (faxNotificationsSettings.settings.isDeleteAfterPrintedEnabled()) {
            deleteAfterPrintedRocker.getButton(R.id.delete_after_print_on).setChecked(true);
        } else {
            deleteAfterPrintedRocker.getButton(R.id.delete_after_print_off).setChecked(true);
        }

        // The two authentication flags are refreshed from shared preferences on every load, so
        // they follow the switches rather than what the view model emitted.
        mFaxNotificationPreferences.isJobAccountingEnabled = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("jobAccountingSwitch", false);
        mFaxNotificationPreferences.isUserLoginEnabled = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("userLoginSwitch", false);

    }

    /**
     * Reads every control back into the given settings object, then stores it on the current
     * printer. saveSettings in onPause passes the printer's own settings object. A pane built
     * before a device was chosen (no paper sources) has nothing of that printer to save.
     */
    private void saveSettings(BoxPrintSettings settings) {

        // Nothing is written when the selected printer is a dummy or the paper spinner has no
        // selected item.
        if (!Globals.getCurrentPrinter().isDummy() && Globals.getCurrentPrinter() != null && paperSourceSpinner.getSelectedItem() != null) {
            settings.setCopies(Integer.parseInt(copies.getText().toString()));

            //Zoom
            if (zoomSpinner.getSelectedItem().toString().equals(getString(R.string.auto))) {
                settings.setZoom(BoxPrintSettings.ZOOM.ZOOM_AUTO);
            } else if (zoomSpinner.getSelectedItem().toString().equals(getString(R.string.zoom_100))) {
                settings.setZoom(BoxPrintSettings.ZOOM.ZOOM_100);
            } else {
                settings.setZoom(BoxPrintSettings.ZOOM.ZOOM_CUSTOM);
                String zoom_level = zoomCustomValueOutput.getText().toString();
                settings.setZoomLevel(Integer.parseInt(zoom_level.substring(0, zoom_level.length() - 1)));
            }

            //Eco Mode
            settings.setEcoPrintEnabled(ecoPrintRocker.getButton(R.id.ecoprint_on).isChecked());

            //Paper Source
            if (paperSourceSpinner.getSelectedItem().toString().equals(getString(R.string.casette1))) {
                settings.setPaperSource(BoxPrintSettings.PAPER_SOURCE.CASSETTE_1);
            } else if (paperSourceSpinner.getSelectedItem().toString().equals(getString(R.string.casette2))) {
                settings.setPaperSource(BoxPrintSettings.PAPER_SOURCE.CASSETTE_2);
            } else if (paperSourceSpinner.getSelectedItem().toString().equals(getString(R.string.casette3))) {
                settings.setPaperSource(BoxPrintSettings.PAPER_SOURCE.CASSETTE_3);
            } else if (paperSourceSpinner.getSelectedItem().toString().equals(getString(R.string.casette4))) {
                settings.setPaperSource(BoxPrintSettings.PAPER_SOURCE.CASSETTE_4);
            } else if (paperSourceSpinner.getSelectedItem().toString().equals(getString(R.string.casette5))) {
                settings.setPaperSource(BoxPrintSettings.PAPER_SOURCE.CASSETTE_5);
            } else if (paperSourceSpinner.getSelectedItem().toString().equals(getString(R.string.casette6))) {
                settings.setPaperSource(BoxPrintSettings.PAPER_SOURCE.CASSETTE_6);
            } else if (paperSourceSpinner.getSelectedItem().toString().equals(getString(R.string.casette7))) {
                settings.setPaperSource(BoxPrintSettings.PAPER_SOURCE.CASSETTE_7);
            } else if (paperSourceSpinner.getSelectedItem().toString().equals(getString(R.string.mp_tray))) {
                settings.setPaperSource(BoxPrintSettings.PAPER_SOURCE.MP_TRAY);
            } else {
                settings.setPaperSource(BoxPrintSettings.PAPER_SOURCE.AUTO);
            }

            //Duplex
            if (duplexRocker.getButton(R.id.duplexLong).isChecked()) {
                settings.setDuplex(BoxPrintSettings.DUPLEX.LONG_EDGE);
            } else if (duplexRocker.getButton(R.id.duplexShort).isChecked()) {
                settings.setDuplex(BoxPrintSettings.DUPLEX.SHORT_EDGE);
            } else {
                settings.setDuplex(BoxPrintSettings.DUPLEX.OFF);
            }

            //Collate
            settings.setCollateEnabled(collateRocker.getButton(R.id.collateOn).isChecked());

            //Delete after print
            settings.setDeleteAfterPrintedEnabled(deleteAfterPrintedRocker.getButton(R.id.delete_after_print_on).isChecked());

            // JobAccounting and UserLogin condition.
            mFaxNotificationPreferences.isJobAccountingEnabled = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("jobAccountingSwitch", false);
            mFaxNotificationPreferences.isUserLoginEnabled = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("userLoginSwitch", false);
            Globals.getCurrentPrinter().setBoxPrintSettings(settings);
        }

    }

    /**
     * Maps the printer's stored paper source to a spinner position on the layout of the device's
     * list: CASSETTE_n gives n, MP_TRAY the last entry, any other source 0. A position at or past
     * the list size falls back to 0; for example CASSETTE_3 on a device listing three sources
     * gives 3, which is out of range, so 0.
     */
    private int getPaperSourceSpinnerIndex() {

        int paperSourceIndex = 0;
        BoxPrintSettings.PAPER_SOURCE settingsPaperSource = Globals.getCurrentPrinter().getBoxPrintSettings().getPaperSource();

        if (settingsPaperSource == BoxPrintSettings.PAPER_SOURCE.MP_TRAY) {
            paperSourceIndex = Globals.getCurrentPrinter().getDevCaps().get_paperSources().size() - 1;
        } else {
            switch (settingsPaperSource) {
                case CASSETTE_1:
                    paperSourceIndex = 1;
                    break;
                case CASSETTE_2:
                    paperSourceIndex = 2;
                    break;
                case CASSETTE_3:
                    paperSourceIndex = 3;
                    break;
                case CASSETTE_4:
                    paperSourceIndex = 4;
                    break;
                case CASSETTE_5:
                    paperSourceIndex = 5;
                    break;
                case CASSETTE_6:
                    paperSourceIndex = 6;
                    break;
                case CASSETTE_7:
                    paperSourceIndex = 7;
                    break;
            }
        }

        if (paperSourceIndex >= Globals.getCurrentPrinter().getDevCaps().get_paperSources().size()) {
            paperSourceIndex = 0;
        }

        return paperSourceIndex;

    }

    /**
     * Loads default shared preferences, syncs all four switches from their stored values, and
     * wires only login and job accounting; turning one on opens its dialog, whose confirm path is
     * where the stored value becomes true, and turning one off stores false at once. Net manager
     * and private print are hidden.
     */
    private void setAuthenticationSettingsPreferences() {
        mPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        final AuthenticationCustomSwitch userLoginSwitch = setUserLoginCustomSwitch();
        final AuthenticationCustomSwitch jobAccountingSwitch = setJobAccountingCustomSwitch();
        final AuthenticationCustomSwitch privatePrintSwitch = setPrivatePrintCustomSwitch();
        final AuthenticationCustomSwitch netManagerSwitch = setNetManagerCustomSwitch();

        userLoginSwitch.getSwitchCompat().setOnCheckedChangeListener((buttonView, isChecked) -> {

            if (isChecked) {
                // The stored-value check means a switch turned on while its preference is already
                // true, as when a dialog's confirm path resyncs it, opens no second dialog.
                if (!mPreferences.getBoolean("userLoginSwitch", false)) {

                    showUserLoginDialog();

                }
            } else {
                setAuthenticationSharedPref("userLoginSwitch", false);
            }
        });

        jobAccountingSwitch.getSwitchCompat().setOnCheckedChangeListener((buttonView, isChecked) -> {

            if (isChecked) {
                if (!mPreferences.getBoolean("jobAccountingSwitch", false)) {
                    showJobAccountingDialog();
                }
            } else {
                setAuthenticationSharedPref("jobAccountingSwitch", false);

            }
        });

        netManagerSwitch.setVisibility(View.GONE);
        privatePrintSwitch.setVisibility(View.GONE);

    }


    /**
     * Pushes the stored userLoginSwitch value into the switch and returns it; the dialogs call it
     * again to bring the switch back in line after changing the preference.
     */
    final AuthenticationCustomSwitch setUserLoginCustomSwitch() {
        AuthenticationCustomSwitch userBox = mAuthenticationPreferenceLayout.findViewById(R.id.acs_login);
        userBox.setmScAuthentication(mPreferences.getBoolean("userLoginSwitch", false));

        return userBox;

    }

    final AuthenticationCustomSwitch setJobAccountingCustomSwitch() {
        AuthenticationCustomSwitch jobBox = mAuthenticationPreferenceLayout.findViewById(R.id.acs_job);
        jobBox.setmScAuthentication(mPreferences.getBoolean("jobAccountingSwitch", false));

        return jobBox;
    }

    private AuthenticationCustomSwitch setPrivatePrintCustomSwitch() {

        AuthenticationCustomSwitch privateBox = mAuthenticationPreferenceLayout.findViewById(R.id.acs_private);
        privateBox.setmScAuthentication(mPreferences.getBoolean("privatePrintSwitch", false));

        return privateBox;
    }

    final AuthenticationCustomSwitch setNetManagerCustomSwitch() {

        AuthenticationCustomSwitch netBox = mAuthenticationPreferenceLayout.findViewById(R.id.acs_net);
        // For these two build types the net manager switch gets the aQrate string as its label.
        if (Globals.getType() == Defines.TYPE_UTAX || Globals.getType() == Defines.TYPE_HELIOS) {
            netBox.setmTvLabel(getString(R.string.aQrate));
        }
        netBox.setmScAuthentication(mPreferences.getBoolean("netManagerSwitch", false));

        return netBox;

    }

    /**
     * Builds the login dialog pre-filled from Globals with username, password and local or network
     * mode. The positive button is given a null listener at build time and replaced in the show
     * listener, so a click does not dismiss by itself; the dialog closes only through the code
     * paths below. The positive button is enabled only while the username is non-empty.
     */
    void showUserLoginDialog() {

        if (userLoginDialog != null)
            return;

        LinearLayout inputLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.username_and_password, null);

        ClearableEditText usernameBox = inputLayout.findViewById(R.id.username);
        ClearableEditText passwordBox = inputLayout.findViewById(R.id.password);

        EditText usernameEditText = usernameBox.getEditText();
        EditText passwordEditText = passwordBox.getEditText();

        TextView label = inputLayout.findViewById(R.id.authentication_mode);
        label.setVisibility(View.VISIBLE);

        RadioGroup authenticationMode = inputLayout.findViewById(R.id.authMode);
        authenticationMode.setVisibility(View.VISIBLE);

        final RadioButton localButton = (RadioButton) inputLayout.findViewById(R.id.authLocal);
        final RadioButton networkButton = (RadioButton) inputLayout.findViewById(R.id.authNetwork);

        usernameEditText.setFilters(new InputFilter[]{InputFilters.usernameFilter});

        usernameEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                Log.d("Login", "UserName Focus Changed: " + hasFocus);

                // Leading and trailing spaces are trimmed from the username when the field loses
                // focus.
                if (!hasFocus) {
                    usernameEditText.setText(usernameEditText.getText().toString().trim());
                }
            }
        });

        usernameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() < 1) {

                    // The null check matters because the setText pre-fill below fires this watcher
                    // before the dialog has been created and assigned.
                    if (userLoginDialog != null) {
                        userLoginDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                    }

                } else {

                    if (userLoginDialog != null) {
                        userLoginDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        passwordEditText.setFilters(new InputFilter[]{InputFilters.passwordFilter});

        usernameEditText.setText(Globals.getUserName());
        passwordEditText.setText(Globals.getPassword());
        if (Globals.isLocalAuthentication()) {
            localButton.setChecked(true);
        } else {
            networkButton.setChecked(true);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getResources().getString(R.string.user_login))
                .setView(inputLayout)
                .setPositiveButton(getResources().getString(R.string.ok), null)
                .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setAuthenticationSharedPref("userLoginSwitch", false);
                        userLoginDialog = null;
                        setUserLoginCustomSwitch();
                    }
                })
                .setOnCancelListener(dialogInterface -> {
                    setAuthenticationSharedPref("userLoginSwitch", false);
                    userLoginDialog = null;
                    setUserLoginCustomSwitch();
                });

        userLoginDialog = builder.create();
        userLoginDialog.setOnShowListener(dialog -> {
            Button button = (userLoginDialog).getButton(DialogInterface.BUTTON_POSITIVE);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // An empty username stores the empty credentials and turns user login off
                    // instead of on.
                    if (usernameEditText.getText().toString().isEmpty()) {

                        Globals.setUserName(usernameEditText.getText().toString());
                        Globals.setPassword(passwordEditText.getText().toString());
                        Globals.setLocalAuthentication(localButton.isChecked());

                        setAuthenticationSharedPref("userLoginSwitch", false);

                        setUserLoginCustomSwitch();

                        userLoginDialog.dismiss();
                        userLoginDialog = null;

                    } else {
                        // A non-empty username is trimmed and stored with the password and mode;
                        // login then turns on while net manager and job accounting turn off, so
                        // login and job accounting are never both stored as on by this dialog.
                        // Storing jobAccountingSwitch false also reaches the view model through
                        // setAuthenticationSharedPref.
                        usernameEditText.setText(usernameEditText.getText().toString().trim());
                        Globals.setUserName(usernameEditText.getText().toString());
                        Globals.setPassword(passwordEditText.getText().toString());
                        Globals.setLocalAuthentication(localButton.isChecked());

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
        });

        // The dialog is shown before its buttons are touched, since AlertDialog creates them only
        // when first shown.
        userLoginDialog.show();


        if (userLoginDialog.getWindow() != null) {
            userLoginDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }

        // Sets the initial enabled state of the positive button, which the watcher did not do
        // during pre-fill because the dialog was still null then.
        if (usernameEditText.length() < 1) {
            userLoginDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
        } else {
            userLoginDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
        }

    }

    /**
     * Builds the job account ID dialog with a prompt checkbox. As with the login dialog, the
     * positive click handler is replaced after show so it can keep the dialog open, here when an
     * ID is too long. With an empty ID the button is enabled only in prompt mode.
     */
    void showJobAccountingDialog() {
        if (jobAccountingDialog != null)
            return;

        LinearLayout inputLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.job_account_id, null);

        ClearableEditText idBox = inputLayout.findViewById(R.id.id_box);
        EditText jobAccountIdEditText = idBox.getEditText();

        final CheckBox promptJobAccounting = inputLayout.findViewById(R.id.promptJobAccountingCheckbox);

        jobAccountIdEditText.setFilters(new InputFilter[]{InputFilters.jobAccountIdFilter});

        jobAccountIdEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() < 1) {

                    if (jobAccountingDialog != null) {

                        // With the field emptied, the button stays enabled only when Globals is in
                        // prompt mode.
                        if (!Globals.isPromptJobAccounting()) {
                            jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                        } else {
                            jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                        }

                    }

                } else {

                    if (jobAccountingDialog != null) {
                        jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getResources().getString(R.string.account_id))
                .setView(inputLayout)
                .setPositiveButton(getResources().getString(R.string.ok), null)
                .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setAuthenticationSharedPref("jobAccountingSwitch", false);
                        jobAccountingDialog = null;
                        setJobAccountingCustomSwitch();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        setAuthenticationSharedPref("jobAccountingSwitch", false);
                        jobAccountingDialog = null;
                        setJobAccountingCustomSwitch();
                    }
                });

        jobAccountingDialog = builder.create();
        jobAccountingDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                Button button = (jobAccountingDialog).getButton(DialogInterface.BUTTON_POSITIVE);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Prompt mode stores whatever ID is in the field, marks prompting on, and
                        // turns job accounting on while login and net manager turn off.
                        if (promptJobAccounting.isChecked()) {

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

                        } else {

                            // Without prompt mode an empty ID clears the stored ID and turns job
                            // accounting off.
                            if (jobAccountIdEditText.getText().toString().isEmpty()) {

                                Globals.setJobAccountID(jobAccountIdEditText.getText().toString());
                                Globals.setJobAccountIDBackup(jobAccountIdEditText.getText().toString());
                                Globals.setPromptJobAccounting(false);

                                setAuthenticationSharedPref("jobAccountingSwitch", false);
                                setJobAccountingCustomSwitch();
                                jobAccountingDialog.dismiss();
                                jobAccountingDialog = null;

                            } else {

                                // An ID longer than eight characters only shows a toast and leaves
                                // the dialog open: "123456789" is rejected, "12345678" is accepted
                                // and turns job accounting on with login and net manager off.
                                if (jobAccountIdEditText.getText().toString().length() > 8) {

                                    Toast.makeText(getActivity(), R.string.job_account_id_desc, Toast.LENGTH_LONG).show();

                                } else {

                                    Globals.setJobAccountID(jobAccountIdEditText.getText().toString());
                                    Globals.setJobAccountIDBackup(jobAccountIdEditText.getText().toString());
                                    Globals.setPromptJobAccounting(false);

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

                    }
                });
            }
        });

        // Shown first so getButton returns the created positive button in the set-up below.
        jobAccountingDialog.show();

        if (jobAccountingDialog != null) {

            // Prompt mode pre-fills the stored ID, ticks the checkbox, enables OK and locks the
            // field; otherwise the field stays editable, OK follows whether it is empty, and the
            // keyboard is kept visible.
            if (Globals.isPromptJobAccounting()) {

                jobAccountIdEditText.setText(Globals.getJobAccountID());
                promptJobAccounting.setChecked(true);
                jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                jobAccountIdEditText.setEnabled(false);
            } else {

                jobAccountIdEditText.setText(Globals.getJobAccountID());
                promptJobAccounting.setChecked(false);

                if (jobAccountIdEditText.length() < 1) {
                    jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                } else {
                    jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                }

                if (jobAccountingDialog.getWindow() != null) {
                    jobAccountingDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }

                jobAccountIdEditText.setEnabled(true);

            }

        }
        // Ticking prompt locks the field and enables OK; unticking reopens the field and enables
        // OK only when it holds an ID.
        promptJobAccounting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (jobAccountingDialog != null) {

                    if (promptJobAccounting.isChecked()) {

                        jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                        jobAccountIdEditText.setEnabled(false);

                    } else {

                        if (jobAccountIdEditText.length() < 1) {
                            jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                        } else {
                            jobAccountingDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                        }

                        if (jobAccountingDialog.getWindow() != null) {
                            jobAccountingDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                        }

                        jobAccountIdEditText.setEnabled(true);
                    }

                }

            }
        });


    }

    /**
     * Stores the boolean with apply, which updates the in-memory preferences at once and writes to
     * disk in the background. Login and job accounting keys are also copied into the held
     * preferences flags, and any job accounting change, on or off, passes the current Globals job
     * account ID to the view model; other keys are only stored.
     */
    final void setAuthenticationSharedPref(String key, boolean state) {

        mEditor = mPreferences.edit();
        mEditor.putBoolean(key, state);
        mEditor.apply();

        if (key.equals("userLoginSwitch")) {
            mFaxNotificationPreferences.isUserLoginEnabled = state;
        } else if (key.equals("jobAccountingSwitch")) {
            mFaxNotificationPreferences.isJobAccountingEnabled = state;
            mViewModel.enableJobAccounting(Globals.getJobAccountID());
        }

    }

    @Override
    public void closeSlider() {
        // Closes only an existing pane that is open, with animation.
        if (mFaxNotifPreferenceSlider != null && mFaxNotifPreferenceSlider.isOpened()) {
            mFaxNotifPreferenceSlider.closeLayer(true);
        }
    }

    @Override
    public boolean isSliderOpen() {
        return (mFaxNotifPreferenceSlider != null && mFaxNotifPreferenceSlider.isOpened());
    }

    private FaxNotificationsRepository getFaxNotificationsRepository() {
        // The repository is a shared instance obtained from the fragment's context.
        return FaxNotificationsRepository.getInstance(getContext());
    }
}
