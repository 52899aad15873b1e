/*
 * Wraps an array of media type codes allocated through KmScnJNI and held as a long address,
 * converting each element to or from KMSCN_MEDIA_TYPE on access. swigCMemOwn decides whether
 * delete, which finalize also runs, frees the array or only forgets the address.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MEDIA_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_MEDIA_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_MEDIA_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag and the address first makes a repeat call do nothing, for example an
   * explicit delete followed by finalize. Being synchronized keeps two threads from both freeing
   * the array.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_MEDIA_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_MEDIA_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_MEDIA_TYPE_Array(nelements), true);
  }

  public KMSCN_MEDIA_TYPE getitem(int index) {
    // Throws IllegalArgumentException if the stored code matches no constant.
    return KMSCN_MEDIA_TYPE.valueToEnum(KmScnJNI.KMSCN_MEDIA_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_MEDIA_TYPE value) {
    KmScnJNI.KMSCN_MEDIA_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * The returned wrapper does not own the storage, so deleting it only zeroes its own address.
   */
  public KMSCN_MEDIA_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_MEDIA_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_MEDIA_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_MEDIA_TYPE_Array frompointer(KMSCN_MEDIA_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_MEDIA_TYPE_Array_frompointer(KMSCN_MEDIA_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_MEDIA_TYPE_Array(cPtr, false);
  }

}
