/*
 * Wraps a native capability record for overwrite frequency: a
 * KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer field, an int count, and a read/write type, each
 * read and written through KmDevSysSetJNI with this wrapper's address. Ownership is fixed at
 * construction. The no-argument constructor allocates and owns a record, while the two-argument
 * constructor adopts an existing address and owns it only if cMemoryOwn is true.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_OverwriteFrequencyTypeCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_OverwriteFrequencyTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_OverwriteFrequencyTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete together cannot both see a nonzero address and
   * free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_OverwriteFrequencyTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOverwrite_frequency(KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_OverwriteFrequencyTypeCapabilityEntry_overwrite_frequency_set(swigCPtr, this, KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer getOverwrite_frequency() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OverwriteFrequencyTypeCapabilityEntry_overwrite_frequency_get(swigCPtr, this);
    // The result is wrapped with cMemoryOwn false, so delete on it zeroes its address without a
    // native free. Address 0 gives null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer(cPtr, false);
  }

  public void setOverwrite_frequency_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_OverwriteFrequencyTypeCapabilityEntry_overwrite_frequency_arrsize_set(swigCPtr, this, value);
  }

  public int getOverwrite_frequency_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_OverwriteFrequencyTypeCapabilityEntry_overwrite_frequency_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_OverwriteFrequencyTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    // valueToEnum converts the int from the native call back to the enum type.
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_OverwriteFrequencyTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_OverwriteFrequencyTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_OverwriteFrequencyTypeCapabilityEntry(), true);
  }

}
