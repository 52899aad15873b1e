/*
 * Wraps a native array of image file formats behind a long handle, converting each element between
 * its native int and a KMSCN_IMAGE_FILE_FORMAT constant on every read and write. Arrays made with
 * the int constructor own their memory, and delete or finalize frees it once. Arrays from
 * frompointer and Pointers from cast wrap existing memory without owning it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_IMAGE_FILE_FORMAT_Array {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMSCN_IMAGE_FILE_FORMAT_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMSCN_IMAGE_FILE_FORMAT_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call, or finalize after an explicit
   * delete, frees nothing twice. The handle is zeroed whether or not the memory was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_IMAGE_FILE_FORMAT_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_IMAGE_FILE_FORMAT_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_IMAGE_FILE_FORMAT_Array(nelements), true);
  }

  public KMSCN_IMAGE_FILE_FORMAT getitem(int index) {
    return KMSCN_IMAGE_FILE_FORMAT.valueToEnum(KmScnJNI.KMSCN_IMAGE_FILE_FORMAT_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_IMAGE_FILE_FORMAT value) {
    // A null value throws NullPointerException before the native call is made.
    KmScnJNI.KMSCN_IMAGE_FILE_FORMAT_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_IMAGE_FILE_FORMAT_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_IMAGE_FILE_FORMAT_Array_cast(swigCPtr, this);
    // A zero native handle becomes null. Otherwise the Pointer does not own the memory, so
    // deleting it frees nothing.
    return (cPtr == 0) ? null : new KMSCN_IMAGE_FILE_FORMAT_Pointer(cPtr, false);
  }

  public static KMSCN_IMAGE_FILE_FORMAT_Array frompointer(KMSCN_IMAGE_FILE_FORMAT_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_IMAGE_FILE_FORMAT_Array_frompointer(KMSCN_IMAGE_FILE_FORMAT_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_IMAGE_FILE_FORMAT_Array(cPtr, false);
  }

}
