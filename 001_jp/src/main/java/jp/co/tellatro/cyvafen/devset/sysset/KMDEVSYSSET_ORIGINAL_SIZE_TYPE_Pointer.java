/*
 * Wraps a single native KMDEVSYSSET_ORIGINAL_SIZE_TYPE cell behind a long handle. The no-argument
 * constructor allocates the cell and owns it. assign writes the constant's int, and value reads
 * the int back through valueToEnum. cast and frompointer return non-owning wrappers, or null when
 * the native side yields a zero handle.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer {
  private long swigCPtr;
  /**
   * Only an owning wrapper frees the cell in delete; wrappers built with false leave the memory to
   * whoever allocated it.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is dropped before the native free and the handle is
   * zeroed afterwards, so finalize after an explicit delete is harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_ORIGINAL_SIZE_TYPE value) {
    // A null value throws NullPointerException at value.value() before the handle is used.
    KmDevSysSetJNI.KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ORIGINAL_SIZE_TYPE value() {
    return KMDEVSYSSET_ORIGINAL_SIZE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer frompointer(KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer_frompointer(KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer.getCPtr(t));
    // getCPtr turns a null argument into a zero handle before it is passed to the native side.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer(cPtr, false);
  }

}
