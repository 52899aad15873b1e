package jp.co.tellatro.cyvafen.scan;

/**
 * Static entry points that check their Java arguments for null and then forward to KmScnJNI. Each
 * wrapper object is passed as its native address from getCPtr, and every result is a KMSCN_RESULT
 * code as a plain int. In most methods a null handle gives KMSCN_RESULT_NOT_INITIALIZED_ERROR and
 * a null request or result structure gives KMSCN_RESULT_INVALID_VALUE_ERROR, with no native call
 * made. A second set of methods, mostly without the KMSCN prefix, forwards to the _J variants of
 * the native functions and works with the _J structures.
 */
public class KmScn implements KmScnConstants {

    /**
     * This is a constant field despite its method-like name; reading it makes no native call.
     */
    public final static String getVersion = "3.5.12.16";

    /**
     * Initialize the StartScanReq structure.
     * @param pStruct Pointer to the StartScanReq structure to be initialized. 
     */
    public static void startScanReqInit(StartScanReq pStruct) {
        // A null structure is ignored. The method returns nothing, so the caller gets no sign of
        // whether initialization happened.
        if (pStruct != null)
        {
            // The object is passed together with its address, which keeps it referenced until the
            // native call returns.
            KmScnJNI.startScanReqInit(StartScanReq.getCPtr(pStruct), pStruct);
        }
    }


    /**
     * Initialize the OpenSessionReq structure.
     * @param pStruct Pointer to the OpenSessionReq structure to be initialized. 
     */
    public static void openSessionReqInit(OpenSessionReq pStruct) {
        if (pStruct != null)
        {
            KmScnJNI.openSessionReqInit(OpenSessionReq.getCPtr(pStruct), pStruct);
        }
    }


    /**
     * Initialize the library.
     * @param scanAppName Specifies a character string that identifies the calling application. The string must be a NULL-terminated, maximum 20-character string.
     *                    The string will be converted to a KMSCN_STRING (SBP_CHAR) data type at execution time and so must be formatted appropriately
     *                    (e.g. according to the ISO-8859 or UTF-8 character encoding rules).
     *                    Using two or more applications with identical scanAppName values may cause an unexpected operation.
     * @return If the function call succeeds, a KMSCN_HANDLE is returned. If the function call fails, NULL is returned.
     */
    public static KMSCN_HANDLE KMSCNInit(String scanAppName) {
        // Null comes back both for a null name and for a failed native initialization. The caller
        // cannot tell the two apart from the result.
        KMSCN_HANDLE returnObj = null;

        if (scanAppName != null)
        {
            // The name is passed as it is; its length is not checked here. A 21-character name
            // reaches the native layer unchanged, so the 20-character limit in the comment above
            // is not enforced by this wrapper.
            long ret = KmScnJNI.KMSCNInit(scanAppName);
            // 0 from the native layer means initialization failed. No handle object is made for
            // it, so the caller sees null.
            if (ret != 0)
            {
                returnObj = new KMSCN_HANDLE(ret, false);
            }
        }

        return returnObj;
    }


    /**
     * Obtain the authentication mode for the device to be used.
     *  *Memo*
     *   In order for the application to obtain on the network the authentication type that it can use,
     *   call KMSCNGetAuthMode() to get the authentication mode of the application to be used.
     *   The application displays a login screen according to the obtained authentication mode, and logs in to the Administrator or General Administrator
     *   according to the result of the entry to that screen.
     *   As a result of these procedures, an appropriate user can log in to the device and use the application.
     * @param KMSCNHandle Specifies a valid KMSCNHandle.
     * @param pAuthType Specifies a pointer to a variable to receive the application's authenticationMode. The type depends on the platform.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Success.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR   : pAuthType is null.
     *         KMSCN_RESULT_INTERNAL_ERROR        : SPBProcedure() failed.
     */
    public static int KMSCNGetAuthMode(KMSCN_HANDLE KMSCNHandle, KMSCN_IntPointer pAuthType) {
        // Every branch below assigns ret, so its starting 0 is never returned as such. The same
        // holds for the other wrappers that start ret at 0.
        int ret = 0;

        // The handle is checked before pAuthType, so when both are null the result is
        // KMSCN_RESULT_NOT_INITIALIZED_ERROR. The same order holds in every wrapper here that
        // takes a handle and a second argument.
        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pAuthType == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNGetAuthMode(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_IntPointer.getCPtr(pAuthType));
        }

        return ret;
    }


    /**
     * Request the host to open a session.
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @param pSessionReq Set zero to the structure entirely and then set its members.
     *                    (setting zero can be done by openSessionReqInit function.)
     *                    Use one of the two types of reqParam setting methods and set its parameters.
     *                    The first is to set the structure directly to reqParam, and the second is to use *Memo* below.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                     : Success.
     *         KMSCN_RESULT_HOST_IO_ERROR          : Error occurred about host I/O.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR  : KMSCNHandle is invalid, or it is already open.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR    : pSessionReq is null.
     *         KMSCN_RESULT_NO_MEM_ERROR           : Error occurred about memory allocate.
     *         KMSCN_RESULT_HOST_RETURN_ERROR      : The result from host is failed.
     *         KMSCN_RESULT_BAD_REQ_ERROR          : The structure members are invalid. (It has not set zero.)
     *  *Memo*
     *   openSessionReqInit   : The function initialized the structure OpenSessionReq.
     */
    public static int KMSCNOpenSession(KMSCN_HANDLE KMSCNHandle, OpenSessionReq pSessionReq) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pSessionReq == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            // The request should be zeroed, for example with openSessionReqInit, before its
            // members are set. This wrapper checks only for null; whether the structure was zeroed
            // is judged on the native side.
            ret = KmScnJNI.KMSCNOpenSession(KMSCN_HANDLE.getCPtr(KMSCNHandle), OpenSessionReq.getCPtr(pSessionReq), pSessionReq);
        }

        return ret;
    }


    /**
     * Initiate scanning according to the settings passed.
     * @param KMSCNHandle Specifies a valid KMSCNHandle.
     * @param pScanStartReq Specifies a pointer to the StartScanReq structure. Set zero to the structure entirely and than set its members.
     *                      (setting zero can be done by startScanReqInit function.)
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Success.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR   : pScanStartReq is null.
     *         KMSCN_RESULT_BAD_REQ_ERROR         : The structure members are invalid. (It has not set zero.)
     */
    public static int KMSCNStartScan(KMSCN_HANDLE KMSCNHandle, StartScanReq pScanStartReq) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pScanStartReq == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            // Only null is checked here. A structure that was not zeroed first, for example with
            // startScanReqInit, still reaches the native call.
            ret = KmScnJNI.KMSCNStartScan(KMSCN_HANDLE.getCPtr(KMSCNHandle), StartScanReq.getCPtr(pScanStartReq), pScanStartReq);
        }

        return ret;
    }


    /**
     * Obtain the scanned data.
     * @param KMSCNHandle Specifies a valid KMSCNHandle.
     * @param pFilePath Specifies the name of a file to which scanned image data is to be written, with its path.
     * @param pRemainingSize Specifies a pointer to a variable to receive the remaining size of scanned image data.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Succeeded.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR   : pFilePath or pRemainingSize is null.
     *         KMSCN_RESULT_HOST_IO_ERROR         : Error occurred about host I/O.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Error occurred at the time of reading.
     */
    public static int KMSCNRetrieveImage(KMSCN_HANDLE KMSCNHandle, KMSCN_StringArray pFilePath, KMSCN_IntPointer pRemainingSize) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if ((pFilePath == null) || (pRemainingSize == null))
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNRetrieveImage(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_StringArray.getCPtr(pFilePath), KMSCN_IntPointer.getCPtr(pRemainingSize));
        }

        return ret;
    }


    /**
     * Interrupt scanning in progress.
     * @param KMSCNHandle Specifies a valid KMSCNHandle.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Success.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Cancellation process failed.
     */
    public static int KMSCNCancelScan(KMSCN_HANDLE KMSCNHandle) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else
        {
            // Only the handle is checked. Whether a scan is actually in progress is left to the
            // native side.
            ret = KmScnJNI.KMSCNCancelScan(KMSCN_HANDLE.getCPtr(KMSCNHandle));
        }

        return ret;
    }


    /**
     * Request the host to close a session.
     * @param KMSCNHandle Specifies a valid KMSCNHandle.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Success.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_HOST_RETURN_ERROR     : The result from host is failed.
     *         KMSCN_RESULT_HOST_ALREADY_STOPPED_ERROR : A different session is already open.
     */
    public static int KMSCNCloseSession(KMSCN_HANDLE KMSCNHandle) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNCloseSession(KMSCN_HANDLE.getCPtr(KMSCNHandle));
        }

        return ret;
    }


    /**
     * Terminate the library.
     * @param KMSCNHandle Specifies a valid KMSCNHandle.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Success.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     */
    public static int KMSCNExit(KMSCN_HANDLE KMSCNHandle) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else
        {
            // This wrapper does not clear or alter the KMSCN_HANDLE object, so the object keeps
            // its address after the call.
            ret = KmScnJNI.KMSCNExit(KMSCN_HANDLE.getCPtr(KMSCNHandle));
        }

        return ret;
    }


    /**
     * Obtain the default scan settings.
     * @param KMSCNHandle Specifies a valid KMSCNHandle.
     * @param pScanStartReq Specifies a pointer to the StartScanReq structure that receives the default settings.
     *                      Set zero to the structure entirely and then set the members.
     *                      (setting zero can be done by startScanReqInit function.)
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Success.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR   : pScanStartReq is null.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Process failed.
     */
    public static int KMSCNGetDefaultConfiguration(KMSCN_HANDLE KMSCNHandle, StartScanReq pScanStartReq) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pScanStartReq == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            // The native call fills pScanStartReq in place, and the Java object is passed so it
            // stays referenced while that happens.
            ret = KmScnJNI.KMSCNGetDefaultConfiguration(KMSCN_HANDLE.getCPtr(KMSCNHandle), StartScanReq.getCPtr(pScanStartReq), pScanStartReq);
        }

        return ret;
    }


    /**
     * Obtain scan service capabilities
     * @param KMSCNHandle Specifies a valid KMSCNHandle.
     * @param pCapabilityRes Set zero to the structure entirely and then set the member mask.
     *                       Use one of the two types of capabilityRes setting methods and set its parameters.
     *                       The first is to set capabilityMask to capabilityRes, and the second is to use "Memo" below to set.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Success.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : The KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR   : pCapabilityRes is null.
     *         KMSCN_RESULT_HOST_IO_ERROR         : Sending to the host failed.
     *         KMSCN_RESULT_HOST_RETURN_ERROR     : A response from the host could not be analyzed.
     *  *Memo*
     *  When [Zero settings] 
     *        memset(&capabilityRes, 0x00, sizeof(SPBGetCapabilityRes));
     *        capabilityRes.functionClass        = SPB_PRIMARY_FUNCTION;
     *        capabilityRes.functionName         = SPB_SCAN_FUNCTION_NAME;
     *        capabilityRes.extendedVersion      = SPB_VERSION;
     *        capabilityRes.returnMask           = SPB_RETURN_CAPABILITY;
     *        capabilityRes.functionSpecificMask = SPB_ADF_FUNCTION_CAPABILITY_MASK | SPB_IMAGE_FUNCTION_CAPABILITY_MASK | SPB_COMMON_FUNCTION_CAPABILITY_MASK;
     */
    public static int KMSCNGetCapability(KMSCN_HANDLE KMSCNHandle, GetCapabilityRes pCapabilityRes) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pCapabilityRes == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNGetCapability(KMSCN_HANDLE.getCPtr(KMSCNHandle), GetCapabilityRes.getCPtr(pCapabilityRes), pCapabilityRes);
        }

        return ret;
    }


    /**
     * Initialize the library.
     * @param scanAppName A pointer to character string that identifies the calling application.
     *                    The string must be a NULL-terminated, maximum 20-character string (excluding NULL-termination). Example: Scan
     *                    The string will be converted to a KMSCN_STRING (SBP_CHAR) data type at execution time and so must be formatted appropriately
     *                    (e.g. according to the ISO-8859 or UTF-8 character encoding rules).
     *                    Using two or more applications with identical scanAppName values may cause an unexpected operation.
     * @param pScanDesc   The KMSCNInitStruct structure that contains scan properties.
     * @param pHandle     Pointer that receives the generated KMSCN_HANDLE.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                : Success.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR : An argument is null.
     *         KMSCN_RESULT_INTERNAL_ERROR    : SPBProcedure() failed.
     */
    public static int KMSCNInit_s(String scanAppName, KMSCNInitStruct pScanDesc, KMSCN_HANDLE_Pointer pHandle) {
        int ret = 0;

        // No handle exists yet, so every null argument, including pHandle, gives
        // KMSCN_RESULT_INVALID_VALUE_ERROR rather than KMSCN_RESULT_NOT_INITIALIZED_ERROR.
        if ((scanAppName == null) || (pScanDesc == null) || (pHandle == null))
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            // The new handle is written through pHandle's native address, and ret is the native
            // result code.
            ret = KmScnJNI.KMSCNInit_s(scanAppName, KMSCNInitStruct.getCPtr(pScanDesc), pScanDesc, KMSCN_HANDLE_Pointer.getCPtr(pHandle) );
        }

        return ret;
    }


    /**
     * Obtain the detailed information of the service for the device used.
     * @param KMSCNHandle Specifies a valid KMSCNHandle (from KMSCNInit).
     * @param pServiceInfoRes Set zero to the structure entirely and then set its members.
     *                        Use "Memo" below to set.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Success.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : The KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR   : pServiceInfoRes is null.
     *         KMSCN_RESULT_HOST_IO_ERROR         : Sending to the host failed.
     *         KMSCN_RESULT_HOST_RETURN_ERROR     : A response from the host could not be analyzed.
     *  *Memo*
     *  When [Zero settings] 
     *        memset(&serviceInfoRes, 0x00, sizeof(SPBGetServiceInfoRes));
     *        serviceInfoRes.functionClass        = SPB_PRIMARY_FUNCTION;
     *        serviceInfoRes.functionName         = SPB_SCAN_FUNCTION_NAME;
     *        serviceInfoRes.extendedVersion      = SPB_VERSION;
     *        serviceInfoRes.returnMask           = SPB_RETURN_CAPABILITY;
     *        serviceInfoRes.functionSpecificMask = SPB_SCAN_SERVICE_INFO_MASK;
     */
    public static int KMSCNGetServiceInfo(KMSCN_HANDLE KMSCNHandle, GetServiceInfoRes pServiceInfoRes) {
        int ret = 0;
        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pServiceInfoRes == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNGetServiceInfo(KMSCN_HANDLE.getCPtr(KMSCNHandle), GetServiceInfoRes.getCPtr(pServiceInfoRes), pServiceInfoRes);
        }

        return ret;
    }


    /**
     * Obtains the scanned data.
     * @param KMSCNHandle Specifies a valid KMSCNHandle.
     * @param pOperation Specifies the type of the KMSCN operation to be retrieved.
     * @param pFilePath Specifies the name of a file to which scanned image data is to be written, with its path. 
     * @param pRemainingSize Specifies a pointer to a variable to receive the remaining size of scanned image data.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Succeeded.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR   : pOperation, pFilePath or pRemainingSize is null.
     *         KMSCN_RESULT_HOST_IO_ERROR         : Error occurred about host I/O.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Error occurred at the time of reading.
     */
    public static int KMSCNRetrieveImage2(KMSCN_HANDLE KMSCNHandle, KMSCN_OPERATION_TYPE pOperation, KMSCN_StringArray pFilePath, KMSCN_IntPointer pRemainingSize) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if ((pOperation == null) || (pFilePath == null) || (pRemainingSize == null))
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            // pOperation is sent as its int value(). The null check above must stay in front, or
            // this line would throw a NullPointerException instead of returning an error code.
            ret = KmScnJNI.KMSCNRetrieveImage2(KMSCN_HANDLE.getCPtr(KMSCNHandle), pOperation.value(), KMSCN_StringArray.getCPtr(pFilePath), KMSCN_IntPointer.getCPtr(pRemainingSize));
        }

        return ret;
    }


    /**
     * Obtain the scanned data.
     * @param KMSCNHandle Specifies a valid KMSCNHandle.
     * @return A KMSCN_RESULT value.
     */
    public static int KMSCNRetrieve(KMSCN_HANDLE KMSCNHandle) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNRetrieve(KMSCN_HANDLE.getCPtr(KMSCNHandle));
        }

        return ret;
    }


    /**
     * Obtain the scanned data.
     * @param KMSCNHandle Specifies a valid KMSCNHandle.
     * @param pOperation Specifies the type of the KMSCN operation to be retrieved.
     * @return A KMSCN_RESULT value.
     */
    public static int KMSCNRetrieve2(KMSCN_HANDLE KMSCNHandle, KMSCN_OPERATION_TYPE pOperation) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pOperation == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            // pOperation is sent as value(), so it has to be rejected for null before this call
            // rather than after.
            ret = KmScnJNI.KMSCNRetrieve2(KMSCN_HANDLE.getCPtr(KMSCNHandle), pOperation.value());
        }

        return ret;
    }

    /**
     * Obtain the scanned image data; null is returned when either argument is null.
     */
    public static String KMSCNGetImage(KMSCN_HANDLE KMSCNHandle, KMSCN_IntPointer pRemainingSize) {
        String ret = "";

        if ((KMSCNHandle == null) || (pRemainingSize == null))
        {
            ret = null;
        }
        else
        {
            ret = KmScnJNI.KMSCNGetImage(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_IntPointer.getCPtr(pRemainingSize));
        }

        return ret;
    }

    /**
     * Logs in with login credentials.
     * @param KMSCNHandle Specifies a valid KMSCNHandle.
     * @param pLoginReq A structure KMSCNLoginReq containing login credentials.
     *                    Set zero to the structure entirely and then set the members.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                   : Succeeded.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR: KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR  : pLoginReq is null.
     *         KMSCN_RESULT_HOST_IO_ERROR        : Sending to the host failed.
     *         KMSCN_RESULT_HOST_RETURN_ERROR    : A response from the host could not be analyzed.
     */
    public static int KMSCNLogin(KMSCN_HANDLE KMSCNHandle, KMSCNLoginReq pLoginReq) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pLoginReq == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNLogin(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCNLoginReq.getCPtr(pLoginReq), pLoginReq);
        }

        return ret;
    }

    /**
     * Logs out of a session.
     * @param KMSCNHandle Specifies a valid KMSCNHandle.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                   : Succeeded.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR: KMSCNHandle is invalid.
     *         KMSCN_RESULT_HOST_IO_ERROR        : Sending to the host failed.
     *         KMSCN_RESULT_HOST_RETURN_ERROR    : A response from the host could not be analyzed.
     */
    public static int KMSCNLogout(KMSCN_HANDLE KMSCNHandle) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNLogout(KMSCN_HANDLE.getCPtr(KMSCNHandle));
        }

        return ret;
    }

    /**
     * Request the host to open a session.
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @param pSessionReq2 Specifies a KMSCNOpenSession2Req structure.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                     : Success.
     *         KMSCN_RESULT_HOST_IO_ERROR          : Error occurred about host I/O.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR  : KMSCNHandle is invalid, or it is already open.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR    : pSessionReq2 is null.
     *         KMSCN_RESULT_NO_MEM_ERROR           : Error occurred about memory allocate.
     *         KMSCN_RESULT_HOST_RETURN_ERROR      : The result from host is failed.
     *         KMSCN_RESULT_BAD_REQ_ERROR          : The structure members are invalid. (It has not set zero.)
     */
    public static int KMSCNOpenSession2(KMSCN_HANDLE KMSCNHandle, KMSCNOpenSession2Req pSessionReq2) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pSessionReq2 == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNOpenSession2(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCNOpenSession2Req.getCPtr(pSessionReq2), pSessionReq2);
        }

        return ret;
    }

    /**
     * Request the host to close a session.
     * @param KMSCNHandle Specifies a valid KMSCNHandle.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Success.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_HOST_RETURN_ERROR     : The result from host is failed.
     *         KMSCN_RESULT_HOST_ALREADY_STOPPED_ERROR : A different session is already open.
     */
    public static int KMSCNCloseSession2(KMSCN_HANDLE KMSCNHandle) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNCloseSession2(KMSCN_HANDLE.getCPtr(KMSCNHandle));
        }

        return ret;
    }

    /**
     * Obtains the total size of in-memory scanned data.
     * @param KMSCNHandle Specifies a valid KMSCNHandle.
     * @param pMemorySize Specifies a placeholder for a KMSCN_ULONG variable that will receive the total size of scanned data which has not been fetched.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Success.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR   : pMemorySize is null.
     *         KMSCN_RESULT_HOST_IO_ERROR         : Error occurred about host I/O.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Error occurred in the processing of the KMSCNGetMemorySize() API.
     *         KMSCN_RESULT_HOST_RETURN_ERROR     : An error response was returned by the host during the processing of the KMSCNGetMemorySize() API.
     */
    public static int KMSCNGetMemorySize(KMSCN_HANDLE KMSCNHandle, KMSCN_IntPointer pMemorySize) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pMemorySize == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNGetMemorySize(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_IntPointer.getCPtr(pMemorySize));
        }

        return ret;
    }

    /**
     * Initialize the StartScanToPrintReq structure.
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @param pScanToPrintStartReq Pointer to the StartScanToPrintReq structure to be initialized.
     */
    public static void KMSCNInitStartScanToPrintReq(KMSCN_HANDLE KMSCNHandle, KMSCN_StartScanToPrintReq pScanToPrintStartReq) {
        if ( (KMSCNHandle != null) && (pScanToPrintStartReq != null) )
        {
            KmScnJNI.KMSCNInitStartScanToPrintReq(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_StartScanToPrintReq.getCPtr(pScanToPrintStartReq), pScanToPrintStartReq);
        }
    }

    /**
     * Initiate scanning according to the settings passed.
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @param pScanToPrintStartReq Specifies a pointer to the StartScanToPrintReq structure. 
     *                             Set zero to the structure entirely and then set the members. (setting zero can be done by KMSCNInitStartScanToPrintReq function.)
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Succeeded.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR   : pScanToPrintStartReq is null.
     *         KMSCN_RESULT_HOST_IO_ERROR         : Error occurred about host I/O.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Error occurred about internal library.
     *         KMSCN_RESULT_BAD_REQ_ERROR         : The structure members are invalid.
     */
    public static int KMSCNStartScanToPrint(KMSCN_HANDLE KMSCNHandle, KMSCN_StartScanToPrintReq pScanToPrintStartReq) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pScanToPrintStartReq == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNStartScanToPrint(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_StartScanToPrintReq.getCPtr(pScanToPrintStartReq), pScanToPrintStartReq);
        }

        return ret;
    }

    /**
     * Obtain the default Scan to Print settings.
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @param pScanToPrintStartReq Specifies a pointer to the StartScanToPrintReq structure that receives the default settings. 
     *                             Set zero to the structure entirely and then set the members. (setting zero can be done by KMSCNInitStartScanToPrintReq function.)
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Succeeded.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR   : pScanToPrintStartReq is null.
     *         KMSCN_RESULT_BAD_REQ_ERROR         : The structure members are invalid.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Process failed.
     */
    public static int KMSCNGetScanToPrintDefaultConf(KMSCN_HANDLE KMSCNHandle, KMSCN_StartScanToPrintReq pScanToPrintStartReq) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pScanToPrintStartReq == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNGetScanToPrintDefaultConf(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_StartScanToPrintReq.getCPtr(pScanToPrintStartReq), pScanToPrintStartReq);
        }

        return ret;
    }

    /**
     * Obtain scan service capabilities
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @param pCapabilityRes Specifies a pointer to a structure GetScanToPrintCapabilityRes in which to receive the returned data.
     *                       Set zero to the structure entirely except capabilityMask and then set the member capabilityMask.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Succeeded.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR   : pCapabilityRes is null.
     *         KMSCN_RESULT_HOST_IO_ERROR         : Error occurred about host I/O.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Error occurred about internal library.
     *         KMSCN_RESULT_HOST_RETURN_ERROR     : Return error from host.
     */
    public static int KMSCNGetScanToPrintCapability(KMSCN_HANDLE KMSCNHandle, KMSCN_GetScanToPrintCapabilityRes pCapabilityRes) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pCapabilityRes == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNGetScanToPrintCapability(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_GetScanToPrintCapabilityRes.getCPtr(pCapabilityRes), pCapabilityRes);
        }

        return ret;
    }

    /**
     * Check the next operation that can be performed during the current Scan to Print session.
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Succeeded.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_HOST_IO_ERROR         : Error occurred about host I/O.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Error occurred about internal library.
     *         KMSCN_RESULT_HOST_RETURN_ERROR     : Return error from host.
     */
    public static int KMSCNGetNextActionScanToPrint(KMSCN_HANDLE KMSCNHandle) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNGetNextActionScanToPrint(KMSCN_HANDLE.getCPtr(KMSCNHandle));
        }

        return ret;
    }

    /**
     * Obtain next scan service capabilities
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @param pCapabilityRes Specifies a pointer to a structure GetNextScanToPrintCapabilityRes in which to receive the returned data.
     *                       Set zero to the structure entirely except capabilityMask and then set the member capabilityMask.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Succeeded.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR   : pCapabilityRes is null.
     *         KMSCN_RESULT_HOST_IO_ERROR         : Error occurred about host I/O.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Error occurred about internal library.
     *         KMSCN_RESULT_HOST_RETURN_ERROR     : Return error from host.
     */
    public static int KMSCNGetNextScanToPrintCapability(KMSCN_HANDLE KMSCNHandle, KMSCN_GetNextScanToPrintCapabilityRes pCapabilityRes) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pCapabilityRes == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNGetNextScanToPrintCapability(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_GetNextScanToPrintCapabilityRes.getCPtr(pCapabilityRes), pCapabilityRes);
        }

        return ret;
    }

    /**
     * Initialize the StartNextScanToPrintReq structure.
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @param pNextScanToPrintStartReq Pointer to the StartNextScanToPrintReq structure to be initialized.
     */
    public static void KMSCNInitStartNextScanToPrintReq(KMSCN_HANDLE KMSCNHandle, KMSCN_StartNextScanToPrintReq pNextScanToPrintStartReq) {
        if ( (KMSCNHandle != null) && (pNextScanToPrintStartReq != null) )
        {
            KmScnJNI.KMSCNInitStartNextScanToPrintReq(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_StartNextScanToPrintReq.getCPtr(pNextScanToPrintStartReq), pNextScanToPrintStartReq);
        }
    }

    /**
     * Initiate the next scan according to the settings passed.
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @param pNextScanToPrintStartReq Specifies a pointer to the StartNextScanToPrintReq structure. 
     *                                 Set zero to the structure entirely and then set the members. (setting zero can be done by KMSCNInitStartNextScanToPrintReq function.)
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Succeeded.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR   : pNextScanToPrintStartReq is null.
     *         KMSCN_RESULT_HOST_IO_ERROR         : Error occurred about host I/O.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Error occurred about internal library.
     *         KMSCN_RESULT_BAD_REQ_ERROR         : The structure members are invalid.
     */
    public static int KMSCNStartNextScanToPrint(KMSCN_HANDLE KMSCNHandle, KMSCN_StartNextScanToPrintReq pNextScanToPrintStartReq) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pNextScanToPrintStartReq == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNStartNextScanToPrint(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_StartNextScanToPrintReq.getCPtr(pNextScanToPrintStartReq), pNextScanToPrintStartReq);
        }

        return ret;
    }

    /**
     * Specify that the currently executing Continuous Scan to Print operation shall be finished.
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Succeeded.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_HOST_IO_ERROR         : Error occurred about host I/O.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Error occurred about internal library.
     */
    public static int KMSCNEndContinuousScanToPrint(KMSCN_HANDLE KMSCNHandle) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNEndContinuousScanToPrint(KMSCN_HANDLE.getCPtr(KMSCNHandle));
        }

        return ret;
    }

    /**
     * Initialize the StartScanToBoxReq structure.
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @param pScanToBoxStartReq Pointer to the StartScanToBoxReq structure to be initialized. 
     */
    public static void KMSCNInitStartScanToBoxReq(KMSCN_HANDLE KMSCNHandle, KMSCN_StartScanToBoxReq pScanToBoxStartReq) {
        if ( (KMSCNHandle != null) && (pScanToBoxStartReq != null) )
        {
            KmScnJNI.KMSCNInitStartScanToBoxReq(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_StartScanToBoxReq.getCPtr(pScanToBoxStartReq), pScanToBoxStartReq);
        }
    }

    /**
     * Initiate scanning according to the settings passed.
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @param pScanToBoxStartReq Specifies a pointer to the StartScanToBoxReq structure. 
     *                           Set zero to the structure entirely and then set the members. (setting zero can be done by KMSCNInitStartScanToBoxReq function.)
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Succeeded.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR   : pScanToBoxStartReq is null.
     *         KMSCN_RESULT_HOST_IO_ERROR         : Error occurred about host I/O.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Error occurred about internal library.
     *         KMSCN_RESULT_BAD_REQ_ERROR         : The structure members are invalid.
     */
    public static int KMSCNStartScanToBox(KMSCN_HANDLE KMSCNHandle, KMSCN_StartScanToBoxReq pScanToBoxStartReq) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pScanToBoxStartReq == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNStartScanToBox(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_StartScanToBoxReq.getCPtr(pScanToBoxStartReq), pScanToBoxStartReq);
        }

        return ret;
    }

    /**
     * Obtain the default Scan to Box settings.
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @param pScanToBoxStartReq Specifies a pointer to the StartScanToBoxReq structure that receives the default settings. 
     *                           Set zero to the structure entirely and then set the members. (setting zero can be done by KMSCNInitStartScanToBoxReq function.)
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Succeeded.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR   : pScanToBoxStartReq is null.
     *         KMSCN_RESULT_BAD_REQ_ERROR         : The structure members are invalid.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Process failed.
     */
    public static int KMSCNGetScanToBoxDefaultConf(KMSCN_HANDLE KMSCNHandle, KMSCN_StartScanToBoxReq pScanToBoxStartReq) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pScanToBoxStartReq == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNGetScanToBoxDefaultConf(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_StartScanToBoxReq.getCPtr(pScanToBoxStartReq), pScanToBoxStartReq);
        }

        return ret;
    }

    /**
     * Obtain scan service capabilities
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @param pCapabilityRes Specifies a pointer to a structure GetScanToBoxCapabilityRes in which to receive the returned data.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Succeeded.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR   : pCapabilityRes is null.
     *         KMSCN_RESULT_HOST_IO_ERROR         : Error occurred about host I/O.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Error occurred about internal library.
     *         KMSCN_RESULT_HOST_RETURN_ERROR     : Return error from host.
     */
    public static int KMSCNGetScanToBoxCapability(KMSCN_HANDLE KMSCNHandle, KMSCN_GetScanToBoxCapabilityRes pCapabilityRes) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pCapabilityRes == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNGetScanToBoxCapability(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_GetScanToBoxCapabilityRes.getCPtr(pCapabilityRes), pCapabilityRes);
        }

        return ret;
    }

    /**
     * Check the next operation that can be performed during the current Scan to Box session.
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Succeeded.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_HOST_IO_ERROR         : Error occurred about host I/O.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Error occurred about internal library.
     *         KMSCN_RESULT_HOST_RETURN_ERROR     : Return error from host.
     */
    public static int KMSCNGetNextActionScanToBox(KMSCN_HANDLE KMSCNHandle) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNGetNextActionScanToBox(KMSCN_HANDLE.getCPtr(KMSCNHandle));
        }

        return ret;
    }

    /**
     * Obtain next scan service capabilities
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @param pCapabilityRes Specifies a pointer to a structure GetNextScanToBoxCapabilityRes in which to receive the returned data.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Succeeded.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR   : pCapabilityRes is null.
     *         KMSCN_RESULT_HOST_IO_ERROR         : Error occurred about host I/O.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Error occurred about internal library.
     *         KMSCN_RESULT_HOST_RETURN_ERROR     : Return error from host.
     */
    public static int KMSCNGetNextScanToBoxCapability(KMSCN_HANDLE KMSCNHandle, KMSCN_GetNextScanToBoxCapabilityRes pCapabilityRes) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pCapabilityRes == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNGetNextScanToBoxCapability(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_GetNextScanToBoxCapabilityRes.getCPtr(pCapabilityRes), pCapabilityRes);
        }

        return ret;
    }

    /**
     * Initialize the KMSCN_StartNextScanToBoxReq structure.
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @param pNextScanToBoxStartReq Pointer to the KMSCN_StartNextScanToBoxReq structure to be initialized. 
     */
    public static void KMSCNInitStartNextScanToBoxReq(KMSCN_HANDLE KMSCNHandle, KMSCN_StartNextScanToBoxReq pNextScanToBoxStartReq) {
        if ( (KMSCNHandle != null) && (pNextScanToBoxStartReq != null) )
        {
            KmScnJNI.KMSCNInitStartNextScanToBoxReq(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_StartNextScanToBoxReq.getCPtr(pNextScanToBoxStartReq), pNextScanToBoxStartReq);
        }
    }

    /**
     * Initiate the next scan according to the settings passed.
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @param pNextScanToBoxStartReq Specifies a pointer to the StartNextScanToBoxReq structure. 
     *                               Set zero to the structure entirely and then set the members. (setting zero can be done by KMSCNInitStartNextScanToBoxReq function.)
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Succeeded.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR   : pNextScanToBoxStartReq is null.
     *         KMSCN_RESULT_HOST_IO_ERROR         : Error occurred about host I/O.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Error occurred about internal library.
     *         KMSCN_RESULT_BAD_REQ_ERROR         : The structure members are invalid.
     */
    public static int KMSCNStartNextScanToBox(KMSCN_HANDLE KMSCNHandle, KMSCN_StartNextScanToBoxReq pNextScanToBoxStartReq) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pNextScanToBoxStartReq == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNStartNextScanToBox(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_StartNextScanToBoxReq.getCPtr(pNextScanToBoxStartReq), pNextScanToBoxStartReq);
        }

        return ret;
    }

    /**
     * Specify that the currently executing Continuous Scan to Box operation shall be finished.
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Succeeded.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_HOST_IO_ERROR         : Error occurred about host I/O.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Error occurred about internal library.
     */
    public static int KMSCNEndContinuousScanToBox(KMSCN_HANDLE KMSCNHandle) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNEndContinuousScanToBox(KMSCN_HANDLE.getCPtr(KMSCNHandle));
        }

        return ret;
    }

    /**
     * Initialize the StartScanToSendReq structure.
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @param pScanToSendStartReq Pointer to the StartScanToSendReq structure to be initialized.
     */
    public static void KMSCNInitStartScanToSendReq(KMSCN_HANDLE KMSCNHandle, KMSCN_StartScanToSendReq pScanToSendStartReq) {
        if ( (KMSCNHandle != null) && (pScanToSendStartReq != null) )
        {
            KmScnJNI.KMSCNInitStartScanToSendReq(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_StartScanToSendReq.getCPtr(pScanToSendStartReq), pScanToSendStartReq);
        }
    }

    /**
     * Initiate scanning according to the settings passed.
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @param pScanToSendStartReq Specifies a pointer to the StartScanToSendReq structure.
     *                            Set zero to the structure entirely and then set the members. (setting zero can be done by KMSCNInitStartScanToSendReq function.)
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Succeeded.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR   : pScanToSendStartReq is null.
     *         KMSCN_RESULT_HOST_IO_ERROR         : Error occurred about host I/O.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Error occurred about internal library.
     *         KMSCN_RESULT_BAD_REQ_ERROR         : The structure members are invalid.
     */
    public static int KMSCNStartScanToSend(KMSCN_HANDLE KMSCNHandle, KMSCN_StartScanToSendReq pScanToSendStartReq) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pScanToSendStartReq == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNStartScanToSend(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_StartScanToSendReq.getCPtr(pScanToSendStartReq), pScanToSendStartReq);
        }

        return ret;
    }

    /**
     * Obtain the default Scan to Send settings into the given request structure.
     */
    public static int KMSCNGetScanToSendDefaultConf(KMSCN_HANDLE KMSCNHandle, KMSCN_StartScanToSendReq pScanToSendStartReq) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pScanToSendStartReq == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNGetScanToSendDefaultConf(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_StartScanToSendReq.getCPtr(pScanToSendStartReq), pScanToSendStartReq);
        }

        return ret;
    }

    /**
     * Obtain scan service capabilities
     * @param KMSCNHandle Specifies a valid KMSCN_HANDLE.
     * @param pCapabilityRes Specifies a pointer to a structure GetScanToSendCapabilityRes in which to receive the returned data.
     * @return The KMSCN_RESULT value can have the following values:
     *         KMSCN_RESULT_OK                    : Succeeded.
     *         KMSCN_RESULT_NOT_INITIALIZED_ERROR : KMSCNHandle is invalid.
     *         KMSCN_RESULT_INVALID_VALUE_ERROR   : pCapabilityRes is null.
     *         KMSCN_RESULT_HOST_IO_ERROR         : Error occurred about host I/O.
     *         KMSCN_RESULT_INTERNAL_ERROR        : Error occurred about internal library.
     *         KMSCN_RESULT_HOST_RETURN_ERROR     : Return error from host.
     */
    public static int KMSCNGetScanToSendCapability(KMSCN_HANDLE KMSCNHandle, KMSCN_GetScanToSendCapabilityRes pCapabilityRes) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pCapabilityRes == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNGetScanToSendCapability(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_GetScanToSendCapabilityRes.getCPtr(pCapabilityRes), pCapabilityRes);
        }

        return ret;
    }

    /**
     * Ask the native side which operation can follow in the current Scan to Send session. A null
     * handle gives KMSCN_RESULT_NOT_INITIALIZED_ERROR without a native call.
     */
    public static int KMSCNGetNextActionScanToSend(KMSCN_HANDLE KMSCNHandle) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNGetNextActionScanToSend(KMSCN_HANDLE.getCPtr(KMSCNHandle));
        }

        return ret;
    }

    /**
     * Call KMSCNSendData on the native side for this handle. Only the handle is checked here; a
     * null one gives KMSCN_RESULT_NOT_INITIALIZED_ERROR.
     */
    public static int KMSCNSendData(KMSCN_HANDLE KMSCNHandle) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNSendData(KMSCN_HANDLE.getCPtr(KMSCNHandle));
        }

        return ret;
    }

    /**
     * Fill pWsdScanDestinationRes from the native side. A null handle gives
     * KMSCN_RESULT_NOT_INITIALIZED_ERROR and a null structure gives
     * KMSCN_RESULT_INVALID_VALUE_ERROR, both before any native call.
     */
    public static int KMSCNGetWsdScanDestination(KMSCN_HANDLE KMSCNHandle, KMSCN_GetWsdScanDestinationRes pWsdScanDestinationRes) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pWsdScanDestinationRes == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNGetWsdScanDestination(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_GetWsdScanDestinationRes.getCPtr(pWsdScanDestinationRes), pWsdScanDestinationRes);
        }

        return ret;
    }

    /**
     * Fill pDsmSendDestinationRes from the native side. A null handle gives
     * KMSCN_RESULT_NOT_INITIALIZED_ERROR and a null structure gives
     * KMSCN_RESULT_INVALID_VALUE_ERROR, both before any native call.
     */
    public static int KMSCNGetDsmSendDestination(KMSCN_HANDLE KMSCNHandle, KMSCN_GetDsmSendDestinationRes pDsmSendDestinationRes) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pDsmSendDestinationRes == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNGetDsmSendDestination(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_GetDsmSendDestinationRes.getCPtr(pDsmSendDestinationRes), pDsmSendDestinationRes);
        }

        return ret;
    }

    /**
     * Obtain the next Scan to Send capabilities into pCapabilityRes. A null handle is reported
     * before a null structure.
     */
    public static int KMSCNGetNextScanToSendCapability(KMSCN_HANDLE KMSCNHandle, KMSCN_GetNextScanToSendCapabilityRes pCapabilityRes) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pCapabilityRes == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNGetNextScanToSendCapability(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_GetNextScanToSendCapabilityRes.getCPtr(pCapabilityRes), pCapabilityRes);
        }

        return ret;
    }

    /**
     * Initialize the StartNextScanToSendReq structure through the native side. Nothing is
     * returned, so the caller gets no sign of whether initialization happened.
     */
    public static void KMSCNInitStartNextScanToSendReq(KMSCN_HANDLE KMSCNHandle, KMSCN_StartNextScanToSendReq pNextScanToSendStartReq) {
        if ( (KMSCNHandle != null) && (pNextScanToSendStartReq != null) )
        {
            KmScnJNI.KMSCNInitStartNextScanToSendReq(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_StartNextScanToSendReq.getCPtr(pNextScanToSendStartReq), pNextScanToSendStartReq);
        }
    }

    /**
     * Initiate the next Scan to Send scan with the settings passed. The structure is expected to
     * be zeroed first with KMSCNInitStartNextScanToSendReq; only null is checked here.
     */
    public static int KMSCNStartNextScanToSend(KMSCN_HANDLE KMSCNHandle, KMSCN_StartNextScanToSendReq pNextScanToSendStartReq) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pNextScanToSendStartReq == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNStartNextScanToSend(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_StartNextScanToSendReq.getCPtr(pNextScanToSendStartReq), pNextScanToSendStartReq);
        }

        return ret;
    }

    /**
     * Specify that the current continuous Scan to Send operation shall be finished. Only the
     * handle is checked here.
     */
    public static int KMSCNEndContinuousScanToSend(KMSCN_HANDLE KMSCNHandle) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNEndContinuousScanToSend(KMSCN_HANDLE.getCPtr(KMSCNHandle));
        }

        return ret;
    }

    /**
     * Initialize the StartScanReq_J structure.
     * @param pStruct Pointer to the StartScanReq_J structure to be initialized. 
     */
    public static void startScanReqInit(StartScanReq_J pStruct) {
        // This overload is picked by the argument's static type. A StartScanReq_J goes to the _J
        // initializer, and a StartScanReq goes to the one taking StartScanReq.
        if (pStruct != null)
        {
            KmScnJNI.startScanReqInit_J(StartScanReq_J.getCPtr(pStruct), pStruct);
        }
    }

    /**
     * Initialize the OpenSessionReq_J structure.
     * @param pStruct Pointer to the OpenSessionReq_J structure to be initialized. 
     */
    public static void openSessionReqInit_J(OpenSessionReq_J pStruct) {
        // This initializer carries a _J suffix instead of overloading openSessionReqInit, so
        // callers must name it explicitly for an OpenSessionReq_J.
        if (pStruct != null)
        {
            KmScnJNI.openSessionReqInit_J(OpenSessionReq_J.getCPtr(pStruct), pStruct);
        }
    }

    /**
     * Initialize the library.
     * @param scanAppName Specifies a character string that identifies the calling application. The string must be a NULL-terminated, maximum 20-character string.
     *                    The string will be converted to a KMSCN_STRING (SBP_CHAR) data type at execution time and so must be formatted appropriately
     *                    (e.g. according to the ISO-8859 or UTF-8 character encoding rules).
     *                    Using two or more applications with identical scanAppName values may cause an unexpected operation.
     * @return If the function call succeeds, a KMSCN_HANDLE is returned. If the function call fails, NULL is returned.
     */
    public static KMSCN_HANDLE Init(String scanAppName) {
        KMSCN_HANDLE returnObj = null;

        long ret = KmScnJNI.KMSCNInit_J(scanAppName);
        // This follows the same convention as KMSCNInit: 0 from the native side gives a null
        // handle and no error code.
        if (ret != 0)
        {
            returnObj = new KMSCN_HANDLE(ret, false);
        }

        return returnObj;
    }

    /**
     * Obtain the authentication mode for the device to be used.
     *  *Memo*
     *   In order for the application to obtain on the network the authentication type that it can use,
     *   call GetAuthMode() to get the authentication mode of the application to be used.
     *   The application displays a login screen according to the obtained authentication mode, and logs in to the Administrator or General Administrator
     *   according to the result of the entry to that screen.
     *   As a result of these procedures, an appropriate user can log in to the device and use the application.
     * @param KMSCNHandle                 : Specifies a valid KMSCNHandle.
     * @param pcurrentAuthenticationMode  : Structure that receives the application's authenticationMode.
     * @return A KMSCN_RESULT value; KMSCN_RESULT_INVALID_VALUE_ERROR if KMSCNHandle is null.
     */
    public static int GetAuthMode(KMSCN_HANDLE KMSCNHandle, KMSCNGetAuthModeStruct_J pcurrentAuthenticationMode) {
        // This starts as KMSCN_RESULT_INTERNAL_ERROR, but every branch below assigns ret, so that
        // starting value is never returned.
        int ret = KMSCN_RESULT.KMSCN_RESULT_INTERNAL_ERROR.value();

        if (KMSCNHandle == null)
        {
            // The KMSCN-prefixed wrappers answer a null handle with
            // KMSCN_RESULT_NOT_INITIALIZED_ERROR, but this one answers it with
            // KMSCN_RESULT_INVALID_VALUE_ERROR. Code that compares results across both sets must
            // allow for either.
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else if (pcurrentAuthenticationMode == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            // The preset gives the structure a defined mode before the native call runs.
            pcurrentAuthenticationMode.setAuthenticationMode(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_NO_SETUP);

            // A temporary native int receives the raw mode. It must stay alive until its value has
            // been read below, and is released with delete() afterwards.
            KMSCN_IntPointer intpAuthType = new KMSCN_IntPointer();

            ret = KmScnJNI.KMSCNGetAuthMode_J(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_IntPointer.getCPtr(intpAuthType));
            // The mode is set from the temporary whatever ret says, so it means something only
            // when ret is KMSCN_RESULT_OK. The NO_SETUP value set above is replaced here.
            pcurrentAuthenticationMode.setAuthenticationMode(KMSCN_AUTHENTICATION.valueToEnum(intpAuthType.value()));

            intpAuthType.delete();
        }

        return ret;
    }


    /**
     * Request the host to open a session.
     * @param KMSCNHandle : Specifies a valid KMSCNHandle.
     * @param pSessionReq : Set zero to the structure entirely and then set its members.(setting zero can be done by openSessionReqInit_J function.)
     * @return A KMSCN_RESULT value.
     */
    public static int OpenSession(KMSCN_HANDLE KMSCNHandle, OpenSessionReq_J pSessionReq) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pSessionReq == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            // Only null is checked here. The request is expected to have been zeroed with
            // openSessionReqInit_J before its members were set.
            ret = KmScnJNI.KMSCNOpenSession_J(KMSCN_HANDLE.getCPtr(KMSCNHandle), OpenSessionReq_J.getCPtr(pSessionReq), pSessionReq);
        }

        return ret;
    }


    /**
     * Initiate scanning according to the settings passed.
     * @param KMSCNHandle   : Specifies a valid KMSCNHandle.
     * @param pScanStartReq : Set zero to the structure entirely and than set its members.(setting zero can be done by startScanReqInit function.)
     * @return A KMSCN_RESULT value.
     */
    public static int StartScan(KMSCN_HANDLE KMSCNHandle, StartScanReq_J pScanStartReq) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pScanStartReq == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            // The comment above names startScanReqInit; for a StartScanReq_J that call resolves to
            // the _J overload.
            ret = KmScnJNI.KMSCNStartScan_J(KMSCN_HANDLE.getCPtr(KMSCNHandle), StartScanReq_J.getCPtr(pScanStartReq), pScanStartReq);
        }

        return ret;
    }


    /**
     * Interrupt scanning in progress.
     * @param KMSCNHandle : Specifies a valid KMSCNHandle.
     * @return A KMSCN_RESULT value.
     */
    public static int CancelScan(KMSCN_HANDLE KMSCNHandle) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNCancelScan_J(KMSCN_HANDLE.getCPtr(KMSCNHandle));
        }

        return ret;
    }


    /**
     * Request the host to close a session.
     * @param KMSCNHandle : Specifies a valid KMSCNHandle.
     * @return A KMSCN_RESULT value.
     */
    public static int CloseSession(KMSCN_HANDLE KMSCNHandle) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNCloseSession_J(KMSCN_HANDLE.getCPtr(KMSCNHandle));
        }

        return ret;
    }


    /**
     * Terminate the library.
     * @param KMSCNHandle : Specifies a valid KMSCNHandle.
     * @return A KMSCN_RESULT value.
     */
    public static int Exit(KMSCN_HANDLE KMSCNHandle) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNExit_J(KMSCN_HANDLE.getCPtr(KMSCNHandle));
        }

        return ret;
    }


    /**
     * Obtain the default scan settings.
     * @param KMSCNHandle   : Specifies a valid KMSCNHandle.
     * @param pScanStartReq : Set zero to the structure entirely and than set its members.(setting zero can be done by startScanReqInit function.)
     * @return A KMSCN_RESULT value.
     */
    public static int GetDefaultConfiguration(KMSCN_HANDLE KMSCNHandle, StartScanReq_J pScanStartReq) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pScanStartReq == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            // The native call fills pScanStartReq in place, as in KMSCNGetDefaultConfiguration but
            // through the _J native function.
            ret = KmScnJNI.KMSCNGetDefaultConfiguration_J(KMSCN_HANDLE.getCPtr(KMSCNHandle), StartScanReq_J.getCPtr(pScanStartReq), pScanStartReq);
        }

        return ret;
    }


    /**
     * Obtain scan service capabilities
     * @param KMSCNHandle    : Specifies a valid KMSCNHandle.
     * @param pCapabilityRes : Structure that receives the capabilities.
     * @return A KMSCN_RESULT value.
     */
    public static int GetCapability(KMSCN_HANDLE KMSCNHandle, GetCapabilityRes_J pCapabilityRes) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pCapabilityRes == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNGetCapability_J(KMSCN_HANDLE.getCPtr(KMSCNHandle), GetCapabilityRes_J.getCPtr(pCapabilityRes), pCapabilityRes);
        }

        return ret;
    }

    /**
     * Initialize the library and store the created handle (or null) in pCreateSPB_HANDREQ.
     * Returns KMSCN_RESULT_OK when a handle was created, otherwise KMSCN_RESULT_INTERNAL_ERROR.
     */
    public static int Init_s(String scanAppName, KMSCNInitStruct_J pScanDesc, KMSCNHandleStruct_J pCreateSPB_HANDREQ) {
        int ret = 0;

        // This stays KMSCN_RESULT_INTERNAL_ERROR unless the native call below returns a nonzero
        // handle.
        int sresptHandleRes = KMSCN_RESULT.KMSCN_RESULT_INTERNAL_ERROR.value();

        if (pCreateSPB_HANDREQ == null)
        {
            return sresptHandleRes;
        }

        // This supplies the out-parameter the native call expects. Its value is never read here,
        // and it is released with delete() once the handle has been stored.
        KMSCN_IntPointer pIntCreateSPB_HANDREQ = new KMSCN_IntPointer();

        KMSCN_HANDLE holder = null;
        // The native result is the handle value itself, with 0 meaning no handle was created.
        long handle = KmScnJNI.KMSCNInit_s_J(scanAppName, KMSCNInitStruct_J.getCPtr(pScanDesc), pScanDesc, KMSCN_IntPointer.getCPtr(pIntCreateSPB_HANDREQ));
        if (handle != 0)
        {
            // A KMSCN_HANDLE is built only for a nonzero value, so pCreateSPB_HANDREQ never
            // carries a handle wrapping 0.
            holder = new KMSCN_HANDLE(handle, false);
            sresptHandleRes = KMSCN_RESULT.KMSCN_RESULT_OK.value();

        }

        // This is called on both outcomes. After a failure the structure holds null rather than
        // any handle it held before.
        pCreateSPB_HANDREQ.setHandle(holder);

        pIntCreateSPB_HANDREQ.delete();

        // Only KMSCN_RESULT_OK or KMSCN_RESULT_INTERNAL_ERROR comes back. Which error the native
        // side hit is not passed on, because success is judged only by a nonzero handle.
        ret = sresptHandleRes;

        return ret;
    }

    /**
     * Obtain service information into a GetServiceInfoRes_J structure through the _J native
     * function. A null handle is reported before a null structure.
     */
    public static int GetServiceInfo(KMSCN_HANDLE KMSCNHandle, GetServiceInfoRes_J pServiceInfoRes) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pServiceInfoRes == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNGetServiceInfo_J(KMSCN_HANDLE.getCPtr(KMSCNHandle), GetServiceInfoRes_J.getCPtr(pServiceInfoRes), pServiceInfoRes);
        }

        return ret;
    }

    /**
     * This is the _J counterpart of KMSCNRetrieve. Only the handle is checked here.
     */
    public static int Retrieve(KMSCN_HANDLE KMSCNHandle) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else
        {
            ret = KmScnJNI.KMSCNRetrieve_J(KMSCN_HANDLE.getCPtr(KMSCNHandle));
        }

        return ret;
    }

    /**
     * This is the _J counterpart of KMSCNRetrieve2. A null handle is reported before a null
     * pOperation.
     */
    public static int Retrieve2(KMSCN_HANDLE KMSCNHandle, KMSCN_OPERATION_TYPE pOperation) {
        int ret = 0;

        if (KMSCNHandle == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        }
        else if (pOperation == null)
        {
            ret = KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        }
        else
        {
            // As in KMSCNRetrieve2, pOperation is read through value(). The null check above must
            // come first.
            ret = KmScnJNI.KMSCNRetrieve2_J(KMSCN_HANDLE.getCPtr(KMSCNHandle), pOperation.value());
        }

        return ret;
    }

    /**
     * Obtain the scanned image data as bytes; null if KMSCNHandle is null.
     */
    public static byte[] GetImage(KMSCN_HANDLE KMSCNHandle) {
        byte[] ret;

        // A null handle returns null without any native call.
        if (KMSCNHandle == null)
        {
            ret = null;
        }
        else
        {
            // The remaining size is received into a temporary that is released without being read.
            // This method therefore gives the caller no remaining-size value.
            KMSCN_IntPointer pRemainingSize = new KMSCN_IntPointer();

            ret = KmScnJNI.KMSCNGetImage_byte_J(KMSCN_HANDLE.getCPtr(KMSCNHandle), KMSCN_IntPointer.getCPtr(pRemainingSize));

            // This runs after the native call returns, since the native side writes into the
            // temporary during the call.
            pRemainingSize.delete();
        }

        return ret;
    }
}
