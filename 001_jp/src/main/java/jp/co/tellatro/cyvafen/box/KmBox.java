/*
 * Wraps a native box library as static methods, each of which checks its Java arguments and then
 * forwards to the matching call on nativeKmBox, returning that call's int status unchanged. A
 * caller first gets a KMBOX_HANDLE from Init or Init2 and passes it to every later call; Exit is
 * the call that takes the handle back. The guarded methods share one pattern: a null handle
 * returns KMBOX_RESULT_NOT_INITIALIZED_ERROR, a null request or response object returns
 * KMBOX_RESULT_INVALID_REQUEST_INFO, and only then is the native side reached. The void Release
 * and Buffer methods forward the handle with no check and return no status. The class keeps no
 * state of its own beyond the VERSION constant.
 */
package jp.co.tellatro.cyvafen.box;

/// @brief KmBoxクラス.
public class KmBox {

	// KmBox API version
	/// @brief KmBox API version
	public static final String VERSION = "3.5.12.16";

	/** KMBOX_Init_J */
	public static KMBOX_HANDLE Init(String CommunicationInfo) {
		// The handle comes straight from the native side and no status code is returned, so a null
		// result is the only sign a caller gets of failure; Init2 returns a status as well.
		return nativeKmBox.KMBOX_Init_J(CommunicationInfo);
	}

	/** KMBOX_Exit_J */
	public static int Exit(KMBOX_HANDLE KMBoxHandle) {
		// A null handle is rejected before the native call, so Exit(null) returns
		// KMBOX_RESULT_NOT_INITIALIZED_ERROR and never reaches nativeKmBox.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// For a non-null handle the native status is returned as is; this wrapper adds no further
		// handling after the call.
		return nativeKmBox.KMBOX_Exit_J(KMBoxHandle);
	}

	/** KMBOX_Login_J */
	public static int Login(KMBOX_HANDLE KMBoxHandle, KMBOX_LoginReq_J KMBoxLoginReqInfo) {
		// The default is always overwritten, either by an early return or by the native result
		// below, so no path through Login returns this value.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// The handle is checked before the request, so Login(null, null) returns
		// KMBOX_RESULT_NOT_INITIALIZED_ERROR rather than KMBOX_RESULT_INVALID_REQUEST_INFO.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// A valid handle with a null request stops here, and the native login is never called with
		// a null request.
		if (KMBoxLoginReqInfo == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// Only the request object is passed in; any login outcome reaches the caller solely as
		// this int.
		result = nativeKmBox.KMBOX_Login_J(KMBoxHandle, KMBoxLoginReqInfo);
		return result;
	}

	/** KMBOX_Logout_J */
	public static int Logout(KMBOX_HANDLE KMBoxHandle) {
		// As in Login, the default never reaches the caller, because the next line replaces it on
		// every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();
		// Logout checks nothing here: the handle goes to the native call as given, including null,
		// and its status is returned directly.
		result = nativeKmBox.KMBOX_Logout_J(KMBoxHandle);
		return result;
	}

	/** KMBOX_GetAuthStatus_J */
	public static int GetAuthMode(KMBOX_HANDLE KMBoxHandle, KMBOX_GetAuthStatusRes_J KMBoxGetAuthStatusResInfo) {
		// The default is replaced on both paths below.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// Only the response object is validated in this method; there is no null-handle check
		// before it, so a null handle is forwarded to the native call.
		if (KMBoxGetAuthStatusResInfo == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The wrapper never reads the response object back; whatever the native call puts into it
		// is what the caller sees, and the return value is the status.
		result = nativeKmBox.KMBOX_GetAuthStatus_J(KMBoxHandle, KMBoxGetAuthStatusResInfo);

		return result;
	}

	/** KMBOX_GetBoxInfo_J */
	public static int GetBoxInfo(KMBOX_HANDLE KMBoxHandle, KMBOX_GetBoxInfoReq_J KMBoxGetBoxInfoReqInfo, KMBOX_GetBoxInfoRes_J KMBoxGetBoxInfoResInfo) {
		// This default is overwritten on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// Handle first, then the request and response pair; a null handle wins over a null object
		// in either slot.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Both objects are required, so a valid request with a null response still returns
		// KMBOX_RESULT_INVALID_REQUEST_INFO.
		if ((KMBoxGetBoxInfoReqInfo == null) ||
			(KMBoxGetBoxInfoResInfo == null)) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// Request and response are passed together in one native call; the int returned is the
		// only status the caller gets.
		result = nativeKmBox.KMBOX_GetBoxInfo_J(KMBoxHandle, KMBoxGetBoxInfoReqInfo, KMBoxGetBoxInfoResInfo);

		return result;
	}

	/** KMBOX_GetAvailableBoxType_J */
	public static int GetAvailableBoxType(KMBOX_HANDLE KMBoxHandle, KMBOX_GetAvailableBoxRes_J KMBoxGetAvailableBoxResInfo) {
		// The default is overwritten on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// Same order as the other guarded calls: handle check, then object check, then the native
		// call.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// This call takes only a response object, so that is the single object checked.
		if (KMBoxGetAvailableBoxResInfo == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The response object passed here is the one the caller keeps; nothing is copied back by
		// this wrapper.
		result = nativeKmBox.KMBOX_GetAvailableBoxType_J(KMBoxHandle, KMBoxGetAvailableBoxResInfo);

		return result;
	}

	/** KMBOX_ReleaseBoxInfoBuf_J */
	public static void ReleaseBoxInfoBuf(KMBOX_HANDLE KMBoxHandle) {
		// Returns nothing and forwards the handle without a null check, so the caller gets no
		// status from this call.
		nativeKmBox.KMBOX_ReleaseBoxInfoBuf_J(KMBoxHandle);
	}

	/** KMBOX_GetDetailBoxInfo_J */
	public static int GetDetailBoxInfo(KMBOX_HANDLE KMBoxHandle, KMBOX_GetDetailBoxInfoReq_J KMBoxGetBoxInfoReqInfo, KMBOX_GetDetailBoxInfoRes_J KMBoxGetBoxInfoResInfo) {
		// The default is overwritten on every path below.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle returns KMBOX_RESULT_NOT_INITIALIZED_ERROR before the request and response
		// are looked at.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Either object being null is enough to stop the call with
		// KMBOX_RESULT_INVALID_REQUEST_INFO.
		if ((KMBoxGetBoxInfoReqInfo == null) ||
			(KMBoxGetBoxInfoResInfo == null)) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// Uses the detail request and response types, apart from the ones GetBoxInfo takes, and
		// returns the native status unchanged.
		result = nativeKmBox.KMBOX_GetDetailBoxInfo_J(KMBoxHandle, KMBoxGetBoxInfoReqInfo, KMBoxGetBoxInfoResInfo);

		return result;
	}

	/** KMBOX_GetUserBoxMaxQuota_J */
	public static int GetUserBoxMaxQuota(KMBOX_HANDLE KMBoxHandle, KMBOX_GetUserBoxMaxQuotaReq_J KMBoxGetUserBoxMaxQuotaReqInfo, KMBOX_GetUserBoxMaxQuotaRes_J KMBoxGetUserBoxMaxQuotaResInfo) {
		// The default never reaches the caller; each path assigns or returns another value.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// Handle validation precedes object validation, as in every other two-object call here.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Both the quota request and the quota response must be non-null for the native call to
		// run.
		if ((KMBoxGetUserBoxMaxQuotaReqInfo == null) ||
			(KMBoxGetUserBoxMaxQuotaResInfo == null)) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned as is.
		result = nativeKmBox.KMBOX_GetUserBoxMaxQuota_J(KMBoxHandle, KMBoxGetUserBoxMaxQuotaReqInfo, KMBoxGetUserBoxMaxQuotaResInfo);

		return result;
	}

	/** KMBOX_AddBox_J */
	public static int AddBox(KMBOX_HANDLE KMBoxHandle, KMBOX_AddBoxReq_J KMBoxAddBoxReqInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle returns KMBOX_RESULT_NOT_INITIALIZED_ERROR.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// AddBox takes a request only, so a single null check covers its input.
		if (KMBoxAddBoxReqInfo == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// No response object exists for this call, so the int status is the whole outcome seen by
		// the caller.
		result = nativeKmBox.KMBOX_AddBox_J(KMBoxHandle, KMBoxAddBoxReqInfo);

		return result;
	}

	/** KMBOX_DeleteBox_J */
	public static int DeleteBox(KMBOX_HANDLE KMBoxHandle, KMBOX_DeleteBoxReq_J KMBoxDeleteBoxReqInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// For example, DeleteBox(null, req) returns KMBOX_RESULT_NOT_INITIALIZED_ERROR regardless
		// of req.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// A null delete request returns KMBOX_RESULT_INVALID_REQUEST_INFO without touching the
		// native side.
		if (KMBoxDeleteBoxReqInfo == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_DeleteBox_J(KMBoxHandle, KMBoxDeleteBoxReqInfo);

		return result;
	}

	/** KMBOX_UpdateBoxInfo_J */
	public static int UpdateBoxInfo(KMBOX_HANDLE KMBoxHandle, KMBOX_UpdateBoxInfoReq_J KMBoxUpdateBoxInfoReqInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// Same handle guard as the other guarded calls.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Request-only call: one null check on the update request.
		if (KMBoxUpdateBoxInfoReqInfo == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The outcome reaches the caller only through this returned int.
		result = nativeKmBox.KMBOX_UpdateBoxInfo_J(KMBoxHandle, KMBoxUpdateBoxInfoReqInfo);

		return result;
	}

	/** KMBOX_GetDocInfo_J */
	public static int GetDocInfo(KMBOX_HANDLE KMBoxHandle, KMBOX_GetDocInfoReq_J KMBoxGetDocInfoReqInfo,KMBOX_GetDocInfoRes_J KMBoxGetDocInfoResInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Document info needs both the request and the response object; either one null stops the
		// call.
		if ((KMBoxGetDocInfoReqInfo == null) ||
			(KMBoxGetDocInfoResInfo == null)) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The response object passed in here is the caller's own; this wrapper does not read it
		// afterwards.
		result = nativeKmBox.KMBOX_GetDocInfo_J(KMBoxHandle, KMBoxGetDocInfoReqInfo, KMBoxGetDocInfoResInfo);

		return result;
	}

	/** KMBOX_ReleaseDocInfoBuf_J */
	public static void ReleaseDocInfoBuf(KMBOX_HANDLE KMBoxHandle) {
		// Void and unchecked: the handle, null or not, is passed straight to the native call.
		nativeKmBox.KMBOX_ReleaseDocInfoBuf_J(KMBoxHandle);
	}

	/** KMBOX_DeleteDoc_J */
	public static int DeleteDoc(KMBOX_HANDLE KMBoxHandle, KMBOX_DeleteDocReq_J KMBoxDeleteDocReqInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle returns KMBOX_RESULT_NOT_INITIALIZED_ERROR.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// A null delete request returns KMBOX_RESULT_INVALID_REQUEST_INFO.
		if (KMBoxDeleteDocReqInfo == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// Forwards the single request and returns the native status.
		result = nativeKmBox.KMBOX_DeleteDoc_J(KMBoxHandle, KMBoxDeleteDocReqInfo);

		return result;
	}

	/** KMBOX_DeleteAllDoc_J */
	public static int DeleteAllDoc(KMBOX_HANDLE KMBoxHandle, KMBOX_DeleteAllDocReq_J KMBoxDeleteAllDocReqInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// Even a delete-all call needs a handle here, and a null one stops before the request
		// check.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// A request object is still required, so passing null returns
		// KMBOX_RESULT_INVALID_REQUEST_INFO.
		if (KMBoxDeleteAllDocReqInfo == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_DeleteAllDoc_J(KMBoxHandle, KMBoxDeleteAllDocReqInfo);

		return result;
	}

	/** KMBOX_UpdateDocInfo_J */
	public static int UpdateDocInfo(KMBOX_HANDLE KMBoxHandle, KMBOX_UpdateDocInfoReq_J KMBoxUpdateDocInfoReqInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// Handle guard as in the other calls.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Request-only call; its single object is checked here.
		if (KMBoxUpdateDocInfoReqInfo == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The returned int is the only outcome seen by the caller.
		result = nativeKmBox.KMBOX_UpdateDocInfo_J(KMBoxHandle, KMBoxUpdateDocInfoReqInfo);

		return result;
	}

	/** KMBOX_GetDocThumbnail_J */
	public static int GetDocThumbnail(KMBOX_HANDLE KMBoxHandle, KMBOX_GetDocThumbnailReq_J KMBoxGetDocThumbnailReqInfo, KMBOX_GetDocThumbnailRes_J KMBoxGetDocThumbnailResInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected before either thumbnail object is checked.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Both thumbnail objects are required.
		if ((KMBoxGetDocThumbnailReqInfo == null) ||
			(KMBoxGetDocThumbnailResInfo == null)) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native call receives the caller's response object directly.
		result = nativeKmBox.KMBOX_GetDocThumbnail_J(KMBoxHandle, KMBoxGetDocThumbnailReqInfo, KMBoxGetDocThumbnailResInfo);

		return result;
	}

	/** KMBOX_ReleaseDocThumbnailBuf_J */
	public static void ReleaseDocThumbnailBuf(KMBOX_HANDLE KMBoxHandle) {
		// Void and unchecked, like the other Release methods; no status comes back.
		nativeKmBox.KMBOX_ReleaseDocThumbnailBuf_J(KMBoxHandle);
	}

	/** KMBOX_GetDocPreview_J */
	public static int GetDocPreview(KMBOX_HANDLE KMBoxHandle, KMBOX_GetDocPreviewReq_J KMBoxGetDocPreviewReqInfo, KMBOX_GetDocPreviewRes_J KMBoxGetDocPreviewResInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Both preview objects are required.
		if ((KMBoxGetDocPreviewReqInfo == null) ||
			(KMBoxGetDocPreviewResInfo == null)) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_GetDocPreview_J(KMBoxHandle, KMBoxGetDocPreviewReqInfo, KMBoxGetDocPreviewResInfo);

		return result;
	}

	/** KMBOX_ReleaseDocPreviewBuf_J */
	public static void ReleaseDocPreviewBuf(KMBOX_HANDLE KMBoxHandle) {
		// Forwards the handle with no check and returns nothing.
		nativeKmBox.KMBOX_ReleaseDocPreviewBuf_J(KMBoxHandle);
	}

	/** KMBOX_MoveDoc_J */
	public static int MoveDoc(KMBOX_HANDLE KMBoxHandle, KMBOX_MoveDocReq_J KMBoxMoveDocReqInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle returns KMBOX_RESULT_NOT_INITIALIZED_ERROR.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// A null move request returns KMBOX_RESULT_INVALID_REQUEST_INFO.
		if (KMBoxMoveDocReqInfo == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_MoveDoc_J(KMBoxHandle, KMBoxMoveDocReqInfo);

		return result;
	}

	/** KMBOX_PrepareDocDownload_J */
	public static int PrepareDocDownload(KMBOX_HANDLE KMBoxHandle, KMBOX_PrepareDocDownloadReq_J KMBoxPrepareDocDownloadReqInfo, KMBOX_PrepareDocDownloadRes_J KMBoxPrepareDocDownloadResInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// Handle first, so a null handle hides any problem with the two objects.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Both objects are tested in one condition; a null in either slot stops the call.
		if ((KMBoxPrepareDocDownloadReqInfo == null) || (KMBoxPrepareDocDownloadResInfo == null)) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// Request and response go to the native prepare call together.
		result = nativeKmBox.KMBOX_PrepareDocDownload_J(KMBoxHandle, KMBoxPrepareDocDownloadReqInfo, KMBoxPrepareDocDownloadResInfo);

		return result;
	}

	/** KMBOX_StartDocDownload_J */
	public static int StartDocDownload(KMBOX_HANDLE KMBoxHandle, KMBOX_StartDocDownloadReq_J KMBoxStartDocDownloadReqInfo, KMBOX_StartDocDownloadRes_J KMBoxStartDocDownloadResInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Both start objects must be non-null.
		if ((KMBoxStartDocDownloadReqInfo == null) || (KMBoxStartDocDownloadResInfo == null)) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged; this wrapper does not check that
		// PrepareDocDownload ran first.
		result = nativeKmBox.KMBOX_StartDocDownload_J(KMBoxHandle, KMBoxStartDocDownloadReqInfo, KMBoxStartDocDownloadResInfo);

		return result;
	}

	/** KMBOX_ReleaseDocDownloadBuf_J */
	public static void ReleaseDocDownloadBuf(KMBOX_HANDLE KMBoxHandle) {
		// Void and unchecked; the handle is forwarded as given.
		nativeKmBox.KMBOX_ReleaseDocDownloadBuf_J(KMBoxHandle);
	}

	/** KMBOX_CancelDocDownload_J */
	public static int CancelDocDownload(KMBOX_HANDLE KMBoxHandle, KMBOX_CancelDocDownloadReq_J KMBoxCancelDocDownloadReqInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle returns KMBOX_RESULT_NOT_INITIALIZED_ERROR.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// The cancel call takes a request only, checked here.
		if (KMBoxCancelDocDownloadReqInfo == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_CancelDocDownload_J(KMBoxHandle, KMBoxCancelDocDownloadReqInfo);

		return result;
	}

	/** KMBOX_DuplicateDoc_J */
	public static int DuplicateDoc(KMBOX_HANDLE KMBoxHandle, KMBOX_DuplicateDocReq_J KMBoxDuplicateDocReqInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// A null duplicate request returns KMBOX_RESULT_INVALID_REQUEST_INFO.
		if (KMBoxDuplicateDocReqInfo == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_DuplicateDoc_J(KMBoxHandle, KMBoxDuplicateDocReqInfo);

		return result;
	}

	/** KMBOX_CombineDoc_J */
	public static int CombineDoc(KMBOX_HANDLE KMBoxHandle, KMBOX_CombineDocReq_J KMBoxCombineDocReqInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// A null combine request returns KMBOX_RESULT_INVALID_REQUEST_INFO.
		if (KMBoxCombineDocReqInfo == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_CombineDoc_J(KMBoxHandle, KMBoxCombineDocReqInfo);

		return result;
	}

	/** KMBOX_SearchBox_J */
	public static int SearchBox(KMBOX_HANDLE KMBoxHandle, KMBOX_SearchBoxReq_J KMBoxSearchBoxReqInfo, KMBOX_SearchBoxRes_J KMBoxSearchBoxResInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// The search needs both its request and its response object.
		if ((KMBoxSearchBoxReqInfo == null) ||
			(KMBoxSearchBoxResInfo == null)) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The caller's response object goes directly to the native search.
		result = nativeKmBox.KMBOX_SearchBox_J(KMBoxHandle, KMBoxSearchBoxReqInfo, KMBoxSearchBoxResInfo);

		return result;
	}

	/** KMBOX_ReleaseSearchBoxResultBuffer_J */
	public static void ReleaseSearchBoxResultBuffer(KMBOX_HANDLE KMBoxHandle) {
		// Void and unchecked; there is no status to inspect afterwards.
		nativeKmBox.KMBOX_ReleaseSearchBoxResultBuffer_J(KMBoxHandle);
	}

	/** KMBOX_SearchDoc_J */
	public static int SearchDoc(KMBOX_HANDLE KMBoxHandle, KMBOX_SearchDocReq_J KMBoxSearchDocReqInfo, KMBOX_SearchDocRes_J KMBoxSearchDocResInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Both document search objects are required.
		if ((KMBoxSearchDocReqInfo == null) ||
			(KMBoxSearchDocResInfo == null)) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_SearchDoc_J(KMBoxHandle, KMBoxSearchDocReqInfo, KMBoxSearchDocResInfo);

		return result;
	}

	/** KMBOX_ReleaseSearchDocResultBuffer_J */
	public static void ReleaseSearchDocResultBuffer(KMBOX_HANDLE KMBoxHandle) {
		// Forwards the handle with no check and returns nothing.
		nativeKmBox.KMBOX_ReleaseSearchDocResultBuffer_J(KMBoxHandle);
	}

	/** KMBOX_GetUserList_J */
	public static int GetUserList(KMBOX_HANDLE KMBoxHandle, KMBOX_GetUserListRes_J KMBoxGetUserListResInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Response-only call; its single object is checked here.
		if (KMBoxGetUserListResInfo == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_GetUserList_J(KMBoxHandle, KMBoxGetUserListResInfo);

		return result;
	}

	/** KMBOX_ReleaseUserListBuf_J */
	public static void ReleaseUserListBuf(KMBOX_HANDLE KMBoxHandle) {
		// Void and unchecked, like the other Release methods.
		nativeKmBox.KMBOX_ReleaseUserListBuf_J(KMBoxHandle);
	}

	/** KMBOX_GetServiceInformation_J */
	public static int GetServiceInfo(KMBOX_HANDLE KMBoxHandle, KMBOX_GetServiceInformationRes_J KMBoxGetServiceInformationResInfo) {

		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// A null response object returns KMBOX_RESULT_INVALID_REQUEST_INFO.
		if (KMBoxGetServiceInformationResInfo == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The Java method name is GetServiceInfo, but it forwards to the GetServiceInformation
		// native entry point.
		result = nativeKmBox.KMBOX_GetServiceInformation_J(KMBoxHandle, KMBoxGetServiceInformationResInfo);

		return result;
	}

	/** KMBOX_Init2_J */
	public static int Init2(String szConfig, KMBOX_InitStruct_J pInitStruct, KMBOXHandleStruct_J hHandle)
	{
		// Used twice: as the seed value written into the native int cell, and as the status
		// returned if that cell cannot be allocated.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// The native side reports its status through this allocated int cell rather than as a
		// return value, because its return value is the handle.
		KMBOX_INT pResult = nativeKmBox.new_intp();
		// Seeding the cell with the internal-error code means the status read back below is that
		// code unless the native call writes another value.
		nativeKmBox.intp_assign(pResult, result);

		// A null cell means no native call is made; the else branch then clears the caller's
		// handle so it is never left holding an earlier value.
		if(pResult != null) {

			// szConfig and pInitStruct are passed through without null checks; only the status
			// cell is checked here.
			KMBOX_HANDLE pHandle = nativeKmBox.KMBOX_Init2_J(szConfig, pInitStruct, pResult);

			// The handle is stored even if the status reports failure, so a caller must check the
			// returned int before using it.
			hHandle.setHandle(pHandle);
			// The status is read before the cell is freed on the next line; reversing these two
			// steps would read freed native memory.
			result = nativeKmBox.intp_value(pResult);

			// Frees the cell allocated by new_intp; it is released on this path only, because the
			// else branch never allocated one.
			nativeKmBox.delete_intp(pResult);
		}
		else {
			// hHandle itself is not null-checked anywhere in this method, so passing null throws
			// NullPointerException on either branch.
			hHandle.setHandle(null);
			// Reassigns the same internal-error value that result already holds, so this branch
			// returns KMBOX_RESULT_INTERNAL_ERROR.
			result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();
		}

		return result;
	}

	/** KMBOX_PreparePrintData_J */
	public static int PreparePrintData(KMBOX_HANDLE KMBoxHandle, KMBOX_PreparePrintDataReq_J KMBoxPreparePrintDataReqInfo, KMBOX_PreparePrintDataRes_J KMBoxPreparePrintDataResInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Both print-preparation objects are required.
		if ((KMBoxPreparePrintDataReqInfo == null) ||
			(KMBoxPreparePrintDataResInfo == null)) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_PreparePrintData_J(KMBoxHandle, KMBoxPreparePrintDataReqInfo, KMBoxPreparePrintDataResInfo);

		return result;
	}

	/** KMBOX_StartPrintData_J */
	public static int StartPrintData(KMBOX_HANDLE KMBoxHandle, KMBOX_StartPrintDataReq_J KMBoxStartPrintDataReqInfo, KMBOX_StartPrintDataRes_J KMBoxStartPrintDataResInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Both start objects must be non-null.
		if ((KMBoxStartPrintDataReqInfo == null) ||
			(KMBoxStartPrintDataResInfo == null)) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged; call order relative to PreparePrintData is not
		// enforced here.
		result = nativeKmBox.KMBOX_StartPrintData_J(KMBoxHandle, KMBoxStartPrintDataReqInfo, KMBoxStartPrintDataResInfo);

		return result;
	}

	/** KMBOX_CancelPrintData_J */
	public static int CancelPrintData(KMBOX_HANDLE KMBoxHandle, KMBOX_CancelPrintDataReq_J KMBoxCancelPrintDataReqInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// The cancel call takes only a request, checked here.
		if ((KMBoxCancelPrintDataReqInfo == null)) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_CancelPrintData_J(KMBoxHandle, KMBoxCancelPrintDataReqInfo);

		return result;
	}

	/** KMBOX_PrepareSendData_J */
	public static int PrepareSendData(KMBOX_HANDLE KMBoxHandle, KMBOX_PrepareSendDataReq_J KMBoxPrepareSendDataReqInfo, KMBOX_PrepareSendDataRes_J KMBoxPrepareSendDataResInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Both send-preparation objects are required.
		if ((KMBoxPrepareSendDataReqInfo == null) ||
			(KMBoxPrepareSendDataResInfo == null)) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_PrepareSendData_J(KMBoxHandle, KMBoxPrepareSendDataReqInfo, KMBoxPrepareSendDataResInfo);

		return result;
	}

	/** KMBOX_StartSendData_J */
	public static int StartSendData(KMBOX_HANDLE KMBoxHandle, KMBOX_StartSendDataReq_J KMBoxStartSendDataReqInfo, KMBOX_StartSendDataRes_J KMBoxStartSendDataResInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Both start objects must be non-null.
		if ((KMBoxStartSendDataReqInfo == null) ||
			(KMBoxStartSendDataResInfo == null)) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged; this wrapper does not track whether
		// PrepareSendData was called.
		result = nativeKmBox.KMBOX_StartSendData_J(KMBoxHandle, KMBoxStartSendDataReqInfo, KMBoxStartSendDataResInfo);

		return result;
	}

	/** KMBOX_CancelSendData_J */
	public static int CancelSendData(KMBOX_HANDLE KMBoxHandle, KMBOX_CancelSendDataReq_J KMBoxCancelSendDataReqInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Request-only call; its single object is checked here.
		if ((KMBoxCancelSendDataReqInfo == null)) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_CancelSendData_J(KMBoxHandle, KMBoxCancelSendDataReqInfo);

		return result;
	}

	/** KMBOX_GetDownloadDataCapability_J */
	public static int GetDownloadDataCapability(KMBOX_HANDLE KMBoxHandle, KMBOX_GetDownloadDataCapabilityRes_J KMBoxGetDownloadDataCapabilityResInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Response-only call; its single object is checked here.
		if ((KMBoxGetDownloadDataCapabilityResInfo == null)) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_GetDownloadDataCapability_J(KMBoxHandle, KMBoxGetDownloadDataCapabilityResInfo);

		return result;
	}

	/** KMBOX_ReleaseDownloadDataCapabilityBuffer_J */
	public static void ReleaseDownloadDataCapabilityBuffer(KMBOX_HANDLE KMBoxHandle) {
		// Void and unchecked; the handle is forwarded as given.
		nativeKmBox.KMBOX_ReleaseDownloadDataCapabilityBuffer_J(KMBoxHandle);
	}

	/** KMBOX_GetPrintDataCapability_J */
	public static int GetPrintDataCapability(KMBOX_HANDLE KMBoxHandle, KMBOX_GetPrintDataCapabilityRes_J KMBoxGetPrintDataCapabilityResInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Response-only call; its single object is checked here.
		if ((KMBoxGetPrintDataCapabilityResInfo == null)) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_GetPrintDataCapability_J(KMBoxHandle, KMBoxGetPrintDataCapabilityResInfo);

		return result;
	}

	/** KMBOX_ReleasePrintDataCapabilityBuffer_J */
	public static void ReleasePrintDataCapabilityBuffer(KMBOX_HANDLE KMBoxHandle) {
		// Void and unchecked; no status comes back.
		nativeKmBox.KMBOX_ReleasePrintDataCapabilityBuffer_J(KMBoxHandle);
	}

	/** KMBOX_GetSendDataCapability_J */
	public static int GetSendDataCapability(KMBOX_HANDLE KMBoxHandle, KMBOX_GetSendDataCapabilityRes_J KMBoxGetSendDataCapabilityResInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Response-only call; its single object is checked here.
		if ((KMBoxGetSendDataCapabilityResInfo == null)) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_GetSendDataCapability_J(KMBoxHandle, KMBoxGetSendDataCapabilityResInfo);

		return result;
	}

	/** KMBOX_ReleaseSendDataCapabilityBuffer_J */
	public static void ReleaseSendDataCapabilityBuffer(KMBOX_HANDLE KMBoxHandle) {
		// Void and unchecked; the handle is forwarded as given.
		nativeKmBox.KMBOX_ReleaseSendDataCapabilityBuffer_J(KMBoxHandle);
	}

	/** KMBOX_DeleteConfirmationBoxDocument */
	public static int KMBOX_DeleteConfirmationBoxDocument(KMBOX_HANDLE KMBoxHandle, KMBOX_DeleteConfirmationBoxDocumentReq_J KMBoxDeleteConfirmationBoxDocumentReqInfo) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// A null delete request returns KMBOX_RESULT_INVALID_REQUEST_INFO.
		if (KMBoxDeleteConfirmationBoxDocumentReqInfo == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_DeleteConfirmationBoxDocument_J(KMBoxHandle, KMBoxDeleteConfirmationBoxDocumentReqInfo);

		return result;
	}

	/** KMBOX_DeleteAllConfirmationBoxDocument */
	public static int KMBOX_DeleteAllConfirmationBoxDocument(KMBOX_HANDLE KMBoxHandle) {
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// This call has no request object, so the handle is the only input that is checked.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_DeleteAllConfirmationBoxDocument_J(KMBoxHandle);

		return result;
	}

	/** KMBOX_SearchConfirmationBoxDocumentByName */
	public static int KMBOX_SearchConfirmationBoxDocumentByName(KMBOX_HANDLE KMBoxHandle, KMBOX_SearchConfirmationBoxDocumentByNameReq_J req, KMBOX_SearchConfirmationBoxDocumentByNameRes_J res)
	{
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Either object being null returns KMBOX_RESULT_INVALID_REQUEST_INFO, the same rule the
		// longer parameter names follow elsewhere.
		if (req == null || res == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_SearchConfirmationBoxDocumentByName_J(KMBoxHandle, req, res);

		return result;
	}

	/** KMBOX_SearchConfirmationBoxDocumentByNameReleaseBuffer */
	public static void KMBOX_SearchConfirmationBoxDocumentByNameReleaseBuffer(KMBOX_HANDLE KMBoxHandle){
		// Void and unchecked; the handle is forwarded as given.
		nativeKmBox.KMBOX_SearchConfirmationBoxDocumentByNameReleaseBuffer_J(KMBoxHandle);
	}

	/** KMBOX_GetConfirmationBoxDocumentCount */
	public static int KMBOX_GetConfirmationBoxDocumentCount(KMBOX_HANDLE KMBoxHandle, KMBOX_GetConfirmationBoxDocumentCountRes_J res)
	{
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Response-only call; its single object is checked here.
		if (res == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The count reaches the caller only through res; the returned int is a status code.
		result = nativeKmBox.KMBOX_GetConfirmationBoxDocumentCount_J(KMBoxHandle, res);
		return result;
	}

	/** KMBOX_CreateConfirmationBoxDocumentEnum */
	public static int KMBOX_CreateConfirmationBoxDocumentEnum(KMBOX_HANDLE KMBoxHandle, KMBOX_CreateConfirmationBoxDocumentEnumReq_J req, KMBOX_CreateConfirmationBoxDocumentEnumRes_J res)
	{
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();
		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Both the create request and its response must be non-null.
		if (req == null || res == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_CreateConfirmationBoxDocumentEnum_J(KMBoxHandle, req, res);

		return result;
	}

	/** KMBOX_GetConfirmationBoxDocumentInformation */
	public static int KMBOX_GetConfirmationBoxDocumentInformation(KMBOX_HANDLE KMBoxHandle, KMBOX_GetConfirmationBoxDocumentInformationReq_J req, KMBOX_GetConfirmationBoxDocumentInformationRes_J res)
	{
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();
		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Both objects are required.
		if (req == null || res == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_GetConfirmationBoxDocumentInformation_J(KMBoxHandle, req, res);

		return result;
	}

	/** KMBOX_GetConfirmationBoxDocumentInformationBuffer */
	public static void KMBOX_GetConfirmationBoxDocumentInformationBuffer(KMBOX_HANDLE KMBoxHandle)
	{
		// Unlike the other methods in this group, this one is void and forwards the handle without
		// a check, matching the Release methods.
		nativeKmBox.KMBOX_GetConfirmationBoxDocumentInformationBuffer_J(KMBoxHandle);
	}

	/** KMBOX_DestroyConfirmationBoxDocumentEnum */
	public static int KMBOX_DestroyConfirmationBoxDocumentEnum(KMBOX_HANDLE KMBoxHandle, KMBOX_DestroyConfirmationBoxDocumentEnumReq_J req)
	{
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// A null destroy request returns KMBOX_RESULT_INVALID_REQUEST_INFO.
		if (req == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_DestroyConfirmationBoxDocumentEnum_J(KMBoxHandle, req);

		return result;
	}

	/** KMBOX_GetConfirmationBoxDocumentThumbnail */
	public static int KMBOX_GetConfirmationBoxDocumentThumbnail(KMBOX_HANDLE KMBoxHandle, KMBOX_GetConfirmationBoxDocumentThumbnailRes_J res)
	{
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}
		// This call takes only a response object, so there is no request to check.
		if (res == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_GetConfirmationBoxDocumentThumbnail_J(KMBoxHandle, res);
		return result;
	}

	/** KMBOX_GetConfirmationBoxDocumentThumbnailReleaseBuffer */
	public static void KMBOX_GetConfirmationBoxDocumentThumbnailReleaseBuffer(KMBOX_HANDLE KMBoxHandle)
	{
		// Void and unchecked; no status comes back.
		nativeKmBox.KMBOX_GetConfirmationBoxDocumentThumbnailReleaseBuffer_J(KMBoxHandle);
	}

	/** KMBOX_GetConfirmationBoxDocumentPreview */
	public static int KMBOX_GetConfirmationBoxDocumentPreview(KMBOX_HANDLE KMBoxHandle, KMBOX_GetConfirmationBoxDocumentPreviewReq_J req, KMBOX_GetConfirmationBoxDocumentPreviewRes_J res)
	{
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Both preview objects are required.
		if (req == null || res == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_GetConfirmationBoxDocumentPreview_J(KMBoxHandle, req, res);
		return result;
	}

	/** KMBOX_GetConfirmationBoxThumbnailCount */
	public static int KMBOX_GetConfirmationBoxThumbnailCount(KMBOX_HANDLE KMBoxHandle, KMBOX_GetConfirmationBoxThumbnailCountRes_J res)
	{
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Response-only call; its single object is checked here.
		if (res == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged; the count itself, if any, is in res.
		result = nativeKmBox.KMBOX_GetConfirmationBoxThumbnailCount_J(KMBoxHandle, res);
		return result;
	}

	/** KMBOX_CreateConfirmationBoxThumbnailEnum */
	public static int KMBOX_CreateConfirmationBoxThumbnailEnum(KMBOX_HANDLE KMBoxHandle, KMBOX_CreateConfirmationBoxThumbnailEnumReq_J req, KMBOX_CreateConfirmationBoxThumbnailEnumRes_J res)
	{
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Both the enumeration request and its response must be non-null.
		if (req == null || res == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_CreateConfirmationBoxThumbnailEnum_J(KMBoxHandle, req, res);

		return result;
	}

	/** KMBOX_GetConfirmationBoxThumbnailImage */
	public static int KMBOX_GetConfirmationBoxThumbnailImage(KMBOX_HANDLE KMBoxHandle, KMBOX_GetConfirmationBoxThumbnailImageReq_J req, KMBOX_GetConfirmationBoxThumbnailImageRes_J res)
	{
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();
		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// Both image objects are required.
		if (req == null || res == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_GetConfirmationBoxThumbnailImage_J(KMBoxHandle, req, res);

		return result;
	}

	/** KMBOX_GetConfirmationBoxThumbnailImageReleaseBuffer */
	public static void KMBOX_GetConfirmationBoxThumbnailImageReleaseBuffer (KMBOX_HANDLE KMBoxHandle)
	{
		// Void and unchecked; the handle is forwarded as given.
		nativeKmBox.KMBOX_GetConfirmationBoxThumbnailImageReleaseBuffer_J(KMBoxHandle);
	}

	/** KMBOX_DestroyConfirmationBoxThumbnailEnum */
	public static int KMBOX_DestroyConfirmationBoxThumbnailEnum(KMBOX_HANDLE KMBoxHandle, KMBOX_DestroyConfirmationBoxThumbnailEnumReq_J req)
	{
		// The default is replaced on every path.
		int result = KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();

		// A null handle is rejected first.
		if (KMBoxHandle == null) {
			return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
		}

		// A null destroy request returns KMBOX_RESULT_INVALID_REQUEST_INFO.
		if (req == null) {
			return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
		}

		// The native status is returned unchanged.
		result = nativeKmBox.KMBOX_DestroyConfirmationBoxThumbnailEnum_J(KMBoxHandle, req);

		return result;
	}
}
