/*
 * Wraps a native array of time-zone codes, converting items with TIME_ZONE_TYPE's value() on write
 * and valueToEnum on read. Only an array built with an element count owns its memory. delete frees
 * that memory once and then zeroes the address, so later calls and finalize do nothing.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_TIME_ZONE_TYPE_Array {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMDEVSYSSET_TIME_ZONE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVSYSSET_TIME_ZONE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_TIME_ZONE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_TIME_ZONE_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_TIME_ZONE_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_TIME_ZONE_TYPE getitem(int index) {
    return KMDEVSYSSET_TIME_ZONE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_TIME_ZONE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_TIME_ZONE_TYPE value) {
    // A null value throws NullPointerException before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_TIME_ZONE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_TIME_ZONE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TIME_ZONE_TYPE_Array_cast(swigCPtr, this);
    // The pointer is wrapped with false, so it never frees this array's memory; a native 0 gives
    // null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_TIME_ZONE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_TIME_ZONE_TYPE_Array frompointer(KMDEVSYSSET_TIME_ZONE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TIME_ZONE_TYPE_Array_frompointer(KMDEVSYSSET_TIME_ZONE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_TIME_ZONE_TYPE_Array(cPtr, false);
  }

}
