/*
 * Wraps a native array of TimerSendSettingEntry values. The int constructor allocates nelements
 * slots and owns them, while frompointer and cast build views that free nothing. setitem passes
 * the entry's address to native code, and getCPtr turns a null entry into 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_TimerSendSettingEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_TimerSendSettingEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_TimerSendSettingEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees native memory. A view just forgets its address, so after delete
   * every accessor passes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_TimerSendSettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_TimerSendSettingEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_TimerSendSettingEntryArray(nelements), true);
  }

  public KMSCN_TimerSendSettingEntry getitem(int index) {
    // The entry wrapper is made with ownership true, so deleting or finalizing it frees the native
    // object it received. The index goes to native code unchanged, with no range check in Java.
    return new KMSCN_TimerSendSettingEntry(KmScnJNI.KMSCN_TimerSendSettingEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_TimerSendSettingEntry value) {
    KmScnJNI.KMSCN_TimerSendSettingEntryArray_setitem(swigCPtr, this, index, KMSCN_TimerSendSettingEntry.getCPtr(value), value);
  }

  public KMSCN_TimerSendSettingEntry cast() {
    long cPtr = KmScnJNI.KMSCN_TimerSendSettingEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_TimerSendSettingEntry(cPtr, false);
  }

  public static KMSCN_TimerSendSettingEntryArray frompointer(KMSCN_TimerSendSettingEntry t) {
    long cPtr = KmScnJNI.KMSCN_TimerSendSettingEntryArray_frompointer(KMSCN_TimerSendSettingEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_TimerSendSettingEntryArray(cPtr, false);
  }

}
