/*
 * Wraps a native array of this enum's int codes, held only by its address. getitem and setitem
 * convert between constants and codes through value() and valueToEnum. The ownership flag decides
 * whether delete releases the native memory. Only the int constructor sets it, so views from
 * frompointer never free anything. finalize calls delete as a late fallback.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Array {
  protected boolean swigCMemOwn;
  /**
   * Zero means no native array, or one already released through delete.
   */
  private long swigCPtr;

  public KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Array obj) {
    // A null wrapper becomes address 0 for the native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native release, so a later delete or finalize cannot
        // release the same memory twice; synchronized keeps concurrent calls from racing here.
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE getitem(int index) {
    // A code that matches no constant makes valueToEnum throw.
    return KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE value) {
    // A null value throws NullPointerException before any native call.
    KmDevSysSetJNI.KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Array_cast(swigCPtr, this);
    // The view does not own the memory, so it must not be used after this array is deleted.
    return (cPtr == 0) ? null : new KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Array frompointer(KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer pointer) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Array_frompointer(KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer.getCPtr(pointer));
    return (cPtr == 0) ? null : new KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Array(cPtr, false);
  }

}
