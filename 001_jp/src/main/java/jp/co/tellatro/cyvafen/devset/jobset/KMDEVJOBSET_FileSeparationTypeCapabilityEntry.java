/*
 * Wraps a native capability record for file separation: a pointer to the allowed values, a pointer
 * to their count, and a read/write mode stored as a plain int. Accessors pass the native address
 * to KmDevJobSetJNI. Ownership and release follow swigCMemOwn, as in the other entry wrappers.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_FileSeparationTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_FileSeparationTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_FileSeparationTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls, including the one from finalize, free the record at most once, because the
   * flag is cleared before freeing and the address is then zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_FileSeparationTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFile_separation(KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_FileSeparationTypeCapabilityEntry_file_separation_set(swigCPtr, this, KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer getFile_separation() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FileSeparationTypeCapabilityEntry_file_separation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer(cPtr, false);
  }

  public void setFile_separation_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_FileSeparationTypeCapabilityEntry_file_separation_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getFile_separation_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FileSeparationTypeCapabilityEntry_file_separation_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    // The enum is stored as the int from value(). A null argument throws NullPointerException
    // here, before any native call.
    KmDevJobSetJNI.KMDEVJOBSET_FileSeparationTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    // The int read back is mapped to a constant through the mode type's valueToEnum.
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_FileSeparationTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_FileSeparationTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_FileSeparationTypeCapabilityEntry(), true);
  }

}
