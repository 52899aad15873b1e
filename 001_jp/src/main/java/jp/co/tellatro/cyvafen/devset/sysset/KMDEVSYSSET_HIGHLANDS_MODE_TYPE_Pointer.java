/*
 * Wraps a single native mode-code cell. The no-argument constructor allocates the cell and owns
 * it, assign stores a constant's int code, and value reads the code back as a constant. cast and
 * frompointer return non-owning wrappers, or null when native code returns address 0, so deleting
 * those wrappers does not free the cell.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared first and the address is zeroed afterwards, so the finalizer and repeat
   * calls run without freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_HIGHLANDS_MODE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_HIGHLANDS_MODE_TYPE value() {
    // Throws IllegalArgumentException when the stored code matches no constant.
    return KMDEVSYSSET_HIGHLANDS_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer frompointer(KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer_frompointer(KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer(cPtr, false);
  }

}
