/*
 * Wraps a native array of KMDEVSYSSET_ORIGINAL_SIZE_TYPE values behind a long handle and forwards
 * every read, write and conversion to KmDevSysSetJNI. The int-count constructor allocates the
 * array and owns it. The handle constructor, cast and frompointer share existing memory without
 * owning it. Elements cross the boundary as ints and come back as constants through
 * KMDEVSYSSET_ORIGINAL_SIZE_TYPE.valueToEnum.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Array {
  private long swigCPtr;
  /**
   * When true, delete frees the native memory; wrappers made by cast or frompointer pass false, so
   * they never free it.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and then zeroes the handle, so a second delete or the later
   * finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_ORIGINAL_SIZE_TYPE getitem(int index) {
    // Passing this along with the handle keeps the wrapper reachable for the whole native call, so
    // finalize cannot free the array mid-call.
    return KMDEVSYSSET_ORIGINAL_SIZE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_ORIGINAL_SIZE_TYPE value) {
    // value.value() runs first, so a null value throws NullPointerException before any native
    // call.
    KmDevSysSetJNI.KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Array_cast(swigCPtr, this);
    // A zero handle from the native side becomes null instead of a wrapper around address 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Array frompointer(KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Array_frompointer(KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Array(cPtr, false);
  }

}
