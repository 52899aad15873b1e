/*
 * Java handle to a single native DECURL_TYPE slot. It can be allocated and owned through the
 * no-arg constructor, or wrap an existing address without ownership. assign writes a constant's
 * int code, and value reads the code back into a constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_DECURL_TYPE_Pointer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMDEVSYSSET_DECURL_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVSYSSET_DECURL_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed, so repeated calls and
   * finalization release the slot at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_DECURL_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native slot that this handle owns and frees in delete().
   */
  public KMDEVSYSSET_DECURL_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_DECURL_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_DECURL_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_DECURL_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * An unrecognised stored code makes valueToEnum throw IllegalArgumentException.
   */
  public KMDEVSYSSET_DECURL_TYPE value() {
    return KMDEVSYSSET_DECURL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_DECURL_TYPE_Pointer_value(swigCPtr, this));
  }

  /**
   * Returns a non-owning wrapper, or null when the native cast returns 0.
   */
  public KMDEVSYSSET_DECURL_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DECURL_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_DECURL_TYPE_Pointer(cPtr, false);
  }

  /**
   * getCPtr maps a null t to 0; the result never owns the memory it wraps.
   */
  public static KMDEVSYSSET_DECURL_TYPE_Pointer frompointer(KMDEVSYSSET_DECURL_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DECURL_TYPE_Pointer_frompointer(KMDEVSYSSET_DECURL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_DECURL_TYPE_Pointer(cPtr, false);
  }

}
