/*
 * Wraps a native handle to one KMDEVSYSSET_MEDIA_DUPLEX_TYPE slot and stores or reads the enum's
 * integer code through KmDevSysSetJNI. The no-argument constructor allocates an owning slot, which
 * delete() or finalization passes to the native delete routine exactly once. cast() and
 * frompointer() return views built with ownership false, which share the slot and never delete it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer pointer) {
    if (pointer == null) {
      long cPtr = 0L;
      return cPtr;
    }
    long cPtr = pointer.swigCPtr;
    return cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_MEDIA_DUPLEX_TYPE type) {
    KmDevSysSetJNI.KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer_assign(this.swigCPtr, this, type.value());
  }

  public KMDEVSYSSET_MEDIA_DUPLEX_TYPE value() {
    // Reads the native code and maps it back to a constant; an unknown code throws
    // IllegalArgumentException from valueToEnum.
    return KMDEVSYSSET_MEDIA_DUPLEX_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer_value(this.swigCPtr, this));
  }

  public KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer_cast(this.swigCPtr, this);
    if (cPtr == 0L) {
      KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer result = null;
      return result;
    }
    KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer result = new KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer(cPtr, false);
    return result;
  }

  /**
   * getCPtr turns a null argument into handle 0. A 0 result yields null rather than a wrapper. A
   * non-zero result is wrapped with ownership false, so deleting it only zeroes the view's own
   * handle.
   */
  public static KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer frompointer(KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer pointer) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer_frompointer(getCPtr(pointer));
    if (cPtr == 0L) {
      KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer result = null;
      return result;
    }
    KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer result = new KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer(cPtr, false);
    return result;
  }
}
