/*
 * Wraps a native array of repeat-copy capability entries. The int constructor allocates an owned
 * array of that length. frompointer instead views an existing entry's memory as an array without
 * owning it. getitem and setitem reach elements by index through KmScnJNI, and cast returns the
 * array's base as a single non-owning entry.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_RepeatCopySettingCapabilityEntryArray {
  protected boolean memOwn;
  private long cPtr;

  public KMSCN_RepeatCopySettingCapabilityEntryArray(long cPtr, boolean memOwn) {
    this.memOwn = memOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMSCN_RepeatCopySettingCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same single-free rule as the entry wrapper: clear memOwn before the native delete, then zero
   * cPtr.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        KmScnJNI.delete_KMSCN_RepeatCopySettingCapabilityEntryArray(cPtr);
      }
      cPtr = 0;
    }
  }

  public KMSCN_RepeatCopySettingCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_RepeatCopySettingCapabilityEntryArray(nelements), true);
  }

  public KMSCN_RepeatCopySettingCapabilityEntry getitem(int index) {
    // The returned entry is marked owning, so its delete or finalizer frees whatever pointer the
    // native getitem returns. cast and frompointer, by contrast, return non-owning views.
    return new KMSCN_RepeatCopySettingCapabilityEntry(KmScnJNI.KMSCN_RepeatCopySettingCapabilityEntryArray_getitem(cPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_RepeatCopySettingCapabilityEntry value) {
    // getCPtr yields 0 when value is null, so the native side then receives a zero pointer.
    KmScnJNI.KMSCN_RepeatCopySettingCapabilityEntryArray_setitem(cPtr, this, index, KMSCN_RepeatCopySettingCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_RepeatCopySettingCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_RepeatCopySettingCapabilityEntryArray_cast(this.cPtr, this);
    return (cPtr == 0) ? null : new KMSCN_RepeatCopySettingCapabilityEntry(cPtr, false);
  }

  public static KMSCN_RepeatCopySettingCapabilityEntryArray frompointer(KMSCN_RepeatCopySettingCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_RepeatCopySettingCapabilityEntryArray_frompointer(KMSCN_RepeatCopySettingCapabilityEntry.getCPtr(t), t);
    // The array view does not own the entry's memory, so deleting it leaves t intact; t must
    // outlive the view.
    return (cPtr == 0) ? null : new KMSCN_RepeatCopySettingCapabilityEntryArray(cPtr, false);
  }

}
