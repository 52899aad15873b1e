/*
 * Wraps a native cell holding one duplex print type value, used alone or as the element view of an
 * array. The no-argument constructor allocates and owns the cell, while wrappers returned by cast
 * and frompointer borrow the address and never free it. assign and value convert between the enum
 * constant and its integer form on each call.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException from value() before any native call is made.
   */
  public void assign(KMDEVPRNSET_DUPLEX_PRINT_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_DUPLEX_PRINT_TYPE value() {
    return KMDEVPRNSET_DUPLEX_PRINT_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null argument is passed as address 0, and a zero result comes back as null.
   */
  public static KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer frompointer(KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer_frompointer(KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer(cPtr, false);
  }

}
