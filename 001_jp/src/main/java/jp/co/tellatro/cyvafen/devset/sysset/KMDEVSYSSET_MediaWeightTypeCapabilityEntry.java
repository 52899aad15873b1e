/*
 * Mirrors the media-type capability entry for media weight: a pointer to weight values, its
 * arrsize count and a read/write setting. Each one is read or written by passing this object's
 * native address to a KmDevSysSetJNI call. Owned memory comes only from the no-argument
 * constructor and is freed once by delete or finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MediaWeightTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_MediaWeightTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_MediaWeightTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership first and zeroing the address last makes repeated delete calls, or finalize
   * after an explicit delete, harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MediaWeightTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMedia_weight(KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer value) {
    // getCPtr turns a null value into address 0 before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_MediaWeightTypeCapabilityEntry_media_weight_set(swigCPtr, this, KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer getMedia_weight() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MediaWeightTypeCapabilityEntry_media_weight_get(swigCPtr, this);
    // Zero becomes null. A nonzero result is wrapped without ownership, so this entry's memory is
    // not freed through it.
    return (cPtr == 0) ? null : new KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer(cPtr, false);
  }

  public void setMedia_weight_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_MediaWeightTypeCapabilityEntry_media_weight_arrsize_set(swigCPtr, this, value);
  }

  public int getMedia_weight_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_MediaWeightTypeCapabilityEntry_media_weight_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // The enum is stored as its int value(), and a null argument fails with NullPointerException.
    KmDevSysSetJNI.KMDEVSYSSET_MediaWeightTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    // The stored int is mapped back to a constant through valueToEnum.
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MediaWeightTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_MediaWeightTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MediaWeightTypeCapabilityEntry(), true);
  }

}
