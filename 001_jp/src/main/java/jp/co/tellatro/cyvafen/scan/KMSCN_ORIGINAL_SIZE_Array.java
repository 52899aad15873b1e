/*
 * Wraps a native array of KMSCN_ORIGINAL_SIZE values held by address, converting elements to and
 * from their int form through KmScnJNI. Only an owning instance frees the native memory when
 * delete or finalize runs.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ORIGINAL_SIZE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ORIGINAL_SIZE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ORIGINAL_SIZE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the address makes later delete calls do nothing, so finalize after an explicit
    // delete cannot free twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ORIGINAL_SIZE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ORIGINAL_SIZE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_ORIGINAL_SIZE_Array(nelements), true);
  }

  public KMSCN_ORIGINAL_SIZE getitem(int index) {
    return KMSCN_ORIGINAL_SIZE.valueToEnum(KmScnJNI.KMSCN_ORIGINAL_SIZE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_ORIGINAL_SIZE value) {
    KmScnJNI.KMSCN_ORIGINAL_SIZE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_ORIGINAL_SIZE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_SIZE_Array_cast(swigCPtr, this);
    // The returned wrapper does not own the memory, so this array must stay alive while it is
    // used.
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_SIZE_Pointer(cPtr, false);
  }

  public static KMSCN_ORIGINAL_SIZE_Array frompointer(KMSCN_ORIGINAL_SIZE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_SIZE_Array_frompointer(KMSCN_ORIGINAL_SIZE_Pointer.getCPtr(t));
    // The new array does not own the memory; it stays owned by the pointer's source.
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_SIZE_Array(cPtr, false);
  }

}
