/*
 * Wraps one native on/off cell at a raw address, and the no-argument constructor allocates and
 * owns it. assign stores a constant's int code, and value reads the code back through valueToEnum,
 * which throws IllegalArgumentException on an unknown code. Ownership follows the array wrapper's
 * rule: delete releases memory only for an owning instance.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_ON_OFF_TYPE_Pointer {
  private long cPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_ON_OFF_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_ON_OFF_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr);
      }
      cPtr = 0;
    }
  }

  public KMDEVPRNSET_ON_OFF_TYPE_Pointer() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_ON_OFF_TYPE_Pointer(), true);
  }

  public void assign(KMDEVPRNSET_ON_OFF_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_ON_OFF_TYPE_Pointer_assign(cPtr, this, value.value());
  }

  public KMDEVPRNSET_ON_OFF_TYPE value() {
    return KMDEVPRNSET_ON_OFF_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_ON_OFF_TYPE_Pointer_value(cPtr, this));
  }

  /**
   * Returns a non-owning wrapper, so the memory stays tied to this instance, and this instance
   * must outlive the result.
   */
  public KMDEVPRNSET_ON_OFF_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ON_OFF_TYPE_Pointer_cast(this.cPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_ON_OFF_TYPE_Pointer frompointer(KMDEVPRNSET_ON_OFF_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ON_OFF_TYPE_Pointer_frompointer(KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

}
