/*
 * Wraps a native record with three fields: a pointer to special media type values, a separate
 * element count, and a read/write type. Each accessor passes the record's native address to
 * KmDevSysSetJNI. The pointer and the count are independent fields, so changing one never updates
 * the other.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SpecialMediaTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SpecialMediaTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SpecialMediaTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SpecialMediaTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSpecial_media(KMDEVSYSSET_SPECIAL_MEDIA_TYPE_Pointer value) {
    // Only the pointer is written, and special_media_arrsize stays unchanged, so callers set both
    // to keep the count matching the array.
    KmDevSysSetJNI.KMDEVSYSSET_SpecialMediaTypeCapabilityEntry_special_media_set(swigCPtr, this, KMDEVSYSSET_SPECIAL_MEDIA_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_SPECIAL_MEDIA_TYPE_Pointer getSpecial_media() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SpecialMediaTypeCapabilityEntry_special_media_get(swigCPtr, this);
    // Returned as a non-owning wrapper; deleting it leaves the array alone. 0 gives null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_SPECIAL_MEDIA_TYPE_Pointer(cPtr, false);
  }

  public void setSpecial_media_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_SpecialMediaTypeCapabilityEntry_special_media_arrsize_set(swigCPtr, this, value);
  }

  /**
   * Returns the count last stored natively; nothing here checks it against the array.
   */
  public int getSpecial_media_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_SpecialMediaTypeCapabilityEntry_special_media_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // value must be non-null, because its code is read first.
    KmDevSysSetJNI.KMDEVSYSSET_SpecialMediaTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SpecialMediaTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * Allocates and owns a new native record.
   */
  public KMDEVSYSSET_SpecialMediaTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SpecialMediaTypeCapabilityEntry(), true);
  }

}
