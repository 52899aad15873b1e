/*
 * Wraps a long handle to a single KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE slot held behind
 * KmDevSysSetJNI. The no-argument constructor obtains a fresh handle and owns it. assign and value
 * write and read the slot as enum constants, and delete or finalize releases the handle once.
 * Wrappers returned by cast and frompointer share a handle without owning it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Safe to call more than once: ownership is cleared before the release call and the handle is
   * zeroed after it, so a second delete or a later finalize does nothing. Non-owning wrappers only
   * zero their handle.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer(), true);
  }
  
  public void assign(KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer_assign(this.swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE value() {
    return KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer_value(this.swigCPtr, this));
  }
  
  public KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer_cast(this.swigCPtr, this);
    return (cPtr == 0L) ? null : new KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer(cPtr, false);
  }
  
  public static KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer frompointer(KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer_frompointer(getCPtr(t));
    return (cPtr == 0L) ? null : new KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer(cPtr, false);
  }
}
