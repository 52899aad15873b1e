/*
 * Wraps a native capability record describing original sizes, with a
 * KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer field, an int count kept by separate calls, and a
 * read/write type. Every accessor forwards this wrapper's address to KmDevSysSetJNI, so using it
 * after delete sends address 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_OriginalSizeCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_OriginalSizeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, letting callers pass a missing wrapper as an address.
   */
  public static long getCPtr(KMDEVSYSSET_OriginalSizeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_OriginalSizeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSize(KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer value) {
    // Only the address of value is passed; value's own ownership flag is unchanged here.
    KmDevSysSetJNI.KMDEVSYSSET_OriginalSizeCapabilityEntry_size_set(swigCPtr, this, KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer getSize() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OriginalSizeCapabilityEntry_size_get(swigCPtr, this);
    // Returns a non-owning wrapper, or null for address 0, and deleting that wrapper frees
    // nothing.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ORIGINAL_SIZE_TYPE_Pointer(cPtr, false);
  }

  public void setSize_arrsize(int value) {
    // Sent as given with no range check, so negative or oversized counts reach the native call
    // unchanged.
    KmDevSysSetJNI.KMDEVSYSSET_OriginalSizeCapabilityEntry_size_arrsize_set(swigCPtr, this, value);
  }

  public int getSize_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_OriginalSizeCapabilityEntry_size_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_OriginalSizeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_OriginalSizeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_OriginalSizeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_OriginalSizeCapabilityEntry(), true);
  }

}
