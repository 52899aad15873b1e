/*
 * Wraps a native array of continuous-scan-mode values behind a long address, turning each element
 * between its int form and a KMSCN_CONTINUOUS_SCAN_MODE_TYPE constant through KmScnJNI calls. The
 * size constructor allocates the block and owns it, and delete frees it once. Wrappers from
 * frompointer only borrow their memory. cast and frompointer move between this class and the
 * matching Pointer class over the same address.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Array {
  /**
   * Native address, set to 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * When true, delete must free the native memory; borrowed wrappers hold false.
   */
  protected boolean swigCMemOwn;

  public KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0 so callers can pass an absent wrapper straight to a native call.
   */
  public static long getCPtr(KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before freeing and zeroes the address, so a second delete or the finalizer
   * does nothing; synchronized keeps two threads from freeing the same block.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Array(nelements), true);
  }

  /**
   * The stored int is mapped by valueToEnum, which throws IllegalArgumentException if no constant
   * has that int.
   */
  public KMSCN_CONTINUOUS_SCAN_MODE_TYPE getitem(int index) {
    return KMSCN_CONTINUOUS_SCAN_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException before the native call is made.
   */
  public void setitem(int index, KMSCN_CONTINUOUS_SCAN_MODE_TYPE value) {
    KmScnJNI.KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * The returned pointer borrows this array's memory with cMemoryOwn false, so deleting it never
   * frees the array; an address of 0 gives null.
   */
  public KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Array frompointer(KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Array_frompointer(KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Array(cPtr, false);
  }

}
