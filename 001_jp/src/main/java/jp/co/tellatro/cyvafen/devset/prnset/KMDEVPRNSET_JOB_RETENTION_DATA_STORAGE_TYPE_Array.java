/*
 * Wraps a native array of job retention data storage values held as ints, read and written one
 * element at a time through KmDevPrnSetJNI with enum conversion on each access. The size
 * constructor allocates an owned array of nelements. cast and frompointer reinterpret the same
 * memory as a Pointer wrapper or back, always without ownership, so only the allocating wrapper
 * frees it on delete.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Array(int nelements) {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Array(nelements), true);
  }

  /**
   * The index goes to the native side unchanged; the stored int is mapped back by valueToEnum,
   * which throws if it matches no constant.
   */
  public KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE getitem(int index) {
    return KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE value) {
    // A null value throws NullPointerException here before any native call.
    KmDevPrnSetJNI.KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Array frompointer(KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Array_frompointer(KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Array(cPtr, false);
  }

}
