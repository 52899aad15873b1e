/*
 * Holds the address of one native first-print-position value: assign writes a
 * KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE as its int, and value reads it back through valueToEnum.
 * The no-argument constructor allocates an owned slot. cast, frompointer and the array's cast give
 * wrappers that do not own their slot. delete, called directly or from finalize, frees the slot
 * once, and only when it is owned.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so frompointer can pass a missing wrapper straight to native code.
   */
  public static long getCPtr(KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.delete_KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer() {
    this(jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.new_KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException before the native call.
   */
  public void assign(KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE value) {
    jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE value() {
    return KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE.valueToEnum(jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer cast() {
    long cPtr = jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer(cPtr, false);
  }

  /**
   * Wraps the native result without ownership, or returns null when the native call gives 0.
   */
  public static KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer frompointer(KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer t) {
    long cPtr = jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer_frompointer(KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer(cPtr, false);
  }

}
