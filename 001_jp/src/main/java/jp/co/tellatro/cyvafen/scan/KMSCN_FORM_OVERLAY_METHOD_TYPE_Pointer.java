/*
 * Holds a single KMSCN_FORM_OVERLAY_METHOD_TYPE cell as a long handle. assign stores the
 * constant's int through KmScnJNI, and value reads it back through valueToEnum. Only the
 * no-argument constructor owns its handle. Wrappers from cast and frompointer are non-owning, so
 * their delete just zeroes the field.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer obj) {
    // Gives 0 for a null wrapper, so frompointer(null) passes a zero handle to KmScnJNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn before the release call lets delete run more than once, including from
    // finalize, with at most one release.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_FORM_OVERLAY_METHOD_TYPE value) {
    KmScnJNI.KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_FORM_OVERLAY_METHOD_TYPE value() {
    // Throws IllegalArgumentException if the stored int matches none of the four constants.
    return KMSCN_FORM_OVERLAY_METHOD_TYPE.valueToEnum(KmScnJNI.KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer frompointer(KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer_frompointer(KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer.getCPtr(t));
    // A zero handle maps to null; otherwise the new wrapper does not own the handle.
    return (cPtr == 0) ? null : new KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer(cPtr, false);
  }

}
