/*
 * Prints a document stored in a device box through a native box library, and reports job status
 * through job-management and device-status libraries. The constructor opens a box handle from the
 * given host, then opens job-management and device-status handles over https. It reads the box
 * handle's authentication mode once and caches it for loginBox. A typical sequence is construct,
 * loginBox, optionally enableJobAccounting and setBoxPrintJobListener, then printFromBox.
 * printFromBox blocks while polling and can be stopped by cancelPrintFromBox from another thread.
 * On each poll it reads the current alert status and passes it, with the listener, to
 * displayJobInfo, which reports job progress.
 */
package com.galmerio.mobilesdk;

import android.util.Log;

import com.galmerio.mobilesdk.box.BoxPrintSettings;
import com.galmerio.mobilesdk.exceptions.HclException;

import jp.co.tellatro.cyvafen.box.KMBOX_AUTHENTICATION_TYPE;
import jp.co.tellatro.cyvafen.box.KMBOX_AUTO_MANUAL_TYPE;
import jp.co.tellatro.cyvafen.box.KMBOX_BINDING_TYPE;
import jp.co.tellatro.cyvafen.box.KMBOX_BOX_TYPE;
import jp.co.tellatro.cyvafen.box.KMBOX_BoxPrintSettingEntry_J;
import jp.co.tellatro.cyvafen.box.KMBOX_CancelPrintDataReq_J;
import jp.co.tellatro.cyvafen.box.KMBOX_DuplexSettingEntry_J;
import jp.co.tellatro.cyvafen.box.KMBOX_EcoPrintEntry_J;
import jp.co.tellatro.cyvafen.box.KMBOX_FEEDER_TYPE;
import jp.co.tellatro.cyvafen.box.KMBOX_FinishProcSettingEntry_J;
import jp.co.tellatro.cyvafen.box.KMBOX_GetAuthStatusRes_J;
import jp.co.tellatro.cyvafen.box.KMBOX_GetServiceInformationRes_J;
import jp.co.tellatro.cyvafen.box.KMBOX_HANDLE;
import jp.co.tellatro.cyvafen.box.KMBOX_HOST_INFORMATION_TYPE;
import jp.co.tellatro.cyvafen.box.KMBOX_HostInformationEntry_J;
import jp.co.tellatro.cyvafen.box.KMBOX_LoginReq_J;
import jp.co.tellatro.cyvafen.box.KMBOX_ON_OFF;
import jp.co.tellatro.cyvafen.box.KMBOX_PaperSourceEntry_J;
import jp.co.tellatro.cyvafen.box.KMBOX_PreparePrintDataReq_J;
import jp.co.tellatro.cyvafen.box.KMBOX_PreparePrintDataRes_J;
import jp.co.tellatro.cyvafen.box.KMBOX_PrintSettingEntry_J;
import jp.co.tellatro.cyvafen.box.KMBOX_RESULT;
import jp.co.tellatro.cyvafen.box.KMBOX_StartPrintDataReq_J;
import jp.co.tellatro.cyvafen.box.KMBOX_StartPrintDataRes_J;
import jp.co.tellatro.cyvafen.box.KMBOX_XyZoomEntry_J;
import jp.co.tellatro.cyvafen.box.KMBOX_ZOOM_TYPE;
import jp.co.tellatro.cyvafen.box.KMBOX_ZoomSettingEntry_J;
import jp.co.tellatro.cyvafen.box.KmBox;
import jp.co.tellatro.cyvafen.box.Vector_KMBOX_FinishProcSettingEntry_J;
import jp.co.tellatro.cyvafen.box.Vector_KMBOX_PrintSettingEntry_J;
import jp.co.tellatro.cyvafen.box.Vector_KMBOX_ZoomSettingEntry_J;
import jp.co.tellatro.cyvafen.devsts.KMDEVSTS_AlertInformationEntriesRes;
import jp.co.tellatro.cyvafen.devsts.KMDEVSTS_HANDLE;
import jp.co.tellatro.cyvafen.devsts.KmDevSts;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_CreatePrintJobStatusEnumReq;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_CreatePrintJobStatusEnumRes;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_DestroyPrintJobStatusEnumReq;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_DestroyPrintJobStatusEnumRes;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_GetPrintJobStatusCountReq;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_GetPrintJobStatusCountRes;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_GetPrintJobStatusListReq;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_GetPrintJobStatusListRes;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_GetServiceInfoReq;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_GetServiceInfoRes;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_HANDLE;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_PrintJobStatusEntry;
import jp.co.tellatro.cyvafen.jobmng.KmJobMng;

public class BoxController implements KmBoxController
{
	/**
	 * Box-library handle from KmBox.Init. When Init returns null, the constructor skips the
	 * service-info and auth-mode lookups. Unlike the other fields, it is package-private.
	 */
	KMBOX_HANDLE                    mHandle;
    private String                  TAG = "BoxController";
    /**
     * Authentication mode cached by the constructor. It stays null if the box handle is null, and
     * then loginBox skips its early return and always sends a Login request.
     */
    private KMBOX_AUTHENTICATION_TYPE mAuthMode;
    private KMJOBMNG_HANDLE 		mJobMngHandle;
    private KMDEVSTS_HANDLE 		mJobStatusHandle;
    /**
     * Account code attached to box print jobs; null or empty means job accounting is off.
     */
    private String 					mJobAccountID;
    private BoxPrintJobListener 	mListener;
    /**
     * Cancel request flag, volatile because cancelPrintFromBox sets it from another thread while
     * printFromBox polls it.
     */
    private volatile boolean        mCancelPrint;
    
    public BoxController(String url) throws HclException
    {
    	mHandle = KmBox.Init(url);
		if( mHandle != null ) {
    		getServiceInfo();
    		// If the auth lookup throws, the box handle is released and the exception is rethrown
    		// before the job-management and device-status handles are created, so a failed
    		// construction leaves none of the three open.
    		try {
    			mAuthMode = getAuthMode().getAuthType();
    		} catch (HclException e) {
    			exitBox();
    			throw e;
    		}
		}
    	// These two libraries take an https URL built from the same host string, while the box
    	// library received it unchanged.
    	mJobMngHandle = KmJobMng.KMJOBMNG_Init("https://" +url);
    	mJobStatusHandle = KmDevSts.KMDEVSTS_Init("https://" +url);
    }
    
    /* (non-Javadoc)
	 * @see com.galmerio.mobilesdk.KmBoxController#loginBox(java.lang.String, java.lang.String, com.galmerio.mobilesdk.KmBoxController.LOGIN_TYPE)
	 */
    @Override
	public int loginBox(String id, String password, LOGIN_TYPE type) {
		
		// Placeholder that the Login result overwrites on every path that reaches the device.
		int loginResult = KMBOX_RESULT.KMBOX_RESULT_INVALID_PASSWORD_OR_USERID_ERROR.value();
		// With authentication off or not set up, the device is never contacted and OK is
		// returned, since no login is needed.
		if( (mAuthMode == KMBOX_AUTHENTICATION_TYPE.KMBOX_AUTHENTICATION_TYPE_OFF) ||
				(mAuthMode == KMBOX_AUTHENTICATION_TYPE.KMBOX_AUTHENTICATION_TYPE_NOSETUP) ) {
			return KMBOX_RESULT.KMBOX_RESULT_OK.value();
		}
    	KMBOX_LoginReq_J loginReq = new KMBOX_LoginReq_J();
    	// A LOCAL request always sends local credentials, whatever the device mode. Otherwise the
    	// cached device mode decides: LOCAL stays LOCAL, and every other mode is sent as NETWORK.
    	if( type == LOGIN_TYPE.LOCAL ) {
    		loginReq.setAuthType(KMBOX_AUTHENTICATION_TYPE.KMBOX_AUTHENTICATION_TYPE_LOCAL);
        	loginReq.setUserID(id);
        	loginReq.setPassword(password);
    	}
    	else {
    		if( mAuthMode == KMBOX_AUTHENTICATION_TYPE.KMBOX_AUTHENTICATION_TYPE_OFF )
    		{
    			loginReq.setAuthType(KMBOX_AUTHENTICATION_TYPE.KMBOX_AUTHENTICATION_TYPE_OFF);
    		}
    		else
    		{
        		if( mAuthMode == KMBOX_AUTHENTICATION_TYPE.KMBOX_AUTHENTICATION_TYPE_LOCAL ) {
        			loginReq.setAuthType(KMBOX_AUTHENTICATION_TYPE.KMBOX_AUTHENTICATION_TYPE_LOCAL);
        		}
        		else {
        			loginReq.setAuthType(KMBOX_AUTHENTICATION_TYPE.KMBOX_AUTHENTICATION_TYPE_NETWORK);
        		}
            	loginReq.setUserID(id);
            	loginReq.setPassword(password);
    		}
    	}
    	
    	// The raw box result code is returned; callers compare it with KMBOX_RESULT values.
    	loginResult = KmBox.Login(mHandle, loginReq);
        Log.d(TAG, "KMBOX Login Result: " + loginResult);

        return loginResult;
    }
    
    /**
     * Runs in two phases. PreparePrintData sends the box, file and settings and gets back an
     * operation id. StartPrintData is then polled with that id until it stops reporting
     * PREPARING_NOW or a cancel is requested. The method returns the last box result code, or OK
     * after a cancel.
     */
    @Override
    public int printFromBox(KMBOX_BOX_TYPE boxType, BoxPrintSettings printSettings, int boxNum, String boxPassword, String filePath)
    {
    	// The flag is reset on every call, so a cancel requested before printing starts has no
    	// effect.
    	mCancelPrint = false;
    	KMBOX_PreparePrintDataReq_J printStartReq = new KMBOX_PreparePrintDataReq_J();
    	KMBOX_PreparePrintDataRes_J printStartRes = new KMBOX_PreparePrintDataRes_J();
    	printStartReq.getIdEntry().setBoxNum(boxNum);
    	printStartReq.getIdEntry().setBoxPassword(boxPassword);
    	printStartReq.getIdEntry().setBoxType(boxType);
    	printStartReq.setFileName(filePath);
    	
    	// disableJobAccounting stores an empty string, which this check treats like null, so no
    	// host information is sent.
    	if (mJobAccountID != null && !mJobAccountID.isEmpty())
    	{
	    	KMBOX_HostInformationEntry_J hostEntry = new KMBOX_HostInformationEntry_J();
	    	hostEntry.setType(KMBOX_HOST_INFORMATION_TYPE.KMBOX_HOST_INFORMATION_TYPE_ACCOUNT_CODE);
	    	hostEntry.setData(mJobAccountID);
	    	printStartReq.setHostInformation(hostEntry);
    	}
    	
    	KMBOX_BoxPrintSettingEntry_J printEntry = new KMBOX_BoxPrintSettingEntry_J();
    	printEntry.setDeleteAfterPrinted((printSettings.isDeleteAfterPrintedEnabled())?KMBOX_ON_OFF.KMBOX_ON_OFF_ON:KMBOX_ON_OFF.KMBOX_ON_OFF_OFF);
    	printEntry.setPrint(mapPrintSettingEntryFromBoxSettings(printSettings));
    	
    	KMBOX_ZoomSettingEntry_J zoom = new KMBOX_ZoomSettingEntry_J();
    	// ZOOM_AUTO and ZOOM_100 map directly. Any other zoom becomes an XY zoom with the same
    	// level on both axes; for example, a zoom level of 75 gives X = 75 and Y = 75.
    	if( printSettings.getZoom() == BoxPrintSettings.ZOOM.ZOOM_AUTO )
    	{
    		zoom.setType(KMBOX_ZOOM_TYPE.KMBOX_ZOOM_TYPE_AUTO);
    	}
    	else if ( printSettings.getZoom() == BoxPrintSettings.ZOOM.ZOOM_100 )
    	{
    		zoom.setType(KMBOX_ZOOM_TYPE.KMBOX_ZOOM_TYPE_100);
    	}
    	else
    	{
    		zoom.setType(KMBOX_ZOOM_TYPE.KMBOX_ZOOM_TYPE_XY_ZOOM);
    		KMBOX_XyZoomEntry_J xyZoom = new KMBOX_XyZoomEntry_J();
    		xyZoom.setX(printSettings.getZoomLevel());
    		xyZoom.setY(printSettings.getZoomLevel());
    		zoom.setXyZoomEntry(xyZoom);
    	}
    	
    	// The box request takes zoom and finishing settings as vectors; exactly one entry of each
    	// is sent.
    	Vector_KMBOX_ZoomSettingEntry_J zoomSettings = new Vector_KMBOX_ZoomSettingEntry_J();
    	zoomSettings.add(zoom);
    	printEntry.setZoom(zoomSettings);
    	KMBOX_FinishProcSettingEntry_J prog = new KMBOX_FinishProcSettingEntry_J();
    	prog.setCollate((printSettings.isCollateEnabled())?KMBOX_ON_OFF.KMBOX_ON_OFF_ON:KMBOX_ON_OFF.KMBOX_ON_OFF_OFF);
    	Vector_KMBOX_FinishProcSettingEntry_J fin = new Vector_KMBOX_FinishProcSettingEntry_J();
    	fin.add(prog);
    	printEntry.setFinishProc(fin);
    	printStartReq.setPrintEntry(printEntry);
    	// On success, printStartRes carries the operation id that StartPrintData and
    	// CancelPrintData both need.
    	int printStart = KmBox.PreparePrintData(mHandle, printStartReq, printStartRes);

        Log.d(TAG, "Copies: " + printSettings.getCopies());
        Log.d(TAG, "Zoom: " + printSettings.getZoom());
        Log.d(TAG, "Zoom Level: " + printSettings.getZoomLevel());
        Log.d(TAG, "Ecoprint: " + printSettings.isEcoPrintEnabled());
        Log.d(TAG, "Source: " + printSettings.getPaperSource());
        Log.d(TAG, "Duplex: " + printSettings.getDuplex());
        Log.d(TAG, "Collate: " + printSettings.isCollateEnabled());
        Log.d(TAG, "Delete after Print: " + printSettings.isDeleteAfterPrintedEnabled());

    	if (KMBOX_RESULT.valueToEnum(printStart).equals(KMBOX_RESULT.KMBOX_RESULT_OK)){
    		 Log.d(TAG, "KmBox.PreparePrintData() succeed : " + KMBOX_RESULT.KMBOX_RESULT_OK.toString());
    		 KMBOX_StartPrintDataReq_J printStartReqFinal = new KMBOX_StartPrintDataReq_J();
    		 KMBOX_StartPrintDataRes_J printStartResFinal = new KMBOX_StartPrintDataRes_J();
    		 printStartReqFinal.setOperationId(printStartRes.getOperationId());
    		 int printOpId = printStartRes.getOperationId();
    		 // Polls once per second while the result is PREPARING_NOW. For example, two
    		 // PREPARING_NOW results followed by OK return OK after about two seconds of sleep.
    		 // The cancel flag is checked only before each call, so a cancel takes effect at most
    		 // one poll late.
    		 while ( !mCancelPrint ) {
    			 printStart = KmBox.StartPrintData(mHandle, printStartReqFinal, printStartResFinal);
    			 // The listener field is read once into a local, so a concurrent
    			 // setBoxPrintJobListener(null) between the check and the call cannot pass null to
    			 // displayJobInfo.
    			 BoxPrintJobListener listener = mListener;
    			 if( listener != null )
    			 {
        			// Status is reported before the result is checked, so the listener also hears
        			// from the final poll. The report runs on this thread and delays the next
        			// poll.
        			displayJobInfo(listener, getStatusIdentifier()); 
    			 }
    			 if(KMBOX_RESULT.valueToEnum(printStart).equals(KMBOX_RESULT.KMBOX_RESULT_PREPARING_NOW)){
    				 Log.d(TAG, "StartPrintData() PREPARING_NOW : " + KMBOX_RESULT.valueToEnum(printStart).toString());
    				 try {
						// An interrupt here is only logged, and the loop then retries at once
						// without the pause.
						Thread.sleep(1000);
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
    				 continue;
    			 }
    			 else if(KMBOX_RESULT.valueToEnum(printStart).equals(KMBOX_RESULT.KMBOX_RESULT_OK)){
    				 Log.d(TAG, "KmBox.StartPrintData() RESULT_OK : " + KMBOX_RESULT.valueToEnum(printStart).toString());
    				 return printStart;
    			 }
    			 else{
    				 Log.e(TAG, "KmBox.StartPrintData() failed : " + KMBOX_RESULT.valueToEnum(printStart).toString());
        		 	 return printStart;
    			 }
    		 }
			 // Reached only when the cancel flag ends the loop. The device operation is cancelled
			 // and OK is returned, so the return code alone does not tell a cancel apart from a
			 // started print.
			 cancelPrintData(printOpId);
			 return KMBOX_RESULT.KMBOX_RESULT_OK.value();
    	}
    	Log.e(TAG, "KmBox.PreparePrintData() failed : " + KMBOX_RESULT.valueToEnum(printStart).toString());
    	return printStart;
}
    
    @Override
    public void enableJobAccounting(String id)
    {
    	// The stored value applies to every later printFromBox call until it is changed.
    	mJobAccountID = id;
    }
    
    @Override
    public void disableJobAccounting()
    {
    	mJobAccountID = "";
    }
    
    /**
     * Queries the device authentication mode and retries while the device is in deep sleep.
     * Returns the filled response, or throws HclException carrying the last result code.
     */
    private KMBOX_GetAuthStatusRes_J getAuthMode() throws HclException
    {
    	KMBOX_GetAuthStatusRes_J getAuthenticationModeRes = new KMBOX_GetAuthStatusRes_J();
    	
    	int result = KmBox.GetAuthMode(mHandle, getAuthenticationModeRes);
    	System.out.println("Get Authentication Mode: " + result);
    	// A result of 307 gets exactly one immediate retry before the deep-sleep loop.
    	if (result == 307)
    	{
    		result = KmBox.GetAuthMode(mHandle, getAuthenticationModeRes);
    		System.out.println("Redirected. Calling GetAuthenticationMode again: " + result);
    	}
    	int count = 0;
    	// Up to 10 retries one second apart, so about 10 seconds at most. An interrupted sleep
    	// still counts as an attempt but skips that retry call.
    	while ( result == KMBOX_RESULT.KMBOX_RESULT_DEEP_SLEEP_NOW.value() && count<10 )
    	{
    		try {
				Thread.sleep(1000);
				result = KmBox.GetAuthMode(mHandle, getAuthenticationModeRes);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
    		count++;
    	} 
		if( result == KMBOX_RESULT.KMBOX_RESULT_OK.value() ) {
	    	return getAuthenticationModeRes;
		}
		else {
			throw new HclException(result);
		}
    }
    
    /**
     * Called once by the constructor; the status code is discarded and the response is not kept.
     */
    private KMBOX_GetServiceInformationRes_J getServiceInfo()
    {
    	KMBOX_GetServiceInformationRes_J res = new KMBOX_GetServiceInformationRes_J();
    	KmBox.GetServiceInfo(mHandle, res);
    	return res;
    }
    
    @Override
    public void cancelPrintFromBox()
    {
    	// Only sets the flag; printFromBox issues the device cancel when its loop next checks it.
    	// Outside a running printFromBox the flag has no effect, since each call resets it.
    	mCancelPrint = true;
    }
    
    @Override
    public void setBoxPrintJobListener(KmBoxController.BoxPrintJobListener listener)
    {
    	// The listener can be set or cleared at any time; printFromBox picks up the change on its
    	// next poll.
    	mListener = listener;
    }
    
    /**
     * Builds a one-entry vector holding the duplex, copies, paper-source and eco-print settings
     * for the box request.
     */
    private Vector_KMBOX_PrintSettingEntry_J mapPrintSettingEntryFromBoxSettings(BoxPrintSettings settings)
    {
    	KMBOX_PrintSettingEntry_J printSettingEntry = new KMBOX_PrintSettingEntry_J();
    	Vector_KMBOX_PrintSettingEntry_J printSettingEntries = new Vector_KMBOX_PrintSettingEntry_J();
    	  	
    	KMBOX_DuplexSettingEntry_J duplexEntry = new KMBOX_DuplexSettingEntry_J();
    	// Any duplex value other than OFF turns duplex on with book-copy finishing off. LONG_EDGE
    	// binds left/right, and every other non-OFF value binds at the top.
    	if( settings.getDuplex() == BoxPrintSettings.DUPLEX.OFF )
    	{
    		duplexEntry.setMode(KMBOX_ON_OFF.KMBOX_ON_OFF_OFF);
    	}
    	else {
    		duplexEntry.setMode(KMBOX_ON_OFF.KMBOX_ON_OFF_ON);
    		duplexEntry.setBookOriginalCopyFinishing(KMBOX_ON_OFF.KMBOX_ON_OFF_OFF);
    		duplexEntry.setFinishBinding(
				(settings.getDuplex() == BoxPrintSettings.DUPLEX.LONG_EDGE)
					?KMBOX_BINDING_TYPE.KMBOX_BINDING_TYPE_LEFT_RIGHT
					:KMBOX_BINDING_TYPE.KMBOX_BINDING_TYPE_TOP );
    	}
    	printSettingEntry.setDuplex(duplexEntry);
    	printSettingEntry.setCopies(settings.getCopies());
    	
    	KMBOX_PaperSourceEntry_J paperSourceEntry = new KMBOX_PaperSourceEntry_J();
    	// A specific source selects manual feeding with the matching feeder; a source with no case
    	// here becomes NOSETUP.
    	if( settings.getPaperSource() != BoxPrintSettings.PAPER_SOURCE.AUTO )
    	{
    		paperSourceEntry.setAutoManuType(KMBOX_AUTO_MANUAL_TYPE.KMBOX_AUTO_MANUAL_TYPE_MANUAL);
    		KMBOX_FEEDER_TYPE feederType;
    		switch ( settings.getPaperSource() )
    		{
    			case MP_TRAY:
    				feederType = KMBOX_FEEDER_TYPE.KMBOX_FEEDER_TYPE_MP_TRAY;
    				break;
    			case CASSETTE_1:
    				feederType = KMBOX_FEEDER_TYPE.KMBOX_FEEDER_TYPE_CASSETTE_1;
    				break;
    			case CASSETTE_2:
    				feederType = KMBOX_FEEDER_TYPE.KMBOX_FEEDER_TYPE_CASSETTE_2;
    				break;
    			case CASSETTE_3:
    				feederType = KMBOX_FEEDER_TYPE.KMBOX_FEEDER_TYPE_CASSETTE_3;
    				break;
    			case CASSETTE_4:
    				feederType = KMBOX_FEEDER_TYPE.KMBOX_FEEDER_TYPE_CASSETTE_4;
    				break;
    			case CASSETTE_5:
    				feederType = KMBOX_FEEDER_TYPE.KMBOX_FEEDER_TYPE_CASSETTE_5;
    				break;
    			case CASSETTE_6:
    				feederType = KMBOX_FEEDER_TYPE.KMBOX_FEEDER_TYPE_CASSETTE_6;
    				break;
    			case CASSETTE_7:
    				feederType = KMBOX_FEEDER_TYPE.KMBOX_FEEDER_TYPE_CASSETTE_7;
    				break;
    			default:
    				feederType = KMBOX_FEEDER_TYPE.KMBOX_FEEDER_TYPE_NOSETUP;
    				break;
    		}
    		paperSourceEntry.setFeederType(feederType);
    	}
    	else {
    		// Automatic selection still names cassette 1 as the feeder type.
    		paperSourceEntry.setAutoManuType(KMBOX_AUTO_MANUAL_TYPE.KMBOX_AUTO_MANUAL_TYPE_AUTO);
    		paperSourceEntry.setFeederType(KMBOX_FEEDER_TYPE.KMBOX_FEEDER_TYPE_CASSETTE_1);
    	}
    	
    	printSettingEntry.setPaperSource(paperSourceEntry);
    	KMBOX_EcoPrintEntry_J ecoPrintEntry = new KMBOX_EcoPrintEntry_J();
    	ecoPrintEntry.setMode((settings.isEcoPrintEnabled())?KMBOX_ON_OFF.KMBOX_ON_OFF_ON:KMBOX_ON_OFF.KMBOX_ON_OFF_OFF);
    	printSettingEntry.setEcoPrint(ecoPrintEntry);
    	printSettingEntries.add(printSettingEntry);
    	
    	return printSettingEntries;
    }
    
    /**
     * Queries job management and reports the first print-job status entry to the listener. It runs
     * synchronously on the printing thread, so when jobs exist it adds at least a 500 ms sleep to
     * each poll. The result codes from the service-info and count calls are not acted on.
     */
    private void displayJobInfo(final BoxPrintJobListener listener, String statusIdentifier)
    {
    	// Does nothing without a job-management handle.
    	if( mJobMngHandle == null) return;
		Log.d(TAG, "==> ENTER displayJobInfo()");
		int result = 0;
    	KMJOBMNG_GetServiceInfoReq servInfoReq = new KMJOBMNG_GetServiceInfoReq();
		KMJOBMNG_GetServiceInfoRes servInfoRes = new KMJOBMNG_GetServiceInfoRes();
		result = KmJobMng.KMJOBMNG_GetServiceInfo(mJobMngHandle, servInfoReq, servInfoRes);
		Log.d(TAG, "==> displayJobInfo() -- KMJOBMNG_GetServiceInfo()");

    	KMJOBMNG_GetPrintJobStatusCountReq countReq = new KMJOBMNG_GetPrintJobStatusCountReq();
		KMJOBMNG_GetPrintJobStatusCountRes countRes = new KMJOBMNG_GetPrintJobStatusCountRes();
		result = KmJobMng.KMJOBMNG_GetPrintJobStatusCount(mJobMngHandle, countReq, countRes);
		Log.d(TAG, "==> displayJobInfo() -- KMJOBMNG_GetSendJobStatusCount()");
		// An enumeration is created only when at least one print job exists; the finally block
		// below destroys it on every exit from this branch.
		if(countRes.getCount() > 0) {
			KMJOBMNG_CreatePrintJobStatusEnumReq createListReq = new KMJOBMNG_CreatePrintJobStatusEnumReq();
			KMJOBMNG_CreatePrintJobStatusEnumRes createListRes = new KMJOBMNG_CreatePrintJobStatusEnumRes();
			try {
				createListReq.setNumber(1);
				result = KmJobMng.KMJOBMNG_CreatePrintJobStatusEnum(mJobMngHandle, createListReq, createListRes);
				KMJOBMNG_GetPrintJobStatusListReq listReq = new KMJOBMNG_GetPrintJobStatusListReq();
				KMJOBMNG_GetPrintJobStatusListRes listRes = new KMJOBMNG_GetPrintJobStatusListRes();
				listReq.setEnumeration(createListRes.getEnumeration());
				boolean allGetComplete = false;
				// Repeats while the result is OK (entries still coming); ALL_GET_COMPLETE, the three
				// error results and any other result stop it.
				do
				{
					result = KmJobMng.KMJOBMNG_GetPrintJobStatusList(mJobMngHandle, listReq, listRes);
					Log.d(TAG, "==> displayJobInfo() -- KMJOBMNG_GetPrintJobStatusList() result = " + listRes.getResult());
					if( listRes.getResult().equals("INTERNAL_ERROR") ||
						listRes.getResult().equals("NOT_EXIST_ERROR") ||
						listRes.getResult().equals("NOT_SUPPORTED_ERROR") )
					{
						Log.e(TAG, "ERROR getting print job status list... " + listRes.getResult());
						break;
					}
					if( listRes.getResult().equals("ALL_GET_COMPLETE") )
					{
						allGetComplete = true;
					}
				} while ( !allGetComplete && listRes.getResult().equals("OK") );
				
				// Reset so that the first log line of the next loop shows OK rather than the list
				// result.
				result = KmJobMng.KMJOBMNG_RESULT_OK;
				KMJOBMNG_PrintJobStatusEntry nextList = new KMJOBMNG_PrintJobStatusEntry();
				
				int count = 0;
				// Pulls entries until one returns OK or 10 attempts pass. Only the first OK entry
				// reaches the listener, so each displayJobInfo call makes at most one listener
				// call.
				do
				{
					Log.d(TAG, "==> displayJobInfo() -- Getting print job status information... result = " + result);
					result = KmJobMng.KMJOBMNG_NextPrintJobStatusEntry(mJobMngHandle, nextList);
					if( result == KmJobMng.KMJOBMNG_RESULT_OK )
					{
						// a status identifier ending in "22" reports the job as suspended
						if( (statusIdentifier != null) && (statusIdentifier.endsWith("22")) ) {
							listener.onJobSuspended();
						}
						else {
							// Passes the user name, job name, job number and page count from the
							// entry's common block.
							listener.onNextPrintJobStatus(nextList.getCommon().getUser_name(),nextList.getCommon().getJob_name(), nextList.getCommon().getJob_number(), nextList.getCommon().getPages());
						}
					}
					count++;
				} while ( (result != KmJobMng.KMJOBMNG_RESULT_OK) && (count < 10) );

				// Short pause, then the count is fetched again; the new count is not used
				// afterwards.
				Thread.sleep(500);
				result = KmJobMng.KMJOBMNG_GetPrintJobStatusCount(mJobMngHandle, countReq, countRes);
			} catch (InterruptedException e) {
				Log.e(TAG, "Error creating job enumeration... InterruptedException");
				e.printStackTrace();
			} finally {
				destroyBoxPrintStatusEnum(createListRes.getEnumeration());
			}

		}
		Log.d(TAG,"<== displayJobInfo()");
    }
    
	/**
	 * Returns the device's alert status identifier. It is an empty string when the alert query
	 * fails or reports no entries.
	 */
	private String getStatusIdentifier() 
	{
		KMDEVSTS_AlertInformationEntriesRes alertRes = new KMDEVSTS_AlertInformationEntriesRes();
		int result = KmDevSts.KMDEVSTS_GetAlertInformation(mJobStatusHandle, alertRes);
		String statusNum = "";
		if (result == KmDevSts.KMDEVSTS_STATUS_SUCCESS)
		{
			int sizeCount = alertRes.getSize();

			for (int i = 0; i < sizeCount; i++)
			{
				statusNum = alertRes.getAlert_info().getStatus_identifier();
			}
		}
		return statusNum;
	}
    
    /**
     * Releases the enumeration created in displayJobInfo; called from its finally block.
     */
    private void destroyBoxPrintStatusEnum(int enumeration) {
		KMJOBMNG_DestroyPrintJobStatusEnumReq destroyListReq = new KMJOBMNG_DestroyPrintJobStatusEnumReq();
		KMJOBMNG_DestroyPrintJobStatusEnumRes destroyListRes = new KMJOBMNG_DestroyPrintJobStatusEnumRes();
		destroyListReq.setEnumeration(enumeration);
		KmJobMng.KMJOBMNG_DestroyPrintJobStatusEnum(mJobMngHandle, destroyListReq, destroyListRes);
	}
    
    /**
     * Cancels the box print operation identified by the id from PreparePrintData.
     */
    private void cancelPrintData(int operationId)
    {
    	KMBOX_CancelPrintDataReq_J cancelPrintReq = new KMBOX_CancelPrintDataReq_J();
    	cancelPrintReq.setOperationId(operationId);
    	KmBox.CancelPrintData(mHandle, cancelPrintReq);
    }
    
    /**
     * Releases the box handle; the constructor uses this when the auth-mode lookup fails.
     */
    private void exitBox()
    {
    	KmBox.Exit(mHandle);
    }
    
    /**
     * Releases the job-management handle opened in the constructor.
     */
    private void exitJobMng()
    {
    	KmJobMng.KMJOBMNG_Exit(mJobMngHandle);
    }
    
    /**
     * Releases the device-status handle opened in the constructor.
     */
    private void exitJobSts()
    {
    	KmDevSts.KMDEVSTS_Exit(mJobStatusHandle);
    }
}
