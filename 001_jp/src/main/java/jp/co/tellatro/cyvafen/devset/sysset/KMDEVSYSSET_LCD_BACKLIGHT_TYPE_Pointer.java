/*
 * Wraps a native cell holding one LCD backlight code; assign and value write and read that cell as
 * a KMDEVSYSSET_LCD_BACKLIGHT_TYPE constant. The no-argument constructor allocates and owns the
 * cell, which delete() or finalize() then frees once. cast and frompointer return non-owning
 * wrappers over a native address, or null when that address is zero.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	public KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and guarded by the ownership flag, so the cell is freed at most once; the
	 * address is then zeroed even if it was not owned.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevSysSetJNI.delete_KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer() {
		this(KmDevSysSetJNI.new_KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer(), true);
	}

	public void assign(KMDEVSYSSET_LCD_BACKLIGHT_TYPE value) {
		// A null value throws NullPointerException before the native call is made.
		KmDevSysSetJNI.KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer_assign(swigCPtr, this, value.value());
	}

	public KMDEVSYSSET_LCD_BACKLIGHT_TYPE value() {
		// valueToEnum throws IllegalArgumentException if the cell holds a code that matches no
		// constant.
		return KMDEVSYSSET_LCD_BACKLIGHT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer_value(swigCPtr, this));
	}

	public KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer cast() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer_cast(swigCPtr, this);
		// The result does not own memory, so deleting it leaves the original cell allocated.
		return (cPtr == 0) ? null : new KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer(cPtr, false);
	}

	public static KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer frompointer(KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer t) {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer_frompointer(KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer.getCPtr(t));
		return (cPtr == 0) ? null : new KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer(cPtr, false);
	}

}
