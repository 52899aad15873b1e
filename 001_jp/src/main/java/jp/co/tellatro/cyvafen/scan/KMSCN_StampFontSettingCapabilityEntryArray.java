/*
 * Wraps a handle to an array of stamp font capability records and gives indexed get and set
 * through KmScnJNI. The array is either allocated with an element count, which this wrapper then
 * owns, or adopted from an existing record handle without ownership. delete and finalize release
 * only arrays this wrapper owns.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StampFontSettingCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_StampFontSettingCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_StampFontSettingCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StampFontSettingCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_StampFontSettingCapabilityEntryArray(int nelements) {
    // The element count is passed as is, with no check in Java.
    this(KmScnJNI.new_KMSCN_StampFontSettingCapabilityEntryArray(nelements), true);
  }

  public KMSCN_StampFontSettingCapabilityEntry getitem(int index) {
    // The element wrapper is built with ownership true, so deleting or collecting it releases that
    // handle through the record's own delete. The index is not bounds-checked here.
    return new KMSCN_StampFontSettingCapabilityEntry(KmScnJNI.KMSCN_StampFontSettingCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_StampFontSettingCapabilityEntry value) {
    // Passes the element's handle and wrapper; a null value passes handle 0.
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_StampFontSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_StampFontSettingCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntryArray_cast(swigCPtr, this);
    // Returns a non-owning record wrapper for the array's handle, or null when KmScnJNI returns 0.
    return (cPtr == 0) ? null : new KMSCN_StampFontSettingCapabilityEntry(cPtr, false);
  }

  public static KMSCN_StampFontSettingCapabilityEntryArray frompointer(KMSCN_StampFontSettingCapabilityEntry t) {
    // The adopted array does not own the memory, so deleting it releases nothing, and t's handle
    // is read through the package-visible getCPtr.
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntryArray_frompointer(KMSCN_StampFontSettingCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_StampFontSettingCapabilityEntryArray(cPtr, false);
  }

}
