/*
 * Wraps a native array of LCD backlight codes so Java can read and write its elements as
 * KMDEVSYSSET_LCD_BACKLIGHT_TYPE constants. getitem and setitem convert each element through
 * valueToEnum and value(). cast and frompointer move between this array and the pointer wrapper
 * without passing ownership. The nelements constructor allocates the storage and owns it, but
 * wrappers returned by cast or frompointer do not.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Array {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	public KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Array(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Array obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevSysSetJNI.delete_KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Array(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * The element count is not kept in this wrapper, so getitem and setitem cannot check an index
	 * against it on the Java side.
	 */
	public KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Array(int nelements) {
		this(KmDevSysSetJNI.new_KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Array(nelements), true);
	}

	public KMDEVSYSSET_LCD_BACKLIGHT_TYPE getitem(int index) {
		// Throws IllegalArgumentException when the stored code matches no constant.
		return KMDEVSYSSET_LCD_BACKLIGHT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Array_getitem(swigCPtr, this, index));
	}

	public void setitem(int index, KMDEVSYSSET_LCD_BACKLIGHT_TYPE value) {
		// A null value throws NullPointerException before the native call is made.
		KmDevSysSetJNI.KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Array_setitem(swigCPtr, this, index, value.value());
	}

	public KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer cast() {
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Array_cast(swigCPtr, this);
		// The returned pointer shares this array's memory and does not own it, so it depends on
		// this array staying undeleted.
		return (cPtr == 0) ? null : new KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer(cPtr, false);
	}

	public static KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Array frompointer(KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer t) {
		// A null t is passed as address 0; a zero result gives null, and any other result is a
		// non-owning view.
		long cPtr = KmDevSysSetJNI.KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Array_frompointer(KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Pointer.getCPtr(t));
		return (cPtr == 0) ? null : new KMDEVSYSSET_LCD_BACKLIGHT_TYPE_Array(cPtr, false);
	}

}
