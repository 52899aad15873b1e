/*
 * Wraps a native array of KMSCN_MULTI_PAGE_FORM codes. The int constructor allocates nelements
 * slots through KmScnJNI and owns them. getitem and setitem move codes in and out as enum
 * constants. cast and frompointer convert between this array and the pointer wrapper without
 * taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MULTI_PAGE_FORM_Array {
	private long swigCPtr;

	protected boolean swigCMemOwn;

	public KMSCN_MULTI_PAGE_FORM_Array(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMSCN_MULTI_PAGE_FORM_Array obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_MULTI_PAGE_FORM_Array(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMSCN_MULTI_PAGE_FORM_Array(int nelements) {
		this(KmScnJNI.new_KMSCN_MULTI_PAGE_FORM_Array(nelements), true);
	}

	public KMSCN_MULTI_PAGE_FORM getitem(int index) {
		// The stored int is decoded by valueToEnum, so a slot holding a code with no matching
		// constant throws IllegalArgumentException.
		return KMSCN_MULTI_PAGE_FORM.valueToEnum(KmScnJNI.KMSCN_MULTI_PAGE_FORM_Array_getitem(swigCPtr, this, index));
	}

	public void setitem(int index, KMSCN_MULTI_PAGE_FORM value) {
		// value.value() is evaluated first, so a null value throws NullPointerException before
		// native code is reached.
		KmScnJNI.KMSCN_MULTI_PAGE_FORM_Array_setitem(swigCPtr, this, index, value.value());
	}

	public KMSCN_MULTI_PAGE_FORM_Pointer cast() {
		long cPtr = KmScnJNI.KMSCN_MULTI_PAGE_FORM_Array_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_MULTI_PAGE_FORM_Pointer(cPtr, false);
	}

	public static KMSCN_MULTI_PAGE_FORM_Array frompointer(KMSCN_MULTI_PAGE_FORM_Pointer t) {
		long cPtr = KmScnJNI.KMSCN_MULTI_PAGE_FORM_Array_frompointer(KMSCN_MULTI_PAGE_FORM_Pointer.getCPtr(t));
		return (cPtr == 0) ? null : new KMSCN_MULTI_PAGE_FORM_Array(cPtr, false);
	}

}
