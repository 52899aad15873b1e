/*
 * Exposes native log-reading functions through static Java methods that check their arguments
 * before making the matching KmLogInfJNI call. KMLOGINF_Init turns a configuration path into a
 * KMLOGINF_HANDLE that wraps a native pointer. Every other method takes that handle, unwraps it
 * with getCPtr, and returns either the native status code or a KmLogInfConstants status when a
 * Java-side check fails. Each log family follows the same order of calls: read a count, create an
 * enumeration that writes an id into an IntPointer, fetch lists with that id, then destroy the
 * enumeration. Output objects are supplied by the caller, and their native pointers are passed
 * together with the Java objects themselves.
 */
package jp.co.tellatro.cyvafen.loginf;

/**
 * Has no state of its own apart from the version string; every method is static and depends only
 * on the handle and arguments it is given.
 */
public class KmLogInf implements KmLogInfConstants {

	/**
	 * This is an instance field, not a static one, so it can only be read through a KmLogInf
	 * object, even though no method here needs an instance.
	 */
	public final String getVersion = "3.5.12.16";

	/**
	 * Returns null in two cases: when the path is null, and when the native side reports failure.
	 * Callers must check for null before passing the result to any other method here.
	 */
	public static KMLOGINF_HANDLE KMLOGINF_Init( String confPath )
	{
		// A null path returns null before any native call, so it cannot be told apart from a
		// native failure.
		if( confPath == null )
		{
			return null;
		}
		// The native layer returns a raw address as a long, and zero is its failure value.
		long hdl = KmLogInfJNI.KMLOGINF_Init( confPath );
		// A zero address becomes null rather than a handle wrapping zero, so callers only ever
		// hold handles backed by a nonzero pointer.
		return ( hdl != 0 ) ? new KMLOGINF_HANDLE( hdl , false ) : null;
	}


	/**
	 * Ends the session for a handle. A null handle gives NOT_INITIALIZED_ERROR without calling
	 * native code.
	 */
	public static int KMLOGINF_Exit( KMLOGINF_HANDLE hdl )
	{
		// The Java handle object is left unchanged afterwards and still wraps the same pointer, so
		// nothing here stops it from being passed to another method after Exit.
		return ( hdl != null ) ? KmLogInfJNI.KMLOGINF_Exit( KMLOGINF_HANDLE.getCPtr( hdl ) ) : KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
	}


	/**
	 * Hands an authorization token string to the native session. A null handle is rejected before
	 * a null token, so a call with both null returns NOT_INITIALIZED_ERROR.
	 */
	public static int KMLOGINF_SetToken(KMLOGINF_HANDLE hdl, String authorizationTkn)
	{
		// STATUS_ERROR is only a default, because every branch below assigns status. The same
		// pattern repeats in the methods that follow.
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(authorizationTkn == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			// The token string itself is not checked further here: an empty string passes the null
			// check and goes to native code.
			status = KmLogInfJNI.KMLOGINF_SetToken(KMLOGINF_HANDLE.getCPtr(hdl), authorizationTkn);
		}

		return status;
	}

	/**
	 * Fills the caller's res object through native code. Java checks only the handle and res for
	 * null.
	 */
	public static int KMLOGINF_GetServiceInformation(KMLOGINF_HANDLE hdl, KMLOGINF_GetServiceInformationRes res)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(res == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			// Both the native address of res and the res object itself are passed, so the native
			// call receives the struct and its Java wrapper together.
			status = KmLogInfJNI.KMLOGINF_GetServiceInformation(KMLOGINF_HANDLE.getCPtr(hdl),
																KMLOGINF_GetServiceInformationRes.getCPtr(res),
																res );
		}

		return status;
	}

	/**
	 * Follows the same null-check order as the other fetch methods, then passes both the pointer
	 * and the object for the entry to be filled.
	 */
	public static int KMLOGINF_GetLogMaximumNumber(KMLOGINF_HANDLE hdl, KMLOGINF_LogMaximumNumberEntry logMaximumNumberEntry)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(logMaximumNumberEntry == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_GetLogMaximumNumber(KMLOGINF_HANDLE.getCPtr(hdl),
																KMLOGINF_LogMaximumNumberEntry.getCPtr(logMaximumNumberEntry),
																logMaximumNumberEntry );
		}

		return status;
	}




	/**
	 * The same checks as the if-chain methods, written as a nested conditional: the outer test is
	 * for the handle, the inner test is for logCount.
	 */
	public static int KMLOGINF_GetPrintJobLogCount(KMLOGINF_HANDLE hdl, KMLOGINF_IntPointer logCount)
	{
		// For example, (null, null) gives NOT_INITIALIZED_ERROR, (h, null) gives
		// PARAMETER_NULL_ERROR, and only (h, p) reaches native code, which writes the count
		// through p's pointer.
		return (hdl != null)		? ((logCount != null)
					? KmLogInfJNI.KMLOGINF_GetPrintJobLogCount( KMLOGINF_HANDLE.getCPtr( hdl ) , KMLOGINF_IntPointer.getCPtr( logCount ) )
				: KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR)
				: KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
	}

	/**
	 * The checks run in this order: handle, entry, job number. So (null, 0, null) gives
	 * NOT_INITIALIZED_ERROR, (h, 0, null) gives PARAMETER_NULL_ERROR, and (h, 0, e) gives
	 * PARAMETER_ERROR.
	 */
	public static int KMLOGINF_SearchPrintJobLogByJobNumber(KMLOGINF_HANDLE hdl, int jobNumber, KMLOGINF_PrintJobLogEntry logEntry)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(logEntry == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else if(jobNumber < 1)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_SearchPrintJobLogByJobNumber( KMLOGINF_HANDLE.getCPtr(hdl),
																		jobNumber,
																		KMLOGINF_PrintJobLogEntry.getCPtr(logEntry),
																		logEntry );
		}

		return status;
	}

	/**
	 * filterValue is passed through without any check. The new enumeration id is written through
	 * enumId's pointer, and the caller must read it from there before calling GetPrintJobLogList.
	 */
	public static int KMLOGINF_CreatePrintJobLogEnumeration(KMLOGINF_HANDLE hdl, int filterValue, KMLOGINF_IntPointer enumId)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(enumId == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_CreatePrintJobLogEnumeration( KMLOGINF_HANDLE.getCPtr(hdl),
																		filterValue,
																		KMLOGINF_IntPointer.getCPtr(enumId) );
		}

		return status;
	}

	/**
	 * enumId is the plain int taken from the IntPointer filled by CreatePrintJobLogEnumeration. It
	 * is not validated here, so a stale or destroyed id goes straight to native code.
	 */
	public static int KMLOGINF_GetPrintJobLogList(KMLOGINF_HANDLE hdl, int enumId, KMLOGINF_GetPrintJobLogListRes res)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(res == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_GetPrintJobLogList(  KMLOGINF_HANDLE.getCPtr(hdl),
																enumId,
																KMLOGINF_GetPrintJobLogListRes.getCPtr(res),
																res );
		}

		return status;
	}

	/**
	 * Checks only the handle. The id is passed unchecked, so destroying the same id twice, or an
	 * id that was never created, is left entirely to native code.
	 */
	public static int KMLOGINF_DestroyPrintJobLogEnumeration(KMLOGINF_HANDLE hdl, int enumId)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_DestroyPrintJobLogEnumeration( KMLOGINF_HANDLE.getCPtr(hdl),
																enumId );
		}

		return status;
	}



	/**
	 * Same pattern as GetPrintJobLogCount, written as an if-chain. The count is written through
	 * logCount's native pointer.
	 */
	public static int KMLOGINF_GetSendJobLogCount(KMLOGINF_HANDLE hdl, KMLOGINF_IntPointer logCount)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(logCount == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_GetSendJobLogCount( KMLOGINF_HANDLE.getCPtr(hdl),
																KMLOGINF_IntPointer.getCPtr(logCount) );
		}

		return status;
	}

	/**
	 * Uses the same check order as the print-job search: handle, then entry, then a job number of
	 * at least 1.
	 */
	public static int KMLOGINF_SearchSendJobLogByJobNumber(KMLOGINF_HANDLE hdl, int jobNumber, KMLOGINF_SendJobLogEntry logEntry)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(logEntry == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else if(jobNumber < 1)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_SearchSendJobLogByJobNumber( KMLOGINF_HANDLE.getCPtr(hdl),
																		jobNumber,
																		KMLOGINF_SendJobLogEntry.getCPtr(logEntry),
																		logEntry );
		}

		return status;
	}

	/**
	 * Creates a send-job enumeration. The resulting id must go to GetSendJobLogList and then to
	 * DestroySendJobLogEnumeration on the same handle.
	 */
	public static int KMLOGINF_CreateSendJobLogEnumeration(KMLOGINF_HANDLE hdl, int filterValue, KMLOGINF_IntPointer enumId)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(enumId == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_CreateSendJobLogEnumeration( KMLOGINF_HANDLE.getCPtr(hdl),
																		filterValue,
																		KMLOGINF_IntPointer.getCPtr(enumId) );
		}

		return status;
	}

	/**
	 * Each call passes res as both a pointer and an object. The enumId comes from
	 * CreateSendJobLogEnumeration and is not checked here.
	 */
	public static int KMLOGINF_GetSendJobLogList(KMLOGINF_HANDLE hdl, int enumId, KMLOGINF_GetSendJobLogListRes res)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(res == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_GetSendJobLogList(  KMLOGINF_HANDLE.getCPtr(hdl),
																enumId,
																KMLOGINF_GetSendJobLogListRes.getCPtr(res),
																res );
		}

		return status;
	}

	/**
	 * Only the handle is checked before the id goes to native code.
	 */
	public static int KMLOGINF_DestroySendJobLogEnumeration(KMLOGINF_HANDLE hdl, int enumId)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_DestroySendJobLogEnumeration( KMLOGINF_HANDLE.getCPtr(hdl),
																enumId );
		}

		return status;
	}



	/**
	 * Store-job counterpart of the count methods. A null handle or a null logCount returns before
	 * any native call.
	 */
	public static int KMLOGINF_GetStoreJobLogCount(KMLOGINF_HANDLE hdl, KMLOGINF_IntPointer logCount)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(logCount == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_GetStoreJobLogCount( KMLOGINF_HANDLE.getCPtr(hdl),
																KMLOGINF_IntPointer.getCPtr(logCount) );
		}

		return status;
	}

	/**
	 * Rejects job numbers below 1 with PARAMETER_ERROR, but only after the handle and entry null
	 * checks have passed.
	 */
	public static int KMLOGINF_SearchStoreJobLogByJobNumber(KMLOGINF_HANDLE hdl, int jobNumber, KMLOGINF_StoreJobLogEntry logEntry)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(logEntry == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else if(jobNumber < 1)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_SearchStoreJobLogByJobNumber( KMLOGINF_HANDLE.getCPtr(hdl),
																		jobNumber,
																		KMLOGINF_StoreJobLogEntry.getCPtr(logEntry),
																		logEntry );
		}

		return status;
	}

	/**
	 * filterValue is forwarded without any check. The id arrives through enumId for use with
	 * GetStoreJobLogList.
	 */
	public static int KMLOGINF_CreateStoreJobLogEnumeration(KMLOGINF_HANDLE hdl, int filterValue, KMLOGINF_IntPointer enumId)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(enumId == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_CreateStoreJobLogEnumeration( KMLOGINF_HANDLE.getCPtr(hdl),
																		filterValue,
																		KMLOGINF_IntPointer.getCPtr(enumId) );
		}

		return status;
	}

	/**
	 * Reads a page of store-job entries into res for the enumeration given by enumId.
	 */
	public static int KMLOGINF_GetStoreJobLogList(KMLOGINF_HANDLE hdl, int enumId, KMLOGINF_GetStoreJobLogListRes res)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(res == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_GetStoreJobLogList( KMLOGINF_HANDLE.getCPtr(hdl),
																enumId,
																KMLOGINF_GetStoreJobLogListRes.getCPtr(res),
																res );
		}

		return status;
	}

	/**
	 * Ends a store-job enumeration. Only a null handle is caught on the Java side.
	 */
	public static int KMLOGINF_DestroyStoreJobLogEnumeration(KMLOGINF_HANDLE hdl, int enumId)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_DestroyStoreJobLogEnumeration( KMLOGINF_HANDLE.getCPtr(hdl),
																enumId );
		}

		return status;
	}




	/**
	 * This is the first family keyed by a job category. The enum is turned into an int with
	 * value() before the native call.
	 */
	public static int KMLOGINF_GetSsfcLogCount(KMLOGINF_HANDLE hdl, KMLOGINF_JOB_CATEGORY_TYPE jobCategoryType, KMLOGINF_IntPointer logCount)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(logCount == null || jobCategoryType == null || jobCategoryType == KMLOGINF_JOB_CATEGORY_TYPE.KMLOGINF_JOB_CATEGORY_TYPE_NULL )
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_GetSsfcLogCount( KMLOGINF_HANDLE.getCPtr(hdl),
																jobCategoryType.value(),
																KMLOGINF_IntPointer.getCPtr(logCount) );
		}

		return status;
	}

	/**
	 * Like the other create methods, but the category is checked and converted first. (h,
	 * KMLOGINF_JOB_CATEGORY_TYPE_NULL, 0, p) returns PARAMETER_NULL_ERROR without any native call.
	 */
	public static int KMLOGINF_CreateSsfcLogEnumeration(KMLOGINF_HANDLE hdl, KMLOGINF_JOB_CATEGORY_TYPE jobCategoryType, int filterValue, KMLOGINF_IntPointer enumId)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(enumId == null || jobCategoryType == null || jobCategoryType == KMLOGINF_JOB_CATEGORY_TYPE.KMLOGINF_JOB_CATEGORY_TYPE_NULL )
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_CreateSsfcLogEnumeration( KMLOGINF_HANDLE.getCPtr(hdl),
																		jobCategoryType.value(),
																		filterValue,
																		KMLOGINF_IntPointer.getCPtr(enumId) );
		}

		return status;
	}

	/**
	 * No category is passed here. The enumeration id alone selects the data chosen by
	 * CreateSsfcLogEnumeration.
	 */
	public static int KMLOGINF_GetSsfcLogList(KMLOGINF_HANDLE hdl, int enumId, KMLOGINF_GetSsfcLogListRes res)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(res == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_GetSsfcLogList( KMLOGINF_HANDLE.getCPtr(hdl),
																enumId,
																KMLOGINF_GetSsfcLogListRes.getCPtr(res),
																res );
		}

		return status;
	}

	/**
	 * Only the handle is checked. The id is forwarded as it is.
	 */
	public static int KMLOGINF_DestroySsfcLogEnumeration(KMLOGINF_HANDLE hdl, int enumId)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_DestroySsfcLogEnumeration( KMLOGINF_HANDLE.getCPtr(hdl),
																enumId );
		}

		return status;
	}

	/**
	 * Searches by the fields in referenceIdEntry and writes matches into res. Both objects go to
	 * native code as a pointer and an object pair.
	 */
	public static int KMLOGINF_SearchJobLogByReferenceId(KMLOGINF_HANDLE hdl, KMLOGINF_ReferenceIdEntry referenceIdEntry, KMLOGINF_SearchJobLogEntryRes res)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(res == null || referenceIdEntry == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			// The argument order is input pointer, input object, output pointer, output object.
			status = KmLogInfJNI.KMLOGINF_SearchJobLogByReferenceId( KMLOGINF_HANDLE.getCPtr(hdl),
																		KMLOGINF_ReferenceIdEntry.getCPtr(referenceIdEntry),
																		referenceIdEntry,
																		KMLOGINF_SearchJobLogEntryRes.getCPtr(res),
																		res );
		}

		return status;
	}



	/**
	 * Same count pattern as the job-log families, with no category argument.
	 */
	public static int KMLOGINF_GetAccessInspectionLogCount(KMLOGINF_HANDLE hdl, KMLOGINF_IntPointer logCount)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(logCount == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_GetAccessInspectionLogCount( KMLOGINF_HANDLE.getCPtr(hdl),
																KMLOGINF_IntPointer.getCPtr(logCount) );
		}

		return status;
	}

	/**
	 * Creates an access-inspection enumeration. Its id is written into enumId and must later be
	 * given to the matching Destroy method.
	 */
	public static int KMLOGINF_CreateAccessInspectionLogEnumeration(KMLOGINF_HANDLE hdl, int filterValue, KMLOGINF_IntPointer enumId)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(enumId == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_CreateAccessInspectionLogEnumeration( KMLOGINF_HANDLE.getCPtr(hdl),
																filterValue,
																KMLOGINF_IntPointer.getCPtr(enumId) );
		}

		return status;
	}

	/**
	 * res is filled by native code for the given enumeration. The Java side checks only the handle
	 * and res.
	 */
	public static int KMLOGINF_GetAccessInspectionLogList(KMLOGINF_HANDLE hdl, int enumId, KMLOGINF_GetAccessInspectionLogListRes res)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(res == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_GetAccessInspectionLogList( KMLOGINF_HANDLE.getCPtr(hdl),
																enumId,
																KMLOGINF_GetAccessInspectionLogListRes.getCPtr(res),
																res);
		}

		return status;
	}

	/**
	 * Only a null handle stops the call. The id is passed through unchecked.
	 */
	public static int KMLOGINF_DestroyAccessInspectionLogEnumeration(KMLOGINF_HANDLE hdl, int enumId)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_DestroyAccessInspectionLogEnumeration( KMLOGINF_HANDLE.getCPtr(hdl),
																enumId );
		}

		return status;
	}

	/**
	 * Writes the operation-inspection log count through logCount's native pointer once the handle
	 * and logCount pass their null checks.
	 */
	public static int KMLOGINF_GetOperationInspectionLogCount(KMLOGINF_HANDLE hdl, KMLOGINF_IntPointer logCount)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(logCount == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_GetOperationInspectionLogCount( KMLOGINF_HANDLE.getCPtr(hdl),
																KMLOGINF_IntPointer.getCPtr(logCount) );
		}

		return status;
	}

	/**
	 * filterValue is forwarded unchanged, and the enumeration id comes back through enumId.
	 */
	public static int KMLOGINF_CreateOperationInspectionLogEnumeration(KMLOGINF_HANDLE hdl, int filterValue, KMLOGINF_IntPointer enumId)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(enumId == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_CreateOperationInspectionLogEnumeration( KMLOGINF_HANDLE.getCPtr(hdl),
																			filterValue,
																			KMLOGINF_IntPointer.getCPtr(enumId) );
		}

		return status;
	}

	/**
	 * Uses an id from CreateOperationInspectionLogEnumeration. A null res returns
	 * PARAMETER_NULL_ERROR before any native call.
	 */
	public static int KMLOGINF_GetOperationInspectionLogList(KMLOGINF_HANDLE hdl, int enumId, KMLOGINF_GetOperationInspectionLogListRes res)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(res == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_GetOperationInspectionLogList( KMLOGINF_HANDLE.getCPtr(hdl),
																enumId,
																KMLOGINF_GetOperationInspectionLogListRes.getCPtr(res),
																res);
		}

		return status;
	}

	/**
	 * Closes an operation-inspection enumeration. Only the handle is checked.
	 */
	public static int KMLOGINF_DestroyOperationInspectionLogEnumeration(KMLOGINF_HANDLE hdl, int enumId)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_DestroyOperationInspectionLogEnumeration( KMLOGINF_HANDLE.getCPtr(hdl),
																				enumId );
		}

		return status;
	}

	/**
	 * Security-communication counterpart of the count methods, with the same two null checks.
	 */
	public static int KMLOGINF_GetSecurityCommunicationInspectionLogCount(KMLOGINF_HANDLE hdl, KMLOGINF_IntPointer logCount)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(logCount == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_GetSecurityCommunicationInspectionLogCount( KMLOGINF_HANDLE.getCPtr(hdl),
																				KMLOGINF_IntPointer.getCPtr(logCount) );
		}

		return status;
	}

	/**
	 * Follows the same create pattern: check the handle, check enumId, then forward filterValue
	 * unchanged.
	 */
	public static int KMLOGINF_CreateSecurityCommunicationInspectionLogEnumeration(KMLOGINF_HANDLE hdl, int filterValue, KMLOGINF_IntPointer enumId)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(enumId == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_CreateSecurityCommunicationInspectionLogEnumeration( KMLOGINF_HANDLE.getCPtr(hdl),
																				filterValue,
																				KMLOGINF_IntPointer.getCPtr(enumId) );
		}

		return status;
	}

	/**
	 * Passes res as both a pointer and an object so native code can fill it for this enumeration
	 * id.
	 */
	public static int KMLOGINF_GetSecurityCommunicationInspectionLogList(KMLOGINF_HANDLE hdl, int enumId, KMLOGINF_GetSecurityCommunicationInspectionLogListRes res)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(res == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_GetSecurityCommunicationInspectionLogList( KMLOGINF_HANDLE.getCPtr(hdl),
																					enumId,
																					KMLOGINF_GetSecurityCommunicationInspectionLogListRes.getCPtr(res),
																					res);
		}

		return status;
	}

	/**
	 * The last destroy method. It checks the handle only, like the others.
	 */
	public static int KMLOGINF_DestroySecurityCommunicationInspectionLogEnumeration(KMLOGINF_HANDLE hdl, int enumId)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else
		{
			status = KmLogInfJNI.KMLOGINF_DestroySecurityCommunicationInspectionLogEnumeration( KMLOGINF_HANDLE.getCPtr(hdl),
																								enumId );
		}

		return status;
	}

	/**
	 * Unlike the job-category methods, this one has no check for a NULL-style member of the
	 * function type; only a Java null is rejected.
	 */
	public static int KMLOGINF_GetTonerCoverage(KMLOGINF_HANDLE hdl, KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE functionType, KMLOGINF_TonerCoverageEntry tonerCoverageEntry)
	{
		int status = KmLogInfConstants.KMLOGINF_STATUS_ERROR;

		if(hdl == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
		}
		else if(functionType == null || tonerCoverageEntry == null)
		{
			status = KmLogInfConstants.KMLOGINF_STATUS_PARAMETER_NULL_ERROR;
		}
		else
		{
			// The enum is converted with swigValue() here, while the category methods use value().
			// Each call must use the conversion that its own enum type provides.
			status = KmLogInfJNI.KMLOGINF_GetTonerCoverage( KMLOGINF_HANDLE.getCPtr(hdl),
															functionType.swigValue(),
															KMLOGINF_TonerCoverageEntry.getCPtr(tonerCoverageEntry),
															tonerCoverageEntry );
		}

		return status;
	}
}
