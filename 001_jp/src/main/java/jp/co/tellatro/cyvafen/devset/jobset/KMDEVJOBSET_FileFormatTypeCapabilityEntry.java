/*
 * Gives field access to a native file format capability entry with three fields: a format pointer,
 * an int pointer named file_format_arrsize, and a read/write mode. Setters pass the given
 * wrapper's address, or 0 for null. Getters build a new non-owning wrapper on each call, or return
 * null for address 0. Only the no-argument constructor creates an entry that this object owns.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_FileFormatTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_FileFormatTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_FileFormatTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees memory only when this object owns it. An entry returned by another object's getter is
   * built with ownership off, so calling delete on it just drops the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_FileFormatTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFile_format(KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_FileFormatTypeCapabilityEntry_file_format_set(swigCPtr, this, KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer getFile_format() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FileFormatTypeCapabilityEntry_file_format_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer(cPtr, false);
  }

  public void setFile_format_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_FileFormatTypeCapabilityEntry_file_format_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getFile_format_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FileFormatTypeCapabilityEntry_file_format_arrsize_get(swigCPtr, this);
    // The returned wrapper stores only the address and holds no reference to this entry.
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_FileFormatTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    // A stored mode code that matches no constant makes valueToEnum throw.
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_FileFormatTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_FileFormatTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_FileFormatTypeCapabilityEntry(), true);
  }

}
