/*
 * Wraps a long handle to a run of stamp-position slots behind KmDevSysSetJNI. Each getitem and
 * setitem converts between the slots' ints and KMDEVSYSSET_STAMP_POSITION_TYPE constants. cast and
 * frompointer convert to and from KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer, and delete or finalize
 * releases the handle only when this object owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_STAMP_POSITION_TYPE_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public KMDEVSYSSET_STAMP_POSITION_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_STAMP_POSITION_TYPE_Array obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_STAMP_POSITION_TYPE_Array(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public KMDEVSYSSET_STAMP_POSITION_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_STAMP_POSITION_TYPE_Array(nelements), true);
  }
  
  /**
   * No bounds check happens on this side: the index goes to KmDevSysSetJNI as given, and a stored
   * int matching no constant makes valueToEnum throw.
   */
  public KMDEVSYSSET_STAMP_POSITION_TYPE getitem(int index) {
    return KMDEVSYSSET_STAMP_POSITION_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_STAMP_POSITION_TYPE_Array_getitem(this.swigCPtr, this, index));
  }
  
  public void setitem(int index, KMDEVSYSSET_STAMP_POSITION_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_STAMP_POSITION_TYPE_Array_setitem(this.swigCPtr, this, index, value.value());
  }
  
  /**
   * The returned Pointer does not own the handle, so deleting it only zeroes its own copy and this
   * array keeps ownership.
   */
  public KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAMP_POSITION_TYPE_Array_cast(this.swigCPtr, this);
    return (cPtr == 0L) ? null : new KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * A null argument passes handle 0, and a 0 result comes back as null rather than as a wrapper.
   */
  public static KMDEVSYSSET_STAMP_POSITION_TYPE_Array frompointer(KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAMP_POSITION_TYPE_Array_frompointer(KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0L) ? null : new KMDEVSYSSET_STAMP_POSITION_TYPE_Array(cPtr, false);
  }
}
