/*
 * Wraps a single native cell that holds an IC card read-kind code. The no-argument constructor
 * allocates the cell and owns it; assign writes a constant's code, and value reads it back as a
 * constant. cast and frompointer return non-owning wrappers, or null when the native side returns
 * 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  

  public KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  
  /**
   * Frees the cell only when this wrapper owns it, and zeroing swigCPtr makes a repeat call, such
   * as the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException before the native call.
   */
  public void assign(KMDEVSYSSET_IC_CARD_READ_KIND_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_IC_CARD_READ_KIND_TYPE value() {
    return KMDEVSYSSET_IC_CARD_READ_KIND_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer frompointer(KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer_frompointer(KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer(cPtr, false);
  }

}
