/*
 * Wraps a native capability record with three fields: a media-duplex pointer, a separate count
 * field and a read/write mode. All three are read and written through KmDevSysSetJNI using the
 * handle swigCPtr. An object from the no-arg constructor owns and frees its native record. One
 * built from an existing handle follows the flag passed in.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MediaDuplexTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_MediaDuplexTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_MediaDuplexTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Zeroes the handle after any free, so later calls, including the one from finalize(), are
   * no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MediaDuplexTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  /**
   * Only the raw address of the given pointer wrapper goes to native code, and a null wrapper
   * becomes 0.
   */
  public void setMedia_duplex(KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_MediaDuplexTypeCapabilityEntry_media_duplex_set(swigCPtr, this, KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer getMedia_duplex() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MediaDuplexTypeCapabilityEntry_media_duplex_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MEDIA_DUPLEX_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * Written by its own native setter; changing the pointer with setMedia_duplex does not touch
   * this value.
   */
  public void setMedia_duplex_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_MediaDuplexTypeCapabilityEntry_media_duplex_arrsize_set(swigCPtr, this, value);
  }
  
  public int getMedia_duplex_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_MediaDuplexTypeCapabilityEntry_media_duplex_arrsize_get(swigCPtr, this);
  }
  
  /**
   * value.value() is called before any native call, so a null argument throws
   * NullPointerException.
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_MediaDuplexTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }
  
  /**
   * The stored int is mapped back to an enum constant by valueToEnum.
   */
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MediaDuplexTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }
  
  public KMDEVSYSSET_MediaDuplexTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MediaDuplexTypeCapabilityEntry(), true);
  }
  
}
