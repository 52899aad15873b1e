/*
 * Holds a single scan-resolution code behind a long handle: the no-argument constructor allocates
 * and owns it, assign stores a constant's int code, and value() reads the code back as the
 * matching constant. cast and frompointer produce non-owning wrappers over a handle returned by
 * KmScnJNI, or null when that handle is zero.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_SCAN_RESOLUTION_Pointer {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public KMSCN_SCAN_RESOLUTION_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(KMSCN_SCAN_RESOLUTION_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_SCAN_RESOLUTION_Pointer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public KMSCN_SCAN_RESOLUTION_Pointer() {
		this(KmScnJNI.new_KMSCN_SCAN_RESOLUTION_Pointer(), true);
	}
	
	public void assign(KMSCN_SCAN_RESOLUTION value) {
		KmScnJNI.KMSCN_SCAN_RESOLUTION_Pointer_assign(swigCPtr, this, value.value());
	}
	
	public KMSCN_SCAN_RESOLUTION value() {
		return KMSCN_SCAN_RESOLUTION.valueToEnum(KmScnJNI.KMSCN_SCAN_RESOLUTION_Pointer_value(swigCPtr, this));
	}
	
	public KMSCN_SCAN_RESOLUTION_Pointer cast() {
		long cPtr = KmScnJNI.KMSCN_SCAN_RESOLUTION_Pointer_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_SCAN_RESOLUTION_Pointer(cPtr, false);
	}
	
	/**
	 * Passing null sends handle 0 through getCPtr; whatever KmScnJNI returns for it, a zero result
	 * becomes null.
	 */
	public static KMSCN_SCAN_RESOLUTION_Pointer frompointer(KMSCN_SCAN_RESOLUTION_Pointer t) {
		long cPtr = KmScnJNI.KMSCN_SCAN_RESOLUTION_Pointer_frompointer(KMSCN_SCAN_RESOLUTION_Pointer.getCPtr(t));
		return (cPtr == 0) ? null : new KMSCN_SCAN_RESOLUTION_Pointer(cPtr, false);
	}
	
}
