/*
 * Java handle on a native contiguous array of address-select-mode ints. Elements cross as ints,
 * written with value() and read through valueToEnum. cast and frompointer create non-owning views
 * between this class and KMSCN_ADDRESS_SELECT_MODE_Pointer over the same native memory.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ADDRESS_SELECT_MODE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ADDRESS_SELECT_MODE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ADDRESS_SELECT_MODE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmScnJNI.delete_KMSCN_ADDRESS_SELECT_MODE_Array(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Allocates nelements slots natively and owns them, so delete frees the whole array.
   */
  public KMSCN_ADDRESS_SELECT_MODE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_ADDRESS_SELECT_MODE_Array(nelements), true);
  }

  public KMSCN_ADDRESS_SELECT_MODE getitem(int index) {
    // An element holding an int that matches no constant makes this throw
    // IllegalArgumentException.
    return KMSCN_ADDRESS_SELECT_MODE.valueToEnum(KmScnJNI.KMSCN_ADDRESS_SELECT_MODE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_ADDRESS_SELECT_MODE value) {
    KmScnJNI.KMSCN_ADDRESS_SELECT_MODE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_ADDRESS_SELECT_MODE_Pointer cast() {
    // The returned Pointer does not own the memory. It must not outlive this array, because
    // deleting the array frees what it points to.
    long cPtr = KmScnJNI.KMSCN_ADDRESS_SELECT_MODE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ADDRESS_SELECT_MODE_Pointer(cPtr, false);
  }

  public static KMSCN_ADDRESS_SELECT_MODE_Array frompointer(KMSCN_ADDRESS_SELECT_MODE_Pointer t) {
    // A null argument becomes address 0 through getCPtr. A 0 result gives null, and a nonzero
    // result gives a non-owning Array view.
    long cPtr = KmScnJNI.KMSCN_ADDRESS_SELECT_MODE_Array_frompointer(KMSCN_ADDRESS_SELECT_MODE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ADDRESS_SELECT_MODE_Array(cPtr, false);
  }

}
