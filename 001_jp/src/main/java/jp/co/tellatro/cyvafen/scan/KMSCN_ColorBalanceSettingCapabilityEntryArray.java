/*
 * Wraps a native array of KMSCN_ColorBalanceSettingCapabilityEntry records, reading and writing
 * elements by index through KmScnJNI. The int constructor allocates and owns the array. cast views
 * the array as a borrowed entry, and frompointer views an entry address as a borrowed array.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ColorBalanceSettingCapabilityEntryArray {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_ColorBalanceSettingCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ColorBalanceSettingCapabilityEntryArray obj) {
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
        KmScnJNI.delete_KMSCN_ColorBalanceSettingCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ColorBalanceSettingCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_ColorBalanceSettingCapabilityEntryArray(nelements), true);
  }

  public KMSCN_ColorBalanceSettingCapabilityEntry getitem(int index) {
    // Unlike cast, wraps the returned address with ownership set, so deleting or finalizing the
    // returned entry calls delete_KMSCN_ColorBalanceSettingCapabilityEntry on it.
    return new KMSCN_ColorBalanceSettingCapabilityEntry(KmScnJNI.KMSCN_ColorBalanceSettingCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_ColorBalanceSettingCapabilityEntry value) {
    // Passes the element's address, or 0 for null, together with the Java object.
    KmScnJNI.KMSCN_ColorBalanceSettingCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_ColorBalanceSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_ColorBalanceSettingCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_ColorBalanceSettingCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ColorBalanceSettingCapabilityEntry(cPtr, false);
  }

  public static KMSCN_ColorBalanceSettingCapabilityEntryArray frompointer(KMSCN_ColorBalanceSettingCapabilityEntry t) {
    // A null t gives address 0, and a 0 result comes back as null.
    long cPtr = KmScnJNI.KMSCN_ColorBalanceSettingCapabilityEntryArray_frompointer(KMSCN_ColorBalanceSettingCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_ColorBalanceSettingCapabilityEntryArray(cPtr, false);
  }

}
