/*
 * Wraps a native array of keyboard-mode values, reading and writing its elements as ints converted
 * through the enum's value() and valueToEnum. cast and frompointer convert between this array view
 * and the pointer type over the same address, and neither takes ownership. The counted constructor
 * allocates an array that this wrapper then owns and frees.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Array {
  private long cPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned array; wrappers returned by frompointer just drop their address.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Array(cPtr);
      }
      cPtr = 0;
    }
  }

  public KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE getitem(int index) {
    // An element whose int matches no constant makes valueToEnum throw IllegalArgumentException.
    return KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Array_getitem(cPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE value) {
    // A null value throws NullPointerException at value() before any native write.
    KmDevSysSetJNI.KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Array_setitem(cPtr, this, index, value.value());
  }

  public KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer cast() {
    // The returned pointer shares this array's memory without owning it, so it stays usable only
    // while that memory has not been freed.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Array_cast(this.cPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Array frompointer(KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer t) {
    // A null t sends address 0, and a 0 result gives null.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Array_frompointer(KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Array(cPtr, false);
  }

}
