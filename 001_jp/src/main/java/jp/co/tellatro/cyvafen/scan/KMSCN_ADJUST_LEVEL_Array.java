/*
 * Wraps a native array of adjust levels behind a handle and converts between constants and their
 * ints on each read and write. A wrapper that owns its memory frees the native array once, through
 * delete or finalization.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ADJUST_LEVEL_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ADJUST_LEVEL_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ADJUST_LEVEL_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it clears ownership before the native free, so repeated or concurrent calls
   * release the memory at most once; the handle is zeroed for non-owning wrappers too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ADJUST_LEVEL_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates nelements slots natively and owns them; indexes are not checked on the Java side.
   */
  public KMSCN_ADJUST_LEVEL_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_ADJUST_LEVEL_Array(nelements), true);
  }

  public KMSCN_ADJUST_LEVEL getitem(int index) {
    return KMSCN_ADJUST_LEVEL.valueToEnum(KmScnJNI.KMSCN_ADJUST_LEVEL_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_ADJUST_LEVEL value) {
    KmScnJNI.KMSCN_ADJUST_LEVEL_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * The returned pointer does not own the memory, so it depends on this array staying alive.
   */
  public KMSCN_ADJUST_LEVEL_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ADJUST_LEVEL_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ADJUST_LEVEL_Pointer(cPtr, false);
  }

  public static KMSCN_ADJUST_LEVEL_Array frompointer(KMSCN_ADJUST_LEVEL_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ADJUST_LEVEL_Array_frompointer(KMSCN_ADJUST_LEVEL_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ADJUST_LEVEL_Array(cPtr, false);
  }

}
