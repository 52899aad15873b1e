/*
 * Exposes the job-management native library to Java as static methods, each a thin pass-through to
 * the method of the same name on KmJobMngJNI. KMJOBMNG_Init turns the native address it gets back
 * into a KMJOBMNG_HANDLE. Every other method takes that handle, unwraps it with getCPtr, and
 * forwards it along with the unwrapped pointers of its request, response or entry objects. Each
 * int method checks its arguments in a fixed order before forwarding: a null handle yields
 * KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR, and then a null request, response or entry yields
 * KMJOBMNG_RESULT_NG; otherwise the native int is returned unchanged. No Java state is kept
 * between calls, and the Java side enforces no order among the Create, List, Next and Destroy
 * calls beyond needing a handle from Init.
 */
package jp.co.tellatro.cyvafen.jobmng;

/**
 * Has only static members, and the result constants used unqualified below, such as
 * KMJOBMNG_RESULT_NG, come through the implemented constants interface.
 */
public class KmJobMng implements KmJobMngConstansts {

	/**
	 * Version string of this wrapper; nothing in this class reads it, and KMJOBMNG_Init does not
	 * send it, since Init forwards the caller's api_version instead.
	 */
	public static final String VERSION = "3.3.8.15";

	/**
	 * Opens a session and returns its handle, or null in two cases: a null api_version, checked
	 * before any native call, and a zero address returned by native code. Callers must null-check
	 * the result, because passing a null handle to any int method here only yields
	 * KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR.
	 */
	public static KMJOBMNG_HANDLE KMJOBMNG_Init(final String api_version) {
		if (null == api_version) {
			return null;
		}
		// The native side returns a raw address as a long, and zero is the only value this method
		// treats as failure.
		final long cPtr = KmJobMngJNI.KMJOBMNG_Init(api_version);
		// The handle is built with false as its second argument. A zero address never becomes a
		// handle, so callers get null instead of a handle that wraps address zero.
		return (0 != cPtr) ? new KMJOBMNG_HANDLE(cPtr, false) : null;
	}

	/**
	 * Ends the session for a handle from KMJOBMNG_Init. A null handle returns
	 * KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR without reaching native code; otherwise the native
	 * result is returned as is.
	 */
	public static int KMJOBMNG_Exit(final KMJOBMNG_HANDLE phandle) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		}
		return KmJobMngJNI.KMJOBMNG_Exit(KMJOBMNG_HANDLE.getCPtr(phandle));
	}

	/**
	 * Forwards a service information query. The request and response are each passed both as the
	 * pointer from getCPtr and as the Java object itself.
	 */
	public static int KMJOBMNG_GetServiceInfo(final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_GetServiceInfoReq prequest,
			final KMJOBMNG_GetServiceInfoRes presponse) {
		// The checks run in order, so a call with a null handle and a null request returns
		// KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR, not KMJOBMNG_RESULT_NG. Every request/response
		// wrapper below keeps this same order.
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		// Each object goes to native code twice, as a raw pointer and as a reference. A reference
		// passed to a JNI method is held as a local reference for the whole call, which keeps the
		// Java object reachable while native code uses its pointer.
		return KmJobMngJNI.KMJOBMNG_GetServiceInfo(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_GetServiceInfoReq
				.getCPtr(prequest), prequest, KMJOBMNG_GetServiceInfoRes
				.getCPtr(presponse), presponse);
	}

	/**
	 * Forwards a print job status count query with the same two-stage null check; the int returned
	 * is whatever the native method returns.
	 */
	public static int KMJOBMNG_GetPrintJobStatusCount(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_GetPrintJobStatusCountReq prequest,
			final KMJOBMNG_GetPrintJobStatusCountRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_GetPrintJobStatusCount(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_GetPrintJobStatusCountReq
				.getCPtr(prequest), prequest,
				KMJOBMNG_GetPrintJobStatusCountRes.getCPtr(presponse),
				presponse);
	}

	/**
	 * Forwards creation of a print job status enumeration. Nothing in Java records that one was
	 * created, so pairing it with KMJOBMNG_DestroyPrintJobStatusEnum is up to the caller.
	 */
	public static int KMJOBMNG_CreatePrintJobStatusEnum(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_CreatePrintJobStatusEnumReq prequest,
			final KMJOBMNG_CreatePrintJobStatusEnumRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_CreatePrintJobStatusEnum(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_CreatePrintJobStatusEnumReq
				.getCPtr(prequest), prequest,
				KMJOBMNG_CreatePrintJobStatusEnumRes.getCPtr(presponse),
				presponse);
	}

	/**
	 * Forwards a print job status list request. The Java layer does not require a prior Create
	 * call; only the native result can reflect such a requirement.
	 */
	public static int KMJOBMNG_GetPrintJobStatusList(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_GetPrintJobStatusListReq prequest,
			final KMJOBMNG_GetPrintJobStatusListRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_GetPrintJobStatusList(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_GetPrintJobStatusListReq
				.getCPtr(prequest), prequest, KMJOBMNG_GetPrintJobStatusListRes
				.getCPtr(presponse), presponse);
	}

	/**
	 * Takes a single entry object instead of a request/response pair, so the second check only
	 * tests the entry for null. The entry is only unwrapped here and never replaced, so one object
	 * can be passed again on later calls.
	 */
	public static int KMJOBMNG_NextPrintJobStatusEntry(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_PrintJobStatusEntry pentry) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pentry) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_NextPrintJobStatusEntry(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_PrintJobStatusEntry
				.getCPtr(pentry), pentry);
	}

	/**
	 * Print destinations use the shared KMJOBMNG_DestinationEntry type. The send and reservation
	 * destination methods and every by-job-id Next method take the same type, so one entry object
	 * fits any of them.
	 */
	public static int KMJOBMNG_NextPrintJobStatusDestinationEntry(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_DestinationEntry pentry) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pentry) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_NextPrintJobStatusDestinationEntry(
				KMJOBMNG_HANDLE.getCPtr(phandle), KMJOBMNG_DestinationEntry
						.getCPtr(pentry), pentry);
	}

	/**
	 * Forwards destruction of a print job status enumeration. A null handle, request or response
	 * returns before native code is reached, so nothing is forwarded in those cases.
	 */
	public static int KMJOBMNG_DestroyPrintJobStatusEnum(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_DestroyPrintJobStatusEnumReq prequest,
			final KMJOBMNG_DestroyPrintJobStatusEnumRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_DestroyPrintJobStatusEnum(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_DestroyPrintJobStatusEnumReq
				.getCPtr(prequest), prequest,
				KMJOBMNG_DestroyPrintJobStatusEnumRes.getCPtr(presponse),
				presponse);
	}

	/**
	 * Forwards a print job status search by job id. It has the same request/response shape and
	 * check order as the count, create, list and destroy wrappers.
	 */
	public static int KMJOBMNG_SearchPrintJobStatusInformationByJobId(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_SearchPrintJobStatusInformationByJobIdReq prequest,
			final KMJOBMNG_SearchPrintJobStatusInformationByJobIdRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_SearchPrintJobStatusInformationByJobId(
				KMJOBMNG_HANDLE.getCPtr(phandle),
				KMJOBMNG_SearchPrintJobStatusInformationByJobIdReq
						.getCPtr(prequest),
				prequest,
				KMJOBMNG_SearchPrintJobStatusInformationByJobIdRes
						.getCPtr(presponse), presponse);
	}

	/**
	 * Reads into a KMJOBMNG_DestinationEntry rather than a KMJOBMNG_PrintJobStatusEntry. A null
	 * entry returns KMJOBMNG_RESULT_NG.
	 */
	public static int KMJOBMNG_NextPrintJobStatusInformationByJobId(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_DestinationEntry pentry) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pentry) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_NextPrintJobStatusInformationByJobId(
				KMJOBMNG_HANDLE.getCPtr(phandle), KMJOBMNG_DestinationEntry
						.getCPtr(pentry), pentry);
	}

	/**
	 * The send job family starts here and mirrors the print family method for method: count,
	 * create, list, next entry, next destination, destroy, search by job id and next by job id,
	 * each with the same check order.
	 */
	public static int KMJOBMNG_GetSendJobStatusCount(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_GetSendJobStatusCountReq prequest,
			final KMJOBMNG_GetSendJobStatusCountRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_GetSendJobStatusCount(
				KMJOBMNG_HANDLE.getCPtr(phandle),
				KMJOBMNG_GetSendJobStatusCountReq.getCPtr(prequest), prequest,
				KMJOBMNG_GetSendJobStatusCountRes.getCPtr(presponse),
				presponse);
	}

	/**
	 * Forwards creation of a send job status enumeration. As with the print family, the matching
	 * destroy call is the caller's responsibility.
	 */
	public static int KMJOBMNG_CreateSendJobStatusEnum(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_CreateSendJobStatusEnumReq prequest,
			final KMJOBMNG_CreateSendJobStatusEnumRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_CreateSendJobStatusEnum(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_CreateSendJobStatusEnumReq
				.getCPtr(prequest), prequest,
				KMJOBMNG_CreateSendJobStatusEnumRes.getCPtr(presponse),
				presponse);
	}

	/**
	 * Forwards a send job status list request, passing each object both as a pointer and as a
	 * reference.
	 */
	public static int KMJOBMNG_GetSendJobStatusList(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_GetSendJobStatusListReq prequest,
			final KMJOBMNG_GetSendJobStatusListRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_GetSendJobStatusList(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_GetSendJobStatusListReq
				.getCPtr(prequest), prequest, KMJOBMNG_GetSendJobStatusListRes
				.getCPtr(presponse), presponse);
	}

	/**
	 * Reads into the send-specific KMJOBMNG_SendJobStatusEntry type; a null entry returns
	 * KMJOBMNG_RESULT_NG before native code runs.
	 */
	public static int KMJOBMNG_NextSendJobStatusEntry(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_SendJobStatusEntry pentry) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pentry) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_NextSendJobStatusEntry(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_SendJobStatusEntry
				.getCPtr(pentry), pentry);
	}

	/**
	 * Forwards to the native method of the same spelling with a shared KMJOBMNG_DestinationEntry,
	 * exactly as the print destination wrapper does.
	 */
	public static int KMJOBMNG_NextSendJobStatusDestinatonEntry(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_DestinationEntry pentry) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pentry) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_NextSendJobStatusDestinatonEntry(
				KMJOBMNG_HANDLE.getCPtr(phandle), KMJOBMNG_DestinationEntry
						.getCPtr(pentry), pentry);
	}

	/**
	 * Forwards destruction of a send job status enumeration; a null argument short-circuits with a
	 * result code instead.
	 */
	public static int KMJOBMNG_DestroySendJobStatusEnum(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_DestroySendJobStatusEnumReq prequest,
			final KMJOBMNG_DestroySendJobStatusEnumRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_DestroySendJobStatusEnum(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_DestroySendJobStatusEnumReq
				.getCPtr(prequest), prequest,
				KMJOBMNG_DestroySendJobStatusEnumRes.getCPtr(presponse),
				presponse);
	}

	/**
	 * Forwards a send job status search by job id, with a request/response pair checked in the
	 * usual order.
	 */
	public static int KMJOBMNG_SearchSendJobStatusInformationByJobId(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_SearchSendJobStatusInformationByJobIdReq prequest,
			final KMJOBMNG_SearchSendJobStatusInformationByJobIdRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_SearchSendJobStatusInformationByJobId(
				KMJOBMNG_HANDLE.getCPtr(phandle),
				KMJOBMNG_SearchSendJobStatusInformationByJobIdReq
						.getCPtr(prequest),
				prequest,
				KMJOBMNG_SearchSendJobStatusInformationByJobIdRes
						.getCPtr(presponse), presponse);
	}

	/**
	 * Reads into a KMJOBMNG_DestinationEntry, the same entry type used by the print and
	 * reservation by-job-id methods.
	 */
	public static int KMJOBMNG_NextSendJobStatusInformationByJobId(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_DestinationEntry pentry) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pentry) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_NextSendJobStatusInformationByJobId(
				KMJOBMNG_HANDLE.getCPtr(phandle), KMJOBMNG_DestinationEntry
						.getCPtr(pentry), pentry);
	}

	/**
	 * The store job family has count, create, list, next entry, destroy and search methods. It has
	 * no destination Next method and no by-job-id Next method in this class.
	 */
	public static int KMJOBMNG_GetStoreJobStatusCount(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_GetStoreJobStatusCountReq prequest,
			final KMJOBMNG_GetStoreJobStatusCountRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_GetStoreJobStatusCount(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_GetStoreJobStatusCountReq
				.getCPtr(prequest), prequest,
				KMJOBMNG_GetStoreJobStatusCountRes.getCPtr(presponse),
				presponse);
	}

	/**
	 * Forwards creation of a store job status enumeration, which pairs with
	 * KMJOBMNG_DestroyStoreJobStatusEnum further down.
	 */
	public static int KMJOBMNG_CreateStoreJobStatusEnum(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_CreateStoreJobStatusEnumReq prequest,
			final KMJOBMNG_CreateStoreJobStatusEnumRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_CreateStoreJobStatusEnum(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_CreateStoreJobStatusEnumReq
				.getCPtr(prequest), prequest,
				KMJOBMNG_CreateStoreJobStatusEnumRes.getCPtr(presponse),
				presponse);
	}

	/**
	 * Forwards a store job status list request with the standard handle check followed by the
	 * request/response check.
	 */
	public static int KMJOBMNG_GetStoreJobStatusList(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_GetStoreJobStatusListReq prequest,
			final KMJOBMNG_GetStoreJobStatusListRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_GetStoreJobStatusList(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_GetStoreJobStatusListReq
				.getCPtr(prequest), prequest, KMJOBMNG_GetStoreJobStatusListRes
				.getCPtr(presponse), presponse);
	}

	/**
	 * Reads into the store-specific KMJOBMNG_StoreJobStatusEntry; this is the only Next method in
	 * the store family.
	 */
	public static int KMJOBMNG_NextStoreJobStatusEntry(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_StoreJobStatusEntry pentry) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pentry) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_NextStoreJobStatusEntry(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_StoreJobStatusEntry
				.getCPtr(pentry), pentry);
	}

	/**
	 * Forwards destruction of a store job status enumeration. A null handle returns
	 * KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR, even if the request is also null.
	 */
	public static int KMJOBMNG_DestroyStoreJobStatusEnum(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_DestroyStoreJobStatusEnumReq prequest,
			final KMJOBMNG_DestroyStoreJobStatusEnumRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_DestroyStoreJobStatusEnum(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_DestroyStoreJobStatusEnumReq
				.getCPtr(prequest), prequest,
				KMJOBMNG_DestroyStoreJobStatusEnumRes.getCPtr(presponse),
				presponse);
	}

	/**
	 * Forwards a store job status search by job id. Unlike the other three families, no matching
	 * by-job-id Next method exists here.
	 */
	public static int KMJOBMNG_SearchStoreJobStatusInformationByJobId(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_SearchStoreJobStatusInformationByJobIdReq prequest,
			final KMJOBMNG_SearchStoreJobStatusInformationByJobIdRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_SearchStoreJobStatusInformationByJobId(
				KMJOBMNG_HANDLE.getCPtr(phandle),
				KMJOBMNG_SearchStoreJobStatusInformationByJobIdReq
						.getCPtr(prequest),
				prequest,
				KMJOBMNG_SearchStoreJobStatusInformationByJobIdRes
						.getCPtr(presponse), presponse);
	}

	/**
	 * The reservation job family mirrors the send family, including both a destination Next method
	 * and a by-job-id Next method.
	 */
	public static int KMJOBMNG_GetReservationJobStatusCount(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_GetReservationJobStatusCountReq prequest,
			final KMJOBMNG_GetReservationJobStatusCountRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_GetReservationJobStatusCount(
				KMJOBMNG_HANDLE.getCPtr(phandle),
				KMJOBMNG_GetReservationJobStatusCountReq.getCPtr(prequest),
				prequest,
				KMJOBMNG_GetReservationJobStatusCountRes.getCPtr(presponse),
				presponse);
	}

	/**
	 * Forwards creation of a reservation job status enumeration; no Java-side record of it is
	 * kept.
	 */
	public static int KMJOBMNG_CreateReservationJobStatusEnum(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_CreateReservationJobStatusEnumReq prequest,
			final KMJOBMNG_CreateReservationJobStatusEnumRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_CreateReservationJobStatusEnum(
				KMJOBMNG_HANDLE.getCPtr(phandle),
				KMJOBMNG_CreateReservationJobStatusEnumReq.getCPtr(prequest),
				prequest,
				KMJOBMNG_CreateReservationJobStatusEnumRes.getCPtr(presponse),
				presponse);
	}

	/**
	 * Forwards a reservation job status list request, passing each object both as a pointer and as
	 * a reference.
	 */
	public static int KMJOBMNG_GetReservationJobStatusList(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_GetReservationJobStatusListReq prequest,
			final KMJOBMNG_GetReservationJobStatusListRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_GetReservationJobStatusList(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_GetReservationJobStatusListReq
				.getCPtr(prequest),
				prequest,
				KMJOBMNG_GetReservationJobStatusListRes.getCPtr(presponse),
				presponse);
	}

	/**
	 * Reads into the reservation-specific KMJOBMNG_ReservationJobStatusEntry; a null entry returns
	 * KMJOBMNG_RESULT_NG.
	 */
	public static int KMJOBMNG_NextReservationJobStatusEntry(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_ReservationJobStatusEntry pentry) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pentry) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_NextReservationJobStatusEntry(
				KMJOBMNG_HANDLE.getCPtr(phandle), KMJOBMNG_ReservationJobStatusEntry
						.getCPtr(pentry), pentry);
	}

	/**
	 * Uses the shared KMJOBMNG_DestinationEntry and forwards to the native method of the same
	 * spelling.
	 */
	public static int KMJOBMNG_NextReservationJobStatusDestinatonEntry(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_DestinationEntry pentry) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pentry) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_NextReservationJobStatusDestinatonEntry(
				KMJOBMNG_HANDLE.getCPtr(phandle), KMJOBMNG_DestinationEntry
						.getCPtr(pentry), pentry);
	}

	/**
	 * Forwards destruction of a reservation job status enumeration with the usual two-stage check.
	 */
	public static int KMJOBMNG_DestroyReservationJobStatusEnum(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_DestroyReservationJobStatusEnumReq prequest,
			final KMJOBMNG_DestroyReservationJobStatusEnumRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_DestroyReservationJobStatusEnum(
				KMJOBMNG_HANDLE.getCPtr(phandle),
				KMJOBMNG_DestroyReservationJobStatusEnumReq.getCPtr(prequest),
				prequest,
				KMJOBMNG_DestroyReservationJobStatusEnumRes
						.getCPtr(presponse), presponse);
	}

	/**
	 * Forwards a reservation job status search by job id; the request and response must both be
	 * non-null.
	 */
	public static int KMJOBMNG_SearchReservationJobStatusInformationByJobId(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_SearchReservationJobStatusInformationByJobIdReq prequest,
			final KMJOBMNG_SearchReservationJobStatusInformationByJobIdRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_SearchReservationJobStatusInformationByJobId(
				KMJOBMNG_HANDLE.getCPtr(phandle),
				KMJOBMNG_SearchReservationJobStatusInformationByJobIdReq
						.getCPtr(prequest),
				prequest,
				KMJOBMNG_SearchReservationJobStatusInformationByJobIdRes
						.getCPtr(presponse), presponse);
	}

	/**
	 * Reads into a KMJOBMNG_DestinationEntry, matching the print and send by-job-id methods.
	 */
	public static int KMJOBMNG_NextReservationJobStatusInformationByJobId(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_DestinationEntry pentry) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pentry) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_NextReservationJobStatusInformationByJobId(
				KMJOBMNG_HANDLE.getCPtr(phandle), KMJOBMNG_DestinationEntry
						.getCPtr(pentry), pentry);
	}

	/**
	 * Acts on a job named by the request rather than through an enumeration. As in every request
	 * wrapper, a null request or response is rejected in Java with KMJOBMNG_RESULT_NG.
	 */
	public static int KMJOBMNG_CancelJob(final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_CancelJobReq prequest,
			final KMJOBMNG_CancelJobRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_CancelJob(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_CancelJobReq.getCPtr(prequest),
				prequest, KMJOBMNG_CancelJobRes.getCPtr(presponse), presponse);
	}

	/**
	 * Forwards execution of a reservation job with a request/response pair. Its check order and
	 * return handling are the same as KMJOBMNG_CancelJob.
	 */
	public static int KMJOBMNG_ExecuteReservationJob(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_ExecuteReservationJobReq prequest,
			final KMJOBMNG_ExecuteReservationJobRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_ExecuteReservationJob(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_ExecuteReservationJobReq
				.getCPtr(prequest), prequest,
				KMJOBMNG_ExecuteReservationJobRes.getCPtr(presponse),
				presponse);
	}

	/**
	 * Forwards a sending address query. The Next methods that follow each take their own entry
	 * type: email, FTP, SMB, Internet fax, Internet fax detail and fax.
	 */
	public static int KMJOBMNG_GetSendingAddress(final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_GetSendingAddressReq prequest,
			final KMJOBMNG_GetSendingAddressRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_GetSendingAddress(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_GetSendingAddressReq
				.getCPtr(prequest), prequest,
				KMJOBMNG_GetSendingAddressRes.getCPtr(presponse), presponse);
	}

	/**
	 * Reads into a KMJOBMNG_EmailInformationEntry; the same type is accepted by
	 * KMJOBMNG_SetSendingAddressEmail below.
	 */
	public static int KMJOBMNG_NextSendingAddressEmail(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_EmailInformationEntry pentry) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pentry) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_NextSendingAddressEmail(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_EmailInformationEntry
				.getCPtr(pentry), pentry);
	}

	/**
	 * Reads into a KMJOBMNG_FtpInformationEntry; a null entry returns KMJOBMNG_RESULT_NG.
	 */
	public static int KMJOBMNG_NextSendingAddressFtp(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_FtpInformationEntry pentry) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pentry) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_NextSendingAddressFtp(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_FtpInformationEntry
				.getCPtr(pentry), pentry);
	}

	/**
	 * Reads into a KMJOBMNG_SmbInformationEntry with the standard two checks.
	 */
	public static int KMJOBMNG_NextSendingAddressSmb(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_SmbInformationEntry pentry) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pentry) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_NextSendingAddressSmb(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_SmbInformationEntry
				.getCPtr(pentry), pentry);
	}

	/**
	 * Reads into a KMJOBMNG_IfaxInformationEntry. Its detail has a separate method and type just
	 * below.
	 */
	public static int KMJOBMNG_NextSendingAddressIfax(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_IfaxInformationEntry pentry) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pentry) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_NextSendingAddressIfax(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_IfaxInformationEntry
				.getCPtr(pentry), pentry);
	}

	/**
	 * The parameter is named pdetail instead of pentry, but the check is the same: a null detail
	 * returns KMJOBMNG_RESULT_NG.
	 */
	public static int KMJOBMNG_NextSendingAddressIfaxDetail(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_IfaxInformationEntryDetail pdetail) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pdetail) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_NextSendingAddressIfaxDetail(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_IfaxInformationEntryDetail
				.getCPtr(pdetail), pdetail);
	}

	/**
	 * Reads into a KMJOBMNG_FaxInformationEntry, the last of the sending address Next methods.
	 */
	public static int KMJOBMNG_NextSendingAddressFax(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_FaxInformationEntry pentry) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pentry) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_NextSendingAddressFax(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_FaxInformationEntry
				.getCPtr(pentry), pentry);
	}

	/**
	 * Uses a request/response pair, unlike the per-type Set methods below, which each take a
	 * single entry.
	 */
	public static int KMJOBMNG_ChangeSendingAddress(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_ChangeSendingAddressReq prequest,
			final KMJOBMNG_ChangeSendingAddressRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_ChangeSendingAddress(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_ChangeSendingAddressReq
				.getCPtr(prequest), prequest,
				KMJOBMNG_ChangeSendingAddressRes.getCPtr(presponse),
				presponse);
	}

	/**
	 * Performs no null check and returns nothing, unlike every int method here. The handle goes
	 * straight to getCPtr, and the caller gets no result code to inspect.
	 */
	public static void KMJOBMNG_ClearSendingAddress(
			final KMJOBMNG_HANDLE phandle) {
		KmJobMngJNI.KMJOBMNG_ClearSendingAddress(KMJOBMNG_HANDLE
				.getCPtr(phandle));
	}

	/**
	 * Takes the same KMJOBMNG_EmailInformationEntry type that KMJOBMNG_NextSendingAddressEmail
	 * reads into; a null entry returns KMJOBMNG_RESULT_NG.
	 */
	public static int KMJOBMNG_SetSendingAddressEmail(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_EmailInformationEntry pentry) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pentry) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_SetSendingAddressEmail(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_EmailInformationEntry
				.getCPtr(pentry), pentry);
	}

	/**
	 * Forwards a KMJOBMNG_FtpInformationEntry after the handle check and the entry check.
	 */
	public static int KMJOBMNG_SetSendingAddressFtp(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_FtpInformationEntry pentry) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pentry) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_SetSendingAddressFtp(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_FtpInformationEntry
				.getCPtr(pentry), pentry);
	}

	/**
	 * Forwards a KMJOBMNG_SmbInformationEntry with the standard two checks.
	 */
	public static int KMJOBMNG_SetSendingAddressSmb(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_SmbInformationEntry pentry) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pentry) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_SetSendingAddressSmb(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_SmbInformationEntry
				.getCPtr(pentry), pentry);
	}

	/**
	 * Forwards a KMJOBMNG_IfaxInformationEntry. The matching detail is set through a separate
	 * method.
	 */
	public static int KMJOBMNG_SetSendingAddressIfax(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_IfaxInformationEntry pentry) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pentry) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_SetSendingAddressIfax(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_IfaxInformationEntry
				.getCPtr(pentry), pentry);
	}

	/**
	 * Forwards a KMJOBMNG_IfaxInformationEntryDetail; a null detail returns KMJOBMNG_RESULT_NG.
	 */
	public static int KMJOBMNG_SetSendingAddressIfaxDetail(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_IfaxInformationEntryDetail pdetail) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pdetail) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_SetSendingAddressIfaxDetail(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_IfaxInformationEntryDetail
				.getCPtr(pdetail), pdetail);
	}

	/**
	 * Forwards a KMJOBMNG_FaxInformationEntry, the last of the per-type Set methods.
	 */
	public static int KMJOBMNG_SetSendingAddressFax(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_FaxInformationEntry pentry) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == pentry) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_SetSendingAddressFax(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_FaxInformationEntry
				.getCPtr(pentry), pentry);
	}

	/**
	 * Forwards a request to change the number of copies, with the standard handle check followed
	 * by the request/response check.
	 */
	public static int KMJOBMNG_ChangeNumberOfCopies(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_ChangeNumberOfCopiesReq prequest,
			final KMJOBMNG_ChangeNumberOfCopiesRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_ChangeNumberOfCopies(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_ChangeNumberOfCopiesReq
				.getCPtr(prequest), prequest,
				KMJOBMNG_ChangeNumberOfCopiesRes.getCPtr(presponse),
				presponse);
	}

	/**
	 * Forwards a job priority increase request; the native int is returned unchanged.
	 */
	public static int KMJOBMNG_IncreaseJobPriority(
			final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_IncreaseJobPriorityReq prequest,
			final KMJOBMNG_IncreaseJobPriorityRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_IncreaseJobPriority(KMJOBMNG_HANDLE
				.getCPtr(phandle), KMJOBMNG_IncreaseJobPriorityReq
				.getCPtr(prequest), prequest,
				KMJOBMNG_IncreaseJobPriorityRes.getCPtr(presponse),
				presponse);
	}

	/**
	 * Forwards a print interrupt request using the same request/response pattern.
	 */
	public static int KMJOBMNG_InterruptPrintJob(final KMJOBMNG_HANDLE phandle,
			final KMJOBMNG_InterruptPrintJobReq prequest,
			final KMJOBMNG_InterruptPrintJobRes presponse) {
		if (null == phandle) {
			return KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
		} else if (null == prequest || null == presponse) {
			return KMJOBMNG_RESULT_NG;
		}
		return KmJobMngJNI.KMJOBMNG_InterruptPrintJob(KMJOBMNG_HANDLE
				.getCPtr(phandle),
				KMJOBMNG_InterruptPrintJobReq.getCPtr(prequest), prequest,
				KMJOBMNG_InterruptPrintJobRes.getCPtr(presponse), presponse);
	}

	/**
	 * Also void and unchecked: the handle is unwrapped with no null test, and the token string is
	 * passed straight to native code, null or not.
	 */
	public static void KMJOBMNG_SetToken(final KMJOBMNG_HANDLE phandle,
			final String token) {
		KmJobMngJNI.KMJOBMNG_SetToken(KMJOBMNG_HANDLE.getCPtr(phandle), token);
	}

}
