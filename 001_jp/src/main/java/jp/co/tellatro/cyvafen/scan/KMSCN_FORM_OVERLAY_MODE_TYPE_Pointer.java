/*
 * Holds one KMSCN_FORM_OVERLAY_MODE_TYPE cell as a long handle. assign writes a constant's int
 * through KmScnJNI, and value maps the stored int back with valueToEnum. The no-argument
 * constructor owns its handle. cast and frompointer return non-owning wrappers, or null for a zero
 * handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is switched off before the release call, so a later finalize on the same object
    // finds a zero handle and returns.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_FORM_OVERLAY_MODE_TYPE value) {
    // A null argument throws NullPointerException before any KmScnJNI call.
    KmScnJNI.KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_FORM_OVERLAY_MODE_TYPE value() {
    // Throws IllegalArgumentException if the stored int is not one of the four constants' values.
    return KMSCN_FORM_OVERLAY_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer frompointer(KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer_frompointer(KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer.getCPtr(t));
    // Ownership stays with whichever object created the handle; this wrapper's delete only zeroes
    // its field.
    return (cPtr == 0) ? null : new KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer(cPtr, false);
  }

}
