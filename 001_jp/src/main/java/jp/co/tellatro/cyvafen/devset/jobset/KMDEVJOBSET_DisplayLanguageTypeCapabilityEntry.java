/*
 * Wraps a native capability entry with three fields: a display language pointer, an arrsize int
 * pointer and a read/write mode. Each accessor passes swigCPtr and this to a KmDevJobSetJNI
 * accessor. Pointer getters wrap the returned address without ownership, so deleting those
 * wrappers never frees the entry's data. The no-arg constructor allocates an entry that this
 * wrapper owns and frees on delete.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_DisplayLanguageTypeCapabilityEntry {
  /**
   * Native address of the entry. It is 0 once delete has run, and after that the accessors receive
   * 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_DisplayLanguageTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_DisplayLanguageTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_DisplayLanguageTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stores only the address from getCPtr, so a null argument stores 0.
   */
  public void setDisplay_language(KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_DisplayLanguageTypeCapabilityEntry_display_language_set(swigCPtr, this, KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer getDisplay_language() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_DisplayLanguageTypeCapabilityEntry_display_language_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer(cPtr, false);
  }

  public void setDisplay_language_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_DisplayLanguageTypeCapabilityEntry_display_language_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getDisplay_language_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_DisplayLanguageTypeCapabilityEntry_display_language_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException here, before anything reaches native code.
    KmDevJobSetJNI.KMDEVJOBSET_DisplayLanguageTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    // valueToEnum throws IllegalArgumentException if the stored int matches no constant.
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_DisplayLanguageTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_DisplayLanguageTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_DisplayLanguageTypeCapabilityEntry(), true);
  }

}
