/*
 * Wraps a native array of mode codes. The int constructor allocates nelements entries and owns
 * them. getitem and setitem convert between Java constants and their int codes. cast and
 * frompointer switch between array and single-pointer views without taking ownership.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * delete is synchronized and idempotent: the flag is cleared before freeing and the address is
   * zeroed afterwards, so the finalizer or a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_HIGHLANDS_MODE_TYPE getitem(int index) {
    // Throws IllegalArgumentException when the stored code matches no constant; the index is not
    // checked on the Java side.
    return KMDEVSYSSET_HIGHLANDS_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_HIGHLANDS_MODE_TYPE value) {
    // A null value throws NullPointerException before native code is reached.
    KmDevSysSetJNI.KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Array frompointer(KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Array_frompointer(KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Array(cPtr, false);
  }

}
