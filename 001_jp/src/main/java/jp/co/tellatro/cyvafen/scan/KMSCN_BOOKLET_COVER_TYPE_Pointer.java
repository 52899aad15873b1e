/*
 * Wraps a native address holding a single KMSCN_BOOKLET_COVER_TYPE code, owned when made by the
 * no-argument constructor and unowned when made by cast or frompointer. assign and value convert
 * between the constant and its int code, and delete hands an owned address to the native delete
 * call at most once.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BOOKLET_COVER_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_BOOKLET_COVER_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BOOKLET_COVER_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BOOKLET_COVER_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_BOOKLET_COVER_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_BOOKLET_COVER_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_BOOKLET_COVER_TYPE value) {
    // A null value throws NullPointerException here, before any native call is made.
    KmScnJNI.KMSCN_BOOKLET_COVER_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_BOOKLET_COVER_TYPE value() {
    return KMSCN_BOOKLET_COVER_TYPE.valueToEnum(KmScnJNI.KMSCN_BOOKLET_COVER_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_BOOKLET_COVER_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_BOOKLET_COVER_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BOOKLET_COVER_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_BOOKLET_COVER_TYPE_Pointer frompointer(KMSCN_BOOKLET_COVER_TYPE_Pointer t) {
    // getCPtr maps a null t to address 0, and a 0 result from KmScnJNI comes back as null rather
    // than as a wrapper.
    long cPtr = KmScnJNI.KMSCN_BOOKLET_COVER_TYPE_Pointer_frompointer(KMSCN_BOOKLET_COVER_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_BOOKLET_COVER_TYPE_Pointer(cPtr, false);
  }

}
