/*
 * Wraps a handle to a single KMSCN_FILE_NAME_ADDITIONAL_INFO cell reached through KmScnJNI;
 * callers write a constant with assign and read it back with value. The no-argument constructor
 * allocates an owned cell that delete or finalize releases. Wrappers returned by cast and
 * frompointer do not own their cell.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, which frompointer passes on to KmScnJNI.
   */
  public static long getCPtr(KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer() {
    this(KmScnJNI.new_KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer(), true);
  }

  /**
   * Sends the constant's int code, so a null argument throws NullPointerException before KmScnJNI
   * is called.
   */
  public void assign(KMSCN_FILE_NAME_ADDITIONAL_INFO value) {
    KmScnJNI.KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_FILE_NAME_ADDITIONAL_INFO value() {
    return KMSCN_FILE_NAME_ADDITIONAL_INFO.valueToEnum(KmScnJNI.KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer_value(swigCPtr, this));
  }

  public KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer(cPtr, false);
  }

  public static KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer frompointer(KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer_frompointer(KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_FILE_NAME_ADDITIONAL_INFO_Pointer(cPtr, false);
  }

}
