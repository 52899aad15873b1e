/*
 * Wraps a native array of capability records. The int constructor allocates the array and owns it,
 * getitem and setitem read and write elements by index, and cast and frompointer convert between
 * the array handle and an element handle without taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ImageRepeatSettingCapabilityEntryArray {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_ImageRepeatSettingCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ImageRepeatSettingCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ImageRepeatSettingCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ImageRepeatSettingCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_ImageRepeatSettingCapabilityEntryArray(nelements), true);
  }

  public KMSCN_ImageRepeatSettingCapabilityEntry getitem(int index) {
    // The element wrapper is created as owning, so its delete() or finalizer calls the element's
    // native free on whatever handle getitem returned; no bounds check happens here.
    return new KMSCN_ImageRepeatSettingCapabilityEntry(KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_ImageRepeatSettingCapabilityEntry value) {
    KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_ImageRepeatSettingCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Returns the array handle viewed as a non-owning element wrapper; a native 0 gives null.
   */
  public KMSCN_ImageRepeatSettingCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ImageRepeatSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Reverse of cast: a null t sends 0, and the resulting array wrapper never frees memory.
   */
  public static KMSCN_ImageRepeatSettingCapabilityEntryArray frompointer(KMSCN_ImageRepeatSettingCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_ImageRepeatSettingCapabilityEntryArray_frompointer(KMSCN_ImageRepeatSettingCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_ImageRepeatSettingCapabilityEntryArray(cPtr, false);
  }

}
