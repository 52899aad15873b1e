/*
 * Wraps a native array of booklet capability entries. The int constructor allocates nelements
 * entries natively and owns them. frompointer instead treats an existing entry address as the
 * start of the array without taking ownership, and cast goes the other way, returning a non-owning
 * view of that start. getitem and setitem pass the index to native code with no bounds check on
 * the Java side.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BookletSettingCapabilityEntryArray {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_BookletSettingCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BookletSettingCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BookletSettingCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_BookletSettingCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_BookletSettingCapabilityEntryArray(nelements), true);
  }


  /**
   * Unlike cast, this marks the returned wrapper as owner, so its delete or finalize passes its
   * address to the native delete.
   */
  public KMSCN_BookletSettingCapabilityEntry getitem(int index) {
    return new KMSCN_BookletSettingCapabilityEntry(KmScnJNI.KMSCN_BookletSettingCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_BookletSettingCapabilityEntry value) {
    KmScnJNI.KMSCN_BookletSettingCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_BookletSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_BookletSettingCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_BookletSettingCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BookletSettingCapabilityEntry(cPtr, false);
  }

  public static KMSCN_BookletSettingCapabilityEntryArray frompointer(KMSCN_BookletSettingCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_BookletSettingCapabilityEntryArray_frompointer(KMSCN_BookletSettingCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_BookletSettingCapabilityEntryArray(cPtr, false);
  }

}
