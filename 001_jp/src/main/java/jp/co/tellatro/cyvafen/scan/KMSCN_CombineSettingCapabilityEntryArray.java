/*
 * Wraps a native array of capability records, held by address, so Java can read, write and
 * reinterpret its elements through KmScnJNI. Only an array built with an element count owns its
 * memory and frees it on delete. A wrapper made by frompointer never frees anything.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_CombineSettingCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_CombineSettingCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_CombineSettingCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_CombineSettingCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_CombineSettingCapabilityEntryArray(int nelements) {
    // Allocates an array of nelements records that this wrapper owns.
    this(KmScnJNI.new_KMSCN_CombineSettingCapabilityEntryArray(nelements), true);
  }

  public KMSCN_CombineSettingCapabilityEntry getitem(int index) {
    // Each call wraps the native getitem result as an owned entry. Deleting or collecting that
    // wrapper frees its address through the entry's own delete.
    return new KMSCN_CombineSettingCapabilityEntry(KmScnJNI.KMSCN_CombineSettingCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_CombineSettingCapabilityEntry value) {
    // Sends the entry's address, or 0 for null, to the native setter along with the entry object
    // itself.
    KmScnJNI.KMSCN_CombineSettingCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_CombineSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_CombineSettingCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_CombineSettingCapabilityEntryArray_cast(swigCPtr, this);
    // Returns a non-owning entry wrapper over the address the native cast gives, or null when that
    // address is 0.
    return (cPtr == 0) ? null : new KMSCN_CombineSettingCapabilityEntry(cPtr, false);
  }

  public static KMSCN_CombineSettingCapabilityEntryArray frompointer(KMSCN_CombineSettingCapabilityEntry t) {
    // Treats an existing entry's address as an array without taking ownership. A null entry sends
    // address 0, and a 0 result gives null.
    long cPtr = KmScnJNI.KMSCN_CombineSettingCapabilityEntryArray_frompointer(KMSCN_CombineSettingCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_CombineSettingCapabilityEntryArray(cPtr, false);
  }

}
