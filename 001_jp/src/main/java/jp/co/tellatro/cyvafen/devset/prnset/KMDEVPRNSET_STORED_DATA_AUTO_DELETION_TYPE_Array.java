/*
 * Wraps a native array of auto-deletion values behind a raw address, converting each element to
 * and from the enum class on every read and write. Arrays allocated by the int constructor own
 * their memory and free it in delete(). Wrappers from frompointer, or from the (long, boolean)
 * constructor with false, only view memory held elsewhere.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper is passed on as a null native address.
   */
  public static long getCPtr(KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when owned, then zeroes the address so repeated calls, including the
   * one from finalize, do nothing; synchronized so two threads cannot both free it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Array(int nelements) {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Array(nelements), true);
  }

  /**
   * A native value that matches no constant makes valueToEnum throw IllegalArgumentException.
   */
  public KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE getitem(int index) {
    return KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * The result does not own its memory, so deleting it never frees this array's buffer; a zero
   * address becomes null.
   */
  public KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Array frompointer(KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Array_frompointer(KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Array(cPtr, false);
  }

}
