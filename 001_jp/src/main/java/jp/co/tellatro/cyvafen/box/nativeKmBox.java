/*
 * Wraps a native box-and-document library for Java callers: every method is a static pass-through
 * to the matching native method on nativeKmBoxJNI. Wrapper objects are reduced to raw native
 * addresses with getCPtr before each call. Results come back as the native int status, as nothing
 * for the void release calls, or as a new wrapper built around a returned address. A session
 * starts with KMBOX_Init_J or KMBOX_Init2_J, which yields the KMBOX_HANDLE that nearly every other
 * method takes first, and ends with KMBOX_Exit_J. The class holds no fields, so all state between
 * calls lives on the native side behind that handle.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * Has only static methods and no fields. Implementing KmBoxConstants makes the inherited constants
 * reachable through this class name as well.
 */
public class nativeKmBox implements KmBoxConstants {
  /**
   * A zero address from native code becomes null instead of a wrapper, so callers must null-check
   * the result before passing it to intp_assign, intp_value or KMBOX_Init2_J.
   */
  public static KMBOX_INT new_intp() {
    long cPtr = nativeKmBoxJNI.new_intp();
    return (cPtr == 0) ? null : new KMBOX_INT(cPtr, false);
  }

  /**
   * Same zero-to-null rule as new_intp; the int is handed over by value, so changing the caller's
   * variable afterward has no effect on the native side.
   */
  public static KMBOX_INT copy_intp(int value) {
    long cPtr = nativeKmBoxJNI.copy_intp(value);
    return (cPtr == 0) ? null : new KMBOX_INT(cPtr, false);
  }

  /**
   * Only the raw address crosses into native code, so the KMBOX_INT object itself is left
   * untouched here and still exists on the Java side after the call.
   */
  public static void delete_intp(KMBOX_INT obj) {
    nativeKmBoxJNI.delete_intp(KMBOX_INT.getCPtr(obj));
  }

  /**
   * Writes through the same address that intp_value reads, so a value assigned here can be read
   * back with intp_value on the same KMBOX_INT.
   */
  public static void intp_assign(KMBOX_INT obj, int value) {
    nativeKmBoxJNI.intp_assign(KMBOX_INT.getCPtr(obj), value);
  }

  /**
   * Reads through the address held by obj; this is how a caller reads back a KMBOX_INT passed as
   * pikErrorCode to KMBOX_Init2_J.
   */
  public static int intp_value(KMBOX_INT obj) {
    return nativeKmBoxJNI.intp_value(KMBOX_INT.getCPtr(obj));
  }

  /**
   * Returns null when native code returns address zero. Otherwise the handle is the first argument
   * to the session methods below.
   */
  public static KMBOX_HANDLE KMBOX_Init_J(String UserID) {
    long cPtr = nativeKmBoxJNI.KMBOX_Init_J(UserID);
    return (cPtr == 0) ? null : new KMBOX_HANDLE(cPtr, false);
  }

  /**
   * The native int result is returned unchanged; no Java-side check or translation happens, and
   * the Handle object is not cleared.
   */
  public static int KMBOX_Exit_J(KMBOX_HANDLE Handle) {
    return nativeKmBoxJNI.KMBOX_Exit_J(KMBOX_HANDLE.getCPtr(Handle));
  }

  /**
   * Struct arguments cross as a pair: the raw address from getCPtr and then the wrapper object
   * itself. The same pairing is used for every Req and Res parameter in this class.
   */
  public static int KMBOX_Login_J(KMBOX_HANDLE Handle, KMBOX_LoginReq_J LoginStr) {
    return nativeKmBoxJNI.KMBOX_Login_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_LoginReq_J.getCPtr(LoginStr), LoginStr);
  }

  public static int KMBOX_Logout_J(KMBOX_HANDLE Handle) {
    return nativeKmBoxJNI.KMBOX_Logout_J(KMBOX_HANDLE.getCPtr(Handle));
  }

  /**
   * Takes a single struct, the Status result object, and no request struct; it is passed as an
   * address plus object like the Req structs.
   */
  public static int KMBOX_GetAuthStatus_J(KMBOX_HANDLE Handle, KMBOX_GetAuthStatusRes_J Status) {
    return nativeKmBoxJNI.KMBOX_GetAuthStatus_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_GetAuthStatusRes_J.getCPtr(Status), Status);
  }

  /**
   * Request and result objects are passed separately, each as address plus object.
   * KMBOX_ReleaseBoxInfoBuf_J is the release call named after this one.
   */
  public static int KMBOX_GetBoxInfo_J(KMBOX_HANDLE Handle, KMBOX_GetBoxInfoReq_J Req, KMBOX_GetBoxInfoRes_J Res) {
    return nativeKmBoxJNI.KMBOX_GetBoxInfo_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_GetBoxInfoReq_J.getCPtr(Req), Req, KMBOX_GetBoxInfoRes_J.getCPtr(Res), Res);
  }

  /**
   * Like KMBOX_GetAuthStatus_J, this takes only a result struct after the handle.
   */
  public static int KMBOX_GetAvailableBoxType_J(KMBOX_HANDLE Handle, KMBOX_GetAvailableBoxRes_J Status) {
    return nativeKmBoxJNI.KMBOX_GetAvailableBoxType_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_GetAvailableBoxRes_J.getCPtr(Status), Status);
  }

  /**
   * Takes nothing but the handle, so whatever it releases must be reachable from the handle alone
   * rather than from a Res object.
   */
  public static void KMBOX_ReleaseBoxInfoBuf_J(KMBOX_HANDLE Handle) {
    nativeKmBoxJNI.KMBOX_ReleaseBoxInfoBuf_J(KMBOX_HANDLE.getCPtr(Handle));
  }

  /**
   * Same Req/Res shape as KMBOX_GetBoxInfo_J; no release method with a matching name appears in
   * this class.
   */
  public static int KMBOX_GetDetailBoxInfo_J(KMBOX_HANDLE Handle, KMBOX_GetDetailBoxInfoReq_J Req, KMBOX_GetDetailBoxInfoRes_J Res) {
    return nativeKmBoxJNI.KMBOX_GetDetailBoxInfo_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_GetDetailBoxInfoReq_J.getCPtr(Req), Req, KMBOX_GetDetailBoxInfoRes_J.getCPtr(Res), Res);
  }

  public static int KMBOX_GetUserBoxMaxQuota_J(KMBOX_HANDLE Handle, KMBOX_GetUserBoxMaxQuotaReq_J Req, KMBOX_GetUserBoxMaxQuotaRes_J Res) {
    return nativeKmBoxJNI.KMBOX_GetUserBoxMaxQuota_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_GetUserBoxMaxQuotaReq_J.getCPtr(Req), Req, KMBOX_GetUserBoxMaxQuotaRes_J.getCPtr(Res), Res);
  }

  /**
   * The add, delete and update calls for boxes take only a Req struct and report solely through
   * the returned int.
   */
  public static int KMBOX_AddBox_J(KMBOX_HANDLE Handle, KMBOX_AddBoxReq_J Req) {
    return nativeKmBoxJNI.KMBOX_AddBox_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_AddBoxReq_J.getCPtr(Req), Req);
  }

  public static int KMBOX_DeleteBox_J(KMBOX_HANDLE Handle, KMBOX_DeleteBoxReq_J Req) {
    return nativeKmBoxJNI.KMBOX_DeleteBox_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_DeleteBoxReq_J.getCPtr(Req), Req);
  }

  public static int KMBOX_UpdateBoxInfo_J(KMBOX_HANDLE Handle, KMBOX_UpdateBoxInfoReq_J Req) {
    return nativeKmBoxJNI.KMBOX_UpdateBoxInfo_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_UpdateBoxInfoReq_J.getCPtr(Req), Req);
  }

  /**
   * Paired by name with KMBOX_ReleaseDocInfoBuf_J, which, like the other release calls, takes only
   * the handle.
   */
  public static int KMBOX_GetDocInfo_J(KMBOX_HANDLE Handle, KMBOX_GetDocInfoReq_J Req, KMBOX_GetDocInfoRes_J Res) {
    return nativeKmBoxJNI.KMBOX_GetDocInfo_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_GetDocInfoReq_J.getCPtr(Req), Req, KMBOX_GetDocInfoRes_J.getCPtr(Res), Res);
  }

  public static void KMBOX_ReleaseDocInfoBuf_J(KMBOX_HANDLE Handle) {
    nativeKmBoxJNI.KMBOX_ReleaseDocInfoBuf_J(KMBOX_HANDLE.getCPtr(Handle));
  }

  public static int KMBOX_DeleteDoc_J(KMBOX_HANDLE Handle, KMBOX_DeleteDocReq_J Req) {
    return nativeKmBoxJNI.KMBOX_DeleteDoc_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_DeleteDocReq_J.getCPtr(Req), Req);
  }

  /**
   * Differs from KMBOX_DeleteDoc_J only in the Req type passed; the forwarding is identical.
   */
  public static int KMBOX_DeleteAllDoc_J(KMBOX_HANDLE Handle, KMBOX_DeleteAllDocReq_J Req) {
    return nativeKmBoxJNI.KMBOX_DeleteAllDoc_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_DeleteAllDocReq_J.getCPtr(Req), Req);
  }

  public static int KMBOX_UpdateDocInfo_J(KMBOX_HANDLE Handle, KMBOX_UpdateDocInfoReq_J Req) {
    return nativeKmBoxJNI.KMBOX_UpdateDocInfo_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_UpdateDocInfoReq_J.getCPtr(Req), Req);
  }

  /**
   * Thumbnail and preview each have a get call with Req/Res structs and a handle-only release call
   * named after it.
   */
  public static int KMBOX_GetDocThumbnail_J(KMBOX_HANDLE Handle, KMBOX_GetDocThumbnailReq_J Req, KMBOX_GetDocThumbnailRes_J Res) {
    return nativeKmBoxJNI.KMBOX_GetDocThumbnail_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_GetDocThumbnailReq_J.getCPtr(Req), Req, KMBOX_GetDocThumbnailRes_J.getCPtr(Res), Res);
  }

  public static void KMBOX_ReleaseDocThumbnailBuf_J(KMBOX_HANDLE Handle) {
    nativeKmBoxJNI.KMBOX_ReleaseDocThumbnailBuf_J(KMBOX_HANDLE.getCPtr(Handle));
  }

  public static int KMBOX_GetDocPreview_J(KMBOX_HANDLE Handle, KMBOX_GetDocPreviewReq_J Req, KMBOX_GetDocPreviewRes_J Res) {
    return nativeKmBoxJNI.KMBOX_GetDocPreview_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_GetDocPreviewReq_J.getCPtr(Req), Req, KMBOX_GetDocPreviewRes_J.getCPtr(Res), Res);
  }

  public static void KMBOX_ReleaseDocPreviewBuf_J(KMBOX_HANDLE Handle) {
    nativeKmBoxJNI.KMBOX_ReleaseDocPreviewBuf_J(KMBOX_HANDLE.getCPtr(Handle));
  }

  /**
   * Move, duplicate and combine take a Req only and return the native status.
   */
  public static int KMBOX_MoveDoc_J(KMBOX_HANDLE Handle, KMBOX_MoveDocReq_J Req) {
    return nativeKmBoxJNI.KMBOX_MoveDoc_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_MoveDocReq_J.getCPtr(Req), Req);
  }

  /**
   * The download calls are split into prepare, start and cancel, all against the same handle. The
   * release call named for downloads, KMBOX_ReleaseDocDownloadBuf_J, appears further down, after
   * the search calls.
   */
  public static int KMBOX_PrepareDocDownload_J(KMBOX_HANDLE Handle, KMBOX_PrepareDocDownloadReq_J Req, KMBOX_PrepareDocDownloadRes_J Res) {
    return nativeKmBoxJNI.KMBOX_PrepareDocDownload_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_PrepareDocDownloadReq_J.getCPtr(Req), Req, KMBOX_PrepareDocDownloadRes_J.getCPtr(Res), Res);
  }

  public static int KMBOX_StartDocDownload_J(KMBOX_HANDLE Handle, KMBOX_StartDocDownloadReq_J Req, KMBOX_StartDocDownloadRes_J Res) {
    return nativeKmBoxJNI.KMBOX_StartDocDownload_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_StartDocDownloadReq_J.getCPtr(Req), Req, KMBOX_StartDocDownloadRes_J.getCPtr(Res), Res);
  }

  /**
   * Cancel takes a Req but no Res, so the returned int is its only result.
   */
  public static int KMBOX_CancelDocDownload_J(KMBOX_HANDLE Handle, KMBOX_CancelDocDownloadReq_J Req) {
    return nativeKmBoxJNI.KMBOX_CancelDocDownload_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_CancelDocDownloadReq_J.getCPtr(Req), Req);
  }

  public static int KMBOX_DuplicateDoc_J(KMBOX_HANDLE Handle, KMBOX_DuplicateDocReq_J Req) {
    return nativeKmBoxJNI.KMBOX_DuplicateDoc_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_DuplicateDocReq_J.getCPtr(Req), Req);
  }

  public static int KMBOX_CombineDoc_J(KMBOX_HANDLE Handle, KMBOX_CombineDocReq_J Req) {
    return nativeKmBoxJNI.KMBOX_CombineDoc_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_CombineDocReq_J.getCPtr(Req), Req);
  }

  /**
   * Search results are released by name through KMBOX_ReleaseSearchBoxResultBuffer_J; the document
   * search below follows the same pattern with its own release call.
   */
  public static int KMBOX_SearchBox_J(KMBOX_HANDLE Handle, KMBOX_SearchBoxReq_J Req, KMBOX_SearchBoxRes_J Res) {
    return nativeKmBoxJNI.KMBOX_SearchBox_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_SearchBoxReq_J.getCPtr(Req), Req, KMBOX_SearchBoxRes_J.getCPtr(Res), Res);
  }

  public static void KMBOX_ReleaseSearchBoxResultBuffer_J(KMBOX_HANDLE Handle) {
    nativeKmBoxJNI.KMBOX_ReleaseSearchBoxResultBuffer_J(KMBOX_HANDLE.getCPtr(Handle));
  }

  public static int KMBOX_SearchDoc_J(KMBOX_HANDLE Handle, KMBOX_SearchDocReq_J Req, KMBOX_SearchDocRes_J Res) {
    return nativeKmBoxJNI.KMBOX_SearchDoc_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_SearchDocReq_J.getCPtr(Req), Req, KMBOX_SearchDocRes_J.getCPtr(Res), Res);
  }

  public static void KMBOX_ReleaseSearchDocResultBuffer_J(KMBOX_HANDLE Handle) {
    nativeKmBoxJNI.KMBOX_ReleaseSearchDocResultBuffer_J(KMBOX_HANDLE.getCPtr(Handle));
  }

  /**
   * Handle-only release named for the download calls above; it sits apart from them but follows
   * the same shape.
   */
  public static void KMBOX_ReleaseDocDownloadBuf_J(KMBOX_HANDLE Handle) {
    nativeKmBoxJNI.KMBOX_ReleaseDocDownloadBuf_J(KMBOX_HANDLE.getCPtr(Handle));
  }

  /**
   * Takes only a result struct; KMBOX_ReleaseUserListBuf_J is the release call named after it.
   */
  public static int KMBOX_GetUserList_J(KMBOX_HANDLE Handle, KMBOX_GetUserListRes_J Res) {
    return nativeKmBoxJNI.KMBOX_GetUserList_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_GetUserListRes_J.getCPtr(Res), Res);
  }

  public static void KMBOX_ReleaseUserListBuf_J(KMBOX_HANDLE Handle) {
    nativeKmBoxJNI.KMBOX_ReleaseUserListBuf_J(KMBOX_HANDLE.getCPtr(Handle));
  }

  /**
   * No release call with a matching name exists in this class for service information.
   */
  public static int KMBOX_GetServiceInformation_J(KMBOX_HANDLE Handle, KMBOX_GetServiceInformationRes_J Res) {
    return nativeKmBoxJNI.KMBOX_GetServiceInformation_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_GetServiceInformationRes_J.getCPtr(Res), Res);
  }

  /**
   * The print calls mirror the download trio: prepare and start each take Req and Res, and cancel
   * takes only Req.
   */
  public static int KMBOX_PreparePrintData_J(KMBOX_HANDLE Handle, KMBOX_PreparePrintDataReq_J Req, KMBOX_PreparePrintDataRes_J Res) {
    return nativeKmBoxJNI.KMBOX_PreparePrintData_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_PreparePrintDataReq_J.getCPtr(Req), Req, KMBOX_PreparePrintDataRes_J.getCPtr(Res), Res);
  }

  public static int KMBOX_StartPrintData_J(KMBOX_HANDLE Handle, KMBOX_StartPrintDataReq_J Req, KMBOX_StartPrintDataRes_J Res) {
    return nativeKmBoxJNI.KMBOX_StartPrintData_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_StartPrintDataReq_J.getCPtr(Req), Req, KMBOX_StartPrintDataRes_J.getCPtr(Res), Res);
  }

  public static int KMBOX_CancelPrintData_J(KMBOX_HANDLE Handle, KMBOX_CancelPrintDataReq_J Req) {
    return nativeKmBoxJNI.KMBOX_CancelPrintData_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_CancelPrintDataReq_J.getCPtr(Req), Req);
  }

  /**
   * The send calls follow the same prepare, start and cancel shape as the print calls.
   */
  public static int KMBOX_PrepareSendData_J(KMBOX_HANDLE Handle, KMBOX_PrepareSendDataReq_J Req, KMBOX_PrepareSendDataRes_J Res) {
    return nativeKmBoxJNI.KMBOX_PrepareSendData_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_PrepareSendDataReq_J.getCPtr(Req), Req, KMBOX_PrepareSendDataRes_J.getCPtr(Res), Res);
  }

  public static int KMBOX_StartSendData_J(KMBOX_HANDLE Handle, KMBOX_StartSendDataReq_J Req, KMBOX_StartSendDataRes_J Res) {
    return nativeKmBoxJNI.KMBOX_StartSendData_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_StartSendDataReq_J.getCPtr(Req), Req, KMBOX_StartSendDataRes_J.getCPtr(Res), Res);
  }

  public static int KMBOX_CancelSendData_J(KMBOX_HANDLE Handle, KMBOX_CancelSendDataReq_J Req) {
    return nativeKmBoxJNI.KMBOX_CancelSendData_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_CancelSendDataReq_J.getCPtr(Req), Req);
  }

  /**
   * Each of the three capability queries takes only a result struct and has a handle-only release
   * call named after it further down.
   */
  public static int KMBOX_GetDownloadDataCapability_J(KMBOX_HANDLE Handle, KMBOX_GetDownloadDataCapabilityRes_J Res) {
    return nativeKmBoxJNI.KMBOX_GetDownloadDataCapability_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_GetDownloadDataCapabilityRes_J.getCPtr(Res), Res);
  }

  public static int KMBOX_GetPrintDataCapability_J(KMBOX_HANDLE Handle, KMBOX_GetPrintDataCapabilityRes_J Res) {
    return nativeKmBoxJNI.KMBOX_GetPrintDataCapability_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_GetPrintDataCapabilityRes_J.getCPtr(Res), Res);
  }

  public static int KMBOX_GetSendDataCapability_J(KMBOX_HANDLE Handle, KMBOX_GetSendDataCapabilityRes_J Res) {
    return nativeKmBoxJNI.KMBOX_GetSendDataCapability_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_GetSendDataCapabilityRes_J.getCPtr(Res), Res);
  }

  /**
   * The three capability release calls differ only in the native method they forward to.
   */
  public static void KMBOX_ReleaseDownloadDataCapabilityBuffer_J(KMBOX_HANDLE Handle) {
    nativeKmBoxJNI.KMBOX_ReleaseDownloadDataCapabilityBuffer_J(KMBOX_HANDLE.getCPtr(Handle));
  }

  public static void KMBOX_ReleasePrintDataCapabilityBuffer_J(KMBOX_HANDLE Handle) {
    nativeKmBoxJNI.KMBOX_ReleasePrintDataCapabilityBuffer_J(KMBOX_HANDLE.getCPtr(Handle));
  }

  public static void KMBOX_ReleaseSendDataCapabilityBuffer_J(KMBOX_HANDLE Handle) {
    nativeKmBoxJNI.KMBOX_ReleaseSendDataCapabilityBuffer_J(KMBOX_HANDLE.getCPtr(Handle));
  }

  /**
   * Unlike Param, pikErrorCode crosses only as a raw address and its wrapper object is not passed.
   * A null return is handled the same way as in KMBOX_Init_J, and the caller can then read the
   * KMBOX_INT with intp_value.
   */
  public static KMBOX_HANDLE KMBOX_Init2_J(String UserID, KMBOX_InitStruct_J Param, KMBOX_INT pikErrorCode) {
    long cPtr = nativeKmBoxJNI.KMBOX_Init2_J(UserID, KMBOX_InitStruct_J.getCPtr(Param), Param, KMBOX_INT.getCPtr(pikErrorCode));
    return (cPtr == 0) ? null : new KMBOX_HANDLE(cPtr, false);
  }

  /**
   * Deletes through a Req struct; the variant below with no Req takes only the handle.
   */
  public static int KMBOX_DeleteConfirmationBoxDocument_J(KMBOX_HANDLE Handle, KMBOX_DeleteConfirmationBoxDocumentReq_J Req) {
    return nativeKmBoxJNI.KMBOX_DeleteConfirmationBoxDocument_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_DeleteConfirmationBoxDocumentReq_J.getCPtr(Req), Req);
  }

  public static int KMBOX_DeleteAllConfirmationBoxDocument_J(KMBOX_HANDLE Handle) {
    return nativeKmBoxJNI.KMBOX_DeleteAllConfirmationBoxDocument_J(KMBOX_HANDLE.getCPtr(Handle));
  }

  /**
   * Search-by-name on the confirmation box, paired by name with the handle-only release call that
   * follows.
   */
  public static int KMBOX_SearchConfirmationBoxDocumentByName_J(KMBOX_HANDLE Handle, KMBOX_SearchConfirmationBoxDocumentByNameReq_J Req, KMBOX_SearchConfirmationBoxDocumentByNameRes_J Res) {
    return nativeKmBoxJNI.KMBOX_SearchConfirmationBoxDocumentByName_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_SearchConfirmationBoxDocumentByNameReq_J.getCPtr(Req), Req, KMBOX_SearchConfirmationBoxDocumentByNameRes_J.getCPtr(Res), Res);
  }

  public static void KMBOX_SearchConfirmationBoxDocumentByNameReleaseBuffer_J(KMBOX_HANDLE Handle) {
    nativeKmBoxJNI.KMBOX_SearchConfirmationBoxDocumentByNameReleaseBuffer_J(KMBOX_HANDLE.getCPtr(Handle));
  }

  /**
   * Takes only a result struct, like the other count queries in this class.
   */
  public static int KMBOX_GetConfirmationBoxDocumentCount_J(KMBOX_HANDLE Handle, KMBOX_GetConfirmationBoxDocumentCountRes_J Res) {
    return nativeKmBoxJNI.KMBOX_GetConfirmationBoxDocumentCount_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_GetConfirmationBoxDocumentCountRes_J.getCPtr(Res), Res);
  }

  /**
   * Enumeration runs as create, get information, then destroy. Each step takes its own Req struct,
   * and create and get information also take a Res.
   */
  public static int KMBOX_CreateConfirmationBoxDocumentEnum_J(KMBOX_HANDLE Handle, KMBOX_CreateConfirmationBoxDocumentEnumReq_J Req, KMBOX_CreateConfirmationBoxDocumentEnumRes_J Res) {
    return nativeKmBoxJNI.KMBOX_CreateConfirmationBoxDocumentEnum_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_CreateConfirmationBoxDocumentEnumReq_J.getCPtr(Req), Req, KMBOX_CreateConfirmationBoxDocumentEnumRes_J.getCPtr(Res), Res);
  }

  public static int KMBOX_GetConfirmationBoxDocumentInformation_J(KMBOX_HANDLE Handle, KMBOX_GetConfirmationBoxDocumentInformationReq_J Req, KMBOX_GetConfirmationBoxDocumentInformationRes_J Res) {
    return nativeKmBoxJNI.KMBOX_GetConfirmationBoxDocumentInformation_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_GetConfirmationBoxDocumentInformationReq_J.getCPtr(Req), Req, KMBOX_GetConfirmationBoxDocumentInformationRes_J.getCPtr(Res), Res);
  }

  /**
   * Has the same void, handle-only shape as the release calls, even though its name does not say
   * release.
   */
  public static void KMBOX_GetConfirmationBoxDocumentInformationBuffer_J(KMBOX_HANDLE Handle) {
    nativeKmBoxJNI.KMBOX_GetConfirmationBoxDocumentInformationBuffer_J(KMBOX_HANDLE.getCPtr(Handle));
  }

  /**
   * Returns an int status, unlike the void release calls.
   */
  public static int KMBOX_DestroyConfirmationBoxDocumentEnum_J(KMBOX_HANDLE Handle, KMBOX_DestroyConfirmationBoxDocumentEnumReq_J Req) {
    return nativeKmBoxJNI.KMBOX_DestroyConfirmationBoxDocumentEnum_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_DestroyConfirmationBoxDocumentEnumReq_J.getCPtr(Req), Req);
  }

  /**
   * Takes only a result struct and no Req, so nothing chooses a document in this call's arguments.
   * Its release call follows.
   */
  public static int KMBOX_GetConfirmationBoxDocumentThumbnail_J(KMBOX_HANDLE Handle, KMBOX_GetConfirmationBoxDocumentThumbnailRes_J Res) {
    return nativeKmBoxJNI.KMBOX_GetConfirmationBoxDocumentThumbnail_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_GetConfirmationBoxDocumentThumbnailRes_J.getCPtr(Res), Res);
  }

  public static void KMBOX_GetConfirmationBoxDocumentThumbnailReleaseBuffer_J(KMBOX_HANDLE Handle) {
    nativeKmBoxJNI.KMBOX_GetConfirmationBoxDocumentThumbnailReleaseBuffer_J(KMBOX_HANDLE.getCPtr(Handle));
  }

  /**
   * Has Req and Res structs, but no release call with a matching name exists in this class.
   */
  public static int KMBOX_GetConfirmationBoxDocumentPreview_J(KMBOX_HANDLE Handle, KMBOX_GetConfirmationBoxDocumentPreviewReq_J Req, KMBOX_GetConfirmationBoxDocumentPreviewRes_J Res) {
    return nativeKmBoxJNI.KMBOX_GetConfirmationBoxDocumentPreview_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_GetConfirmationBoxDocumentPreviewReq_J.getCPtr(Req), Req, KMBOX_GetConfirmationBoxDocumentPreviewRes_J.getCPtr(Res), Res);
  }

  /**
   * The thumbnail count and enumeration calls repeat the document enumeration shape: count,
   * create, get image, release, destroy.
   */
  public static int KMBOX_GetConfirmationBoxThumbnailCount_J(KMBOX_HANDLE Handle, KMBOX_GetConfirmationBoxThumbnailCountRes_J Res) {
    return nativeKmBoxJNI.KMBOX_GetConfirmationBoxThumbnailCount_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_GetConfirmationBoxThumbnailCountRes_J.getCPtr(Res), Res);
  }

  public static int KMBOX_CreateConfirmationBoxThumbnailEnum_J(KMBOX_HANDLE Handle, KMBOX_CreateConfirmationBoxThumbnailEnumReq_J Req, KMBOX_CreateConfirmationBoxThumbnailEnumRes_J Res) {
    return nativeKmBoxJNI.KMBOX_CreateConfirmationBoxThumbnailEnum_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_CreateConfirmationBoxThumbnailEnumReq_J.getCPtr(Req), Req, KMBOX_CreateConfirmationBoxThumbnailEnumRes_J.getCPtr(Res), Res);
  }

  public static int KMBOX_GetConfirmationBoxThumbnailImage_J(KMBOX_HANDLE Handle, KMBOX_GetConfirmationBoxThumbnailImageReq_J Req, KMBOX_GetConfirmationBoxThumbnailImageRes_J Res) {
    return nativeKmBoxJNI.KMBOX_GetConfirmationBoxThumbnailImage_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_GetConfirmationBoxThumbnailImageReq_J.getCPtr(Req), Req, KMBOX_GetConfirmationBoxThumbnailImageRes_J.getCPtr(Res), Res);
  }

  /**
   * Handle-only release named after KMBOX_GetConfirmationBoxThumbnailImage_J.
   */
  public static void KMBOX_GetConfirmationBoxThumbnailImageReleaseBuffer_J(KMBOX_HANDLE Handle) {
    nativeKmBoxJNI.KMBOX_GetConfirmationBoxThumbnailImageReleaseBuffer_J(KMBOX_HANDLE.getCPtr(Handle));
  }

  /**
   * Closes the thumbnail enumeration with its own Req struct and returns the native status.
   */
  public static int KMBOX_DestroyConfirmationBoxThumbnailEnum_J(KMBOX_HANDLE Handle, KMBOX_DestroyConfirmationBoxThumbnailEnumReq_J Req) {
    return nativeKmBoxJNI.KMBOX_DestroyConfirmationBoxThumbnailEnum_J(KMBOX_HANDLE.getCPtr(Handle), KMBOX_DestroyConfirmationBoxThumbnailEnumReq_J.getCPtr(Req), Req);
  }

}
