/*
 * Holds one keyboard-layout setting in native memory so it can be passed by address, with assign
 * storing a constant's int and value reading it back as a constant. Whether delete frees the cell
 * depends on the ownership flag: the no-arg constructor sets it true, while cast and frompointer
 * wrap with false.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(
			KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two threads cannot both see the flag set and free the cell twice; afterwards
	 * the address is 0 whether or not anything was freed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevSysSetJNI
						.delete_KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer() {
		this(KmDevSysSetJNI
				.new_KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer(), true);
	}

	public void assign(KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE value) {
		KmDevSysSetJNI.KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer_assign(
				swigCPtr, this, value.value());
	}

	public KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE value() {
		return KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE.valueToEnum(KmDevSysSetJNI
				.KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer_value(
						swigCPtr, this));
	}

	public KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer cast() {
		long cPtr = KmDevSysSetJNI
				.KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer_cast(
						swigCPtr, this);
		return (cPtr == 0) ? null
				: new KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer(cPtr,
						false);
	}

	public static KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer frompointer(
			KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer t) {
		// A null argument reaches native code as address 0, and a 0 result comes back as null.
		long cPtr = KmDevSysSetJNI
				.KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer_frompointer(getCPtr(t));
		return (cPtr == 0) ? null
				: new KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer(cPtr,
						false);
	}
}
