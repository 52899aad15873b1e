/*
 * Exposes the fields of a native media-type capability entry: a pointer to media values, an int
 * arrsize stored beside it, and a read/write setting. Each accessor forwards this object's native
 * address to a KmDevSysSetJNI call. The no-argument constructor allocates an owning entry, and
 * delete, also run by finalize, frees it only while this object owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MediaTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_MediaTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_MediaTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MediaTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMedia(KMDEVSYSSET_MEDIA_TYPE_Pointer value) {
    // A null value is sent as address 0 through getCPtr.
    KmDevSysSetJNI.KMDEVSYSSET_MediaTypeCapabilityEntry_media_set(swigCPtr, this, KMDEVSYSSET_MEDIA_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_MEDIA_TYPE_Pointer getMedia() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MediaTypeCapabilityEntry_media_get(swigCPtr, this);
    // A zero address comes back as null. Otherwise the wrapper does not own the memory, so
    // deleting it frees nothing.
    return (cPtr == 0) ? null : new KMDEVSYSSET_MEDIA_TYPE_Pointer(cPtr, false);
  }

  public void setMedia_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_MediaTypeCapabilityEntry_media_arrsize_set(swigCPtr, this, value);
  }

  public int getMedia_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_MediaTypeCapabilityEntry_media_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // The enum crosses to native code as the int from value(), so a null argument throws
    // NullPointerException here.
    KmDevSysSetJNI.KMDEVSYSSET_MediaTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MediaTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_MediaTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MediaTypeCapabilityEntry(), true);
  }

}
