/*
 * Wraps a native cell holding one repeat mode behind a long handle. assign stores a constant's
 * int, and value maps the stored int back through valueToEnum. The no-argument constructor creates
 * owned memory that delete or finalize frees once. cast and frompointer produce non-owning
 * wrappers, or null for a zero handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Public, so any caller can wrap a raw handle. cMemoryOwn decides whether delete frees it.
   */
  public KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the free keeps a later finalize from freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_IMAGE_REPEAT_MODE_TYPE value) {
    KmScnJNI.KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_IMAGE_REPEAT_MODE_TYPE value() {
    // Throws IllegalArgumentException if the stored int matches no repeat mode.
    return KMSCN_IMAGE_REPEAT_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer frompointer(KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer t) {
    // A null argument reaches the native call as handle 0 through getCPtr.
    long cPtr = KmScnJNI.KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer_frompointer(KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer(cPtr, false);
  }

}
