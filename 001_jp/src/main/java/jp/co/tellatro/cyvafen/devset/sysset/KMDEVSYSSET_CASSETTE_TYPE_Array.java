/*
 * Wraps a native array of cassette-type codes, sized at construction, behind a long address used
 * in every KmDevSysSetJNI call. getitem and setitem convert between constants and int codes by
 * index. cast views the array as a KMDEVSYSSET_CASSETTE_TYPE_Pointer, frompointer goes the other
 * way, and both return non-owning wrappers.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CASSETTE_TYPE_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_CASSETTE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CASSETTE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owned array is freed, and ownership is cleared first so that a later finalize does
    // not free it again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmDevSysSetJNI.delete_KMDEVSYSSET_CASSETTE_TYPE_Array(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMDEVSYSSET_CASSETTE_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CASSETTE_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_CASSETTE_TYPE getitem(int index) {
    // A code with no matching constant makes valueToEnum throw IllegalArgumentException.
    return KMDEVSYSSET_CASSETTE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_CASSETTE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_CASSETTE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_CASSETTE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_CASSETTE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CASSETTE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CASSETTE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_CASSETTE_TYPE_Array frompointer(KMDEVSYSSET_CASSETTE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CASSETTE_TYPE_Array_frompointer(KMDEVSYSSET_CASSETTE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_CASSETTE_TYPE_Array(cPtr, false);
  }

}
