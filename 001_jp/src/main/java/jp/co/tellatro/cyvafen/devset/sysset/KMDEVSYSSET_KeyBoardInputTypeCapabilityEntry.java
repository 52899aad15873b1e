/*
 * Wraps a native keyboard input capability record that holds a pointer to input type values, a
 * separate int arrsize field and a read/write type. A typical read gets the pointer, wraps it with
 * KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Array.frompointer and indexes it with getitem. Nothing in these
 * accessors links arrsize to that pointer, so setting one leaves the other unchanged.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_KeyBoardInputTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_KeyBoardInputTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_KeyBoardInputTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when this wrapper came from the no-argument constructor or was
   * adopted as owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_KeyBoardInputTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null wrapper stores address 0.
   */
  public void setKey_board_input(KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_KeyBoardInputTypeCapabilityEntry_key_board_input_set(swigCPtr, this, KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer.getCPtr(value));
  }

  /**
   * Returns null when the native pointer is 0; otherwise it returns a non-owning wrapper that
   * delete will not free.
   */
  public KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer getKey_board_input() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_KeyBoardInputTypeCapabilityEntry_key_board_input_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_Pointer(cPtr, false);
  }

  public void setKey_board_input_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_KeyBoardInputTypeCapabilityEntry_key_board_input_arrsize_set(swigCPtr, this, value);
  }

  public int getKey_board_input_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_KeyBoardInputTypeCapabilityEntry_key_board_input_arrsize_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException at value().
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_KeyBoardInputTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_KeyBoardInputTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_KeyBoardInputTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_KeyBoardInputTypeCapabilityEntry(), true);
  }

}
