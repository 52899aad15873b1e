/*
 * Wraps a long handle to an array of KMSCN_HUE_ADJUSTMENT_MODE_TYPE codes reached through
 * KmScnJNI. getitem and setitem convert between constants and their ints. cast and frompointer
 * produce non-owning wrappers, or null when KmScnJNI returns 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The created handle is owned, so delete or finalize frees it exactly once.
   */
  public KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Array(nelements), true);
  }

  public KMSCN_HUE_ADJUSTMENT_MODE_TYPE getitem(int index) {
    return KMSCN_HUE_ADJUSTMENT_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_HUE_ADJUSTMENT_MODE_TYPE value) {
    // The index goes to KmScnJNI unchecked here, and a null value throws NullPointerException
    // before the call.
    KmScnJNI.KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Array_cast(swigCPtr, this);
    // Passing false means deleting or finalizing the returned wrapper never frees its handle.
    return (cPtr == 0) ? null : new KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Array frompointer(KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Array_frompointer(KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Array(cPtr, false);
  }

}
