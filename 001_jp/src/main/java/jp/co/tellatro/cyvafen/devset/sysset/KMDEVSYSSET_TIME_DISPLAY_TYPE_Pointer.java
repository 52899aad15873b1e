/*
 * Wraps a single native display-type slot. assign stores a constant's code, and value reads it
 * back as a constant, throwing IllegalArgumentException if the stored code matches none. The
 * no-argument constructor allocates and owns the slot. cast and frompointer return wrappers that
 * own nothing, so their delete only clears the local address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_TIME_DISPLAY_TYPE_Pointer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMDEVSYSSET_TIME_DISPLAY_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVSYSSET_TIME_DISPLAY_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_TIME_DISPLAY_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_TIME_DISPLAY_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_TIME_DISPLAY_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_TIME_DISPLAY_TYPE value) {
    // A null value throws NullPointerException before reaching native code.
    KmDevSysSetJNI.KMDEVSYSSET_TIME_DISPLAY_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_TIME_DISPLAY_TYPE value() {
    return KMDEVSYSSET_TIME_DISPLAY_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_TIME_DISPLAY_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_TIME_DISPLAY_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TIME_DISPLAY_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_TIME_DISPLAY_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_TIME_DISPLAY_TYPE_Pointer frompointer(KMDEVSYSSET_TIME_DISPLAY_TYPE_Pointer t) {
    // getCPtr turns a null t into address 0 for the native call, and a native 0 result gives null.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TIME_DISPLAY_TYPE_Pointer_frompointer(getCPtr( t ));
    return (cPtr == 0) ? null : new KMDEVSYSSET_TIME_DISPLAY_TYPE_Pointer(cPtr, false);
  }

}
