/*
 * Wraps a native array of duplex print type values behind a Java object that holds only the native
 * address and an ownership flag. Arrays built with the element-count constructor own their memory
 * and free it through delete or finalization. Arrays obtained from frompointer only borrow their
 * memory. Elements cross the boundary as integers: they are mapped to enum constants on read and
 * back to integers on write.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_DUPLEX_PRINT_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_DUPLEX_PRINT_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_DUPLEX_PRINT_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free means a second delete, or a later finalize, only
   * zeroes the address again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_DUPLEX_PRINT_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_DUPLEX_PRINT_TYPE_Array(int nelements) {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_DUPLEX_PRINT_TYPE_Array(nelements), true);
  }

  public KMDEVPRNSET_DUPLEX_PRINT_TYPE getitem(int index) {
    return KMDEVPRNSET_DUPLEX_PRINT_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_DUPLEX_PRINT_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVPRNSET_DUPLEX_PRINT_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_DUPLEX_PRINT_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_DUPLEX_PRINT_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_DUPLEX_PRINT_TYPE_Array frompointer(KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_DUPLEX_PRINT_TYPE_Array_frompointer(KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_DUPLEX_PRINT_TYPE_Array(cPtr, false);
  }

}
