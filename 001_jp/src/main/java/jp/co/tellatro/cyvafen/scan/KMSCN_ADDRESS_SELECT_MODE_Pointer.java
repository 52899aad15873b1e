/*
 * Java handle on one native cell holding an address-select-mode int. assign writes a constant's
 * value and value() reads it back through valueToEnum. cast and frompointer return non-owning
 * handles over the same address, and only the no-argument constructor produces a handle that frees
 * its cell.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ADDRESS_SELECT_MODE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ADDRESS_SELECT_MODE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ADDRESS_SELECT_MODE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Handles produced by cast, frompointer or an Array's cast never own memory, so for them
    // delete only zeroes the address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmScnJNI.delete_KMSCN_ADDRESS_SELECT_MODE_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMSCN_ADDRESS_SELECT_MODE_Pointer() {
    this(KmScnJNI.new_KMSCN_ADDRESS_SELECT_MODE_Pointer(), true);
  }

  /**
   * value must be non-null, because its int is taken before the native write.
   */
  public void assign(KMSCN_ADDRESS_SELECT_MODE value) {
    KmScnJNI.KMSCN_ADDRESS_SELECT_MODE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_ADDRESS_SELECT_MODE value() {
    // Throws IllegalArgumentException if the cell holds an int that matches no constant, for
    // instance memory that was never assigned.
    return KMSCN_ADDRESS_SELECT_MODE.valueToEnum(KmScnJNI.KMSCN_ADDRESS_SELECT_MODE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_ADDRESS_SELECT_MODE_Pointer cast() {
    // The result shares this cell without owning it, so deleting this handle leaves it pointing at
    // freed memory.
    long cPtr = KmScnJNI.KMSCN_ADDRESS_SELECT_MODE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ADDRESS_SELECT_MODE_Pointer(cPtr, false);
  }

  public static KMSCN_ADDRESS_SELECT_MODE_Pointer frompointer(KMSCN_ADDRESS_SELECT_MODE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ADDRESS_SELECT_MODE_Pointer_frompointer(KMSCN_ADDRESS_SELECT_MODE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ADDRESS_SELECT_MODE_Pointer(cPtr, false);
  }

}
