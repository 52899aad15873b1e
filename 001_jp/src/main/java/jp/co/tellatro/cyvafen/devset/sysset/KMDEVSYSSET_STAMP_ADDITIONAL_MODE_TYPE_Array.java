/*
 * Wraps a native array of mode codes through a long handle. The wrapper frees the native memory
 * only when it owns it, which is when it was built with a size or given true. Elements cross as
 * ints, converted with value and valueToEnum.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Array {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Array(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Array obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Clearing the flag first and zeroing the handle afterwards turns repeated calls, including
	 * the one from finalize, into no-ops.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevSysSetJNI
						.delete_KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Array(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void finalize() {
		delete();
	}

	public KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Array(int nelements) {
		this(KmDevSysSetJNI.new_KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Array(nelements), true);
	}

	/**
	 * A stored code that is not one of the three constants makes this throw
	 * IllegalArgumentException.
	 */
	public KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE getitem(int index) {
		return KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE
				.valueToEnum(KmDevSysSetJNI
						.KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Array_getitem(swigCPtr, this, index));
	}

	public void setitem(int index, KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE value) {
		KmDevSysSetJNI.KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Array_setitem(swigCPtr,
				this, index, value.value());
	}

	/**
	 * The pointer is created without ownership, so it must not outlive this array. A zero native
	 * result gives null.
	 */
	public KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer cast() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Array_cast(swigCPtr, this);
		KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer obj = (cPtr == 0) ? null
				: new KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer(cPtr, false);
		return obj;
	}

	/**
	 * A null argument is sent as handle 0, and the array that comes back borrows its memory.
	 */
	public static KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Array frompointer(
			KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer t) {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Array_frompointer(KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer
						.getCPtr(t));
		KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Array obj = (cPtr == 0) ? null
				: new KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Array(cPtr, false);
		return obj;
	}
}
