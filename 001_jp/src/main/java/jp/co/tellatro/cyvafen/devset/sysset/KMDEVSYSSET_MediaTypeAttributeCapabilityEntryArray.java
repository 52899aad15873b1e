/*
 * Wraps a native array of MediaTypeAttributeCapabilityEntry records. The int constructor allocates
 * the array and owns it, and getitem and setitem index into it through KmDevSysSetJNI. The static
 * frompointer and the cast() method convert between the array and entry wrapper types without
 * taking ownership. An array obtained from frompointer is therefore never freed by its own
 * delete().
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MediaTypeAttributeCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_MediaTypeAttributeCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_MediaTypeAttributeCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MediaTypeAttributeCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  /**
   * No length is kept on the Java side, and getitem and setitem pass index through unchecked.
   * Callers should keep it between 0 and nelements - 1.
   */
  public KMDEVSYSSET_MediaTypeAttributeCapabilityEntryArray(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MediaTypeAttributeCapabilityEntryArray(nelements), true);
  }
  
  /**
   * Unlike cast(), this wrapper is created with ownership true. Deleting or finalizing it calls
   * the native delete for the address returned here.
   */
  public KMDEVSYSSET_MediaTypeAttributeCapabilityEntry getitem(int index) {
    return new KMDEVSYSSET_MediaTypeAttributeCapabilityEntry(KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }
  
  public void setitem(int index, KMDEVSYSSET_MediaTypeAttributeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeCapabilityEntryArray_setitem(swigCPtr, this, index, KMDEVSYSSET_MediaTypeAttributeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_MediaTypeAttributeCapabilityEntry cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MediaTypeAttributeCapabilityEntry(cPtr, false);
  }
  
  /**
   * A null t is passed as address 0; a 0 result from the native call gives null.
   */
  public static KMDEVSYSSET_MediaTypeAttributeCapabilityEntryArray frompointer(KMDEVSYSSET_MediaTypeAttributeCapabilityEntry t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeCapabilityEntryArray_frompointer(KMDEVSYSSET_MediaTypeAttributeCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MediaTypeAttributeCapabilityEntryArray(cPtr, false);
  }
  
}
