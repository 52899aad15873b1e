/*
 * Manages a native array of report mail setting entries through a long handle and an ownership
 * flag. Arrays built with a capacity own their memory, while frompointer produces non-owning
 * views. getitem and setitem go element by element through KmDevSysSetJNI, and cast yields a
 * non-owning element view.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ReportMailSettingEntryArray {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_ReportMailSettingEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ReportMailSettingEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * A wrapper with ownership false only zeroes its handle and leaves native memory untouched.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ReportMailSettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_ReportMailSettingEntryArray(int capacity) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ReportMailSettingEntryArray(capacity), true);
  }

  public KMDEVSYSSET_ReportMailSettingEntry getitem(int index) {
    // Each call builds a new owning wrapper, so two calls with the same index give two separate
    // objects.
    return new KMDEVSYSSET_ReportMailSettingEntry(KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMDEVSYSSET_ReportMailSettingEntry value) {
    // A null value passes handle 0 through getCPtr.
    KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingEntryArray_setitem(swigCPtr, this, index, KMDEVSYSSET_ReportMailSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ReportMailSettingEntry cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ReportMailSettingEntry(cPtr, false);
  }

  public static KMDEVSYSSET_ReportMailSettingEntryArray frompointer(KMDEVSYSSET_ReportMailSettingEntry t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingEntryArray_frompointer(KMDEVSYSSET_ReportMailSettingEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ReportMailSettingEntryArray(cPtr, false);
  }

}
