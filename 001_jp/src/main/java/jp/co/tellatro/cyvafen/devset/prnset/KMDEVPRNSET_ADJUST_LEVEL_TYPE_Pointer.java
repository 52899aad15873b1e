/*
 * Holds the address of one native cell storing an adjust-level enum, written by assign and read by
 * value, each converting through the enum's int value. The no-argument constructor allocates and
 * owns the cell, while cast and frompointer wrap addresses as non-owning views whose delete only
 * zeroes the Java field.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free so no later call frees the same cell twice.
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer(), true);
  }

  public void assign(KMDEVPRNSET_ADJUST_LEVEL_TYPE value) {
    // A null value throws NullPointerException here before any native call is made.
    KmDevPrnSetJNI.KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_ADJUST_LEVEL_TYPE value() {
    return KMDEVPRNSET_ADJUST_LEVEL_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer frompointer(KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer t) {
    // A null argument is passed as address 0, and a 0 result comes back as null.
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer_frompointer(KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer(cPtr, false);
  }

}
