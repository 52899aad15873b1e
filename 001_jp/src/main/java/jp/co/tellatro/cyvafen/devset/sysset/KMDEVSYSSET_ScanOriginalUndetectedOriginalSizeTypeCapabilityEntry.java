/*
 * Wraps a native capability record with two nested capability records, size confirmation and
 * original size, each reached through KmDevSysSetJNI. Getters return non-owning wrappers around
 * the nested addresses, or null when the native side returns 0. Setters pass the argument's
 * address (0 for null) together with the wrapper itself. Only an instance built with the
 * no-argument constructor owns its record and frees it through delete or finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ScanOriginalUndetectedOriginalSizeTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_ScanOriginalUndetectedOriginalSizeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_ScanOriginalUndetectedOriginalSizeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the ownership flag before the native free and zeroing the address afterwards make
   * repeated calls, including a later finalize, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ScanOriginalUndetectedOriginalSizeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setSize_confirmation(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalUndetectedOriginalSizeTypeCapabilityEntry_size_confirmation_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_OnOffTypeCapabilityEntry getSize_confirmation() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalUndetectedOriginalSizeTypeCapabilityEntry_size_confirmation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }
  
  public void setSize(KMDEVSYSSET_OriginalSizeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalUndetectedOriginalSizeTypeCapabilityEntry_size_set(swigCPtr, this, KMDEVSYSSET_OriginalSizeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_OriginalSizeCapabilityEntry getSize() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalUndetectedOriginalSizeTypeCapabilityEntry_size_get(swigCPtr, this);
    // A non-owning view, so calling delete on it frees nothing.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OriginalSizeCapabilityEntry(cPtr, false);
  }
  
  public KMDEVSYSSET_ScanOriginalUndetectedOriginalSizeTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ScanOriginalUndetectedOriginalSizeTypeCapabilityEntry(), true);
  }
  
}
