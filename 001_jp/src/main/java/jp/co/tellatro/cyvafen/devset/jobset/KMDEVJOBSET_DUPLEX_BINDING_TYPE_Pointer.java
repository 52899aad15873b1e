/*
 * Wraps one native cell holding a duplex binding value, so Java can read and write it through
 * KmDevJobSetJNI while the enum class maps raw ints to constants. The no-arg constructor allocates
 * a cell this wrapper owns, and delete or finalize frees it once. cast and frompointer return
 * views that never free anything.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calling this again does nothing, because swigCPtr is already 0 after the first call; this also
   * covers the call from finalize. Only owned memory reaches the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET_DUPLEX_BINDING_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_DUPLEX_BINDING_TYPE value() {
    return KMDEVJOBSET_DUPLEX_BINDING_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer_cast(swigCPtr, this);
    // A zero result becomes null rather than a wrapper around address 0.
    return (cPtr == 0) ? null : new KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer frompointer(KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer_frompointer(KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer(cPtr, false);
  }

}
