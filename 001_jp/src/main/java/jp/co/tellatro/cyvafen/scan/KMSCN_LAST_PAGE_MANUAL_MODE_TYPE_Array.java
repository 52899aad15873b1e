/*
 * Native array of last-page manual mode codes stored as ints. getitem and setitem convert between
 * constants and codes. cast exposes the storage as a single-value pointer, and frompointer wraps
 * such a pointer's address as an array. Only an array built with a size owns and frees its
 * storage.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Array(nelements), true);
  }

  public KMSCN_LAST_PAGE_MANUAL_MODE_TYPE getitem(int index) {
    // A stored int with no matching constant makes valueToEnum throw IllegalArgumentException.
    return KMSCN_LAST_PAGE_MANUAL_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_LAST_PAGE_MANUAL_MODE_TYPE value) {
    // A null value throws NullPointerException in Java before the native call, and the index is
    // not checked here.
    KmScnJNI.KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Array frompointer(KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Array_frompointer(KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Array(cPtr, false);
  }
}
