/*
 * Wraps a native array of these enum codes behind a long handle. The wrapper owns the native
 * memory only when built with the size constructor or given true. delete frees owned memory at
 * most once, and finalize calls it as a fallback. Elements cross the boundary as ints, converted
 * with value and valueToEnum.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Array {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Array(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Array obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Clearing the ownership flag before the native free, and zeroing the handle afterwards, makes
	 * any later call do nothing. A non-owning handle is zeroed but never freed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevSysSetJNI
						.delete_KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Array(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void finalize() {
		delete();
	}

	public KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Array(int nelements) {
		this(KmDevSysSetJNI.new_KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Array(nelements), true);
	}

	/**
	 * If the stored code matches no constant, valueToEnum throws IllegalArgumentException.
	 */
	public KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE getitem(int index) {
		return KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE
				.valueToEnum(KmDevSysSetJNI
						.KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Array_getitem(swigCPtr, this, index));
	}

	public void setitem(int index, KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE value) {
		KmDevSysSetJNI.KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Array_setitem(swigCPtr,
				this, index, value.value());
	}

	/**
	 * The returned pointer is built with ownership false, so it is valid only while this array's
	 * memory is alive. A zero native result gives null.
	 */
	public KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer cast() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Array_cast(swigCPtr, this);
		KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer obj = (cPtr == 0) ? null
				: new KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer(cPtr, false);
		return obj;
	}

	/**
	 * A null argument is passed to native code as handle 0 through getCPtr. The wrapper that comes
	 * back does not own its memory.
	 */
	public static KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Array frompointer(
			KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer t) {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Array_frompointer(KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer
						.getCPtr(t));
		KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Array obj = (cPtr == 0) ? null
				: new KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Array(cPtr, false);
		return obj;
	}
}
