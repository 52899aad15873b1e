/*
 * Wraps a native array of position ints behind the address in swigCPtr, with the owning flag
 * deciding whether delete frees it. The int constructor allocates and owns a fresh array. Views
 * from frompointer own nothing.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_STAMP_POSITION_Array {
  	private long swigCPtr;
  	protected boolean swigCMemOwn;

  	public KMSCN_STAMP_POSITION_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  	public static long getCPtr(KMSCN_STAMP_POSITION_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  	protected void finalize() {
    delete();
  }

  	/**
  	 * Idempotent, because the address is zeroed and ownership is cleared on the first call.
  	 */
  	public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_STAMP_POSITION_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  	public KMSCN_STAMP_POSITION_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_STAMP_POSITION_Array(nelements), true);
  }

  	/**
  	 * Keeping this as an argument holds the wrapper reachable through the native call. Unknown
  	 * ints throw.
  	 */
  	public KMSCN_STAMP_POSITION getitem(int index) {
    return KMSCN_STAMP_POSITION.valueToEnum(KmScnJNI.KMSCN_STAMP_POSITION_Array_getitem(swigCPtr, this, index));
  }

  	public void setitem(int index, KMSCN_STAMP_POSITION value) {
    KmScnJNI.KMSCN_STAMP_POSITION_Array_setitem(swigCPtr, this, index, value.value());
  }

  	public KMSCN_STAMP_POSITION_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_STAMP_POSITION_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_POSITION_Pointer(cPtr, false);
  }

  	/**
  	 * A null pointer is sent as address 0, and a 0 result returns null rather than a wrapper.
  	 */
  	public static KMSCN_STAMP_POSITION_Array frompointer(KMSCN_STAMP_POSITION_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_STAMP_POSITION_Array_frompointer(KMSCN_STAMP_POSITION_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_STAMP_POSITION_Array(cPtr, false);
  }

}
