/*
 * Wraps a native capability record holding a media-size pointer, a count field and a read/write
 * mode, all accessed through KmDevSysSetJNI by the handle swigCPtr. The no-arg constructor
 * allocates and owns the record. Wrappers made from an existing handle free it only if told they
 * own it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MediaSizeTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_MediaSizeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_MediaSizeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Safe to call more than once: after the first call swigCPtr is 0 and the body is skipped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MediaSizeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  /**
   * The pointer wrapper's address is stored as is; passing null stores address 0.
   */
  public void setMedia_size(KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_MediaSizeTypeCapabilityEntry_media_size_set(swigCPtr, this, KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer.getCPtr(value));
  }
  
  /**
   * Each call wraps the current address in a new non-owning wrapper, or returns null for 0.
   */
  public KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer getMedia_size() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MediaSizeTypeCapabilityEntry_media_size_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MEDIA_SIZE_TYPE_Pointer(cPtr, false);
  }
  
  public void setMedia_size_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_MediaSizeTypeCapabilityEntry_media_size_arrsize_set(swigCPtr, this, value);
  }
  
  public int getMedia_size_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_MediaSizeTypeCapabilityEntry_media_size_arrsize_get(swigCPtr, this);
  }
  
  /**
   * A null mode fails with NullPointerException at value.value().
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_MediaSizeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MediaSizeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }
  
  public KMDEVSYSSET_MediaSizeTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MediaSizeTypeCapabilityEntry(), true);
  }
  
}
