package com.galmerio.kyoprint;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.galmerio.customui.Rocker;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.SdkSettings;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.mobilesdk.AdvancedSettings;
import com.galmerio.mobilesdk.GalmerioMobilePlatform;
import com.galmerio.mobilesdk.exceptions.ControllerException;
import com.galmerio.mobilesdk.exceptions.ControllerInitializationException;
import com.galmerio.mobilesdk.exceptions.InvalidLicenseException;
import com.wunderlist.slidinglayer.SlidingLayer;
import java.util.ArrayList;

import jp.co.tellatro.cyvafen.devset.jobset.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE;
import jp.co.tellatro.cyvafen.scan.KMSCN_STAPLE_POSITION_TYPE;

public abstract class MenuBaseFragment extends Fragment {
  
  private static String TAG = "MenuBaseFragment";

  Context m_context;
  View m_view;

  boolean IsNetManagerOn = false;
  ArrayList<KMSCN_STAPLE_POSITION_TYPE> mSupportedStaplePositions = null;
  ArrayList<Integer> mSupportedPunchModes = null;
  ArrayList<Integer> mSupportedPunchPositions = null;
  ArrayList<KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE> mSupportedScanResolutions = null;

  ProgressDialog knmDialog;

  protected SlidingLayer m_scanPreferenceSlider;
  protected SlidingLayer m_copyPreferenceSlider;
  protected SlidingLayer m_faxPreferencesSlider;

  /**
   * Fax Preference items
   */
  ImageView sliderClose, sliderReset;
  TextView sliderTitle;
  TextView densityValueOutput;
  SeekBar densitySeekBar;
  Spinner faxScanResolutionSpinner;
  RadioButton qualityText, qualityTextPhoto, qualityPhoto;
  RadioButton contScanOn, contScanOff;
  Rocker faxQualityRocker, faxContScanRocker, faxDuplexRocker, faxOrientationRocker;
  Spinner faxSendSizeSpinner, faxPaperSizeSpinner;
  ListView mFaxWorkflowListView;
  TextView mFaxCurrentWorkflow, mFaxWorkflowSave;
  RelativeLayout mFaxWorkflowLayout;
  ImageView mCurrentFaxWorkflowIcon;
  View mAuthenticationPreferenceLayout;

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
      if(bJobType == 2)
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
        Snackbar snackbar = Snackbar.make(MenuBaseFragment.this.getView(), getString(R.string.unable_to_connect_to_the_scanner) + " " +getStringErrorResult(e.getErrorCode()), Snackbar.LENGTH_SHORT);
        snackbar.setGestureInsetBottomIgnored(true);
        snackbar.show();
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
        Snackbar snackbar = Snackbar.make(MenuBaseFragment.this.getView(), getString(R.string.unable_to_connect_to_the_scanner) + " " +getStringErrorResult(e.getErrorCode()), Snackbar.LENGTH_SHORT);
        snackbar.setGestureInsetBottomIgnored(true);
        snackbar.show();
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

}
