/*
 * Wraps a native array of ornamental-string values sized at construction, converting elements to
 * and from the enum constants by their ints in getitem and setitem. delete frees the native block
 * only when this wrapper allocated it. It clears the ownership flag first, so a later finalize
 * does nothing. Zeroing swigCPtr afterwards makes getCPtr return 0 for this wrapper.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmDevSysSetJNI.delete_KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Array(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE getitem(int index) {
    return KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * The resulting Pointer shares this array's native memory and does not own it, so it must not be
   * used after this array is deleted. A zero address becomes null.
   */
  public KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Array frompointer(KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Array_frompointer(KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Array(cPtr, false);
  }

}
