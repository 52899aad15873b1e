/*
 * Wraps a native array of KMSCN_ORIGINAL_SIZE_MIXED codes held as a raw address, converting
 * between constants and their integer codes on each read and write. The int constructor allocates
 * the array and owns it. cast and frompointer return views that do not own memory, so delete on
 * them only clears the address.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ORIGINAL_SIZE_MIXED_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ORIGINAL_SIZE_MIXED_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ORIGINAL_SIZE_MIXED_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing, so a repeated call or a later finalize never frees twice;
   * a zero address makes the call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ORIGINAL_SIZE_MIXED_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ORIGINAL_SIZE_MIXED_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_ORIGINAL_SIZE_MIXED_Array(nelements), true);
  }

  /**
   * Throws IllegalArgumentException through valueToEnum if the stored code matches no constant.
   */
  public KMSCN_ORIGINAL_SIZE_MIXED getitem(int index) {
    return KMSCN_ORIGINAL_SIZE_MIXED.valueToEnum(KmScnJNI.KMSCN_ORIGINAL_SIZE_MIXED_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_ORIGINAL_SIZE_MIXED value) {
    KmScnJNI.KMSCN_ORIGINAL_SIZE_MIXED_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_ORIGINAL_SIZE_MIXED_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_SIZE_MIXED_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_SIZE_MIXED_Pointer(cPtr, false);
  }

  public static KMSCN_ORIGINAL_SIZE_MIXED_Array frompointer(KMSCN_ORIGINAL_SIZE_MIXED_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_SIZE_MIXED_Array_frompointer(KMSCN_ORIGINAL_SIZE_MIXED_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_SIZE_MIXED_Array(cPtr, false);
  }

}
