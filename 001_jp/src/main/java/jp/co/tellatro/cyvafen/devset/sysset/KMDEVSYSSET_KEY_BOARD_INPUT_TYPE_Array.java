/*
 * Wraps a native array of keyboard input type values. The int constructor allocates nelements
 * slots, and this wrapper owns them until delete or finalize frees them. Items cross the boundary
 * as ints through value() and valueToEnum, so a slot holding an int that matches no constant makes
 * getitem throw IllegalArgumentException.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs the native free only if this wrapper owns the memory, and only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_KEY_BOARD_INPUT_TYPE getitem(int index) {
    return KMDEVSYSSET_KEY_BOARD_INPUT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException before the native call.
   */
  public void setitem(int index, KMDEVSYSSET_KEY_BOARD_INPUT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * Returns a non-owning pointer view of the same storage, and frompointer does the reverse, so
   * deleting either result never frees memory.
   */
  public KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Array frompointer(KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Array_frompointer(KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Array(cPtr, false);
  }

}
