/*
 * Wraps a single native cell holding an auto-orientation value, which the no-argument constructor
 * creates and which delete or finalization frees when owned. assign writes a constant's integer
 * into the cell, and value() reads it back through valueToEnum. getCPtr lets other wrappers pass
 * the cell's address to native calls, and gives 0 for null.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // An owned cell is freed at most once, because the flag is cleared before the native free. The
    // address is zeroed even for non-owning wrappers.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE value() {
    return KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer_cast(swigCPtr, this);
    // The returned wrapper owns no memory, so deleting it leaves this cell intact.
    return (cPtr == 0) ? null : new KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer frompointer(KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer_frompointer(KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer(cPtr, false);
  }
}
