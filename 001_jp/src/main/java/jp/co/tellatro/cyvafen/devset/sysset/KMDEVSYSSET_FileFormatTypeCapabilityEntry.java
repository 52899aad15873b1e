/*
 * Wraps a native capability record with three fields: a file-format pointer, an int named
 * file_format_arrsize, and a read/write mode. Each accessor forwards the native address and this
 * object to KmDevSysSetJNI. The mode is stored natively as an int and converted with value() and
 * valueToEnum. Native memory is released by delete, or by finalize otherwise.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FileFormatTypeCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_FileFormatTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FileFormatTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when owned, then zeroes the address. A second call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FileFormatTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value is sent as address 0.
   */
  public void setFile_format(KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_FileFormatTypeCapabilityEntry_file_format_set(swigCPtr, this, KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer.getCPtr(value));
  }

  /**
   * The returned wrapper is non-owning, so deleting it never frees native memory.
   */
  public KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer getFile_format() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FileFormatTypeCapabilityEntry_file_format_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer(cPtr, false);
  }

  /**
   * This field is stored separately from file_format. Nothing in this class keeps the two
   * consistent.
   */
  public void setFile_format_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_FileFormatTypeCapabilityEntry_file_format_arrsize_set(swigCPtr, this, value);
  }

  public int getFile_format_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_FileFormatTypeCapabilityEntry_file_format_arrsize_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException at value() before any native call is made.
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_FileFormatTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FileFormatTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * Allocates a native record and owns it.
   */
  public KMDEVSYSSET_FileFormatTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FileFormatTypeCapabilityEntry(), true);
  }

}
