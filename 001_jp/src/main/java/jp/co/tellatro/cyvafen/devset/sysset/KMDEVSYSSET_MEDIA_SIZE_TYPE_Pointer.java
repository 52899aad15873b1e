/*
 * Wraps a native handle to one KMDEVSYSSET_MEDIA_SIZE_TYPE slot and stores or reads its integer
 * code through KmDevSysSetJNI. Only the no-argument constructor creates an owning wrapper, and its
 * slot goes to the native delete routine on delete() or at finalization. cast() and frompointer()
 * wrap the handles they receive with ownership false.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Being protected, this constructor is open only to this package and to subclasses. cast and
   * frompointer call it with ownership false.
   */
  protected KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer pointer) {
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

  /**
   * Synchronized, so two threads cannot both see ownership set and delete the same handle; zeroing
   * the handle makes later calls no-ops.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_MEDIA_SIZE_TYPE type) {
    // A null type throws NullPointerException at type.value() before any native call.
    KmDevSysSetJNI.KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer_assign(this.swigCPtr, this, type.value());
  }

  public KMDEVSYSSET_MEDIA_SIZE_TYPE value() {
    return KMDEVSYSSET_MEDIA_SIZE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer_value(this.swigCPtr, this));
  }

  public KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer_cast(this.swigCPtr, this);
    if (cPtr == 0L) {
      KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer result = null;
      return result;
    }
    KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer result = new KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer(cPtr, false);
    return result;
  }

  public static KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer frompointer(KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer pointer) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer_frompointer(getCPtr(pointer));
    if (cPtr == 0L) {
      KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer result = null;
      return result;
    }
    KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer result = new KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer(cPtr, false);
    return result;
  }
}
