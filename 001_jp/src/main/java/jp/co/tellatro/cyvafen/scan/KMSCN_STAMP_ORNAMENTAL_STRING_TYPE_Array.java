/*
 * Wraps a native array of this enum's ints, reached through the raw address in swigCPtr. The
 * owning flag decides whether delete frees the native memory. The int constructor allocates an
 * array and owns it, while wrappers made by frompointer own nothing. Items cross the boundary as
 * ints and come back as constants through valueToEnum.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Array {
  	private long swigCPtr;
  	protected boolean swigCMemOwn;

  	public KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  	public static long getCPtr(KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  	protected void finalize() {
    delete();
  }

  	/**
  	 * Ownership is cleared before the native free and the address is zeroed after it, so a second
  	 * call or the finalizer does nothing.
  	 */
  	public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  	public KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Array(nelements), true);
  }

  	/**
  	 * Passing this with the address keeps the wrapper reachable during the native call, so the
  	 * finalizer cannot free the array mid-call. A stored int with no matching constant throws.
  	 */
  	public KMSCN_STAMP_ORNAMENTAL_STRING_TYPE getitem(int index) {
    return KMSCN_STAMP_ORNAMENTAL_STRING_TYPE.valueToEnum(KmScnJNI.KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Array_getitem(swigCPtr, this, index));
  }

  	public void setitem(int index, KMSCN_STAMP_ORNAMENTAL_STRING_TYPE value) {
    KmScnJNI.KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  	/**
  	 * The returned wrapper is built without ownership, so deleting it frees nothing. A 0 result
  	 * becomes null.
  	 */
  	public KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer(cPtr, false);
  }

  	public static KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Array frompointer(KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Array_frompointer(KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Array(cPtr, false);
  }

}
