/*
 * Sends scanned originals as faxes from the device at the given host through a native scan
 * library. It checks a license and binds a scan handle to the host, then opens an authenticated
 * session. It turns caller-facing ScanToFaxSettings into a scan-to-send request that carries the
 * fax destinations, starts the job, and polls the device every second until the device asks for
 * the next original or for the session to close. Job-management and log libraries then supply the
 * job number, and from it the page count and job result. The static scan handle, the current
 * request, the job number and the cancel and continuous-scan flags are shared between calls, so
 * init must run first.
 */
package com.galmerio.mobilesdk;

import android.content.Context;
import android.util.Log;

import com.galmerio.mobilesdk.auth.KmSdkAuthMode;
import com.galmerio.mobilesdk.exceptions.ControllerException;
import com.galmerio.mobilesdk.exceptions.ControllerExitException;
import com.galmerio.mobilesdk.exceptions.ControllerInitializationException;
import com.galmerio.mobilesdk.exceptions.InvalidLicenseException;
import com.galmerio.mobilesdk.fax.Destination;
import com.galmerio.mobilesdk.fax.ScanToFaxSettings;
import com.galmerio.mobilesdk.fax.ScanToFaxSettings.KmSdkOriginalOrientation;
import com.galmerio.mobilesdk.fax.ScanToFaxSettings.KmSdkScanDuplexSetting;
import com.galmerio.mobilesdk.fax.ScanToFaxSettings.KmSdkScanPaperSize;
import com.galmerio.mobilesdk.fax.ScanToFaxSettings.KmSdkScanQuality;
import com.galmerio.mobilesdk.fax.ScanToFaxSettings.KmSdkScanResolution;
import com.galmerio.mobilesdk.fax.ScanToFaxSettings.KmSdkSendingSize;
import com.galmerio.mobilesdk.scan.KmSdkScanStatus;
import com.galmerio.mobilesdk.scan.ScanControllerListener;
import com.galmerio.mobilesdk.utils.KmSdkPreferences;

import java.util.ArrayList;

import jp.co.tellatro.cyvafen.auth.KMAUTH_AUTHENTICATION_TYPE;
import jp.co.tellatro.cyvafen.auth.KMAUTH_GetAuthStatusRes;
import jp.co.tellatro.cyvafen.auth.KMAUTH_HANDLE;
import jp.co.tellatro.cyvafen.auth.KMAUTH_LoginReq;
import jp.co.tellatro.cyvafen.auth.KMAUTH_LoginRes;
import jp.co.tellatro.cyvafen.auth.KmAuth;
import jp.co.tellatro.cyvafen.auth.KmAuthException;
import jp.co.tellatro.cyvafen.devset.jobset.KMDEVJOBSET_HANDLE;
import jp.co.tellatro.cyvafen.devset.jobset.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE;
import jp.co.tellatro.cyvafen.devset.jobset.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Array;
import jp.co.tellatro.cyvafen.devset.jobset.KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE;
import jp.co.tellatro.cyvafen.devset.jobset.KMDEVJOBSET_JobSettingCapabilityEntryCont;
import jp.co.tellatro.cyvafen.devset.jobset.KmDevJobSet;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_CreateSendJobStatusEnumReq;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_CreateSendJobStatusEnumRes;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_DestroySendJobStatusEnumReq;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_DestroySendJobStatusEnumRes;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_GetSendJobStatusCountReq;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_GetSendJobStatusCountRes;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_GetSendJobStatusListReq;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_GetSendJobStatusListRes;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_GetServiceInfoReq;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_GetServiceInfoRes;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_HANDLE;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_SendJobStatusEntry;
import jp.co.tellatro.cyvafen.jobmng.KmJobMng;
import jp.co.tellatro.cyvafen.lchk.KMLCHK_RESULT;
import jp.co.tellatro.cyvafen.lchk.KmLchk;
import jp.co.tellatro.cyvafen.loginf.KMLOGINF_HANDLE;
import jp.co.tellatro.cyvafen.loginf.KMLOGINF_SendJobLogEntry;
import jp.co.tellatro.cyvafen.loginf.KmLogInf;
import jp.co.tellatro.cyvafen.scan.KMSCNGetAuthModeStruct_J;
import jp.co.tellatro.cyvafen.scan.KMSCN_AUTHENTICATION;
import jp.co.tellatro.cyvafen.scan.KMSCN_BINDING;
import jp.co.tellatro.cyvafen.scan.KMSCN_COLOR_SELECTION;
import jp.co.tellatro.cyvafen.scan.KMSCN_CONTINUOUS_SCAN;
import jp.co.tellatro.cyvafen.scan.KMSCN_DUPLEX_MODE;
import jp.co.tellatro.cyvafen.scan.KMSCN_EXPOSURE_LEVEL;
import jp.co.tellatro.cyvafen.scan.KMSCN_GetNextScanToSendCapabilityRes;
import jp.co.tellatro.cyvafen.scan.KMSCN_GetScanToSendCapabilityRes;
import jp.co.tellatro.cyvafen.scan.KMSCN_HANDLE;
import jp.co.tellatro.cyvafen.scan.KMSCN_HOST_INFORMATION;
import jp.co.tellatro.cyvafen.scan.KMSCN_JobChildElementEntry;
import jp.co.tellatro.cyvafen.scan.KMSCN_JobChildElementFaxEntry;
import jp.co.tellatro.cyvafen.scan.KMSCN_JobChildElementFaxEntryArray;
import jp.co.tellatro.cyvafen.scan.KMSCN_NextScanConfigEntry;
import jp.co.tellatro.cyvafen.scan.KMSCN_ON_OFF;
import jp.co.tellatro.cyvafen.scan.KMSCN_ORIGINAL_IMAGE;
import jp.co.tellatro.cyvafen.scan.KMSCN_ORIGINAL_ORIENTATION;
import jp.co.tellatro.cyvafen.scan.KMSCN_ORIGINAL_SIZE;
import jp.co.tellatro.cyvafen.scan.KMSCN_ORIGINAL_SIZE_Array;
import jp.co.tellatro.cyvafen.scan.KMSCN_ORIGINAL_SIZE_Pointer;
import jp.co.tellatro.cyvafen.scan.KMSCN_RESULT;
import jp.co.tellatro.cyvafen.scan.KMSCN_SCAN_RESOLUTION;
import jp.co.tellatro.cyvafen.scan.KMSCN_SENDING_SIZE;
import jp.co.tellatro.cyvafen.scan.KMSCN_SendJobSettingEntry;
import jp.co.tellatro.cyvafen.scan.KMSCN_StartNextScanToSendReq;
import jp.co.tellatro.cyvafen.scan.KMSCN_StartScanToSendReq;
import jp.co.tellatro.cyvafen.scan.KMSCN_ZOOM;
import jp.co.tellatro.cyvafen.scan.KmScn;
import jp.co.tellatro.cyvafen.scan.OpenSessionReq_J;

public class ScanToFaxController extends KmSdkController implements ScanControllerListener {
  private static String TAG = ScanToFaxController.class.getSimpleName();

  /**
   * Static, so every instance shares one scan handle: init on any instance replaces it and exit on
   * any instance clears it for all. Every scan call below passes it, and several public entry
   * points check it for null first.
   */
  private static KMSCN_HANDLE mScanHandle;
  /**
   * Bound afresh by displayJobInfo and released by KMJOBMNG_Exit at its end;
   * destroySendJobStatusEnum also uses it, so it may only be called while that handle is live.
   */
  private KMJOBMNG_HANDLE jobMngHandle;
  /**
   * The request currently being built or run: getDefaultConfiguration fills it with device
   * defaults, and the start methods replace it with mapScanConfiguration's result before
   * setDestinations attaches fax numbers to it.
   */
  private KMSCN_StartScanToSendReq m_scanToFaxReq;
  /**
   * Set by cancelScanOperation and cleared by the start methods, stopScanToFax and closeSession.
   * The scan methods look at it only between SDK calls, so a cancel takes effect at the next check
   * rather than interrupting a call in progress.
   */
  private boolean mIsCancelScanOperation;

  /**
   * Rebuilt on every setDestinations call and attached to m_scanToFaxReq, together with
   * sendjobEntry, which carries the fax number list.
   */
  private KMSCN_SendJobSettingEntry sendJob;
  private KMSCN_JobChildElementEntry sendjobEntry;
  /**
   * Created in init and used there only to read the license key for the check.
   */
  private KmSdkPreferences preferences;
  /**
   * Records which scheme init used for the scan handle; the resolution and fax-status queries
   * build https URLs without consulting it.
   */
  private boolean bAllowUnsecure = false;
  /**
   * Copied from the settings by setContinuousScan and cleared by closeSession; startScanToFax
   * reads it to decide whether to end the job itself when the device asks for another original.
   */
  private boolean mIsContinuousScanSessionOn = false;
  /**
   * Job number captured by displayJobInfo after a scan starts. The log queries cast it to int, so
   * only its low 32 bits reach the search; it stays 0 until a job has been found.
   */
  private long m_jobID = 0;
  /**
   * Read by displayJobInfo, which clears m_bIsJobSuspended when this is null or ends in neither
   * "21" nor "22".
   */
  private String m_status_identifier = null;
  boolean m_bIsJobSuspended = false;

  /**
   * The context, host name and scheme flag go to KmSdkController; init below reads getContext and
   * getHostname from it.
   */
  public ScanToFaxController(Context context, String hostname, boolean bAllowUnsecure)
      throws NullPointerException, ControllerInitializationException, InvalidLicenseException {
    super(context, hostname, bAllowUnsecure);
  }

  /**
   * Defaults to the secure scheme, so the scan handle is bound to an https URL.
   */
  protected void init() throws ControllerInitializationException, InvalidLicenseException {
    this.init(false);
  }

  /**
   * Runs the license check before touching the device, so an invalid or missing key throws
   * InvalidLicenseException and no scan handle is created. Otherwise it binds the shared scan
   * handle to the host with https, or with http when bAllowUnsecure is true.
   */
  protected void init(boolean bAllowUnsecure)
      throws ControllerInitializationException, InvalidLicenseException {
    preferences = new KmSdkPreferences(getContext());
    // Logs only whether a key exists, never the key itself.
    Log.i(TAG, "HCL License: " + (preferences.getLicenseKey() == null ? "none" : "<hidden>"));
    KMLCHK_RESULT result = KmLchk.KMLCHK_Run(preferences.getLicenseKey(), getContext());
    if (result != KMLCHK_RESULT.KMLCHK_RESULT_OK) {
      Log.d(TAG, "HCL license check failed!!! = " + result);
      throw new InvalidLicenseException(
          KmSdkStatus.INVALID_LICENSE.getValue(), KmSdkStatus.INVALID_LICENSE.name());
    } else {
      Log.d(TAG, "HCL license check OK");
    }

    if (!bAllowUnsecure)
      mScanHandle = KmScn.Init("https://" + super.getHostname());
    else {
      mScanHandle = KmScn.Init("http://" + super.getHostname());
    }

    this.bAllowUnsecure = bAllowUnsecure;

    // The check comes after the field assignments, so a failed Init still leaves bAllowUnsecure
    // updated and the static handle null, which the later null checks treat as not initialised.
    if (mScanHandle == null) {
      throw new ControllerInitializationException();
    }

  }

  /**
   * Releases the shared handle and nulls it, so a second exit, or an exit before init, throws
   * ControllerExitException instead of calling the library with a null handle.
   */
  protected void exit() throws ControllerExitException {
    if (mScanHandle != null) {
      KmScn.KMSCNExit(mScanHandle);
      mScanHandle = null;
    } else {
      throw new ControllerExitException();
    }
  }

  /**
   * Only raises a flag: the running start or stop method sees it at its next check and returns the
   * job-canceled status, and those return paths do not close the session.
   */
  public void cancelScanOperation() {
    mIsCancelScanOperation = true;
  }

  /**
   * Opens a session with the caller's credentials, reads the device's default scan-to-send
   * request, converts it with mapScanToFaxConfiguration and closes the session. A non-OK open or
   * read status is thrown as a ControllerException whose name comes from KmSdkScanStatus.getEnum.
   */
  public ScanToFaxSettings getDefaultConfiguration(
    AdvancedSettings advancedSettings) throws ControllerException {

    if (mScanHandle == null) {
      throw new ControllerInitializationException();
    }
    // Unlike startScanToFax, this method refuses a null options object, even though openSession
    // can handle one.
    if (advancedSettings == null) {
      throw new ControllerException(KmSdkScanStatus.INVALID_PARAMETER.getValue(),
          KmSdkScanStatus.INVALID_PARAMETER.name());
    }

    int openSessionStatus = openSession(advancedSettings);

    // Check if the user can be authenticated
    if (openSessionStatus != KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
      throw new ControllerException(openSessionStatus,
          KmSdkScanStatus.getEnum(openSessionStatus).name());
    }

    // This initial instance is replaced on the OK path and discarded on the error path.
    ScanToFaxSettings settings = new ScanToFaxSettings();
    // The field is assigned before the read, so after a successful call m_scanToFaxReq still holds
    // the device defaults.
    m_scanToFaxReq = new KMSCN_StartScanToSendReq();

    int result = KmScn.KMSCNGetScanToSendDefaultConf(mScanHandle, m_scanToFaxReq);
    if (result == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
      settings = mapScanToFaxConfiguration(m_scanToFaxReq);
      Log.d(TAG, "GetDefaultConfiguration - Result: OK");
    } else {
      Log.d(TAG, "GetDefaultConfiguration - Result: " + result);
      // Closed before throwing, so a failed read does not leave the session from openSession
      // behind.
      closeSession(); //close opened session
      throw new ControllerException(result, KmSdkScanStatus.getEnum(result).name());
    }

    closeSession(); //close opened session
    return settings;
  }


  /**
   * Builds the OpenSession request from the device's reported authentication mode and the caller's
   * options, then opens the session and returns the library's raw status. A failed GetAuthMode is
   * only logged, and the mode object is then read as the library left it.
   */
  private int openSession(AdvancedSettings advancedOptions) {
    Log.d(TAG, "openSession START - advancedOptions == null: " + (advancedOptions == null));
    int result = 0;
    KMSCNGetAuthModeStruct_J authMode = new KMSCNGetAuthModeStruct_J();
    int authModeResult = KmScn.GetAuthMode(mScanHandle, authMode);
    // Query the authentication mode once more when the first attempt returns 307
    if (authModeResult == 307)
      authModeResult = KmScn.GetAuthMode(mScanHandle, authMode);
    if (authModeResult != KMSCN_RESULT.KMSCN_RESULT_OK.value())
    {
      Log.d(TAG, "KmScn.GetAuthMode: " + authModeResult);
    }

    OpenSessionReq_J scanReq = new OpenSessionReq_J();

    // Job accounting sends the account ID as host information; when accounting is off or the ID is
    // null, the session opens without an account code.
    if (advancedOptions != null && advancedOptions.isJobAccountingOn() &&
        advancedOptions.getJobAccountID() != null) {
      scanReq.setData(advancedOptions.getJobAccountID());
      scanReq.setHostInformation(KMSCN_HOST_INFORMATION.KMSCN_HOST_INFORMATION_ACCOUNT_CODE);
    }

    // Authentication is turned off when the caller disabled user login or the device reports it
    // off. Example: with null options and device mode LOCAL, control falls to the device-mode
    // branch below, which sets LOCAL but sends no user or password.
    if ((advancedOptions != null && !advancedOptions.isUserLoginOn()) ||
        authMode.getAuthenticationMode() == KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_OFF) {
      scanReq.setAuthenticationMethod(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_OFF);
    } else {
      // A caller asking for LOCAL gets LOCAL with its user name, whatever mode the device
      // reported; the password is set only when it is non-empty.
      if (advancedOptions != null && advancedOptions.getAuthMode() == KmSdkAuthMode.LOCAL) {
        scanReq.setAuthenticationMethod(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_LOCAL);
        scanReq.setUserId(advancedOptions.getUserName());
        if (advancedOptions.getPassword().length() != 0) {
          scanReq.setPassword(advancedOptions.getPassword());
        }
      }else {

        // Otherwise the method follows the device's own mode. A mode other than OFF, LOCAL or
        // NETWORK leaves the method unset on the request, while the credentials are still passed.
        if (authMode.getAuthenticationMode() == KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_OFF) {
          scanReq.setAuthenticationMethod(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_OFF);
        } else {
          if (authMode.getAuthenticationMode()
                  == KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_LOCAL) {
            scanReq.setAuthenticationMethod(
                    KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_LOCAL);
          } else if (authMode.getAuthenticationMode()
                  == KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_NETWORK) {
            scanReq.setAuthenticationMethod(
                    KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_NETWORK);
          }
          if (advancedOptions != null) {
            scanReq.setUserId(advancedOptions.getUserName());

            if (advancedOptions.getPassword().length() != 0) {
              scanReq.setPassword(advancedOptions.getPassword());
            }
          }
        }
      }
    }

    // Runs last, so for a net-manager caller it overrides every choice above: OFF when the device
    // reports OFF, otherwise NETWORK with the caller's user name and any non-empty password.
    if(advancedOptions != null && advancedOptions.isNetManager())
    {
      if(authMode.getAuthenticationMode() == KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_OFF )
      {
        scanReq.setAuthenticationMethod(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_OFF);
      }
      else
      {
        scanReq.setAuthenticationMethod(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_NETWORK);

        scanReq.setUserId(advancedOptions.getUserName());

        if(advancedOptions.getPassword() != null && advancedOptions.getPassword().length() != 0)
          scanReq.setPassword(advancedOptions.getPassword());
      }
    }

    // If OpenSession throws, the exception is logged and result keeps its initial 0, which is what
    // the caller then compares.
    try {
      result = KmScn.OpenSession(mScanHandle, scanReq);
      // valueToEnum converts the raw code only for the log text; the int itself is returned
      // unchanged.
      if (KMSCN_RESULT.valueToEnum(result).equals(KMSCN_RESULT.KMSCN_RESULT_OK)) {
        Log.d(TAG, "KmScn.OpenSession() succeed : " + KMSCN_RESULT.KMSCN_RESULT_OK.toString());
      } else {
        Log.e(TAG,
            "KmScn.OpenSession() failed : " + KMSCN_RESULT.valueToEnum(result).toString());
      }
    } catch (Exception e) {
      Log.e(TAG, "KmScn.OpenSession() exception has occurred");
      e.printStackTrace();
    }
    return result;
  }

  /**
   * Runs one scan-to-fax job and returns at the first stopping point: a failed open or start, a
   * cancel, a close-session request, a request for the next original, or any other status. A null
   * settings object skips everything and returns INTERNAL_ERROR, and so does an exception thrown
   * before the first poll.
   */
  public KmSdkScanStatus startScanToFax(ScanToFaxSettings tofaxSettings, AdvancedSettings advancedOptions) {
    KmSdkScanStatus scanStatus = KmSdkScanStatus.INTERNAL_ERROR;
    mIsCancelScanOperation = false;

    if (tofaxSettings != null) {
      //Check if the user can be authenticated
      int nOpenSessionResult = openSession(advancedOptions);
      // The raw open status is compared with KmSdkScanStatus.OK and translated through
      // KmSdkScanStatus.getEnum, so the caller sees the device's status rather than a generic
      // error.
      if (nOpenSessionResult != KmSdkScanStatus.OK.getValue()) {
        return KmSdkScanStatus.getEnum(nOpenSessionResult);
      }

      m_scanToFaxReq = new KMSCN_StartScanToSendReq();
      // The status of this default read is not checked. Its request is replaced on the next line,
      // because mapScanConfiguration reads its own defaults.
      KmScn.KMSCNGetScanToSendDefaultConf(mScanHandle, m_scanToFaxReq);
      try {

        // Must come before setDestinations, which writes the fax numbers into whatever
        // m_scanToFaxReq holds; in the other order the destinations would land on a request that
        // is then replaced.
        m_scanToFaxReq = mapScanConfiguration(tofaxSettings);

        setDestinations(tofaxSettings);

        // First cancel check, placed after the local request building and before anything is sent
        // to the device.
        if (mIsCancelScanOperation) {
          return KmSdkScanStatus
              .getEnum(KMSCN_RESULT.KMSCN_RESULT_JOB_CANCELED_ERROR.value());
        }

        // On a non-OK start the mapped status is returned at once, with no polling and the session
        // left as it is.
        int result = KmScn.KMSCNStartScanToSend(mScanHandle, m_scanToFaxReq);
        if (result == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
          Log.d(TAG,
              "KMSCNStartScanToSend() succeed : " + KMSCN_RESULT.KMSCN_RESULT_OK.toString());
          // Called only after a successful start, so the lookup runs once the job exists and
          // stores its number in m_jobID for the page and status queries.
          displayJobInfo();
        } else {
          Log.e(TAG, " KmScn.KMSCNStartScanToFax() failed : " +
              KMSCN_RESULT.valueToEnum(result).toString());
          scanStatus = KmSdkScanStatus.getEnum(result);
          return scanStatus;
        }

        // Polls the device for its next action, sleeping one second after each PREPARING_NOW. The
        // loop has no time limit and ends only on a cancel, another status, or an exception such
        // as an interrupted sleep.
        while (true) {
          if (mIsCancelScanOperation) {
            return KmSdkScanStatus
                .getEnum(KMSCN_RESULT.KMSCN_RESULT_JOB_CANCELED_ERROR.value());
          }

          int nResult = KmScn.KMSCNGetNextActionScanToSend(mScanHandle);
          scanStatus = KmSdkScanStatus.getEnum(nResult);
          if (nResult == KMSCN_RESULT.KMSCN_RESULT_PREPARING_NOW.value()) {
            Log.d(TAG, "KMSCNGetNextActionScanToSend(normal scan) PREPARING_NOW : " +
                     KMSCN_RESULT.valueToEnum(nResult).toString());
            Thread.sleep(1000);
          } else
          if (nResult == KMSCN_RESULT.KMSCN_RESULT_CALL_CLOSE_SESSION.value()) {
            Log.d(TAG, "KMSCNGetNextActionScanToSend() CALL_CLOSE_SESSION : " +
                     KMSCN_RESULT.valueToEnum(nResult).toString());
            // The session is not closed on this path; the close-session status is simply returned.
            return scanStatus;
          }
          else
            if (KMSCN_RESULT.valueToEnum(nResult) == KMSCN_RESULT.KMSCN_RESULT_SET_NEXT_ORIGINAL ||
                KMSCN_RESULT.valueToEnum(nResult) ==
                    KMSCN_RESULT.KMSCN_RESULT_CALL_START_NEXT_SCAN) {
              // With continuous scanning off, the job is ended here through stopScanToFax, and its
              // status replaces the one from the poll; with it on, the job stays open for another
              // original.
              if (!mIsContinuousScanSessionOn) {
                scanStatus = stopScanToFax();//ends the continuous scan of the current job
              }

              if (KMSCN_RESULT.valueToEnum(nResult) == KMSCN_RESULT.KMSCN_RESULT_SET_NEXT_ORIGINAL) {
                Log.d(TAG,
                    "KMSCNGetNextActionScanToSend() KMSCN_RESULT_SET_NEXT_ORIGINAL : " +
                        KMSCN_RESULT.valueToEnum(nResult).toString());
              } else if (KMSCN_RESULT.valueToEnum(nResult) ==
                  KMSCN_RESULT.KMSCN_RESULT_CALL_START_NEXT_SCAN) {
                Log.d(TAG,
                    "KMSCNGetNextActionScanToSend() KMSCN_RESULT_CALL_START_NEXT_SCAN : "
                        + KMSCN_RESULT.valueToEnum(nResult).toString());
              }
              KMSCN_GetNextScanToSendCapabilityRes nextScanToSendCapabilityRes =
                  new KMSCN_GetNextScanToSendCapabilityRes();
              KmScn.KMSCNGetNextScanToSendCapability(mScanHandle, nextScanToSendCapabilityRes);
              return scanStatus;
            } else{
              // Any status not handled above is logged as a failure and returned as it is.
              Log.e(TAG, "KMSCNGetNextActionScanToSend(normal scan) failed : " +
                  KMSCN_RESULT.valueToEnum(nResult).toString());
              return scanStatus;
            }
        }
      } catch (Exception e) {
        // Interrupted sleeps and SDK exceptions land here; scanStatus then holds whatever the last
        // poll set, or INTERNAL_ERROR if no poll ran.
        Log.e(TAG, "startScanToFax() exception has occurred");
        e.printStackTrace();
      }
    }

    return scanStatus;
  }

  /**
   * Copies each destination's fax number, plus its sub-address when non-null and non-empty, into a
   * fresh send-job setting on m_scanToFaxReq. Two or more destinations go through a native array
   * sized to the list, a single one is passed directly, and an empty list leaves the request's
   * send-job setting untouched.
   */
  private void setDestinations(ScanToFaxSettings tofaxSettings) {
    sendJob = new KMSCN_SendJobSettingEntry();
    sendjobEntry = new KMSCN_JobChildElementEntry();

    int destSize = tofaxSettings.getDestinationList().size();
    if (destSize > 1) {
      Log.d(TAG, destSize + "FAX destinations");
      KMSCN_JobChildElementFaxEntryArray faxJobArrayEntry =
          new KMSCN_JobChildElementFaxEntryArray(destSize);
      // Index for setitem; the loop walks the list in order, so slot i holds the i-th destination.
      int i = 0;
      for (Destination dest : tofaxSettings.getDestinationList()) {
        Log.d(TAG, "FAX Entry: " + dest.getFaxNumber() + "(" + dest.getFaxSubAddress() + ")");
        KMSCN_JobChildElementFaxEntry faxJobEntry = new KMSCN_JobChildElementFaxEntry();
        faxJobEntry.setFax_number(dest.getFaxNumber());
        if (dest.getFaxSubAddress() != null && !dest.getFaxSubAddress().isEmpty()) {
          faxJobEntry.setFcode_sub_address(dest.getFaxSubAddress());
        }
        faxJobArrayEntry.setitem(i++, faxJobEntry);
      }
      // The size written here equals the number of slots the loop filled.
      sendjobEntry.setFax_information_size(destSize);
      sendjobEntry.setFax_information(faxJobArrayEntry.cast());
      sendJob.setDestination(sendjobEntry);
      m_scanToFaxReq.setSend_job_setting(sendJob);
    } else if (destSize == 1) {
      KMSCN_JobChildElementFaxEntry faxJobEntry = new KMSCN_JobChildElementFaxEntry();
      Destination destination = tofaxSettings.getDestinationList().get(0);
      Log.d(TAG, "1 FAX Entry: " + destination.getFaxNumber() +
          "(" + destination.getFaxSubAddress() + ")");
      faxJobEntry.setFax_number(destination.getFaxNumber());

      if (destination.getFaxSubAddress() != null && !destination.getFaxSubAddress().isEmpty()) {
        faxJobEntry.setFcode_sub_address(destination.getFaxSubAddress());
      }

      sendjobEntry.setFax_information_size(1);
      // A single entry needs no array: the entry object is passed directly with a size of 1.
      sendjobEntry.setFax_information(faxJobEntry);
      sendJob.setDestination(sendjobEntry);
      m_scanToFaxReq.setSend_job_setting(sendJob);

    } else {
      Log.d(TAG, "No FAX Destination");
      Log.d(TAG, "DestinationListSize: " + tofaxSettings.getDestinationList().size());
    }
  }

  /**
   * Continues a job on the open session with another original. It rebuilds the mapped request,
   * copies its scan fields into a next-scan request and polls as startScanToFax does. It opens no
   * session of its own, and it returns on a next-original request without ending the job.
   */
  public KmSdkScanStatus startContinuousScanToFax(ScanToFaxSettings tofaxSettings) {

    KmSdkScanStatus scanStatus = KmSdkScanStatus.INTERNAL_ERROR;
    mIsCancelScanOperation = false;

    try {
      KMSCN_StartNextScanToSendReq nextScanToFaxReq = new KMSCN_StartNextScanToSendReq();
      // Seeds the next-scan request with the library's initial values; the scan fields copied
      // below then overwrite them.
      KmScn.KMSCNInitStartNextScanToSendReq(mScanHandle, nextScanToFaxReq);

      // Side effect: mapScanConfiguration also sets mIsContinuousScanSessionOn from these
      // settings.
      m_scanToFaxReq = mapScanConfiguration(tofaxSettings);

      // Destinations are written to m_scanToFaxReq, while only the scan fields below are copied
      // into nextScanToFaxReq.
      setDestinations(tofaxSettings);

      if (mIsCancelScanOperation) {
        return KmSdkScanStatus
            .getEnum(KMSCN_RESULT.KMSCN_RESULT_JOB_CANCELED_ERROR.value());
      }

      // Set next scanning config
      KMSCN_NextScanConfigEntry nextScanToSendConfigEntry =
          nextScanToFaxReq.getNext_scan_config();
      // Seven scan fields are carried over so the next original is scanned as the caller asked:
      // size, resolution, image type, exposure, duplex, binding and orientation. Color, zoom,
      // blank-page skip and sending size are not part of this copy.
      nextScanToSendConfigEntry.setOriginalSize(
          m_scanToFaxReq.getScanReq().getOriginalSize());
      nextScanToSendConfigEntry.setScanResolution(
          m_scanToFaxReq.getScanReq().getScanResolution());
      nextScanToSendConfigEntry.setOriginalImage(
          m_scanToFaxReq.getScanReq().getOriginalImage());
      nextScanToSendConfigEntry.setExposureLevel(
          m_scanToFaxReq.getScanReq().getExposureLevel());
      nextScanToSendConfigEntry.setDuplex(m_scanToFaxReq.getScanReq().getDuplex());
      nextScanToSendConfigEntry.setBinding(m_scanToFaxReq.getScanReq().getBinding());
      nextScanToSendConfigEntry.setOriginalOrientation(
          m_scanToFaxReq.getScanReq().getOriginalOrientation());
      nextScanToFaxReq.setNext_scan_config(nextScanToSendConfigEntry);

      // A non-OK start is returned through getEnum without polling.
      int result = KmScn.KMSCNStartNextScanToSend(mScanHandle, nextScanToFaxReq);
      if (result == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
        Log.d(TAG, "KMSCNStartScanToSend() succeed : " + KMSCN_RESULT.KMSCN_RESULT_OK.toString());
      } else {
        Log.d(TAG, "KmScn.KMSCNGetNextActionScanToSend() failed : " +
            KMSCN_RESULT.valueToEnum(result).toString());
        scanStatus = KmSdkScanStatus.getEnum(result);
        return scanStatus;
      }

      // Same one-second polling as startScanToFax, except that a next-original or start-next-scan
      // status returns straight away and never calls stopScanToFax, whatever the continuous flag
      // says.
      while (true) {
        if (mIsCancelScanOperation) {
          return KmSdkScanStatus
              .getEnum(KMSCN_RESULT.KMSCN_RESULT_JOB_CANCELED_ERROR.value());
        }

        int nResult = KmScn.KMSCNGetNextActionScanToSend(mScanHandle);
        scanStatus = KmSdkScanStatus.getEnum(nResult);
        if (KMSCN_RESULT.valueToEnum(nResult).equals(KMSCN_RESULT.KMSCN_RESULT_PREPARING_NOW)) {
          Log.d(TAG, "KmScn.KMSCNGetNextActionScanToSend() PREPARING_NOW : " +
              KMSCN_RESULT.valueToEnum(nResult).toString());
          Thread.sleep(1000);
        } else
          if (KMSCN_RESULT.valueToEnum(nResult).equals(KMSCN_RESULT.KMSCN_RESULT_CALL_CLOSE_SESSION)) {
            Log.d(TAG, "KmScn.KMSCNGetNextActionScanToSend() CALL_CLOSE_SESSION : " +
                KMSCN_RESULT.valueToEnum(nResult).toString());
            return scanStatus;
          }
          else if (
                   (KMSCN_RESULT.valueToEnum(nResult) == KMSCN_RESULT.KMSCN_RESULT_SET_NEXT_ORIGINAL) ||
                   (KMSCN_RESULT.valueToEnum(nResult) == KMSCN_RESULT.KMSCN_RESULT_CALL_START_NEXT_SCAN))
          {
            if (KMSCN_RESULT.valueToEnum(nResult) == KMSCN_RESULT.KMSCN_RESULT_SET_NEXT_ORIGINAL)
            {
                Log.d(TAG, "KmScn.KMSCNGetNextActionScanToSend() KMSCN_RESULT_SET_NEXT_ORIGINAL : " +
                    KMSCN_RESULT.valueToEnum(nResult).toString());
            }
            else if (KMSCN_RESULT.valueToEnum(nResult) == KMSCN_RESULT.KMSCN_RESULT_CALL_START_NEXT_SCAN)
            {
                Log.d(TAG, "KmScn.KMSCNGetNextActionScanToSend() KMSCN_RESULT_CALL_START_NEXT_SCAN : "
                    + KMSCN_RESULT.valueToEnum(nResult).toString());
            }
          KMSCN_GetNextScanToSendCapabilityRes nextScanToSendCapabilityRes =
                new KMSCN_GetNextScanToSendCapabilityRes();
          KmScn.KMSCNGetNextScanToSendCapability(mScanHandle, nextScanToSendCapabilityRes);
          return scanStatus;
          }
          else {
            Log.e(TAG, "KmScn.KMSCNGetNextActionScanToSend() failed : " +
                KMSCN_RESULT.valueToEnum(nResult).toString());
            return scanStatus;
          }
      }
    } catch (Exception e) {
      Log.e(TAG, "KMSCNInitStartNextScanToSend() exception has occurred");
      e.printStackTrace();
    }

    return scanStatus;
  }

  /**
   * Ends the continuous scan and polls once a second until the device stops reporting
   * PREPARING_NOW, then returns the last poll's status. If ending fails, the session is closed and
   * the end call's status is returned; a null handle returns INTERNAL_ERROR.
   */
  public KmSdkScanStatus stopScanToFax() {
    // Cleared on entry, so only a cancelScanOperation call made after this point stops the polling
    // below with the job-canceled status.
    mIsCancelScanOperation = false;
    KmSdkScanStatus scanStatus =
        KmSdkScanStatus.getEnum(KmSdkScanStatus.INTERNAL_ERROR.getValue());

    if (mScanHandle == null) {
      return scanStatus;
    }

    if (mIsCancelScanOperation) {
      return KmSdkScanStatus
          .getEnum(KMSCN_RESULT.KMSCN_RESULT_JOB_CANCELED_ERROR.value());
    }

    int result = KmScn.KMSCNEndContinuousScanToSend(mScanHandle);
    scanStatus = KmSdkScanStatus.getEnum(result);
    if (result == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
      int nResult = KmScn.KMSCNGetNextActionScanToSend(mScanHandle);
      scanStatus = KmSdkScanStatus.getEnum(nResult);
      while (nResult == KMSCN_RESULT.KMSCN_RESULT_PREPARING_NOW.value()) {
        if (mIsCancelScanOperation) {
          return KmSdkScanStatus
              .getEnum(KMSCN_RESULT.KMSCN_RESULT_JOB_CANCELED_ERROR.value());
        }
        // An interrupted sleep is only logged; the loop then polls again at once instead of
        // stopping.
        try {
          Thread.sleep(1000);
          Log.d(TAG, "KMSCNGetNextActionScanToSend() result : " +
              KMSCN_RESULT.valueToEnum(nResult).toString());
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
        nResult = KmScn.KMSCNGetNextActionScanToSend(mScanHandle);
        scanStatus = KmSdkScanStatus.getEnum(nResult);
      }

      // A close-session status after the end is only logged; the session is not closed on this
      // success path.
      if (nResult == KMSCN_RESULT.KMSCN_RESULT_CALL_CLOSE_SESSION.value()) {
        Log.d(TAG, "KmScn.KMSCNEndContinuousScanToSend() CALL_CLOSE_SESSION : " +
            KMSCN_RESULT.valueToEnum(nResult).toString());
      }
      Log.d(TAG, "KMSCNGetNextActionScanToSend() endContinuousScan : " +
          KMSCN_RESULT.valueToEnum(nResult).toString());
    } else {
      Log.d(TAG, "KMSCNEndContinuousScanToSend() failed : " +
          KMSCN_RESULT.valueToEnum(result).toString());
      closeSession();//close opened session
    }

    return scanStatus;
  }

  /**
   * Builds a new request from the device defaults and overwrites it with each caller setting,
   * without touching m_scanToFaxReq. A null settings object returns the current m_scanToFaxReq,
   * and a failed default read returns the new request with no settings applied.
   */
  private KMSCN_StartScanToSendReq mapScanConfiguration(
      ScanToFaxSettings tofaxSettings) {
    if (tofaxSettings == null) {
      return m_scanToFaxReq;
    }
    KMSCN_StartScanToSendReq scanToFaxReq = new KMSCN_StartScanToSendReq();

    // Each setter below writes into scanToFaxReq's scan part. setScanResolution also writes the
    // fax transmit resolution, and setContinuousScan also updates mIsContinuousScanSessionOn, so
    // that flag follows the most recently mapped settings.
    if (KmScn.KMSCNGetScanToSendDefaultConf(mScanHandle, scanToFaxReq) == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
      setScanResolution(scanToFaxReq, tofaxSettings);
      setOriginalOrientation(scanToFaxReq, tofaxSettings);
      setDensity(scanToFaxReq, tofaxSettings);
      setOriginalImage(scanToFaxReq, tofaxSettings);
      setOriginalSize(scanToFaxReq, tofaxSettings);
      setContinuousScan(scanToFaxReq, tofaxSettings);
      setDuplex(scanToFaxReq, tofaxSettings);
      setSendingSize(scanToFaxReq, tofaxSettings);
      setOtherConfigs(scanToFaxReq, tofaxSettings);
    }

    return scanToFaxReq;
  }

  /**
   * The parameter shadows the field of the same name, here and in the other set helpers, so they
   * write to the request passed in, not to the field. Color, zoom and blank-page skip are fixed to
   * black and white, 100 percent and off, whatever the settings say.
   */
  private void setOtherConfigs(KMSCN_StartScanToSendReq m_scanToFaxReq,
      ScanToFaxSettings tofaxSettings) {

    m_scanToFaxReq.getScanReq().setColorSelection(KMSCN_COLOR_SELECTION.KMSCN_COLOR_SELECTION_BLACK_AND_WHITE);
    Log.d(TAG, "setColorSelection: " + m_scanToFaxReq.getScanReq().getColorSelection());
    m_scanToFaxReq.getScanReq().setZoom(KMSCN_ZOOM.KMSCN_ZOOM_100);
    Log.d(TAG, "setZoom: " + m_scanToFaxReq.getScanReq().getZoom());
    m_scanToFaxReq.getScanReq().setBlankPageSkip(KMSCN_ON_OFF.KMSCN_ON_OFF_OFF);
    Log.d(TAG, "setBlankPageSkip: " + m_scanToFaxReq.getScanReq().getBlankPageSkip());
  }

  /**
   * Only ten sizes map to a device constant. Any other value, such as A4_R, A6 or B4, is sent as
   * same-as-original. Example: a default sending size of A4_R read back by
   * mapScanToFaxConfiguration and then re-sent becomes same-as-original.
   */
  private void setSendingSize(KMSCN_StartScanToSendReq m_scanToFaxReq,
      ScanToFaxSettings tofaxSettings) {

    KMSCN_SENDING_SIZE kmscnscanSize = KMSCN_SENDING_SIZE.KMSCN_SENDING_SIZE_SAME_AS_ORIGINAL;
    if (tofaxSettings.getSendingSize() == KmSdkSendingSize.A3) {
      kmscnscanSize = KMSCN_SENDING_SIZE.KMSCN_SENDING_SIZE_A3;
    } else if (tofaxSettings.getSendingSize() == KmSdkSendingSize.A4) {
      kmscnscanSize = KMSCN_SENDING_SIZE.KMSCN_SENDING_SIZE_A4;
    } else if (tofaxSettings.getSendingSize() == KmSdkSendingSize.A5) {
      kmscnscanSize = KMSCN_SENDING_SIZE.KMSCN_SENDING_SIZE_A5;
    } else if (tofaxSettings.getSendingSize() == KmSdkSendingSize.STATEMENT) {
      kmscnscanSize = KMSCN_SENDING_SIZE.KMSCN_SENDING_SIZE_STATEMENT;
    } else if (tofaxSettings.getSendingSize() == KmSdkSendingSize.B5) {
      kmscnscanSize = KMSCN_SENDING_SIZE.KMSCN_SENDING_SIZE_B5;
    } else if (tofaxSettings.getSendingSize() == KmSdkSendingSize.EXECUTIVE) {
      kmscnscanSize = KMSCN_SENDING_SIZE.KMSCN_SENDING_SIZE_EXECUTIVE;
    } else if (tofaxSettings.getSendingSize() == KmSdkSendingSize.LETTER) {
      kmscnscanSize = KMSCN_SENDING_SIZE.KMSCN_SENDING_SIZE_LETTER;
    } else if (tofaxSettings.getSendingSize() == KmSdkSendingSize.LEGAL) {
      kmscnscanSize = KMSCN_SENDING_SIZE.KMSCN_SENDING_SIZE_LEGAL;
    } else if (tofaxSettings.getSendingSize() == KmSdkSendingSize.LEDGER) {
      kmscnscanSize = KMSCN_SENDING_SIZE.KMSCN_SENDING_SIZE_LEDGER;
    } else if (tofaxSettings.getSendingSize() == KmSdkSendingSize.FOLIO) {
      kmscnscanSize = KMSCN_SENDING_SIZE.KMSCN_SENDING_SIZE_FOLIO;
    }

    m_scanToFaxReq.getScanReq().setSendingSize(kmscnscanSize);
    Log.d(TAG, "setSendingSize: " + m_scanToFaxReq.getScanReq().getSendingSize());

  }

  /**
   * OFF gives simplex with the binding left at its default. Any other value gives duplex, with
   * left-right binding for LEFT_RIGHT and top binding for TOP or anything else.
   */
  private void setDuplex(KMSCN_StartScanToSendReq m_scanToFaxReq,
      ScanToFaxSettings tofaxSettings) {
    if (tofaxSettings.getScanDuplex() == KmSdkScanDuplexSetting.OFF) {
      m_scanToFaxReq.getScanReq().setDuplex(KMSCN_DUPLEX_MODE.KMSCN_DUPLEX_MODE_SIMPLEX);
    } else {
      m_scanToFaxReq.getScanReq().setDuplex(KMSCN_DUPLEX_MODE.KMSCN_DUPLEX_MODE_DUPLEX);
      if (tofaxSettings.getScanDuplex() == KmSdkScanDuplexSetting.LEFT_RIGHT) {
        m_scanToFaxReq.getScanReq().setBinding(KMSCN_BINDING.KMSCN_BINDING_LEFT_RIGHT);
      } else { // top binding by default
        m_scanToFaxReq.getScanReq().setBinding(KMSCN_BINDING.KMSCN_BINDING_TOP);
      }
      Log.d(TAG, "setDuplex: " + m_scanToFaxReq.getScanReq().getDuplex());
    }
  }

  /**
   * Besides the request field, stores the choice in mIsContinuousScanSessionOn, which
   * startScanToFax consults when the device asks for the next original.
   */
  private void setContinuousScan(KMSCN_StartScanToSendReq m_scanToFaxReq,
      ScanToFaxSettings tofaxSettings) {
    mIsContinuousScanSessionOn = tofaxSettings.isContinuousScanOn();
    m_scanToFaxReq.getScanReq()
        .setContinousScan(tofaxSettings.isContinuousScanOn() ?
            KMSCN_CONTINUOUS_SCAN.KMSCN_CONTINUOUS_SCAN_ON :
            KMSCN_CONTINUOUS_SCAN.KMSCN_CONTINUOUS_SCAN_OFF);

    Log.d(TAG, "setContinuousScan() isContinuousScan: " +
        m_scanToFaxReq.getScanReq().getContinousScan());
  }

  /**
   * The size comes from getScanPaper, which may swap in a rotated variant depending on the
   * orientation and on what the device supports.
   */
  private void setOriginalSize(KMSCN_StartScanToSendReq m_scanToFaxReq,
      ScanToFaxSettings tofaxSettings) {
    KMSCN_ORIGINAL_SIZE kmScnPaperSize = getScanPaper(tofaxSettings);

    m_scanToFaxReq.getScanReq().setOriginalSize(kmScnPaperSize);
    Log.d(TAG, "getOriginalSize: " + m_scanToFaxReq.getScanReq().getOriginalSize());
  }

  /**
   * Looks for the requested size in the device's supported list, comparing text forms without
   * regard to case, with "_R" appended when the orientation is TOP_EDGE_LEFT. Example: A4 with
   * TOP_EDGE_LEFT returns a listed size whose text equals A4's text plus "_R", otherwise plain A4;
   * A4 with TOP_EDGE_TOP returns plain A4 if listed, otherwise getReversePaper's A4_R.
   */
  private KMSCN_ORIGINAL_SIZE getScanPaper(ScanToFaxSettings tofaxSettings) {
    KMSCN_ORIGINAL_SIZE kMscnOriginalSize;
    // The caller's paper size is converted to the device enum by its numeric value, not by its
    // name.
    KMSCN_ORIGINAL_SIZE kmScnPaperSize =
        KMSCN_ORIGINAL_SIZE.valueToEnum(tofaxSettings.getScanPaperSize().getValue());

    // A null list, from a failed capability query, is treated as empty, so nothing matches and the
    // fallback below decides.
    ArrayList<KMSCN_ORIGINAL_SIZE> faxPaperList = getSupportedPaperSizes();
    int faxPaperListSize = 0;
    if (faxPaperList != null) {
      faxPaperListSize = faxPaperList.size();
    }
    KmSdkOriginalOrientation setting = tofaxSettings.getOrientation();
    StringBuilder paperSize = new StringBuilder(kmScnPaperSize.toString());
    if (setting == KmSdkOriginalOrientation.TOP_EDGE_LEFT) {
      paperSize.append("_R");
    }

    for (int i = 0; i < faxPaperListSize; i++) {
      kMscnOriginalSize = faxPaperList.get(i);
      String paper = KMSCN_ORIGINAL_SIZE.valueToEnum(kMscnOriginalSize.value()).toString();
      if (!paper.equalsIgnoreCase(paperSize.toString())) {
        continue;
      }
      return KMSCN_ORIGINAL_SIZE.valueToEnum(kMscnOriginalSize.value());
    }

    // Fallback when nothing matched: TOP_EDGE_TOP swaps in the rotated variant where one exists,
    // while TOP_EDGE_LEFT and any other orientation keep the unrotated size.
    if (setting == KmSdkOriginalOrientation.TOP_EDGE_TOP) {
      kmScnPaperSize = getReversePaper(kmScnPaperSize);
    }
    return kmScnPaperSize;
  }

  /**
   * Maps seven sizes to their rotated constants; any other size, including one that is already
   * rotated, is returned unchanged.
   */
  private KMSCN_ORIGINAL_SIZE getReversePaper(KMSCN_ORIGINAL_SIZE kmScnPaperSize) {
    if (kmScnPaperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_LETTER) {
      kmScnPaperSize = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_LETTER_R;
    } else if (kmScnPaperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A4) {
      kmScnPaperSize = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A4_R;
    } else if (kmScnPaperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A5) {
      kmScnPaperSize = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A5_R;
    } else if (kmScnPaperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B5) {
      kmScnPaperSize = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B5_R;
    } else if (kmScnPaperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B6) {
      kmScnPaperSize = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B6_R;
    } else if (kmScnPaperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_STATEMENT) {
      kmScnPaperSize = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_STATEMENT_R;
    } else if (kmScnPaperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE__16K) {
      kmScnPaperSize = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE__16K_R;
    }
    return kmScnPaperSize;
  }

  /**
   * Asks the device for its scan-to-send capability and copies its original-size list into a Java
   * list, with the reported count bounding the reads from the native array. Returns null when the
   * query fails or the device gives no size array.
   */
  private ArrayList<KMSCN_ORIGINAL_SIZE> getSupportedPaperSizes() {
    KMSCN_GetScanToSendCapabilityRes scanToSendCapabilityRes =
        new KMSCN_GetScanToSendCapabilityRes();
    int getCapabilityResult =
        KmScn.KMSCNGetScanToSendCapability(mScanHandle, scanToSendCapabilityRes);
    if (getCapabilityResult == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
      KMSCN_ORIGINAL_SIZE_Pointer faxSettingArray =
          scanToSendCapabilityRes.getScanCapability().getOriginalSize();
      if (faxSettingArray != null) {
        KMSCN_ORIGINAL_SIZE_Array kmscnFaxSettingArray =
            KMSCN_ORIGINAL_SIZE_Array.frompointer(faxSettingArray);
        int faxSettingArrayCapabilitySize =
            scanToSendCapabilityRes.getScanCapability().getNumOriginalSize();
        ArrayList<KMSCN_ORIGINAL_SIZE> subPaperList = new ArrayList<KMSCN_ORIGINAL_SIZE>();
        for (int p = 0; p < faxSettingArrayCapabilitySize; p++) {
          Log.d(" S/P Paper Size ", kmscnFaxSettingArray.getitem(p).toString());
          subPaperList.add(kmscnFaxSettingArray.getitem(p));
        }
        return subPaperList;
      }
    }
    return null;
  }

  private void setOriginalImage(KMSCN_StartScanToSendReq m_scanToFaxReq,
      ScanToFaxSettings tofaxSettings) {
    // Any quality other than TEXT, TEXT_PHOTO or PHOTO leaves the image type at no-setup.
    KMSCN_ORIGINAL_IMAGE kmscnOriginalImage = KMSCN_ORIGINAL_IMAGE.KMSCN_ORIGINAL_IMAGE_NO_SETUP;
    if (tofaxSettings.getQuality() == KmSdkScanQuality.TEXT) {
      kmscnOriginalImage = KMSCN_ORIGINAL_IMAGE.KMSCN_ORIGINAL_IMAGE_TEXT;
    } else if (tofaxSettings.getQuality() == KmSdkScanQuality.TEXT_PHOTO) {
      kmscnOriginalImage = KMSCN_ORIGINAL_IMAGE.KMSCN_ORIGINAL_IMAGE_TEXT_AND_PHOTO;
    } else if (tofaxSettings.getQuality() == KmSdkScanQuality.PHOTO) {
      kmscnOriginalImage = KMSCN_ORIGINAL_IMAGE.KMSCN_ORIGINAL_IMAGE_PHOTO;
    }

    m_scanToFaxReq.getScanReq().setOriginalImage(kmscnOriginalImage);
    Log.d(TAG, "setOriginalImage: " + m_scanToFaxReq.getScanReq().getOriginalImage());
  }

  private void setDensity(KMSCN_StartScanToSendReq m_scanToFaxReq,
      ScanToFaxSettings tofaxSettings) {
    KMSCN_EXPOSURE_LEVEL kmscnExposureLevel;
    // Maps densities -4 to 4 onto exposure steps, with 0 and anything outside that range becoming
    // neutral; for example, 7 is sent as NEUTRAL_0 and -2 as NEGATIVE_2.
    switch (tofaxSettings.getDensity()) {
      case 4:
        kmscnExposureLevel = KMSCN_EXPOSURE_LEVEL.KMSCN_EXPOSURE_LEVEL_POSITIVE_4;
        break;
      case 3:
        kmscnExposureLevel = KMSCN_EXPOSURE_LEVEL.KMSCN_EXPOSURE_LEVEL_POSITIVE_3;
        break;
      case 2:
        kmscnExposureLevel = KMSCN_EXPOSURE_LEVEL.KMSCN_EXPOSURE_LEVEL_POSITIVE_2;
        break;
      case 1:
        kmscnExposureLevel = KMSCN_EXPOSURE_LEVEL.KMSCN_EXPOSURE_LEVEL_POSITIVE_1;
        break;
      case -1:
        kmscnExposureLevel = KMSCN_EXPOSURE_LEVEL.KMSCN_EXPOSURE_LEVEL_NEGATIVE_1;
        break;
      case -2:
        kmscnExposureLevel = KMSCN_EXPOSURE_LEVEL.KMSCN_EXPOSURE_LEVEL_NEGATIVE_2;
        break;
      case -3:
        kmscnExposureLevel = KMSCN_EXPOSURE_LEVEL.KMSCN_EXPOSURE_LEVEL_NEGATIVE_3;
        break;
      case -4:
        kmscnExposureLevel = KMSCN_EXPOSURE_LEVEL.KMSCN_EXPOSURE_LEVEL_NEGATIVE_4;
        break;
      default:
        kmscnExposureLevel = KMSCN_EXPOSURE_LEVEL.KMSCN_EXPOSURE_LEVEL_NEUTRAL_0;
    }
    m_scanToFaxReq.getScanReq().setExposureLevel(kmscnExposureLevel);
    Log.d(TAG, "setDensity: " + m_scanToFaxReq.getScanReq().getExposureLevel());
  }

  private void setOriginalOrientation(KMSCN_StartScanToSendReq m_scanToFaxReq,
      ScanToFaxSettings tofaxSettings) {
    // Any orientation other than the two handled here is sent as no-setup; getScanPaper uses the
    // same setting separately to pick a rotated size.
    KMSCN_ORIGINAL_ORIENTATION kmscnOriginalOrientation =
        KMSCN_ORIGINAL_ORIENTATION.KMSCN_ORIGINAL_ORIENTATION_NO_SETUP;
    if (tofaxSettings.getOrientation() == KmSdkOriginalOrientation.TOP_EDGE_TOP) {
      kmscnOriginalOrientation = KMSCN_ORIGINAL_ORIENTATION.KMSCN_ORIGINAL_ORIENTATION_TOP_EDGE_TOP;
    } else if (tofaxSettings.getOrientation() == KmSdkOriginalOrientation.TOP_EDGE_LEFT) {
      kmscnOriginalOrientation =
          KMSCN_ORIGINAL_ORIENTATION.KMSCN_ORIGINAL_ORIENTATION_TOP_EDGE_LEFT;
    }
    m_scanToFaxReq.getScanReq().setOriginalOrientation(kmscnOriginalOrientation);
    Log.d(TAG,
        "setOriginalOrientation: " + m_scanToFaxReq.getScanReq().getOriginalOrientation());
  }

  private void setScanResolution(KMSCN_StartScanToSendReq m_scanToFaxReq,
      ScanToFaxSettings tofaxSettings) {
    // The 200x100 fallback covers both RES_200x100 and any unmapped value. The same constant is
    // written as the scan resolution and as the fax transmit resolution, so the two match after
    // this call.
    KMSCN_SCAN_RESOLUTION kmScnScanResolution = KMSCN_SCAN_RESOLUTION.KMSCN_SCAN_RESOLUTION_200X100;
    if (tofaxSettings.getScanResolution() == KmSdkScanResolution.RES_200x200) {
      kmScnScanResolution = KMSCN_SCAN_RESOLUTION.KMSCN_SCAN_RESOLUTION_200X200;
    } else if (tofaxSettings.getScanResolution() == KmSdkScanResolution.RES_200x400) {
      kmScnScanResolution = KMSCN_SCAN_RESOLUTION.KMSCN_SCAN_RESOLUTION_200X400;
    } else if (tofaxSettings.getScanResolution() == KmSdkScanResolution.RES_400x400) {
      kmScnScanResolution = KMSCN_SCAN_RESOLUTION.KMSCN_SCAN_RESOLUTION_400X400;
    } else if (tofaxSettings.getScanResolution() == KmSdkScanResolution.RES_600x600) {
      kmScnScanResolution = KMSCN_SCAN_RESOLUTION.KMSCN_SCAN_RESOLUTION_600X600;
    }
    m_scanToFaxReq.getScanReq().setScanResolution(kmScnScanResolution);
    m_scanToFaxReq.getFax_send_job_setting().setFax_tx_resolution(kmScnScanResolution);

    Log.d(TAG, "setScanResolution: " + m_scanToFaxReq.getScanReq().getScanResolution());
  }

  /**
   * Closes the session at once and reports job-canceled whatever closeSession returns, unlike
   * cancelScanOperation, which waits for a running loop's next check. A null handle returns
   * INTERNAL_ERROR without calling the library.
   */
  public KmSdkScanStatus cancelScanToFax() {
    if (mScanHandle == null) return KmSdkScanStatus.INTERNAL_ERROR;
    closeSession();
    return KmSdkScanStatus
        .getEnum(KMSCN_RESULT.KMSCN_RESULT_JOB_CANCELED_ERROR.value());
  }

  /**
   * Finds the job number of the send job just started. It binds a job-management handle to the
   * host name and asks for the send-job count. When the count is at least one, it opens a
   * one-entry enumeration and reads entries until one succeeds or ten reads fail, storing the job
   * number in m_jobID. It then destroys the enumeration and releases the handle. With a null
   * handle or a zero count, m_jobID keeps its previous value.
   */
  private void displayJobInfo() {
    jobMngHandle = KmJobMng.KMJOBMNG_Init(super.getHostname());
    // A failed Init returns early without calling KMJOBMNG_Exit, since there is no handle to
    // release.
    if (jobMngHandle == null) {
      return;
    }
    KMJOBMNG_GetServiceInfoReq serviceInfoReq = new KMJOBMNG_GetServiceInfoReq();
    KMJOBMNG_GetServiceInfoRes serviceInfoRes = new KMJOBMNG_GetServiceInfoRes();
    KmJobMng.KMJOBMNG_GetServiceInfo(jobMngHandle, serviceInfoReq, serviceInfoRes);
    Log.d(TAG, "==> displayJobInfo() -- KMJOBMNG_GetServiceInfo()");

    KMJOBMNG_GetSendJobStatusCountReq sendJobStatusCountReq =
        new KMJOBMNG_GetSendJobStatusCountReq();
    KMJOBMNG_GetSendJobStatusCountRes sendJobStatusCountRes =
        new KMJOBMNG_GetSendJobStatusCountRes();
    KmJobMng.KMJOBMNG_GetSendJobStatusCount(jobMngHandle, sendJobStatusCountReq,
        sendJobStatusCountRes);
    Log.d(TAG, "==> displayJobInfo() -- KMJOBMNG_GetSendJobStatusCount()");

    if (sendJobStatusCountRes.getCount() > 0) {
      Log.d(TAG, "==> countRes.getCount() = " + sendJobStatusCountRes.getCount());

      KMJOBMNG_CreateSendJobStatusEnumReq createSendJobStatusEnumReq =
          new KMJOBMNG_CreateSendJobStatusEnumReq();

      KMJOBMNG_CreateSendJobStatusEnumRes createSendJobStatusEnumRes =
          new KMJOBMNG_CreateSendJobStatusEnumRes();

      // Requests an enumeration sized for one entry.
      createSendJobStatusEnumReq.setNumber(1);
      KmJobMng.KMJOBMNG_CreateSendJobStatusEnum(jobMngHandle, createSendJobStatusEnumReq,
          createSendJobStatusEnumRes);

      KMJOBMNG_GetSendJobStatusListReq getSendJobStatusListReq =
          new KMJOBMNG_GetSendJobStatusListReq();
      KMJOBMNG_GetSendJobStatusListRes getSendJobStatusListRes =
          new KMJOBMNG_GetSendJobStatusListRes();

      getSendJobStatusListReq.setEnumeration(createSendJobStatusEnumRes.getEnumeration());

      // Repeats the list request while its result text is "OK" and stops at the first other
      // result; the three error texts only add their own log line before the same exit.
      while (true) {
        KmJobMng.KMJOBMNG_GetSendJobStatusList(jobMngHandle, getSendJobStatusListReq,
            getSendJobStatusListRes);
        Log.d(TAG, "==> displayJobInfo() -- Getting send job status list... " +
            getSendJobStatusListRes.getResult());
        if (getSendJobStatusListRes.getResult().equals("INTERNAL_ERROR") ||
            getSendJobStatusListRes.getResult().equals("NOT_EXIST_ERROR") ||
            getSendJobStatusListRes.getResult().equals("NOT_SUPPORTED_ERROR")) {
          Log.d(TAG, "==> displayJobInfo() -- ERROR getting send job status list... " +
              getSendJobStatusListRes.getResult());
          break;
        }
        if (!getSendJobStatusListRes.getResult().equals("OK")) break;
      }

      // Starts at OK only so the first log line has a value; the first entry read overwrites it.
      int nResult = KmJobMng.KMJOBMNG_RESULT_OK;
      int nCount = 0;
      KMJOBMNG_SendJobStatusEntry sendJobStatusEntry = new KMJOBMNG_SendJobStatusEntry();
      while (true) {

        Log.d(TAG,
            "==> displayJobInfo() -- Getting send job status information... result = " + nResult);
        nResult = KmJobMng
            .KMJOBMNG_NextSendJobStatusEntry(jobMngHandle, sendJobStatusEntry);
        if (nResult == KmJobMng.KMJOBMNG_RESULT_OK) {
          // Each time an entry is read, the suspended flag is cleared unless the status identifier
          // is set and ends in "21" or "22".
          if (m_status_identifier == null
              || !m_status_identifier.endsWith("21") && !m_status_identifier.endsWith("22")) {
            m_bIsJobSuspended = false;
          }
          m_jobID = sendJobStatusEntry.getCommon().getJob_number();
          Log.d(TAG, " jobID: " + m_jobID);
          break;
        } else {
          nCount++;
        }
        // nCount counts failed reads, so the loop gives up after the tenth. Example: nine failures
        // and then an OK store that entry's job number, while ten failures store nothing.
        if (nResult == KmJobMng.KMJOBMNG_RESULT_OK || nCount >= 10) {
          break;
        }
      }
      // Destroyed while jobMngHandle is still live, before the KMJOBMNG_Exit below.
      destroySendJobStatusEnum(createSendJobStatusEnumRes.getEnumeration());
    }
    KmJobMng.KMJOBMNG_Exit(jobMngHandle);
  }

  private void destroySendJobStatusEnum(int sendJobStatusEnum) {
    KMJOBMNG_DestroySendJobStatusEnumReq destroySendJobStatusEnumReq =
        new KMJOBMNG_DestroySendJobStatusEnumReq();
    KMJOBMNG_DestroySendJobStatusEnumRes destroySendJobStatusEnumRes =
        new KMJOBMNG_DestroySendJobStatusEnumRes();
    destroySendJobStatusEnumReq.setEnumeration(sendJobStatusEnum);
    KmJobMng.KMJOBMNG_DestroySendJobStatusEnum(jobMngHandle, destroySendJobStatusEnumReq,
        destroySendJobStatusEnumRes);
  }

  /**
   * Closes the session on the shared handle and resets the continuous and cancel flags, so the
   * next job starts with both flags false even when closing fails; the library status is returned
   * unchanged.
   */
  public int closeSession() {
    int result = KmScn.CloseSession(mScanHandle);
    Log.d(TAG, "Close Session Result: " + result);
    mIsContinuousScanSessionOn = false;
    mIsCancelScanOperation = false;
    return result;
  }

  /**
   * Converts the device's default request back into caller-facing settings, reading each field by
   * its numeric value. Unknown values fall back: resolution to 200x200, quality to TEXT, paper
   * size to LETTER, sending size to same-as-original and duplex to OFF. An orientation other than
   * 1 or 2 is left as the new settings object has it, and a null request returns null.
   */
  private ScanToFaxSettings mapScanToFaxConfiguration(KMSCN_StartScanToSendReq scanToFaxReq) {

    ScanToFaxSettings scanToFaxSettings = null;
    if (scanToFaxReq != null) {
      scanToFaxSettings = new ScanToFaxSettings();

      Log.d(TAG,
          "setScanResolution: " + scanToFaxReq.getScanReq().getScanResolution().value());

      switch (scanToFaxReq.getScanReq().getScanResolution().value()) {
        case 0: //KMSCN_SCAN_RESOLUTION_200X100
          scanToFaxSettings.setScanResolution(KmSdkScanResolution.RES_200x100);
          break;
        case 1: //KMSCN_SCAN_RESOLUTION_200X200
          scanToFaxSettings.setScanResolution(KmSdkScanResolution.RES_200x200);
          break;
        case 2: //KMSCN_SCAN_RESOLUTION_200X400
          scanToFaxSettings.setScanResolution(KmSdkScanResolution.RES_200x400);
          break;
        case 3: //KMSCN_SCAN_RESOLUTION_400X400
          scanToFaxSettings.setScanResolution(KmSdkScanResolution.RES_400x400);
          break;
        case 4: //KMSCN_SCAN_RESOLUTION_600X600
          scanToFaxSettings.setScanResolution(KmSdkScanResolution.RES_600x600);
          break;
        default:
          scanToFaxSettings.setScanResolution(KmSdkScanResolution.RES_200x200);
          break;
      }

      switch (scanToFaxReq.getScanReq().getOriginalOrientation().value()) {
        case 1:
          scanToFaxSettings.setOrientation(KmSdkOriginalOrientation.TOP_EDGE_LEFT);
          break;
        case 2:
          scanToFaxSettings.setOrientation(KmSdkOriginalOrientation.TOP_EDGE_TOP);
          break;
      }

      // Exposure is passed through as its raw value, whereas setDensity maps densities -4 to 4
      // onto constants.
      scanToFaxSettings.setDensity(scanToFaxReq.getScanReq().getExposureLevel().value());

      switch (scanToFaxReq.getScanReq().getOriginalImage().value()) {
        case 1:
          scanToFaxSettings.setQuality(KmSdkScanQuality.TEXT);
          break;
        case 2:
          scanToFaxSettings.setQuality(KmSdkScanQuality.TEXT_PHOTO);
          break;
        case 3:
          scanToFaxSettings.setQuality(KmSdkScanQuality.PHOTO);
          break;
        default:
          scanToFaxSettings.setQuality(KmSdkScanQuality.TEXT);
          break;
      }

      // Codes without a case, such as 0 or 18, read as LETTER; the sending-size switch below uses
      // the same code table but defaults to same-as-original.
      switch (scanToFaxReq.getScanReq().getOriginalSize().value()) {
        case 1:
          scanToFaxSettings.setScanPaperSize(KmSdkScanPaperSize.A3);
          break;
        case 2:
          scanToFaxSettings.setScanPaperSize(KmSdkScanPaperSize.A4);
          break;
        case 3:
          scanToFaxSettings.setScanPaperSize(KmSdkScanPaperSize.A4_R);
          break;
        case 4:
          scanToFaxSettings.setScanPaperSize(KmSdkScanPaperSize.A5);
          break;
        case 5:
          scanToFaxSettings.setScanPaperSize(KmSdkScanPaperSize.A5_R);
          break;
        case 6:
          scanToFaxSettings.setScanPaperSize(KmSdkScanPaperSize.A6);
          break;
        case 7:
          scanToFaxSettings.setScanPaperSize(KmSdkScanPaperSize.B4);
          break;
        case 8:
          scanToFaxSettings.setScanPaperSize(KmSdkScanPaperSize.B5);
          break;
        case 9:
          scanToFaxSettings.setScanPaperSize(KmSdkScanPaperSize.B5_R);
          break;
        case 10:
          scanToFaxSettings.setScanPaperSize(KmSdkScanPaperSize.B6);
          break;
        case 11:
          scanToFaxSettings.setScanPaperSize(KmSdkScanPaperSize.B6_R);
          break;
        case 12:
          scanToFaxSettings.setScanPaperSize(KmSdkScanPaperSize.LEDGER);
          break;
        case 13:
          scanToFaxSettings.setScanPaperSize(KmSdkScanPaperSize.LETTER);
          break;
        case 14:
          scanToFaxSettings.setScanPaperSize(KmSdkScanPaperSize.LETTER_R);
          break;
        case 15:
          scanToFaxSettings.setScanPaperSize(KmSdkScanPaperSize.LEGAL);
          break;
        case 16:
          scanToFaxSettings.setScanPaperSize(KmSdkScanPaperSize.STATEMENT);
          break;
        case 17:
          scanToFaxSettings.setScanPaperSize(KmSdkScanPaperSize.STATEMENT_R);
          break;
        case 34:
          scanToFaxSettings.setScanPaperSize(KmSdkScanPaperSize.EXECUTIVE);
          break;
        case 21:
          scanToFaxSettings.setScanPaperSize(KmSdkScanPaperSize.FOLIO);
          break;
        default:
          scanToFaxSettings.setScanPaperSize(KmSdkScanPaperSize.LETTER);
      }

      switch (scanToFaxReq.getScanReq().getSendingSize().value()) {
        case 1:
          scanToFaxSettings.setSendingSize(KmSdkSendingSize.A3);
          break;
        case 2:
          scanToFaxSettings.setSendingSize(KmSdkSendingSize.A4);
          break;
        case 3:
          scanToFaxSettings.setSendingSize(KmSdkSendingSize.A4_R);
          break;
        case 4:
          scanToFaxSettings.setSendingSize(KmSdkSendingSize.A5);
          break;
        case 5:
          scanToFaxSettings.setSendingSize(KmSdkSendingSize.A5_R);
          break;
        case 6:
          scanToFaxSettings.setSendingSize(KmSdkSendingSize.A6);
          break;
        case 7:
          scanToFaxSettings.setSendingSize(KmSdkSendingSize.B4);
          break;
        case 8:
          scanToFaxSettings.setSendingSize(KmSdkSendingSize.B5);
          break;
        case 9:
          scanToFaxSettings.setSendingSize(KmSdkSendingSize.B5_R);
          break;
        case 10:
          scanToFaxSettings.setSendingSize(KmSdkSendingSize.B6);
          break;
        case 11:
          scanToFaxSettings.setSendingSize(KmSdkSendingSize.B6_R);
          break;
        case 12:
          scanToFaxSettings.setSendingSize(KmSdkSendingSize.LEDGER);
          break;
        case 13:
          scanToFaxSettings.setSendingSize(KmSdkSendingSize.LETTER);
          break;
        case 14:
          scanToFaxSettings.setSendingSize(KmSdkSendingSize.LETTER_R);
          break;
        case 15:
          scanToFaxSettings.setSendingSize(KmSdkSendingSize.LEGAL);
          break;
        case 16:
          scanToFaxSettings.setSendingSize(KmSdkSendingSize.STATEMENT);
          break;
        case 17:
          scanToFaxSettings.setSendingSize(KmSdkSendingSize.STATEMENT_R);
          break;
        case 34:
          scanToFaxSettings.setSendingSize(KmSdkSendingSize.EXECUTIVE);
          break;
        case 21:
          scanToFaxSettings.setSendingSize(KmSdkSendingSize.FOLIO);
          break;
        case 0:
        default:
          scanToFaxSettings.setSendingSize(KmSdkSendingSize.SAME_AS_ORIGINAL);
      }

      // Only the duplex code is read: 2 gives LEFT_RIGHT, 3 gives TOP, and 0 or anything else
      // gives OFF; the separate binding field is not consulted.
      switch (scanToFaxReq.getScanReq().getDuplex().value()) {
        case 2:
          scanToFaxSettings.setScanDuplex(KmSdkScanDuplexSetting.LEFT_RIGHT);
          break;
        case 3:
          scanToFaxSettings.setScanDuplex(KmSdkScanDuplexSetting.TOP);
          break;
        case 0:
        default:
          scanToFaxSettings.setScanDuplex(KmSdkScanDuplexSetting.OFF);
          break;
      }
    }

    return scanToFaxSettings;
  }

  /**
   * Logs in to the device when its authentication is on, then reads the full job-setting
   * capability with the login token, retrying once on a fresh handle. Returns the fax send
   * resolutions the device lists, keeping only the five known constants in device order. Both
   * handles are bound to https URLs.
   */
  public ArrayList<KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE> getSupportedScanResolutions(
      AdvancedSettings advancedOptions)
      throws ControllerException {
    Log.d("SCAN_RESOLUTION", "getSupportedScanResolutions START");

    if (mScanHandle == null) {
      Log.d("SCAN_RESOLUTION", "mScanHandle is null");
      throw new ControllerInitializationException();
    }

    ArrayList<KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE> subResolutionList =
        new ArrayList<KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE>();
    KMDEVJOBSET_HANDLE devJobSetHandle =
        KmDevJobSet.KMDEVJOBSET_Init("https://" + super.getHostname());

    KMAUTH_LoginReq loginReq = new KMAUTH_LoginReq();
    KMAUTH_LoginRes loginRes = new KMAUTH_LoginRes();
    KMAUTH_HANDLE authHandle = KmAuth.KMAUTH_Init("https://" + super.getHostname());

    KMAUTH_GetAuthStatusRes authStatusRes = new KMAUTH_GetAuthStatusRes();

    try {
      KmAuth.KMAUTH_GetAuthStatus(authHandle, authStatusRes);

      // Credentials are sent only when the device reports authentication on; with it off, no login
      // is made and the token set below comes from the fresh, unfilled login response.
      if (authStatusRes.getAuthType() != KMAUTH_AUTHENTICATION_TYPE.KMAUTH_AUTHENTICATION_TYPE_OFF) {
        loginReq.setLoginUserName(advancedOptions.getUserName());
        loginReq.setLoginPassword(advancedOptions.getPassword());
        loginReq.setAuthType(authStatusRes.getAuthType());
        KmAuth.KMAUTH_Login(authHandle, loginReq, loginRes);
      }
    } catch (KmAuthException e) {
      e.printStackTrace();
      KmDevJobSet.KMDEVJOBSET_Exit(devJobSetHandle);
      // Error number 1000 becomes INVALID_PASSWORD_OR_USERID_ERROR, and every other number goes
      // through KmSdkScanStatus.getEnum. The job-setting handle is released first, so the throw
      // does not leave it open.
      if (e.getErrorNumber() == 1000) {
        throw new ControllerException(KmSdkScanStatus.INVALID_PASSWORD_OR_USERID_ERROR.getValue(),
            KmSdkScanStatus.INVALID_PASSWORD_OR_USERID_ERROR.name());
      } else {
        throw new ControllerException(e.getErrorNumber(),
            KmSdkScanStatus.getEnum(e.getErrorNumber()).name());
      }

    }

    KMDEVJOBSET_JobSettingCapabilityEntryCont cont =
        new KMDEVJOBSET_JobSettingCapabilityEntryCont();

    String tokenStr = null;
    tokenStr = (loginRes.getToken() == null) ? null : loginRes.getToken();

    // A null token is passed through as is when the login response carries none.
    KmDevJobSet.KMDEVJOBSET_SetToken(devJobSetHandle, tokenStr);

    int result = KmDevJobSet.KMDEVJOBSET_GetJobSettingCapability(devJobSetHandle,
        KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE.KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_ALL, cont);

    // One retry: the handle is released and rebound, a new container is built and the same token
    // is set again before the second request.
    if (KmDevJobSet.KMDEVJOBSET_STATUS_OK != result) {
      KmDevJobSet.KMDEVJOBSET_Exit(devJobSetHandle);
      devJobSetHandle = KmDevJobSet.KMDEVJOBSET_Init("https://" + super.getHostname());
      cont = new KMDEVJOBSET_JobSettingCapabilityEntryCont();
      tokenStr = null;
      tokenStr = (loginRes.getToken() == null) ? null : loginRes.getToken();

      KmDevJobSet.KMDEVJOBSET_SetToken(devJobSetHandle, tokenStr);

      result = KmDevJobSet.KMDEVJOBSET_GetJobSettingCapability(devJobSetHandle,
          KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE.KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_ALL, cont);
    }
    // A second failure is reported as CONNECTION_ERROR, whatever status the library returned.
    if (KmDevJobSet.KMDEVJOBSET_STATUS_OK != result) {
      KmDevJobSet.KMDEVJOBSET_Exit(devJobSetHandle);
      throw new ControllerException(KmSdkScanStatus.CONNECTION_ERROR.getValue(),
          KmSdkScanStatus.CONNECTION_ERROR.name());
    }

    // The count bounds the reads from the native array; a count of 0 returns an empty list.
    int faxResolutionArraySize =
        cont.getJob_setting_capability().getSend_setting_entry().getI_fax_send_resolution()
            .getI_fax_send_resolution_arrsize().value();
    if (faxResolutionArraySize > 0) {
      KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Array kmfaxResolutionList =
          KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Array
              .frompointer(cont.getJob_setting_capability().getSend_setting_entry()
                  .getI_fax_send_resolution().getI_fax_send_resolution());
      // Values other than the five resolutions below are skipped, and repeats in the device list
      // are kept.
      for (int p = 0; p < faxResolutionArraySize; p++) {
        if (kmfaxResolutionList.getitem(p) ==
            KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X100) {
          subResolutionList.add(
              KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X100);
        } else if (kmfaxResolutionList.getitem(p) ==
            KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X200) {
          subResolutionList.add(
              KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X200);
        } else if (kmfaxResolutionList.getitem(p) ==
            KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X400) {
          subResolutionList.add(
              KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X400);
        } else if (kmfaxResolutionList.getitem(p) ==
            KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_400X400) {
          subResolutionList.add(
              KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_400X400);
        } else if (kmfaxResolutionList.getitem(p) ==
            KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_600X600) {
          subResolutionList.add(
              KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_600X600);
        }
      }
    }
    KmDevJobSet.KMDEVJOBSET_Exit(devJobSetHandle);

    return subResolutionList;
  }

  /**
   * Looks up the send-job log entry for m_jobID and returns its page count. It returns 0 when the
   * handle cannot be created or the search status is not 0. The handle is bound to the bare host
   * name, without a scheme.
   */
  public int getScanToFaxCompletedPages() {
    int jobPages = 0;
    KMLOGINF_HANDLE kmlogInfHandle = KmLogInf.KMLOGINF_Init(super.getHostname());

    if (kmlogInfHandle != null) {
      KMLOGINF_SendJobLogEntry sendJobLogEntry = new KMLOGINF_SendJobLogEntry();
      // The cast narrows the long job number to int, keeping its low 32 bits.
      int result =
          KmLogInf.KMLOGINF_SearchSendJobLogByJobNumber(kmlogInfHandle, (int) m_jobID, sendJobLogEntry);
      if (result == 0) {
        jobPages = sendJobLogEntry.getCommon().getPages();
      }
    }
    KmLogInf.KMLOGINF_Exit(kmlogInfHandle);
    Log.d(TAG, "getScanToFaxCompletedPages() - pages: " + jobPages);
    return jobPages;
  }

  /**
   * Looks up the same log entry over https. It returns the entry's job result value when the
   * search status is 0, and otherwise the nonzero search status itself; a handle that cannot be
   * created gives 0.
   */
  public int getFaxJobStatus() {
    KMLOGINF_SendJobLogEntry sendJobLogEntry = new KMLOGINF_SendJobLogEntry();
    int result = 0;
    KMLOGINF_HANDLE kmlogInfHandle =
        KmLogInf.KMLOGINF_Init("https://" + super.getHostname());
    if (kmlogInfHandle != null) {
      result =
          KmLogInf.KMLOGINF_SearchSendJobLogByJobNumber(kmlogInfHandle, (int) m_jobID, sendJobLogEntry);
      if (result == 0)
        result = sendJobLogEntry.getCommon().getJob_result().value();
      KmLogInf.KMLOGINF_Exit(kmlogInfHandle);
    }
    Log.d(TAG, "getFaxJobStatus() - result: " + result);
    return result;
  }
}
