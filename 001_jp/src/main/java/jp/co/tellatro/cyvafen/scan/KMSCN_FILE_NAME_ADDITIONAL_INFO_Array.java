/*
 * Wraps a handle to a block of KMSCN_FILE_NAME_ADDITIONAL_INFO codes reached through KmScnJNI, and
 * turns elements to and from the enum class. swigCMemOwn decides whether delete frees the block.
 * Views made by cast and frompointer never own it, so the owning wrapper has to outlive them.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FILE_NAME_ADDITIONAL_INFO_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_FILE_NAME_ADDITIONAL_INFO_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_FILE_NAME_ADDITIONAL_INFO_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing and zeroes the handle afterwards. A second call, such
   * as finalize after an explicit delete, therefore frees nothing twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_FILE_NAME_ADDITIONAL_INFO_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_FILE_NAME_ADDITIONAL_INFO_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_FILE_NAME_ADDITIONAL_INFO_Array(nelements), true);
  }

  /**
   * A stored code with no matching constant makes valueToEnum throw IllegalArgumentException.
   */
  public KMSCN_FILE_NAME_ADDITIONAL_INFO getitem(int index) {
    return KMSCN_FILE_NAME_ADDITIONAL_INFO.valueToEnum(KmScnJNI.KMSCN_FILE_NAME_ADDITIONAL_INFO_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_FILE_NAME_ADDITIONAL_INFO value) {
    KmScnJNI.KMSCN_FILE_NAME_ADDITIONAL_INFO_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_FILE_NAME_ADDITIONAL_INFO_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer(cPtr, false);
  }

  public static KMSCN_FILE_NAME_ADDITIONAL_INFO_Array frompointer(KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_FILE_NAME_ADDITIONAL_INFO_Array_frompointer(KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_FILE_NAME_ADDITIONAL_INFO_Array(cPtr, false);
  }

}
