/*
 * Wraps a fixed-size array of scan-resolution codes behind a long handle, converting each element
 * between a KMSCN_SCAN_RESOLUTION constant and its int code on the way in and out. cast and
 * frompointer switch between this array and a KMSCN_SCAN_RESOLUTION_Pointer view of the same
 * storage without taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_SCAN_RESOLUTION_Array {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public KMSCN_SCAN_RESOLUTION_Array(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(KMSCN_SCAN_RESOLUTION_Array obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Clearing ownership first means a repeated delete or a finalize after delete never releases
	 * the array twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_SCAN_RESOLUTION_Array(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public KMSCN_SCAN_RESOLUTION_Array(int nelements) {
		this(KmScnJNI.new_KMSCN_SCAN_RESOLUTION_Array(nelements), true);
	}
	
	public KMSCN_SCAN_RESOLUTION getitem(int index) {
		return KMSCN_SCAN_RESOLUTION.valueToEnum(KmScnJNI.KMSCN_SCAN_RESOLUTION_Array_getitem(swigCPtr, this, index));
	}
	
	/**
	 * A null value throws NullPointerException from value() before any KmScnJNI call is made.
	 */
	public void setitem(int index, KMSCN_SCAN_RESOLUTION value) {
		KmScnJNI.KMSCN_SCAN_RESOLUTION_Array_setitem(swigCPtr, this, index, value.value());
	}
	
	public KMSCN_SCAN_RESOLUTION_Pointer cast() {
		long cPtr = KmScnJNI.KMSCN_SCAN_RESOLUTION_Array_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_SCAN_RESOLUTION_Pointer(cPtr, false);
	}
	
	public static KMSCN_SCAN_RESOLUTION_Array frompointer(KMSCN_SCAN_RESOLUTION_Pointer t) {
		long cPtr = KmScnJNI.KMSCN_SCAN_RESOLUTION_Array_frompointer(KMSCN_SCAN_RESOLUTION_Pointer.getCPtr(t));
		return (cPtr == 0) ? null : new KMSCN_SCAN_RESOLUTION_Array(cPtr, false);
	}
	
}
