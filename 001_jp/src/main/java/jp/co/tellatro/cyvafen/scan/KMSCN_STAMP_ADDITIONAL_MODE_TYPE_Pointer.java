/*
 * Wraps one native cell that holds a stamp additional mode value. assign writes a constant's int
 * into the cell, and value reads the int back through valueToEnum. The no-argument constructor
 * allocates the cell and owns it. Wrappers made by cast or frompointer point at an address owned
 * elsewhere and never free it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Drops ownership before freeing and zeroes the address, so a second call or the finalizer does
   * not free the cell again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmScnJNI.delete_KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_STAMP_ADDITIONAL_MODE_TYPE value) {
    KmScnJNI.KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the cell holds an int that belongs to no constant.
   */
  public KMSCN_STAMP_ADDITIONAL_MODE_TYPE value() {
    return KMSCN_STAMP_ADDITIONAL_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null argument sends address 0 to native code, and a 0 result comes back as null.
   */
  public static KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer frompointer(KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer_frompointer(KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer(cPtr, false);
  }
}
