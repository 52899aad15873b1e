package com.galmerio.kyoprint;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.google.android.material.snackbar.Snackbar;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.knm.QueueListFragment;
import com.galmerio.kyoprint.search.SelectDeviceActivity;
import com.wunderlist.slidinglayer.SlidingLayer;

/**
 * Base for the menu screens: wires the bottom toolbar, footer and preference sliders, and saves
 * open slider settings on state save.
 */
public abstract class MenuBaseFragment extends Fragment {
    private static String TAG = "MenuBaseFragment";
    protected TextView m_selectDevice;
    protected TextView m_selectIP;
    protected ImageView m_search;
    protected Button m_actionButton;
    protected ImageView m_rotateButton;
    protected ImageView m_resetButton;
    protected TextView m_destinationName;
    protected Button m_previewButton;
    ProgressDialog knmDialog;
    View m_view;
    protected SlidingLayer m_printPreferenceSlider;
    protected SlidingLayer m_scanPreferenceSlider;
    protected SlidingLayer m_copyPreferenceSlider;
    protected SlidingLayer m_faxPreferencesSlider;
    /**
     * Static, so it is shared by every MenuBaseFragment instance; it is set only on non-handheld
     * layouts and otherwise keeps whatever an earlier fragment stored.
     */
    static SlidingPaneLayout m_slidingPaneLayout;
    /**
     * add destination button
     */
    protected Button m_addDestination;

    /**
     * preferences icon in the bottom toolbar, used to show the specific preference slide (print, copy,
     * scan etc.)
     */
    public ImageView m_preferences;

    boolean IsNetManagerOn = false;


    /**
     * Told when a preference slider closes; closedBySave is true when its settings were stored.
     */
    interface PreferencesListener {
        void onPreferenceClosed(boolean closedBySave);
    }

    PreferencesListener mListener = null;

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
                    // Here "print" is an int, 1 for menus 101 and 102 and 0 otherwise, and
                    // discovery is always shown.
                    int isPrinter = 0;
                    if (Globals.getCurrentMenuID() == 101 || Globals.getCurrentMenuID() == 102) {
                        isPrinter = 1;
                    }
                    selectPrintDevice.putExtra("print", isPrinter);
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
                        // Here "print" is a boolean, true for every menu except 101.
                        selectPrintDevice.putExtra("print", Globals.getCurrentMenuID() != 101);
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
                        selectPrintDevice.putExtra("print", Globals.getCurrentMenuID() != 101);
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

                // Outside net manager mode only a dummy printer is rejected; in that mode a
                // missing queue is rejected as well as a dummy one.
                if (!IsNetManagerOn) {
                    if (Globals.getCurrentPrinter() != null && Globals.getCurrentPrinter().isDummy()) {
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
                    if (printJobType == 0) {
                        showPreferences(printJobType);
                    } else if (printJobType != 2 && printJobType != 3) {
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
                                if (printJobType == 1 || printJobType == 2) {
                                    new GetScanToPrintCapabilityTask(getActivity(), printJobType).execute();
                                } else if (printJobType == 3 && Globals.getCurrentPrinter().getDevCaps().canFax()) {
                                    new GetScanToSendCapabilityTask(getActivity(), printJobType).execute();
                                } else {
                                    showPreferences(printJobType);
                                }
                            });
                        } else {
                            if (printJobType == 1 || printJobType == 2) {
                                new GetScanToPrintCapabilityTask(getActivity(), printJobType).execute();
                            } else if (printJobType == 3 && Globals.getCurrentPrinter().getDevCaps().canFax()) {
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


}
