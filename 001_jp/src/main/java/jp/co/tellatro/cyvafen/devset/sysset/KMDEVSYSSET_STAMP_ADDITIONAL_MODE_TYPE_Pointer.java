/*
 * Wraps the address of one native additional-mode value so Java can allocate it, write it with
 * assign, read it back through value, and pass its address to other native calls via getCPtr. The
 * swigCMemOwn flag decides whether delete, called directly or from finalize, frees the native
 * memory. Wrappers built by cast and frompointer never own that memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free, so a second delete, or a finalize after an
    // explicit delete, frees nothing again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmDevSysSetJNI.delete_KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE value() {
    return KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer_cast(swigCPtr, this);
    // A zero native result becomes null. This wrapper does not own its memory, so it must not be
    // used after its source is deleted.
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer frompointer(KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer_frompointer(KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer(cPtr, false);
  }

}
