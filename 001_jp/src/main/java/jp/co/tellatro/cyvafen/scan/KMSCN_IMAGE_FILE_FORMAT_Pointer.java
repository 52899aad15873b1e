/*
 * Wraps a native single-value cell holding an image file format behind a long handle. assign
 * writes a KMSCN_IMAGE_FILE_FORMAT as its int, and value reads the int back as a constant. The
 * no-argument constructor makes an owning cell that delete or finalize frees once. cast and
 * frompointer return non-owning views, or null when the native side gives a zero handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_IMAGE_FILE_FORMAT_Pointer {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMSCN_IMAGE_FILE_FORMAT_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, so native calls receive a zero pointer in its place.
   */
  protected static long getCPtr(KMSCN_IMAGE_FILE_FORMAT_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership first means repeated calls never free the same memory twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_IMAGE_FILE_FORMAT_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_IMAGE_FILE_FORMAT_Pointer() {
    this(KmScnJNI.new_KMSCN_IMAGE_FILE_FORMAT_Pointer(), true);
  }

  public void assign(KMSCN_IMAGE_FILE_FORMAT value) {
    KmScnJNI.KMSCN_IMAGE_FILE_FORMAT_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_IMAGE_FILE_FORMAT value() {
    return KMSCN_IMAGE_FILE_FORMAT.valueToEnum(KmScnJNI.KMSCN_IMAGE_FILE_FORMAT_Pointer_value(swigCPtr, this));
  }

  public KMSCN_IMAGE_FILE_FORMAT_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_IMAGE_FILE_FORMAT_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_IMAGE_FILE_FORMAT_Pointer(cPtr, false);
  }

  public static KMSCN_IMAGE_FILE_FORMAT_Pointer frompointer(KMSCN_IMAGE_FILE_FORMAT_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_IMAGE_FILE_FORMAT_Pointer_frompointer(KMSCN_IMAGE_FILE_FORMAT_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_IMAGE_FILE_FORMAT_Pointer(cPtr, false);
  }

}
