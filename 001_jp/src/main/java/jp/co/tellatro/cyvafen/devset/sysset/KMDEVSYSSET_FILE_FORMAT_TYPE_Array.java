/*
 * Wraps a native array of file format codes behind a handle and converts elements to and from file
 * format constants. The int-count constructor allocates and owns the memory, which delete or
 * finalize releases at most once. The handle constructor and getCPtr are protected, so code
 * outside the package and subclasses gets wrappers only from that constructor or from frompointer,
 * whose result is a non-owning view.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FILE_FORMAT_TYPE_Array {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMDEVSYSSET_FILE_FORMAT_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVSYSSET_FILE_FORMAT_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FILE_FORMAT_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_FILE_FORMAT_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FILE_FORMAT_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_FILE_FORMAT_TYPE getitem(int index) {
    // A code outside the known set makes valueToEnum throw IllegalArgumentException.
    return KMDEVSYSSET_FILE_FORMAT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FILE_FORMAT_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_FILE_FORMAT_TYPE value) {
    // A null value throws NullPointerException before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_FILE_FORMAT_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FILE_FORMAT_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_FILE_FORMAT_TYPE_Array frompointer(KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FILE_FORMAT_TYPE_Array_frompointer(KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer.getCPtr(t));
    // A zero handle from native code yields null; otherwise the result shares the Pointer's memory
    // and never frees it.
    return (cPtr == 0) ? null : new KMDEVSYSSET_FILE_FORMAT_TYPE_Array(cPtr, false);
  }

}
