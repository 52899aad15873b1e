/*
 * Wraps a KMSCN_FORM_OVERLAY_MODE_TYPE array held as a long handle. getitem and setitem move each
 * element as its int value through KmScnJNI and valueToEnum. Only the count constructor sets
 * ownership, so only that instance releases the handle, through delete or finalize.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FORM_OVERLAY_MODE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_FORM_OVERLAY_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_FORM_OVERLAY_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle means the object is already deleted or was never set, and then nothing
    // happens. A non-owned handle is zeroed without a release call.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_FORM_OVERLAY_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_FORM_OVERLAY_MODE_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_FORM_OVERLAY_MODE_TYPE_Array(nelements), true);
  }

  public KMSCN_FORM_OVERLAY_MODE_TYPE getitem(int index) {
    // An element whose int matches none of the constants makes valueToEnum throw
    // IllegalArgumentException.
    return KMSCN_FORM_OVERLAY_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_FORM_OVERLAY_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_FORM_OVERLAY_MODE_TYPE value) {
    // Passing null throws NullPointerException at value.value().
    KmScnJNI.KMSCN_FORM_OVERLAY_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_FORM_OVERLAY_MODE_TYPE_Array_cast(swigCPtr, this);
    // Returns null for a zero handle. The result is non-owning, so only this array's delete
    // releases the handle.
    return (cPtr == 0) ? null : new KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_FORM_OVERLAY_MODE_TYPE_Array frompointer(KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_FORM_OVERLAY_MODE_TYPE_Array_frompointer(KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_FORM_OVERLAY_MODE_TYPE_Array(cPtr, false);
  }

}
