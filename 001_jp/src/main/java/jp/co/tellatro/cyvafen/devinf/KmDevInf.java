/*
 * Exposes static entry points over KmDevInfJNI for reading device information from a host.
 * KMDEVINF_Init wraps the long returned for a host string in a KMDEVINF_HANDLE, every query takes
 * that handle, and KMDEVINF_Exit hands it back. Each query rejects a null handle with
 * KMDEVINF_RESULT_NOT_INITIALIZED_ERROR and a null request, response or entry object with
 * KMDEVINF_RESULT_NG before any KmDevInfJNI call. Otherwise it returns the KmDevInfJNI result code
 * unchanged. Get methods take a request and a response object, while Next methods take a single
 * entry object.
 */
package jp.co.tellatro.cyvafen.devinf;

/**
 * Implementing KmDevInfConstants lets the methods name result codes without qualification; the
 * class has no instance members, so all use is through its static methods.
 */
public class KmDevInf implements KmDevInfConstants
{
//========================================
// KmDevInf操作メンバ変数
//----------------------------------------
    public static final String getVersion = "3.3.8.15";
//========================================

	public static KMDEVINF_HANDLE KMDEVINF_Init(String pHost) {
		
		// A null host returns null without calling KmDevInfJNI, so callers must test the result
		// for null rather than expect an exception.
		if (pHost == null) return null;
		
		long cPtr = KmDevInfJNI.KMDEVINF_Init(pHost);
		
		// A zero from KmDevInfJNI also yields null, so a null return covers both a null host and a
		// failed init; any nonzero value is wrapped together with the flag false.
		return (cPtr != 0) ? new KMDEVINF_HANDLE(cPtr, false) : null;
	}

	/**
	 * Nothing here clears or marks the Java handle object, so after this call the same object
	 * still passes the null check in every other method.
	 */
	public static int KMDEVINF_Exit(KMDEVINF_HANDLE phHandle) {
		
		// Passing null, which is what a failed KMDEVINF_Init returns, gives the not-initialized
		// code instead of a KmDevInfJNI call.
		if (phHandle == null) return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
		
		return KmDevInfJNI.KMDEVINF_Exit(KMDEVINF_HANDLE.getCPtr(phHandle));
	}

	public static int KMDEVINF_GetServiceInfo(KMDEVINF_HANDLE phHandle,
											  KMDEVINF_GetServiceInfoReq pGetServiceInfoReq,
										          KMDEVINF_GetServiceInfoRes pGetServiceInfoRes) {
		// The handle is checked before the request and response, so a call with all three null
		// reports KMDEVINF_RESULT_NOT_INITIALIZED_ERROR rather than KMDEVINF_RESULT_NG.
		if (phHandle		 == null) return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
		if (pGetServiceInfoReq  == null || pGetServiceInfoRes == null) return KMDEVINF_RESULT_NG;

		// The request and the response each go across twice, as their getCPtr value and as the
		// Java object itself; this method never inspects the returned code, so it is the caller's
		// only status.
		return KmDevInfJNI.KMDEVINF_GetServiceInfo(KMDEVINF_HANDLE.getCPtr(phHandle), 
												   				 KMDEVINF_GetServiceInfoReq.getCPtr(pGetServiceInfoReq), 
												   				 pGetServiceInfoReq, 
												   				 KMDEVINF_GetServiceInfoRes.getCPtr(pGetServiceInfoRes), 
												   				 pGetServiceInfoRes);
	}

	/**
	 * Same guard order and five-argument layout as KMDEVINF_GetServiceInfo, applied to the
	 * GetDeviceIdentInfo request and response types.
	 */
	public static int KMDEVINF_GetDeviceIdentInfo(KMDEVINF_HANDLE phHandle,
			  										    KMDEVINF_GetDeviceIdentInfoReq pGetDeviceIdentInfoReq,
			  										    KMDEVINF_GetDeviceIdentInfoRes pGetDeviceIdentInfoRes) {
	
		if (phHandle		   == null) return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
		if (pGetDeviceIdentInfoReq == null || pGetDeviceIdentInfoRes == null) return KMDEVINF_RESULT_NG;
	
		return KmDevInfJNI.KMDEVINF_GetDeviceIdentInfo(KMDEVINF_HANDLE.getCPtr(phHandle), 
																	KMDEVINF_GetDeviceIdentInfoReq.getCPtr(pGetDeviceIdentInfoReq), 
																	pGetDeviceIdentInfoReq, 
																	KMDEVINF_GetDeviceIdentInfoRes.getCPtr(pGetDeviceIdentInfoRes), 
																	pGetDeviceIdentInfoRes);
	}
	
	/**
	 * Next methods take one entry object and no count or index, and no position is held in this
	 * class. Successive calls with the same handle therefore depend on KmDevInfJNI for ordering,
	 * and a caller looping over them must stop on whatever code it returns.
	 */
	public static int KMDEVINF_NextVersionInfoEntry(KMDEVINF_HANDLE phHandle,
													KMDEVINF_VersionInformationEntry pVersionInformationEntry) {
		
		if (phHandle == null) return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
		// A null entry yields KMDEVINF_RESULT_NG, the same code the Get methods use for a null
		// request or response, so the two cases are not told apart by result.
		if (pVersionInformationEntry == null) return KMDEVINF_RESULT_NG;

		return KmDevInfJNI.KMDEVINF_NextVersionInfoEntry(KMDEVINF_HANDLE.getCPtr(phHandle), 
												   						KMDEVINF_VersionInformationEntry.getCPtr(pVersionInformationEntry), 
												   						pVersionInformationEntry);
	}

	public static int KMDEVINF_NextOptionSerialNumberInformationEntry
																		(KMDEVINF_HANDLE phHandle,
																		 KMDEVINF_OptionSerialNumberInformationEntry pOptionSerialNumberInfoEntry) {
		
		if (phHandle == null) return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
		if (pOptionSerialNumberInfoEntry == null) return KMDEVINF_RESULT_NG;

		return KmDevInfJNI.KMDEVINF_NextOptionSerialNumberInformationEntry(KMDEVINF_HANDLE.getCPtr(phHandle),
				KMDEVINF_OptionSerialNumberInformationEntry.getCPtr(pOptionSerialNumberInfoEntry),
				pOptionSerialNumberInfoEntry);
	}
	
	/**
	 * Like the other Get methods, it checks the request and response together, so the
	 * KMDEVINF_RESULT_NG it returns does not show which of the two was null.
	 */
	public static int KMDEVINF_GetDeviceFuncInfo(KMDEVINF_HANDLE phHandle,
												 KMDEVINF_GetDeviceFuncInfoReq pGetDeviceFuncInfoReq,
												 KMDEVINF_GetDeviceFuncInfoRes pGetDeviceFuncInfoRes) {
				
		if (phHandle == null) return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
		if (pGetDeviceFuncInfoReq == null || pGetDeviceFuncInfoRes == null) return KMDEVINF_RESULT_NG;

		return KmDevInfJNI.KMDEVINF_GetDeviceFuncInfo(KMDEVINF_HANDLE.getCPtr(phHandle), 
									   													KMDEVINF_GetDeviceFuncInfoReq.getCPtr(pGetDeviceFuncInfoReq), 
									   													pGetDeviceFuncInfoReq, 
									   													KMDEVINF_GetDeviceFuncInfoRes.getCPtr(pGetDeviceFuncInfoRes), 
									   													pGetDeviceFuncInfoRes);
	}

	/**
	 * The entry is forwarded both as its getCPtr value and as the object itself, as in every Next
	 * method here.
	 */
	public static int KMDEVINF_NextEmulationInfoEntry(KMDEVINF_HANDLE phHandle,
													  KMDEVINF_EmulationInfoEntry pEmulationInfoEntry) {
		
		if (phHandle        == null) return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
		if (pEmulationInfoEntry == null) return KMDEVINF_RESULT_NG;

		return KmDevInfJNI.KMDEVINF_NextEmulationInfoEntry(KMDEVINF_HANDLE.getCPtr(phHandle), 
												   										   KMDEVINF_EmulationInfoEntry.getCPtr(pEmulationInfoEntry), 
												   										   pEmulationInfoEntry);
	}

	public static int KMDEVINF_NextOptionKitInfoEntry(KMDEVINF_HANDLE phHandle,
													  KMDEVINF_OptionKitInfoEntry pOptionKitInfoEntry) {
		
		if (phHandle        == null) return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
		if (pOptionKitInfoEntry == null) return KMDEVINF_RESULT_NG;
	
		return KmDevInfJNI.KMDEVINF_NextOptionKitInfoEntry(KMDEVINF_HANDLE.getCPtr(phHandle), 
												   										   KMDEVINF_OptionKitInfoEntry.getCPtr(pOptionKitInfoEntry),
												   										   pOptionKitInfoEntry);
	}

	public static int KMDEVINF_NextHypasAppInfoEntry(KMDEVINF_HANDLE phHandle,
			 	 									 KMDEVINF_HypasAppInfoEntry pHypasAppInfoEntry) {
		
		if (phHandle        == null) return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
		if (pHypasAppInfoEntry == null) return KMDEVINF_RESULT_NG;
	
		return KmDevInfJNI.KMDEVINF_NextHypasAppInfoEntry(KMDEVINF_HANDLE.getCPtr(phHandle), 
																		KMDEVINF_HypasAppInfoEntry.getCPtr(pHypasAppInfoEntry),
																		pHypasAppInfoEntry);
	}

	public static int KMDEVINF_NextPolicyManagerFuncEntry(KMDEVINF_HANDLE phHandle,
			  					 								   KMDEVINF_PolicyManagerFuncEntry pPolicyManagerFuncEntry) {
		
		if (phHandle        == null) return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
		if (pPolicyManagerFuncEntry == null) return KMDEVINF_RESULT_NG;
	
		return KmDevInfJNI.KMDEVINF_NextPolicyManagerFuncEntry(KMDEVINF_HANDLE.getCPtr(phHandle), 
																				 KMDEVINF_PolicyManagerFuncEntry.getCPtr(pPolicyManagerFuncEntry),
																				 pPolicyManagerFuncEntry);
	}
	
	public static int KMDEVINF_NextMobileAppInfoEntry(KMDEVINF_HANDLE phHandle,
													  KMDEVINF_MobileApplicationInformationEntry pMobileAppInfoEntry) {
		
		if (phHandle        == null) return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
		if (pMobileAppInfoEntry == null) return KMDEVINF_RESULT_NG;
	
		// The whole forwarding call is on one line; its arguments are the handle value, the entry
		// value and the entry object, in the same order as in the multi-line Next methods.
		return KmDevInfJNI.KMDEVINF_NextMobileAppInfoEntry(KMDEVINF_HANDLE.getCPtr(phHandle), KMDEVINF_MobileApplicationInformationEntry.getCPtr(pMobileAppInfoEntry), pMobileAppInfoEntry);
	}
	
	public static int KMDEVINF_NextDocumentBoxInformationEntry(KMDEVINF_HANDLE phHandle,
			  					 								   KMDEVINF_DocumentBoxInformationEntry pDocumentBoxInformationEntry) {
		
		if (phHandle        == null) return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
		if (pDocumentBoxInformationEntry == null) return KMDEVINF_RESULT_NG;
	
		return KmDevInfJNI.KMDEVINF_NextDocumentBoxInformationEntry(KMDEVINF_HANDLE.getCPtr(phHandle), 
																				 KMDEVINF_DocumentBoxInformationEntry.getCPtr(pDocumentBoxInformationEntry),
																				 pDocumentBoxInformationEntry);
	}
	
	
    /**
     * Follows the Get shape: a handle check, a joint request/response check, then five arguments
     * in the order handle value, request value, request, response value, response.
     */
    public static int KMDEVINF_GetDeviceConstInfo(KMDEVINF_HANDLE phHandle,
    											  KMDEVINF_GetDeviceConstInfoReq pGetDeviceConstInfoReq,
    											  KMDEVINF_GetDeviceConstInfoRes pGetDeviceConstInfoRes) {

    	if (phHandle == null) return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
    	if (pGetDeviceConstInfoReq == null || pGetDeviceConstInfoRes == null) return KMDEVINF_RESULT_NG;

    	return KmDevInfJNI.KMDEVINF_GetDeviceConstInfo(KMDEVINF_HANDLE.getCPtr(phHandle), 
    																KMDEVINF_GetDeviceConstInfoReq.getCPtr(pGetDeviceConstInfoReq), 
    																pGetDeviceConstInfoReq, 
    																KMDEVINF_GetDeviceConstInfoRes.getCPtr(pGetDeviceConstInfoRes), 
    																pGetDeviceConstInfoRes);
    }

    /**
     * Written compactly, but with the same checks and argument order as the other Next methods.
     */
    public static int KMDEVINF_NextInputInfoEntry(KMDEVINF_HANDLE phHandle, KMDEVINF_InputInformationEntry pInputInfoEntry) {
        if (phHandle == null) return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
        if (pInputInfoEntry == null) return KMDEVINF_RESULT_NG;
        return KmDevInfJNI.KMDEVINF_NextInputInfoEntry(KMDEVINF_HANDLE.getCPtr(phHandle), KMDEVINF_InputInformationEntry.getCPtr(pInputInfoEntry), pInputInfoEntry);
    }

    	public static int KMDEVINF_NextOutputBinInformationEntry(
    			KMDEVINF_HANDLE phHandle,
    			KMDEVINF_OutputBinInformationEntry pOutputBinInformationEntry) {

    		if (phHandle == null)
    			return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
    		if (pOutputBinInformationEntry == null)
    			return KMDEVINF_RESULT_NG;

    		return KmDevInfJNI.KMDEVINF_NextOutputBinInformationEntry(
    				KMDEVINF_HANDLE.getCPtr(phHandle),
    				KMDEVINF_OutputBinInformationEntry.getCPtr(pOutputBinInformationEntry),
    				pOutputBinInformationEntry);
    	}

    	public static int KMDEVINF_NextOutputOptionUnitInformationEntry(
    			KMDEVINF_HANDLE phHandle,
    			KMDEVINF_OutputOptionUnitInformationEntry pOutputOptionUnitInformationEntry) {

    		if (phHandle == null)
    			return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
    		if (pOutputOptionUnitInformationEntry == null)
    			return KMDEVINF_RESULT_NG;

    		return KmDevInfJNI.KMDEVINF_NextOutputOptionUnitInformationEntry(
    				KMDEVINF_HANDLE.getCPtr(phHandle),
    				KMDEVINF_OutputOptionUnitInformationEntry.getCPtr(pOutputOptionUnitInformationEntry),
    				pOutputOptionUnitInformationEntry);
    	}

    	public static int KMDEVINF_NextTonerInformationEntry(KMDEVINF_HANDLE phHandle,
    			KMDEVINF_TonerInformationEntry pTonerInformationEntry) {

    		if (phHandle == null)
    			return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
    		if (pTonerInformationEntry == null)
    			return KMDEVINF_RESULT_NG;

    		return KmDevInfJNI.KMDEVINF_NextTonerInformationEntry(
    				KMDEVINF_HANDLE.getCPtr(phHandle),
    				KMDEVINF_TonerInformationEntry.getCPtr(pTonerInformationEntry),
    				pTonerInformationEntry);
    	}

    	public static int KMDEVINF_NextScannerInformationEntry(KMDEVINF_HANDLE phHandle,
    			KMDEVINF_ScannerInformationEntry pScannerInformationEntry) {

    		if (phHandle == null)
    			return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
    		if (pScannerInformationEntry == null)
    			return KMDEVINF_RESULT_NG;

    		return KmDevInfJNI.KMDEVINF_NextScannerInformationEntry(
    				KMDEVINF_HANDLE.getCPtr(phHandle),
    				KMDEVINF_ScannerInformationEntry.getCPtr(pScannerInformationEntry),
    				pScannerInformationEntry);
    	}

    	/**
    	 * KMDEVINF_MainCoverInformaionEntry and KMDEVINF_NextMainCoverInformaionEntry must keep
    	 * this exact spelling, since the method calls the KmDevInfJNI method of the same name and
    	 * takes that type.
    	 */
    	public static int KMDEVINF_NextMainCoverInformaionEntry(KMDEVINF_HANDLE phHandle,
    			KMDEVINF_MainCoverInformaionEntry pMainCoverInformaionEntry) {

    		if (phHandle == null)
    			return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
    		if (pMainCoverInformaionEntry == null)
    			return KMDEVINF_RESULT_NG;

    		return KmDevInfJNI.KMDEVINF_NextMainCoverInformaionEntry(
    				KMDEVINF_HANDLE.getCPtr(phHandle),
    				KMDEVINF_MainCoverInformaionEntry.getCPtr(pMainCoverInformaionEntry),
    				pMainCoverInformaionEntry);
    	}

    	public static int KMDEVINF_NextFinisherCoverInformationEntry(KMDEVINF_HANDLE phHandle,
    			KMDEVINF_FinisherCoverInformationEntry pFinisherCoverInformationEntry) {

    		if (phHandle == null)
    			return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
    		if (pFinisherCoverInformationEntry == null)
    			return KMDEVINF_RESULT_NG;

    		return KmDevInfJNI.KMDEVINF_NextFinisherCoverInformationEntry(
    				KMDEVINF_HANDLE.getCPtr(phHandle),
    				KMDEVINF_FinisherCoverInformationEntry.getCPtr(pFinisherCoverInformationEntry),
    				pFinisherCoverInformationEntry);
    	}

    	public static int KMDEVINF_NextScannerCoverInformaionEntry(KMDEVINF_HANDLE phHandle,
    			KMDEVINF_ScannerCoverInformaionEntry pScannerCoverInformaionEntry) {

    		if (phHandle == null)
    			return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
    		if (pScannerCoverInformaionEntry == null)
    			return KMDEVINF_RESULT_NG;

    		return KmDevInfJNI.KMDEVINF_NextScannerCoverInformaionEntry(
    				KMDEVINF_HANDLE.getCPtr(phHandle),
    				KMDEVINF_ScannerCoverInformaionEntry.getCPtr(pScannerCoverInformaionEntry),
    				pScannerCoverInformaionEntry);
    	}

    	public static int KMDEVINF_NextMemoryDeviceInfomationEntry(KMDEVINF_HANDLE phHandle,
    			KMDEVINF_MemoryDeviceInfomationEntry pMemoryDeviceInfomationEntry) {

    		if (phHandle == null)
    			return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
    		if (pMemoryDeviceInfomationEntry == null)
    			return KMDEVINF_RESULT_NG;

    		return KmDevInfJNI.KMDEVINF_NextMemoryDeviceInfomationEntry(
    				KMDEVINF_HANDLE.getCPtr(phHandle),
    				KMDEVINF_MemoryDeviceInfomationEntry.getCPtr(pMemoryDeviceInfomationEntry),
    				pMemoryDeviceInfomationEntry);
    	}

    	public static int KMDEVINF_NextUsbDeviceEntry(KMDEVINF_HANDLE phHandle,
    			KMDEVINF_UsbDeviceEntry pUsbDeviceEntry) {

    		if (phHandle == null)
    			return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
    		if (pUsbDeviceEntry == null)
    			return KMDEVINF_RESULT_NG;

    		return KmDevInfJNI.KMDEVINF_NextUsbDeviceEntry(
    				KMDEVINF_HANDLE.getCPtr(phHandle),
    				KMDEVINF_UsbDeviceEntry.getCPtr(pUsbDeviceEntry),
    				pUsbDeviceEntry);
    	}

    	public static int KMDEVINF_NextEnergyConservaModeEntry(KMDEVINF_HANDLE phHandle,
    			KMDEVINF_EnergyConservaModeEntry pEnergyConservaModeEntry) {

    		if (phHandle == null)
    			return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
    		if (pEnergyConservaModeEntry == null)
    			return KMDEVINF_RESULT_NG;

    		return KmDevInfJNI.KMDEVINF_NextEnergyConservaModeEntry(
    				KMDEVINF_HANDLE.getCPtr(phHandle),
    				KMDEVINF_EnergyConservaModeEntry.getCPtr(pEnergyConservaModeEntry),
    				pEnergyConservaModeEntry);
    	}

        /**
         * As with every Next method, the handle is only checked for null here, so a handle already
         * passed to KMDEVINF_Exit still reaches KmDevInfJNI.
         */
        public static int KMDEVINF_NextOptionNetworkInterfaceEntry(
    			KMDEVINF_HANDLE phHandle,
    			KMDEVINF_OptionNetworkInterfaceEntry pOptionNetworkInterfaceEntry) {

    		if (phHandle == null)
    			return KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
    		if (pOptionNetworkInterfaceEntry == null)
    			return KMDEVINF_RESULT_NG;

    		return KmDevInfJNI.KMDEVINF_NextOptionNetworkInterfaceEntry(
    					KMDEVINF_HANDLE.getCPtr(phHandle),
    					KMDEVINF_OptionNetworkInterfaceEntry.getCPtr(pOptionNetworkInterfaceEntry),
    					pOptionNetworkInterfaceEntry);
    	}
}
