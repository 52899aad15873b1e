/*
 * Wraps a native entry holding a pointer to KMDEVSYSSET_TIME_DISPLAY_TYPE values, an int arrsize
 * and a read/write enum, with every accessor calling KmDevSysSetJNI on the stored pointer. The
 * no-argument constructor allocates and owns a new entry, freed by delete() or finalize(); after
 * delete() the accessors pass pointer 0 to the native side.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_TimeDisplayTypeCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_TimeDisplayTypeCapabilityEntry(final long cPtr, final boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(final KMDEVSYSSET_TimeDisplayTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free and the pointer zeroed after, so repeat calls are
   * no-ops and non-owning wrappers free nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_TimeDisplayTypeCapabilityEntry(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }
  
  public void setTime_display(final KMDEVSYSSET_TIME_DISPLAY_TYPE_Pointer value) {
    // A null value is stored as pointer 0 through getCPtr.
    KmDevSysSetJNI.KMDEVSYSSET_TimeDisplayTypeCapabilityEntry_time_display_set(this.swigCPtr, this, KMDEVSYSSET_TIME_DISPLAY_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_TIME_DISPLAY_TYPE_Pointer getTime_display() {
    // The wrapper returned is non-owning, so deleting it never frees the array the entry points
    // to.
    final long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimeDisplayTypeCapabilityEntry_time_display_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_TIME_DISPLAY_TYPE_Pointer(cPtr, false);
  }
  
  public void setTime_display_arrsize(final int value) {
    // The count passes through unchecked; nothing here ties it to the array given to
    // setTime_display.
    KmDevSysSetJNI.KMDEVSYSSET_TimeDisplayTypeCapabilityEntry_time_display_arrsize_set(this.swigCPtr, this, value);
  }
  
  public int getTime_display_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_TimeDisplayTypeCapabilityEntry_time_display_arrsize_get(this.swigCPtr, this);
  }
  
  public void setRead_write(final KMDEVSYSSET_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_TimeDisplayTypeCapabilityEntry_read_write_set(this.swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_TimeDisplayTypeCapabilityEntry_read_write_get(this.swigCPtr, this));
  }
  
  public KMDEVSYSSET_TimeDisplayTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_TimeDisplayTypeCapabilityEntry(), true);
  }
}
