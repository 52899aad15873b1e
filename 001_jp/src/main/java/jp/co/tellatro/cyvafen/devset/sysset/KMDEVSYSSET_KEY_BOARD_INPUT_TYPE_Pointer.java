/*
 * Wraps a single native keyboard input type slot. The no-argument constructor allocates and owns
 * it, assign writes a constant's int, and value reads it back through valueToEnum. cast and
 * frompointer return non-owning wrappers around the address the native side returns, so their
 * delete never frees the slot.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the address after the optional free makes repeated calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException before reaching native code.
   */
  public void assign(KMDEVSYSSET_KEY_BOARD_INPUT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the stored int matches no constant.
   */
  public KMDEVSYSSET_KEY_BOARD_INPUT_TYPE value() {
    return KMDEVSYSSET_KEY_BOARD_INPUT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer frompointer(KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer_frompointer(KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer(cPtr, false);
  }

}
