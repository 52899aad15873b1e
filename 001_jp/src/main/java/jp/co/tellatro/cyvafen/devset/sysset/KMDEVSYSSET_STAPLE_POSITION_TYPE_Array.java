/*
 * Keeps a native array of KMDEVSYSSET_STAPLE_POSITION_TYPE values, holding its address and whether
 * this object must free it. getitem and setitem go through KmDevSysSetJNI, converting with
 * swigToEnum and swigValue(). cast and frompointer switch to and from the Pointer wrapper and
 * never give the new wrapper ownership.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_STAPLE_POSITION_TYPE_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_STAPLE_POSITION_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_STAPLE_POSITION_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before freeing so the finalizer after an explicit delete frees nothing twice.
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_STAPLE_POSITION_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_STAPLE_POSITION_TYPE_Array(int nelements) {
    // Allocates nelements native items owned by this object.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_STAPLE_POSITION_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_STAPLE_POSITION_TYPE getitem(int index) {
    // A stored int that matches no constant makes swigToEnum throw IllegalArgumentException.
    return KMDEVSYSSET_STAPLE_POSITION_TYPE.swigToEnum(KmDevSysSetJNI.KMDEVSYSSET_STAPLE_POSITION_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_STAPLE_POSITION_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_STAPLE_POSITION_TYPE_Array_setitem(swigCPtr, this, index, value.swigValue());
  }

  public KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAPLE_POSITION_TYPE_Array_cast(swigCPtr, this);
    // Non-owning view; 0 from the native side gives null instead of a wrapper.
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_STAPLE_POSITION_TYPE_Array frompointer(KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAPLE_POSITION_TYPE_Array_frompointer(KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAPLE_POSITION_TYPE_Array(cPtr, false);
  }

}
