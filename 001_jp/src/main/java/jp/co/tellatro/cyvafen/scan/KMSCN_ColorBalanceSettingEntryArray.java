/*
 * Wraps a native array of KMSCN_ColorBalanceSettingEntry records, accessed by index through
 * KmScnJNI. The int constructor allocates and owns the array. cast gives a borrowed entry view,
 * and frompointer gives a borrowed array view of an entry address.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ColorBalanceSettingEntryArray {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_ColorBalanceSettingEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ColorBalanceSettingEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  ;

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ColorBalanceSettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ColorBalanceSettingEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_ColorBalanceSettingEntryArray(nelements), true);
  }

  public KMSCN_ColorBalanceSettingEntry getitem(int index) {
    // The returned entry is wrapped as owning, so deleting or finalizing it calls
    // delete_KMSCN_ColorBalanceSettingEntry on that address.
    return new KMSCN_ColorBalanceSettingEntry(KmScnJNI.KMSCN_ColorBalanceSettingEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_ColorBalanceSettingEntry value) {
    // Passes the entry's address, or 0 for null, along with the Java object.
    KmScnJNI.KMSCN_ColorBalanceSettingEntryArray_setitem(swigCPtr, this, index, KMSCN_ColorBalanceSettingEntry.getCPtr(value), value);
  }

  public KMSCN_ColorBalanceSettingEntry cast() {
    long cPtr = KmScnJNI.KMSCN_ColorBalanceSettingEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ColorBalanceSettingEntry(cPtr, false);
  }

  public static KMSCN_ColorBalanceSettingEntryArray frompointer(KMSCN_ColorBalanceSettingEntry t) {
    // A null t gives address 0, and a 0 result comes back as null.
    long cPtr = KmScnJNI.KMSCN_ColorBalanceSettingEntryArray_frompointer(KMSCN_ColorBalanceSettingEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_ColorBalanceSettingEntryArray(cPtr, false);
  }

}
