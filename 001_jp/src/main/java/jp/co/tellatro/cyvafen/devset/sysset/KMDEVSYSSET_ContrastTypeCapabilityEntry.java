/*
 * Wraps a native contrast capability entry behind a long address and reads or writes its contrast
 * pointer, that pointer's array size and a read/write enum through KmDevSysSetJNI. Every accessor
 * passes swigCPtr together with this, so after delete they all run against address 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ContrastTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ContrastTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0 here, so a null can be passed on to the native side as an
   * empty address.
   */
  public static long getCPtr(KMDEVSYSSET_ContrastTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the address is zeroed after it, so
   * the native memory is freed once. For example, an owning wrapper frees on the first call,
   * leaves false and 0 behind, and a second call or the later finalize then does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ContrastTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setContrast(KMDEVSYSSET_CONTRAST_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_ContrastTypeCapabilityEntry_contrast_set(swigCPtr, this, KMDEVSYSSET_CONTRAST_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_CONTRAST_TYPE_Pointer getContrast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ContrastTypeCapabilityEntry_contrast_get(swigCPtr, this);
    // The returned wrapper is marked non-owning, so deleting it never frees the contrast data, and
    // a native 0 becomes null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_CONTRAST_TYPE_Pointer(cPtr, false);
  }

  public void setContrast_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_ContrastTypeCapabilityEntry_contrast_arrsize_set(swigCPtr, this, value);
  }

  public int getContrast_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_ContrastTypeCapabilityEntry_contrast_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException at value() before any native call is made.
    KmDevSysSetJNI.KMDEVSYSSET_ContrastTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ContrastTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_ContrastTypeCapabilityEntry() {
    // This wrapper owns the new native allocation, which delete or finalization frees.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ContrastTypeCapabilityEntry(), true);
  }

}
