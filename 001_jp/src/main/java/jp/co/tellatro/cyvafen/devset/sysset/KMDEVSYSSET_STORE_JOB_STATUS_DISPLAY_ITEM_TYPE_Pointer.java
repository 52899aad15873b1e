/*
 * Wraps a native cell holding one KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE code. The
 * no-argument constructor allocates the cell and owns it; building from an address with cMemoryOwn
 * false borrows it instead. assign writes a constant's int code, and value reads it back through
 * valueToEnum. cast and frompointer return non-owning wrappers, and the Array class converts to
 * and from this type.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * An owned cell is freed once. The address is zeroed in either case, so repeated calls are
   * harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(), true);
  }

  /**
   * A null value fails with NullPointerException before any native call is made.
   */
  public void assign(KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE value() {
    return KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(cPtr, false);
  }

  /**
   * getCPtr passes a null argument as address 0, and a zero result gives null.
   */
  public static KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer frompointer(KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer_frompointer(KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(cPtr, false);
  }

}
