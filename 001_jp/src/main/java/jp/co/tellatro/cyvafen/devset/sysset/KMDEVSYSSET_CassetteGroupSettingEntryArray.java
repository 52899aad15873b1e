/*
 * Wraps a native array of cassette group setting entries, held as a long address. Java can
 * allocate one of a given size, read and write elements by index, take its first element, or wrap
 * an existing element address as an array. delete, whether called directly or from finalize, frees
 * the native block only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CassetteGroupSettingEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_CassetteGroupSettingEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CassetteGroupSettingEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the address is zeroed after it. A
   * second call, such as the one from finalize after an explicit delete, therefore does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CassetteGroupSettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_CassetteGroupSettingEntryArray(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CassetteGroupSettingEntryArray(nelements), true);
  }

  /**
   * The returned entry is built as an owner, so its own delete or finalize frees the native memory
   * it was handed.
   */
  public KMDEVSYSSET_CassetteGroupSettingEntry getitem(int index) {
    return new KMDEVSYSSET_CassetteGroupSettingEntry(KmDevSysSetJNI.KMDEVSYSSET_CassetteGroupSettingEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMDEVSYSSET_CassetteGroupSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_CassetteGroupSettingEntryArray_setitem(swigCPtr, this, index, KMDEVSYSSET_CassetteGroupSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_CassetteGroupSettingEntry cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CassetteGroupSettingEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CassetteGroupSettingEntry(cPtr, false);
  }

  /**
   * A native result of 0 yields null. Otherwise the array wrapper does not own the block, so
   * deleting it leaves the memory alone.
   */
  public static KMDEVSYSSET_CassetteGroupSettingEntryArray frompointer(KMDEVSYSSET_CassetteGroupSettingEntry t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CassetteGroupSettingEntryArray_frompointer(KMDEVSYSSET_CassetteGroupSettingEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CassetteGroupSettingEntryArray(cPtr, false);
  }

}
