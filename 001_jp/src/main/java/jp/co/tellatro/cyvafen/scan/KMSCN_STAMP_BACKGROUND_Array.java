/*
 * Wraps a native array of stamp background values. getitem and setitem convert each slot between
 * its native int and a KMSCN_STAMP_BACKGROUND constant. Only the size constructor allocates the
 * array and takes ownership, which delete or finalization releases. Arrays obtained from
 * frompointer view native memory without owning it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_STAMP_BACKGROUND_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_STAMP_BACKGROUND_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_STAMP_BACKGROUND_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both pass the ownership check and free the array
   * twice. The address is always reset to 0 afterwards.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmScnJNI.delete_KMSCN_STAMP_BACKGROUND_Array(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMSCN_STAMP_BACKGROUND_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_STAMP_BACKGROUND_Array(nelements), true);
  }

  /**
   * The index is not checked here, so callers keep it within the allocated size. A slot holding an
   * unknown int makes valueToEnum throw.
   */
  public KMSCN_STAMP_BACKGROUND getitem(int index) {
    return KMSCN_STAMP_BACKGROUND.valueToEnum(KmScnJNI.KMSCN_STAMP_BACKGROUND_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException before any native call is made.
   */
  public void setitem(int index, KMSCN_STAMP_BACKGROUND value) {
    KmScnJNI.KMSCN_STAMP_BACKGROUND_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_STAMP_BACKGROUND_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_STAMP_BACKGROUND_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_BACKGROUND_Pointer(cPtr, false);
  }

  public static KMSCN_STAMP_BACKGROUND_Array frompointer(KMSCN_STAMP_BACKGROUND_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_STAMP_BACKGROUND_Array_frompointer(KMSCN_STAMP_BACKGROUND_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_STAMP_BACKGROUND_Array(cPtr, false);
  }
}
