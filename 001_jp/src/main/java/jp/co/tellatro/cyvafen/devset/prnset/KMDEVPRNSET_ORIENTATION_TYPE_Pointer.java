/*
 * Wraps a single native orientation cell at a raw address: assign writes a constant's int code,
 * and value reads it back as a constant. The no-argument constructor allocates and owns the cell.
 * Instances built with cMemoryOwn false, as cast and frompointer produce, leave the release to the
 * owner.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_ORIENTATION_TYPE_Pointer {
  /**
   * Zero means no memory is attached. getCPtr also reports zero for a null wrapper, and cast and
   * frompointer return null when the native side gives zero back.
   */
  private long cPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_ORIENTATION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_ORIENTATION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_ORIENTATION_TYPE_Pointer(cPtr);
      }
      cPtr = 0;
    }
  }

  public KMDEVPRNSET_ORIENTATION_TYPE_Pointer() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_ORIENTATION_TYPE_Pointer(), true);
  }

  public void assign(KMDEVPRNSET_ORIENTATION_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_ORIENTATION_TYPE_Pointer_assign(cPtr, this, value.value());
  }

  public KMDEVPRNSET_ORIENTATION_TYPE value() {
    return KMDEVPRNSET_ORIENTATION_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_ORIENTATION_TYPE_Pointer_value(cPtr, this));
  }

  public KMDEVPRNSET_ORIENTATION_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ORIENTATION_TYPE_Pointer_cast(this.cPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ORIENTATION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_ORIENTATION_TYPE_Pointer frompointer(KMDEVPRNSET_ORIENTATION_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ORIENTATION_TYPE_Pointer_frompointer(KMDEVPRNSET_ORIENTATION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_ORIENTATION_TYPE_Pointer(cPtr, false);
  }

}
