/*
 * Wraps a long handle to one stamp-position slot behind KmDevSysSetJNI. assign writes a
 * KMDEVSYSSET_STAMP_POSITION_TYPE constant's int into the slot, and value reads it back through
 * valueToEnum, which throws IllegalArgumentException if the stored int matches no constant. Only
 * instances made by the no-argument constructor own their handle; those from cast and frompointer
 * borrow it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer {
  protected boolean swigCMemOwn;
  
  private long swigCPtr;
  
  public KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before the release call, so a repeated delete, or a finalize after an
   * explicit delete, cannot release the same handle twice. synchronized keeps concurrent callers
   * from interleaving.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer(), true);
  }
  
  public void assign(KMDEVSYSSET_STAMP_POSITION_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer_assign(this.swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_STAMP_POSITION_TYPE value() {
    return KMDEVSYSSET_STAMP_POSITION_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer_value(this.swigCPtr, this));
  }
  
  public KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer_cast(this.swigCPtr, this);
    return (cPtr == 0L) ? null : new KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * getCPtr turns a null argument into handle 0, and a 0 result returns null.
   */
  public static KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer frompointer(KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer_frompointer(getCPtr(t));
    return (cPtr == 0L) ? null : new KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer(cPtr, false);
  }
}
