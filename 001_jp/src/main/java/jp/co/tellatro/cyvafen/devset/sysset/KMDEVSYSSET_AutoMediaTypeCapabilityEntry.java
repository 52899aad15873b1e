/*
 * Wraps a native record holding two nested media-type capability records, one for full color and
 * one for monochrome, each reached by address through KmDevSysSetJNI. Getters hand back non-owning
 * views into this record, and setters pass the nested record's address plus the Java object.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AutoMediaTypeCapabilityEntry {
  
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_AutoMediaTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_AutoMediaTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_AutoMediaTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setFull_color_auto_media_type(KMDEVSYSSET_MediaTypeCapabilityEntry value) {
    // The Java object is passed alongside its address so it is not collected while the native side
    // reads it; null sends address zero.
    KmDevSysSetJNI.KMDEVSYSSET_AutoMediaTypeCapabilityEntry_full_color_auto_media_type_set(swigCPtr, this, KMDEVSYSSET_MediaTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_MediaTypeCapabilityEntry getFull_color_auto_media_type() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AutoMediaTypeCapabilityEntry_full_color_auto_media_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MediaTypeCapabilityEntry(cPtr, false);
  }
  
  public void setMonochrome_auto_media_type(KMDEVSYSSET_MediaTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_AutoMediaTypeCapabilityEntry_monochrome_auto_media_type_set(swigCPtr, this, KMDEVSYSSET_MediaTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_MediaTypeCapabilityEntry getMonochrome_auto_media_type() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AutoMediaTypeCapabilityEntry_monochrome_auto_media_type_get(swigCPtr, this);
    // Each call builds a fresh non-owning wrapper; deleting it leaves the nested record intact,
    // but deleting this record invalidates it.
    return (cPtr == 0) ? null : new KMDEVSYSSET_MediaTypeCapabilityEntry(cPtr, false);
  }
  
  public KMDEVSYSSET_AutoMediaTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_AutoMediaTypeCapabilityEntry(), true);
  }
  
}
