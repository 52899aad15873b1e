/*
 * Wraps a native pointer to a single KMSCN_MP_TRAY_SIZE_INPUT_MODE slot, so Java code can allocate
 * it, write and read the enum through KmScnJNI, and release it. swigCPtr holds the native address,
 * and swigCMemOwn says whether this wrapper must free it. delete is the one release path, reached
 * directly or from finalize. Wrappers returned by cast or frompointer never own memory.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer {
	private long swigCPtr;

	protected boolean swigCMemOwn;

	public KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so a finalizer and an explicit call cannot both free the memory. Clearing
	 * swigCMemOwn before the native delete and then zeroing swigCPtr makes any later call do
	 * nothing.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer() {
		this(KmScnJNI.new_KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer(), true);
	}

	public void assign(KMSCN_MP_TRAY_SIZE_INPUT_MODE value) {
		KmScnJNI.KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer_assign(swigCPtr, this, value.value());
	}

	public KMSCN_MP_TRAY_SIZE_INPUT_MODE value() {
		// The int read from native memory is decoded by valueToEnum, so a code with no matching
		// constant throws IllegalArgumentException.
		return KMSCN_MP_TRAY_SIZE_INPUT_MODE.valueToEnum(KmScnJNI.KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer_value(swigCPtr, this));
	}

	public KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer cast() {
		long cPtr = KmScnJNI.KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer(cPtr, false);
	}

	public static KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer frompointer(KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer t) {
		long cPtr = KmScnJNI.KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer_frompointer(KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer.getCPtr(t));
		return (cPtr == 0) ? null : new KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer(cPtr, false);
	}

}
