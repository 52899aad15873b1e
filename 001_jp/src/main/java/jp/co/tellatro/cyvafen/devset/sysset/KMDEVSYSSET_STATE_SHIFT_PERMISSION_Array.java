/*
 * Keeps a native array of KMDEVSYSSET_STATE_SHIFT_PERMISSION values, holding its address and
 * whether this object must free it. getitem and setitem go through KmDevSysSetJNI, converting with
 * valueToEnum and value(). cast and frompointer switch to and from the Pointer wrapper without
 * giving it ownership, and delete frees owned memory only once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_STATE_SHIFT_PERMISSION_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_STATE_SHIFT_PERMISSION_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before freeing so a repeated delete or the finalizer frees nothing twice.
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_STATE_SHIFT_PERMISSION_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION_Array(int nelements) {
    // Allocates nelements native items owned by this object.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_STATE_SHIFT_PERMISSION_Array(nelements), true);
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION getitem(int index) {
    // A stored int that matches no constant makes valueToEnum throw IllegalArgumentException.
    return KMDEVSYSSET_STATE_SHIFT_PERMISSION.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_STATE_SHIFT_PERMISSION_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_STATE_SHIFT_PERMISSION value) {
    // A null value throws NullPointerException at value.value() before any native call.
    KmDevSysSetJNI.KMDEVSYSSET_STATE_SHIFT_PERMISSION_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STATE_SHIFT_PERMISSION_Array_cast(swigCPtr, this);
    // Non-owning view, so this array must outlive it; a 0 address gives null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_STATE_SHIFT_PERMISSION_Array frompointer(KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STATE_SHIFT_PERMISSION_Array_frompointer(KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer.getCPtr(t));
    // A null t passes 0 through getCPtr; a 0 result gives null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_STATE_SHIFT_PERMISSION_Array(cPtr, false);
  }

}
