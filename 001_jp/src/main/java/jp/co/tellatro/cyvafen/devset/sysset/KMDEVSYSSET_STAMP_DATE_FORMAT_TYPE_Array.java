/*
 * Wraps a native array of date-format values whose length is fixed by the nelements passed to the
 * allocating constructor. Elements are read and written as enum constants through their int
 * values. cast views the array as a Pointer, and frompointer views a Pointer as an array. Both
 * results share the same native memory without owning it, so only the allocating wrapper frees it
 * in delete.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmDevSysSetJNI.delete_KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Array(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE getitem(int index) {
    // index is passed on unchanged to the native side. An element holding an int that matches no
    // constant makes valueToEnum throw.
    return KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Array frompointer(KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Array_frompointer(KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Array(cPtr, false);
  }

}
