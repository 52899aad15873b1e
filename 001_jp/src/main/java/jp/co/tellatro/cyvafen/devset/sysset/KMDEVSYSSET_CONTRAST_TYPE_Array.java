/*
 * Wraps a native array of contrast values addressed by a long handle, converting each element
 * between its int form and the constant class on read and write. The ownership flag decides
 * whether delete(), called directly or from finalize(), frees the native memory. cast and
 * frompointer give non-owning views between this array and the pointer wrapper.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CONTRAST_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_CONTRAST_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CONTRAST_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This can be called more than once: the handle is zeroed after the first call, and memory is
   * freed only when this object owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CONTRAST_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_CONTRAST_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CONTRAST_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_CONTRAST_TYPE getitem(int index) {
    return KMDEVSYSSET_CONTRAST_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_CONTRAST_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_CONTRAST_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_CONTRAST_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_CONTRAST_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CONTRAST_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CONTRAST_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_CONTRAST_TYPE_Array frompointer(KMDEVSYSSET_CONTRAST_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CONTRAST_TYPE_Array_frompointer(KMDEVSYSSET_CONTRAST_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_CONTRAST_TYPE_Array(cPtr, false);
  }

}
