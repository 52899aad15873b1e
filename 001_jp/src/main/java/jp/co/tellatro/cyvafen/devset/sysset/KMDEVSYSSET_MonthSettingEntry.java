/*
 * Wraps a native month-settings record in a Java object that holds only the record's address
 * (swigCPtr) and an ownership flag (swigCMemOwn). Each month has a setter and getter pair that
 * forwards the address and this object to a KmDevSysSetJNI call. The pair converts between
 * KMDEVSYSSET_ON_OFF_TYPE and its int code with value() and valueToEnum. The no-argument
 * constructor allocates a new record and owns it, while the two-argument constructor adopts an
 * existing address with whatever ownership the caller states. delete, called directly or from
 * finalize, releases owned memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MonthSettingEntry {
  /**
   * Address of the native record; 0 means there is no record, either because none was given or
   * because delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the record; delete clears it before freeing, so the
   * record is released at most once.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_MonthSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record to native calls; a null wrapper yields address 0 instead
   * of throwing.
   */
  public static long getCPtr(KMDEVSYSSET_MonthSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned record is freed even if
   * delete was never called; an earlier explicit delete turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the address check, so repeated or concurrent calls free the record
   * once. The first call frees it if owned and zeroes the address, and later calls find 0 and
   * return. A non-owning wrapper only forgets the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MonthSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends the constant's int code from value(); passing null throws NullPointerException before
   * any native call is made, and the same holds for every month setter below.
   */
  public void setJanuary(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_january_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getJanuary() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_january_get(swigCPtr, this));
  }

  public void setFebruary(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_february_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getFebruary() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_february_get(swigCPtr, this));
  }

  public void setMarch(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_march_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getMarch() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_march_get(swigCPtr, this));
  }

  public void setApril(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_april_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getApril() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_april_get(swigCPtr, this));
  }

  public void setMay(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_may_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getMay() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_may_get(swigCPtr, this));
  }

  public void setJune(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_june_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getJune() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_june_get(swigCPtr, this));
  }

  public void setJuly(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_july_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getJuly() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_july_get(swigCPtr, this));
  }

  public void setAugust(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_august_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getAugust() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_august_get(swigCPtr, this));
  }

  public void setSeptember(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_september_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getSeptember() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_september_get(swigCPtr, this));
  }

  public void setOctober(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_october_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getOctober() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_october_get(swigCPtr, this));
  }

  public void setNovember(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_november_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getNovember() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_november_get(swigCPtr, this));
  }

  public void setDecember(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_december_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getDecember() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MonthSettingEntry_december_get(swigCPtr, this));
  }

  /**
   * Allocates a fresh native record and passes true so this wrapper owns it and delete will free
   * it.
   */
  public KMDEVSYSSET_MonthSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MonthSettingEntry(), true);
  }

}
