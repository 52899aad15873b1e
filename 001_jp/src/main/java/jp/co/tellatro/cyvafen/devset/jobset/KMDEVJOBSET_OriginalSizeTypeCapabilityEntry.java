/*
 * Gives Java access to a native entry made of an original_size pointer, an original_size_arrsize
 * int pointer and a read_write enum. Each field is read or written by its own KmDevJobSetJNI call,
 * which takes the entry's address. An entry built here with no arguments owns its native memory,
 * while one built from an address owns it only if cMemoryOwn is true.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_OriginalSizeTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_OriginalSizeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_OriginalSizeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned record that was never deleted explicitly; after an
   * explicit delete the pointer is already 0, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_OriginalSizeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOriginal_size(KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_OriginalSizeTypeCapabilityEntry_original_size_set(swigCPtr, this, KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer getOriginal_size() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OriginalSizeTypeCapabilityEntry_original_size_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer(cPtr, false);
  }

  /**
   * Hands native code the IntPointer's address through getCPtr rather than an int value; a null
   * IntPointer becomes address 0.
   */
  public void setOriginal_size_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_OriginalSizeTypeCapabilityEntry_original_size_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getOriginal_size_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OriginalSizeTypeCapabilityEntry_original_size_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_OriginalSizeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_OriginalSizeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_OriginalSizeTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_OriginalSizeTypeCapabilityEntry(), true);
  }

}
