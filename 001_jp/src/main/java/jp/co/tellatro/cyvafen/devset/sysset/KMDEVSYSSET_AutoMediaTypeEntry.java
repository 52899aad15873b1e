/*
 * Wraps a native record with two media-type enum members, one for full color and one for
 * monochrome, converting between the Java enum and its int value on each KmDevSysSetJNI call.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AutoMediaTypeEntry {
  
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Used for addresses handed over by other wrappers; false means this object never frees the
   * record.
   */
  public KMDEVSYSSET_AutoMediaTypeEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_AutoMediaTypeEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_AutoMediaTypeEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setFull_color_auto_media_type(KMDEVSYSSET_MEDIA_TYPE value) {
    // The enum is sent as its int value(); null throws before reaching native code.
    KmDevSysSetJNI.KMDEVSYSSET_AutoMediaTypeEntry_full_color_auto_media_type_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_MEDIA_TYPE getFull_color_auto_media_type() {
    // The native int is mapped back with valueToEnum, so what an unlisted int gives depends on
    // that enum's lookup.
    return KMDEVSYSSET_MEDIA_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AutoMediaTypeEntry_full_color_auto_media_type_get(swigCPtr, this));
  }
  
  public void setMonochrome_auto_media_type(KMDEVSYSSET_MEDIA_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_AutoMediaTypeEntry_monochrome_auto_media_type_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_MEDIA_TYPE getMonochrome_auto_media_type() {
    return KMDEVSYSSET_MEDIA_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AutoMediaTypeEntry_monochrome_auto_media_type_get(swigCPtr, this));
  }
  
  public KMDEVSYSSET_AutoMediaTypeEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_AutoMediaTypeEntry(), true);
  }
  
}
