/*
 * Holds a native record of twelve monthly capability entries, each an OnOffTypeCapabilityEntry
 * reached through its own pair of KmDevSysSetJNI calls. Setters pass both the entry's native
 * address and the Java object. Getters return non-owning wrappers, or null for a zero address. The
 * no-argument constructor allocates an owning record, which delete, also run by finalize, frees at
 * most once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MonthSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_MonthSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_MonthSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls cannot both see ownership set and free the record twice.
   * Ownership is cleared before the free, and the address is zeroed after it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MonthSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setJanuary(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // Sends January's entry as its address plus the object itself, and a null value is sent as
    // address 0 by getCPtr.
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_january_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getJanuary() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_january_get(swigCPtr, this);
    // The returned wrapper does not own the January field's memory, so calling delete on it only
    // zeroes its own pointer.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setFebruary(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // February follows the same rule as January: address and object are passed together, and null
    // becomes 0.
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_february_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getFebruary() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_february_get(swigCPtr, this);
    // A zero address from native code yields null rather than a wrapper around address 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setMarch(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_march_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getMarch() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_march_get(swigCPtr, this);
    // Every month getter builds a new non-owning wrapper on each call, so two calls give distinct
    // Java objects over the same native address.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setApril(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // April's setter hands the entry to native code through its address, so the value's own native
    // memory must still be live when this runs.
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_april_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getApril() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_april_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setMay(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_may_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getMay() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_may_get(swigCPtr, this);
    // For May, as for the other months, ownership stays with whichever object allocated the
    // record, not with this returned view.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setJune(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_june_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getJune() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_june_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setJuly(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_july_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getJuly() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_july_get(swigCPtr, this);
    // July's wrapper is built with false, so finalizing it never frees memory inside this record.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setAugust(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_august_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getAugust() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_august_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setSeptember(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // September is set the same way; passing a deleted entry sends address 0, since delete zeroes
    // its pointer.
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_september_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getSeptember() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_september_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setOctober(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_october_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getOctober() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_october_get(swigCPtr, this);
    // October's view reads through this record's address, which is 0 after delete, in which case
    // the native call receives 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setNovember(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_november_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getNovember() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_november_get(swigCPtr, this);
    // November's getter maps address 0 to null before wrapping, like every other month accessor
    // here.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setDecember(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_december_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getDecember() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MonthSettingCapabilityEntry_december_get(swigCPtr, this);
    // December, the last of the twelve, returns a non-owning view like the others.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_MonthSettingCapabilityEntry() {
    // Passing true makes this object the owner, so its delete or finalize frees the newly
    // allocated record.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MonthSettingCapabilityEntry(), true);
  }

}
