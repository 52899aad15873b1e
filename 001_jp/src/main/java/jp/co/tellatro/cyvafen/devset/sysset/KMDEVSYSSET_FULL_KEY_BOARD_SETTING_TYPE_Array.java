/*
 * Gives Java indexed access to a native array of keyboard-layout settings, storing each
 * KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE as its int value. The int constructor allocates
 * nelements slots and owns them until delete. frompointer reuses an existing Pointer's address and
 * cast goes the other way; both results borrow the memory rather than own it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Array {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Array(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Array obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevSysSetJNI
						.delete_KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Array(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Array(int nelements) {
		this(KmDevSysSetJNI
				.new_KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Array(nelements),
				true);
	}

	/**
	 * The stored int is turned back into a constant by valueToEnum, so a slot holding a number
	 * that no constant has throws IllegalArgumentException.
	 */
	public KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE getitem(int index) {
		return KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE.valueToEnum(KmDevSysSetJNI
				.KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Array_getitem(
						swigCPtr, this, index));
	}

	/**
	 * Keep index between 0 and nelements - 1 as given to the constructor; a null value throws
	 * NullPointerException before the native call.
	 */
	public void setitem(int index, KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE value) {
		KmDevSysSetJNI.KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Array_setitem(
				swigCPtr, this, index, value.value());
	}

	public KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer cast() {
		long cPtr = KmDevSysSetJNI
				.KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Array_cast(swigCPtr,
						this);
		return (cPtr == 0) ? null
				: new KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer(cPtr,
						false);
	}

	public static KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Array frompointer(
			KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer t) {
		long cPtr = KmDevSysSetJNI
				.KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Array_frompointer(KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer
						.getCPtr(t));
		return (cPtr == 0) ? null
				: new KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Array(cPtr,
						false);
	}
}
