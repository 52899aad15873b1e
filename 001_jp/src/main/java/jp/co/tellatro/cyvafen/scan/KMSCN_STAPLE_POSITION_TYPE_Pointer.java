/*
 * Wraps a single native staple-position cell by address, with the same ownership rules as the
 * array wrapper. Only an instance made by the no-argument constructor frees its memory on delete
 * or finalization. assign writes a constant's number into the cell, and value reads it back as a
 * constant.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_STAPLE_POSITION_TYPE_Pointer {
  protected boolean swigCMemOwn;

  public KMSCN_STAPLE_POSITION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_STAPLE_POSITION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_STAPLE_POSITION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_STAPLE_POSITION_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_STAPLE_POSITION_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException before any native call, because value() is called on
   * it.
   */
  public void assign(KMSCN_STAPLE_POSITION_TYPE value) {
    KmScnJNI.KMSCN_STAPLE_POSITION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the cell holds a number that no constant carries.
   */
  public KMSCN_STAPLE_POSITION_TYPE value() {
    return KMSCN_STAPLE_POSITION_TYPE.valueToEnum(KmScnJNI.KMSCN_STAPLE_POSITION_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_STAPLE_POSITION_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_STAPLE_POSITION_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAPLE_POSITION_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_STAPLE_POSITION_TYPE_Pointer frompointer(KMSCN_STAPLE_POSITION_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_STAPLE_POSITION_TYPE_Pointer_frompointer(KMSCN_STAPLE_POSITION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_STAPLE_POSITION_TYPE_Pointer(cPtr, false);
  }

  private long swigCPtr;
}
