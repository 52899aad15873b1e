/*
 * Wraps a native pointer to one KMSCN_MULTI_PAGE_FORM slot. The no-argument constructor allocates
 * the slot and owns it, assign stores an enum's integer code, and value reads it back through
 * valueToEnum. delete frees the slot only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MULTI_PAGE_FORM_Pointer {
	private long swigCPtr;

	protected boolean swigCMemOwn;

	public KMSCN_MULTI_PAGE_FORM_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMSCN_MULTI_PAGE_FORM_Pointer obj) {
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
				KmScnJNI.delete_KMSCN_MULTI_PAGE_FORM_Pointer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMSCN_MULTI_PAGE_FORM_Pointer() {
		this(KmScnJNI.new_KMSCN_MULTI_PAGE_FORM_Pointer(), true);
	}

	public void assign(KMSCN_MULTI_PAGE_FORM value) {
		KmScnJNI.KMSCN_MULTI_PAGE_FORM_Pointer_assign(swigCPtr, this, value.value());
	}

	public KMSCN_MULTI_PAGE_FORM value() {
		return KMSCN_MULTI_PAGE_FORM.valueToEnum(KmScnJNI.KMSCN_MULTI_PAGE_FORM_Pointer_value(swigCPtr, this));
	}

	public KMSCN_MULTI_PAGE_FORM_Pointer cast() {
		// The returned wrapper is built with ownership false, so deleting it only clears its
		// handle. A native result of 0 becomes null.
		long cPtr = KmScnJNI.KMSCN_MULTI_PAGE_FORM_Pointer_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_MULTI_PAGE_FORM_Pointer(cPtr, false);
	}

	public static KMSCN_MULTI_PAGE_FORM_Pointer frompointer(KMSCN_MULTI_PAGE_FORM_Pointer t) {
		long cPtr = KmScnJNI.KMSCN_MULTI_PAGE_FORM_Pointer_frompointer(KMSCN_MULTI_PAGE_FORM_Pointer.getCPtr(t));
		// A null argument gives getCPtr 0 for the native call, and the Java side returns null
		// whenever the native result is 0.
		return (cPtr == 0) ? null : new KMSCN_MULTI_PAGE_FORM_Pointer(cPtr, false);
	}

}
