/*
 * Wraps a long handle to one KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE slot held through KmScnJNI.
 * The no-argument constructor creates an owned slot, assign writes a constant's int code, and
 * value reads the code back through valueToEnum. cast and frompointer return wrappers that never
 * release the handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE value) {
    // A null value fails with NullPointerException before KmScnJNI is called.
    KmScnJNI.KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE value() {
    return KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE.valueToEnum(KmScnJNI.KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer_cast(swigCPtr, this);
    // A zero handle from KmScnJNI comes back as null rather than as an empty wrapper; the result
    // does not own the handle, so deleting it leaves the slot to its owner.
    return (cPtr == 0) ? null : new KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer frompointer(KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer_frompointer(KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer(cPtr, false);
  }

}
