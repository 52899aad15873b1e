/*
 * Wraps a native capability entry for an on/off setting. on_off points to KMDEVJOBSET_ON_OFF_TYPE
 * values, on_off_arrsize points to an int, and read_write holds a KMDEVJOBSET_READ_WRITE_TYPE code
 * directly. Pointer members move as raw handles and come back as non-owning wrappers. read_write
 * moves as an int through value() and valueToEnum. KMDEVJOBSET_OcrCapabilityEntry getters return
 * this type.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_OnOffTypeCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVJOBSET_OnOffTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_OnOffTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned entry, then zeroes the handle so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_OnOffTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOn_off(KMDEVJOBSET_ON_OFF_TYPE_Pointer value) {
    // A null value sends handle 0. The pointer wrapper keeps its own ownership.
    KmDevJobSetJNI.KMDEVJOBSET_OnOffTypeCapabilityEntry_on_off_set(swigCPtr, this, KMDEVJOBSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_ON_OFF_TYPE_Pointer getOn_off() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OnOffTypeCapabilityEntry_on_off_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setOn_off_arrsize(KMDEVJOBSET_IntPointer value) {
    // A null value sends 0, and the KMDEVJOBSET_IntPointer keeps its ownership.
    KmDevJobSetJNI.KMDEVJOBSET_OnOffTypeCapabilityEntry_on_off_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getOn_off_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OnOffTypeCapabilityEntry_on_off_arrsize_get(swigCPtr, this);
    // A zero handle gives null, otherwise a non-owning KMDEVJOBSET_IntPointer.
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException before the native call.
    KmDevJobSetJNI.KMDEVJOBSET_OnOffTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_OnOffTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * Creates and owns a new native entry, freed once by delete() or finalization. Entries from
   * KMDEVJOBSET_OcrCapabilityEntry getters are not owned.
   */
  public KMDEVJOBSET_OnOffTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_OnOffTypeCapabilityEntry(), true);
  }

}
