/*
 * Wraps a KmScnJNI handle to an indexed block of KMSCN_ZoomSettingCapabilityEntry records. getitem
 * and setitem access a record by index, and cast and frompointer turn the block into a
 * single-record wrapper and back, both non-owning. Only a block made with the element-count
 * constructor, or wrapped with ownership true, is freed by delete or finalize.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ZoomSettingCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ZoomSettingCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ZoomSettingCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads cannot both see a nonzero owned handle and free it twice;
   * afterwards the handle stays 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ZoomSettingCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ZoomSettingCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_ZoomSettingCapabilityEntryArray(nelements), true);
  }

  /**
   * Each call builds a new wrapper marked as owning the handle KmScnJNI returns.
   */
  public KMSCN_ZoomSettingCapabilityEntry getitem(int index) {
    return new KMSCN_ZoomSettingCapabilityEntry(KmScnJNI.KMSCN_ZoomSettingCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_ZoomSettingCapabilityEntry value) {
    KmScnJNI.KMSCN_ZoomSettingCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_ZoomSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_ZoomSettingCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_ZoomSettingCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ZoomSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Accepts null, which getCPtr passes as handle 0; a zero result yields null.
   */
  public static KMSCN_ZoomSettingCapabilityEntryArray frompointer(KMSCN_ZoomSettingCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_ZoomSettingCapabilityEntryArray_frompointer(KMSCN_ZoomSettingCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_ZoomSettingCapabilityEntryArray(cPtr, false);
  }

}
