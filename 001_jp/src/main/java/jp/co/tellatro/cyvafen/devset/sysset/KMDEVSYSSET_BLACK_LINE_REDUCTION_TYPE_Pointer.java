/*
 * Wraps a single native cell holding one enum code. The no-argument constructor allocates an owned
 * cell. assign writes a constant's code, and value reads the code back through valueToEnum. cast
 * and frompointer return non-owning views over an address from the native side, or null when that
 * address is 0. delete releases the cell only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer {
  protected boolean swigCMemOwn;
  /**
   * Zero means no cell is held, or it was already released.
   */
  private long swigCPtr;

  public KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first keeps a second delete or finalize from releasing the cell
        // again.
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE value) {
    // A null constant throws NullPointerException before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE value() {
    // Throws IllegalArgumentException if the stored code matches no constant.
    return KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer frompointer(KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer pointer) {
    // A null pointer is sent as address 0.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer_frompointer(getCPtr(pointer));
    return (cPtr == 0) ? null : new KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer(cPtr, false);
  }

}
