/*
 * Wraps a native array of contrast settings behind a long address, turning elements between ints
 * and KMSCN_CONTRAST_TYPE constants through KmScnJNI. The size constructor allocates and owns the
 * block. cast and frompointer give borrowing wrappers over the same memory as the Pointer class.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_CONTRAST_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_CONTRAST_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_CONTRAST_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only owned memory, clearing the flag first and zeroing the address after, so repeated
   * calls free nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_CONTRAST_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_CONTRAST_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_CONTRAST_TYPE_Array(nelements), true);
  }

  /**
   * The index goes to the native side unchanged; an int that matches no constant throws
   * IllegalArgumentException.
   */
  public KMSCN_CONTRAST_TYPE getitem(int index) {
    return KMSCN_CONTRAST_TYPE.valueToEnum(KmScnJNI.KMSCN_CONTRAST_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException before the write.
   */
  public void setitem(int index, KMSCN_CONTRAST_TYPE value) {
    KmScnJNI.KMSCN_CONTRAST_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_CONTRAST_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_CONTRAST_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_CONTRAST_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null t becomes address 0; a 0 result gives null rather than a wrapper.
   */
  public static KMSCN_CONTRAST_TYPE_Array frompointer(KMSCN_CONTRAST_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_CONTRAST_TYPE_Array_frompointer(KMSCN_CONTRAST_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_CONTRAST_TYPE_Array(cPtr, false);
  }

}
