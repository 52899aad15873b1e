/*
 * Wraps a native cell that holds one enum code. assign writes a constant's int code into the cell,
 * and value reads the code back through valueToEnum. The no-argument constructor allocates the
 * cell and owns it. Wrappers made by cast or frompointer only borrow the memory, and delete or
 * finalize frees it only when owned.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer(
			long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Ownership is cleared before the native free and the handle is zeroed after it, so repeated
	 * calls free nothing twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevSysSetJNI
						.delete_KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void finalize() {
		delete();
	}

	public KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer() {
		this(KmDevSysSetJNI.new_KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer(), true);
	}

	/**
	 * A null value fails with NullPointerException before any native call.
	 */
	public void assign(KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE value) {
		KmDevSysSetJNI.KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer_assign(swigCPtr, this, value.value());
	}

	/**
	 * A code outside the enum makes valueToEnum throw IllegalArgumentException.
	 */
	public KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE value() {
		return KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE
				.valueToEnum(KmDevSysSetJNI
						.KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer_value(swigCPtr, this));
	}

	/**
	 * The result does not own its memory and is null when the native call returns 0.
	 */
	public KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer cast() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer_cast(swigCPtr, this);
		KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer obj = (cPtr == 0) ? null
				: new KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer(cPtr, false);
		return obj;
	}

	/**
	 * A null argument becomes handle 0 through getCPtr.
	 */
	public static KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer frompointer(
			KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer t) {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer_frompointer(KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer
						.getCPtr(t));
		KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer obj = (cPtr == 0) ? null
				: new KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer(cPtr,false);
		return obj;
	}
}
