/*
 * Holds the native address of a single KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE value; assign
 * writes a constant's int there and value reads it back through valueToEnum. Wrappers made by the
 * no-argument constructor own their address. Those returned by cast and frompointer do not, so
 * only the former pass the address to the native delete call.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native call and the address is zeroed after, so a later call
   * or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE value) {
    // Passing null as value throws NullPointerException at value.value() before any native call.
    KmDevSysSetJNI.KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE value() {
    return KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer frompointer(KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer_frompointer(KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer(cPtr, false);
  }

}
