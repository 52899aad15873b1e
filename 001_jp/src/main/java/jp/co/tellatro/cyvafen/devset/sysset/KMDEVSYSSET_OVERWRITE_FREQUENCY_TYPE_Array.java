/*
 * Wraps a native array of KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE values behind a long handle and
 * forwards every operation to KmDevSysSetJNI. The int-count constructor allocates the array and
 * owns it. The handle constructor, cast and frompointer share memory without owning it. Ints read
 * from the array are turned into constants by valueToEnum, and constants are written as value().
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Array {
  private long swigCPtr;
  /**
   * An owning wrapper frees the array in delete or finalize; a non-owning one only forgets its
   * handle.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent delete and finalize free the array at most once; zeroing the
   * handle makes later calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE getitem(int index) {
    // Throws IllegalArgumentException if the stored int matches none of the three constants.
    return KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Array_cast(swigCPtr, this);
    // The returned wrapper does not own the memory, so deleting it leaves this array intact; a
    // zero handle yields null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Array frompointer(KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Array_frompointer(KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer.getCPtr(t));
    // A null argument becomes handle 0 through getCPtr before the native call.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Array(cPtr, false);
  }

}
