/*
 * Wraps a native print library through JNI in one static class that keeps one native handle per
 * transport: service-URI file print, service-URI byte stream, raw-port file and stream print, and
 * LPR file and stream print. Each transport runs Init, then Start or Send calls, then Exit, and
 * every call after Init checks its handle and throws a KmPrnException with the socket-init code
 * when that handle is null. Any nonzero native result is thrown as a KmPrnException carrying that
 * code. Streaming copies caller bytes into a native buffer held in mSendData or mSendDataLpr. The
 * service-URI stream and the raw-port stream share mSendData, so only one of them can be open at a
 * time.
 */
package jp.co.tellatro.cyvafen.print;

public class KmPrn {

	/**
	 * Handle for the service-URI file print path; Init creates it and Exit releases it and sets it
	 * to null.
	 */
	private static KMPRN_HANDLE		mHandle;
	/**
	 * Handle for the service-URI stream path; InitEx sets it, and ExitEx nulls it only after the
	 * native exit succeeds.
	 */
	private static KMPRN_HANDLE		mHandleEx;
	private static KMPRN_HANDLE		mHandleRawPort;
	private static KMPRN_HANDLE		mHandleLpr;
	private static KMPRN_HANDLE		mHandleRawPortSt;
	private static KMPRN_HANDLE		mHandleLprSt;
	/**
	 * Native byte buffer shared by the service-URI stream and the raw-port stream; while it is
	 * non-null, StartPrintStream and InitRawPortStream refuse to start and throw the
	 * internal-error code.
	 */
	private static KmPrn_SendDataArray	mSendData = null;
	/**
	 * Separate native buffer for the LPR stream, so LPR streaming never reads or frees mSendData.
	 */
	private static KmPrn_SendDataArray	mSendDataLpr = null;
	
	public final static String VERSION = "3.0.9.30";
	
	public static void Init(String serviceUri, KmPrnAuth auth) throws KmPrnException
	{
		// The field is assigned before the native call and is not cleared if that call fails, so
		// mHandle is non-null after a failed Init.
		mHandle = new KMPRN_HANDLE();
		int result = KmPrnJNI.KMPRN_Init(serviceUri, KmPrnAuth.getCPtr(auth), auth,KMPRN_HANDLE.getCPtr(mHandle), mHandle);
		if (result != 0)
		{
			throw new KmPrnException(result);
		}
	}
	
	public static void Exit()
	{
		// Exit does nothing when there is no handle and ignores the native result, whereas the
		// other Exit methods throw in both cases.
		if (mHandle == null)
		{
			return;
		}
		KmPrnJNI.KMPRN_Exit(KMPRN_HANDLE.getCPtr(mHandle), mHandle);
		mHandle = null;
	}
	
	public static void StartPrint(String filePath, KmPrnJob info) throws KmPrnException
	{
		if (mHandle == null)
		{
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_SOCKET_INIT_ERROR);
		}
		int result = KmPrnJNI.KMPRN_StartPrint(KMPRN_HANDLE.getCPtr(mHandle), mHandle, filePath, KmPrnJob.getCPtr(info), info);
		if (result != 0)
		{
			throw new KmPrnException(result);
		}
	}

	public static void InitEx(String serviceUri) throws KmPrnException
	{
		mHandleEx = new KMPRN_HANDLE();
		int result = KmPrnJNI.KMPRN_InitEx(serviceUri,KMPRN_HANDLE.getCPtr(mHandleEx), mHandleEx);
		if (result != 0)
		{	
			throw new KmPrnException(result);
		}
	}
	
	public static byte[] StartPrintStream(int dataSize) throws KmPrnException
	{
		if (mHandleEx == null)
		{
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_SOCKET_INIT_ERROR);
		}
		// A size of zero or less is rejected before any native call is made.
		if (dataSize <= 0)
		{	
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_INVALID_PARAM_ERROR);
		}
		// A buffer that is still held means an earlier stream on this path or on the raw-port path
		// was never ended.
		if (mSendData != null)
		{
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_INTERNAL_ERROR);
		}
		int result = KmPrnJNI.KMPRN_StartPrintStream(KMPRN_HANDLE.getCPtr(mHandleEx), mHandleEx);
		if (result != 0)
		{	
			throw new KmPrnException(result);
		}
		// Example: StartPrintStream(4096) starts the native stream, allocates a native buffer of
		// 4096 elements and returns a separate 4096-byte Java array; that array is not tied to the
		// native buffer, and its contents count only once they are passed to SendPrintStream.
		mSendData = new_SendDataArray(dataSize);
		
		return new byte[dataSize];
	}
	
	public static void SendPrintStream(byte[] data, int dataSize) throws KmPrnException
	{
		if (mHandleEx == null)
		{
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_SOCKET_INIT_ERROR);
		}
		if (dataSize <= 0)
		{	
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_INVALID_PARAM_ERROR);
		}
		if (mSendData == null)
		{
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_INTERNAL_ERROR);
		}
		// Each byte takes one JNI call and goes to indices 0 to dataSize-1; with dataSize 1000,
		// only data[0..999] is copied and sent. data must hold at least dataSize bytes, or the
		// indexing throws ArrayIndexOutOfBoundsException.
		for (int index=0; index < dataSize; index++)
		{
			SendDataArray_setitem(mSendData, index, (byte)data[index]);
		}
		int result = KmPrnJNI.KMPRN_SendPrintStream(KMPRN_HANDLE.getCPtr(mHandleEx), mHandleEx, KmPrn_SendDataArray.getCPtr(mSendData), dataSize);
		if (result != 0)
		{	
			throw new KmPrnException(result);
		}

	}

	public static void EndPrintStream() throws KmPrnException
	{
		if (mHandleEx == null)
		{
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_SOCKET_INIT_ERROR);
		}
		if (mSendData == null)
		{
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_INTERNAL_ERROR);
		}
		int result = KmPrnJNI.KMPRN_EndPrintStream(KMPRN_HANDLE.getCPtr(mHandleEx), mHandleEx);
		if (result != 0)
		{	
			throw new KmPrnException(result);
		}
		// The buffer is freed only after the native end succeeds; if the end fails, the buffer
		// stays held and StartPrintStream is refused until ExitEx runs.
		delete_SendDataArray(mSendData);
		mSendData = null;
	}
	
	public static void ExitEx() throws KmPrnException
	{
		if (mHandleEx == null)
		{
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_SOCKET_INIT_ERROR);
		}
		int result = KmPrnJNI.KMPRN_ExitEx(KMPRN_HANDLE.getCPtr(mHandleEx), mHandleEx);
		if (result != 0)
		{	
			throw new KmPrnException(result);
		}
		// After a successful native exit, ExitEx also frees a buffer left by an unfinished stream,
		// which resets this path.
		mHandleEx = null;
		if (mSendData != null)
		{
			delete_SendDataArray(mSendData);
			mSendData = null;
		}
		
	}

	public static void InitRawPort(String ipAddress, KmPrnAuth auth) throws KmPrnException
	{
		mHandleRawPort = new KMPRN_HANDLE();
		int result = KmPrnJNI.KMPRN_InitRawPort(ipAddress, KmPrnAuth.getCPtr(auth), auth,KMPRN_HANDLE.getCPtr(mHandleRawPort), mHandleRawPort);
		if (result != 0)
		{
			throw new KmPrnException(result);
		}
	}

	public static void StartPrintRawPort(String path, KmPrnJob jobInfo) throws KmPrnException
	{
		if (mHandleRawPort == null)
		{
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_SOCKET_INIT_ERROR);
		}
		int result = KmPrnJNI.KMPRN_StartPrintRawPort(KMPRN_HANDLE.getCPtr(mHandleRawPort), mHandleRawPort, path, KmPrnJob.getCPtr(jobInfo), jobInfo);
		if (result != 0)
		{
			throw new KmPrnException(result);
		}
	}
	
	public static void ExitRawPort() throws KmPrnException
	{
		if (mHandleRawPort == null)
		{
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_SOCKET_INIT_ERROR);
		}
		int result = KmPrnJNI.KMPRN_ExitRawPort(KMPRN_HANDLE.getCPtr(mHandleRawPort), mHandleRawPort);
		if (result != 0)
		{
			throw new KmPrnException(result);
		}
		mHandleRawPort = null;
	}
	
	public static int InitRawPortStream(String ipAddress, KmPrnAuth auth, KmPrnJob jobInfo) throws KmPrnException
	{
		// Refuses to start while mSendData is held by the service-URI stream or by an earlier
		// raw-port stream.
		if (mSendData != null)
		{
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_INTERNAL_ERROR);
		}
		mHandleRawPortSt = new KMPRN_HANDLE();
	
		// The native init fills this out-parameter with a buffer size; that size, for example
		// 8192, sets the length of mSendData and is returned to the caller.
		KmPrn_p_long dataSize = new_longp();
		int result = KmPrnJNI.KMPRN_InitRawPortStream(ipAddress, KmPrnAuth.getCPtr(auth), auth, KmPrnJob.getCPtr(jobInfo),jobInfo, KMPRN_HANDLE.getCPtr(mHandleRawPortSt), mHandleRawPortSt, KmPrn_p_long.getCPtr(dataSize));
		if (result != 0)
		{
			throw new KmPrnException(result);
		}
		// The native long is narrowed to int, both to allocate the buffer and for the return
		// value.
		int dataSizeInt = (int)longp_value(dataSize);
		mSendData = new_SendDataArray(dataSizeInt);
		
		return dataSizeInt;
	}

	public static void SendPrintRawPortStream(byte[] data, int size) throws KmPrnException
	{
		if (mHandleRawPortSt == null)
		{
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_SOCKET_INIT_ERROR);
		}

		if (size <= 0)
		{	
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_INVALID_PARAM_ERROR);
		}
		if (mSendData == null)
		{
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_INTERNAL_ERROR);
		}
		// Uses the same per-byte copy as SendPrintStream into mSendData; callers pass chunks no
		// larger than the size InitRawPortStream returned.
		for (int index=0; index < size; index++)
		{
			SendDataArray_setitem(mSendData, index, (byte)data[index]);
		}

		int result = KmPrnJNI.KMPRN_SendPrintRawPortStream(KMPRN_HANDLE.getCPtr(mHandleRawPortSt), mHandleRawPortSt, KmPrn_SendDataArray.getCPtr(mSendData), size);
		if (result != 0)
		{
			throw new KmPrnException(result);
		}
	}
	
	public static void ExitRawPortStream() throws KmPrnException
	{
		if (mHandleRawPortSt == null)
		{
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_SOCKET_INIT_ERROR);
		}
		int result = KmPrnJNI.KMPRN_ExitRawPortStream(KMPRN_HANDLE.getCPtr(mHandleRawPortSt), mHandleRawPortSt);
		if (result != 0)
		{
			throw new KmPrnException(result);
		}
		// Frees whatever buffer mSendData holds, whichever path allocated it.
		mHandleRawPortSt = null;
		if (mSendData != null)
		{
			delete_SendDataArray(mSendData);
			mSendData = null;
		}
	}
	
	public static void InitLpr(String ipAddress, KmPrnAuth auth) throws KmPrnException
	{
		mHandleLpr = new KMPRN_HANDLE();
		int result = KmPrnJNI.KMPRN_InitLpr(ipAddress, KmPrnAuth.getCPtr(auth), auth,KMPRN_HANDLE.getCPtr(mHandleLpr), mHandleLpr);
		if (result != 0)
		{
			throw new KmPrnException(result);
		}
	}

	public static void StartPrintLpr(String path, KmPrnJob jobInfo) throws KmPrnException
	{
		if (mHandleLpr == null)
		{
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_SOCKET_INIT_ERROR);
		}
		int result = KmPrnJNI.KMPRN_StartPrintLpr(KMPRN_HANDLE.getCPtr(mHandleLpr), mHandleLpr, path, KmPrnJob.getCPtr(jobInfo), jobInfo);
		if (result != 0)
		{
			throw new KmPrnException(result);
		}
	}
	
	public static void ExitLpr() throws KmPrnException
	{
		if (mHandleLpr == null)
		{
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_SOCKET_INIT_ERROR);
		}
		int result = KmPrnJNI.KMPRN_ExitLpr(KMPRN_HANDLE.getCPtr(mHandleLpr), mHandleLpr);
		if (result != 0)
		{
			throw new KmPrnException(result);
		}
		mHandleLpr = null;
 	}
	
	public static int InitLprStream(String ipAddress, KmPrnAuth auth, KmPrnJob jobInfo) throws KmPrnException
	{
		// Mirrors InitRawPortStream, but the size reported by the native side sizes the LPR-only
		// buffer mSendDataLpr.
		mHandleLprSt = new KMPRN_HANDLE();
	
		KmPrn_p_long dataSize = new_longp();
		int result = KmPrnJNI.KMPRN_InitLprStream(ipAddress, KmPrnAuth.getCPtr(auth), auth, KmPrnJob.getCPtr(jobInfo),jobInfo, KMPRN_HANDLE.getCPtr(mHandleLprSt), mHandleLprSt, KmPrn_p_long.getCPtr(dataSize));
		if (result != 0)
		{
			throw new KmPrnException(result);
		}
		int dataSizeInt = (int)longp_value(dataSize);
		mSendDataLpr = new_SendDataArray(dataSizeInt);
		
		return dataSizeInt;
	}

	public static void SendPrintLprStream(byte[] data, int size) throws KmPrnException
	{
		if (mHandleLprSt == null)
		{
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_SOCKET_INIT_ERROR);
		}

		if (size <= 0)
		{	
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_INVALID_PARAM_ERROR);
		}
		if (mSendDataLpr == null)
		{
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_INTERNAL_ERROR);
		}
		for (int index=0; index < size; index++)
		{
			// Copies into the LPR buffer byte by byte, with the same precondition that size stays
			// within the size InitLprStream returned.
			SendDataArray_setitem(mSendDataLpr, index, (byte)data[index]);
		}

		int result = KmPrnJNI.KMPRN_SendPrintLprStream(KMPRN_HANDLE.getCPtr(mHandleLprSt), mHandleLprSt, KmPrn_SendDataArray.getCPtr(mSendDataLpr), size);
		if (result != 0)
		{
			throw new KmPrnException(result);
		}
	}
	
	public static void ExitLprStream() throws KmPrnException
	{
		if (mHandleLprSt == null)
		{
			throw new KmPrnException(KmPrnException.KMPRN_RESULT_SOCKET_INIT_ERROR);
		}
		int result = KmPrnJNI.KMPRN_ExitLprStream(KMPRN_HANDLE.getCPtr(mHandleLprSt), mHandleLprSt);
		if (result != 0)
		{
			throw new KmPrnException(result);
		}
		// The handle is cleared only after a successful native exit, and the LPR buffer is then
		// freed if one is held.
		mHandleLprSt = null;
		if (mSendDataLpr != null)
		{
			delete_SendDataArray(mSendDataLpr);
			mSendDataLpr = null;
		}
	}

	private static KmPrn_p_long new_longp()
	{
	    long cPtr = KmPrnJNI.new_longp();
	    // A zero pointer from the native allocator becomes null instead of a wrapper.
	    return (cPtr == 0) ? null : new KmPrn_p_long(cPtr, false);
	}

	public static long longp_value(KmPrn_p_long self)
	{
	    // Reads the native long behind the wrapper; InitRawPortStream and InitLprStream use it to
	    // get the reported buffer size.
	    return KmPrnJNI.longp_value(KmPrn_p_long.getCPtr(self));
	}

	private static KmPrn_SendDataArray new_SendDataArray(int nelements)
	{
	    // Allocates a native array of nelements elements, or returns null when the native side
	    // gives a zero pointer.
	    long cPtr = KmPrnJNI.new_SendDataArray(nelements);
	    return (cPtr == 0) ? null : new KmPrn_SendDataArray(cPtr, false);
	}

	private static void delete_SendDataArray(KmPrn_SendDataArray ary)
	{
		// Frees the native array; every caller sets its field to null right afterwards, so the
		// array is not freed twice.
		KmPrnJNI.delete_SendDataArray(KmPrn_SendDataArray.getCPtr(ary));
	}

	private static void SendDataArray_setitem(KmPrn_SendDataArray ary, int index, byte value)
	{
		KmPrnJNI.SendDataArray_setitem(KmPrn_SendDataArray.getCPtr(ary), index, value);
	}
}
