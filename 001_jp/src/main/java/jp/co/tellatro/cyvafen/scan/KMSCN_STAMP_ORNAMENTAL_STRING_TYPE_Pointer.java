/*
 * Wraps a single native cell that holds one enum value, reached through the address in swigCPtr.
 * The no-argument constructor allocates the cell and owns it, so delete or the finalizer frees it.
 * Wrappers returned by cast and frompointer are built without ownership and free nothing. assign
 * writes a constant's int, and value reads it back through valueToEnum.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer {
  	private long swigCPtr;
  	protected boolean swigCMemOwn;

  	public KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  	public static long getCPtr(KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  	protected void finalize() {
    delete();
  }

  	/**
  	 * Clearing ownership before the native free and zeroing the address afterwards makes repeated
  	 * calls harmless.
  	 */
  	public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  	public KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer(), true);
  }

  	public void assign(KMSCN_STAMP_ORNAMENTAL_STRING_TYPE value) {
    KmScnJNI.KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  	/**
  	 * An int in the cell with no matching constant makes valueToEnum throw
  	 * IllegalArgumentException.
  	 */
  	public KMSCN_STAMP_ORNAMENTAL_STRING_TYPE value() {
    return KMSCN_STAMP_ORNAMENTAL_STRING_TYPE.valueToEnum(KmScnJNI.KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer_value(swigCPtr, this));
  }

  	public KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer(cPtr, false);
  }

  	/**
  	 * A null argument reaches the native call as address 0 through getCPtr, and a 0 result comes
  	 * back as null.
  	 */
  	public static KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer frompointer(KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer_frompointer(KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer(cPtr, false);
  }

}
