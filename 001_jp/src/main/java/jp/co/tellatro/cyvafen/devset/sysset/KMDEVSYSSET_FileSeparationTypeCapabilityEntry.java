/*
 * Wraps a native capability record with three fields: a file-separation pointer, an int named
 * file_separation_arrsize, and a read/write mode. Every accessor hands the native address and this
 * object to KmDevSysSetJNI. The mode crosses the JNI boundary as an int, converted with value() on
 * the way in and valueToEnum on the way out. Native memory is released by delete, or by finalize
 * if delete was never called.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FileSeparationTypeCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_FileSeparationTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FileSeparationTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calls the native delete only while owning, then zeroes the address. Later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FileSeparationTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value is passed as address 0.
   */
  public void setFile_separation(KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_FileSeparationTypeCapabilityEntry_file_separation_set(swigCPtr, this, KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer.getCPtr(value));
  }

  /**
   * Returns null for address 0. Otherwise it returns a non-owning wrapper.
   */
  public KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer getFile_separation() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FileSeparationTypeCapabilityEntry_file_separation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer(cPtr, false);
  }

  /**
   * This size is set independently of file_separation. The setter does not check it against that
   * pointer.
   */
  public void setFile_separation_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_FileSeparationTypeCapabilityEntry_file_separation_arrsize_set(swigCPtr, this, value);
  }

  public int getFile_separation_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_FileSeparationTypeCapabilityEntry_file_separation_arrsize_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException before reaching native code.
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_FileSeparationTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FileSeparationTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * Creates and owns a new native record.
   */
  public KMDEVSYSSET_FileSeparationTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FileSeparationTypeCapabilityEntry(), true);
  }

}
