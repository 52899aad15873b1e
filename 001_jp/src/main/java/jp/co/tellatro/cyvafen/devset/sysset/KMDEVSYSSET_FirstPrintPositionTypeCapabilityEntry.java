/*
 * Wraps a native capability record for the first print position. It holds a list reached through a
 * pointer wrapper, that list's length as a separate int, and a read/write enum. Getters wrap
 * returned addresses without taking ownership. The no-arg constructor allocates and owns the
 * record, and delete or finalize releases it once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FirstPrintPositionTypeCapabilityEntry {
  private long swigCPtr;
  
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_FirstPrintPositionTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_FirstPrintPositionTypeCapabilityEntry obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Zero means already released or never set, so repeated calls and the finalizer after an
    // explicit delete do nothing.
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FirstPrintPositionTypeCapabilityEntry(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public void setFirst_print_position(KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer value) {
    // Only the address is stored; the element count goes through setFirst_print_position_arrsize,
    // and this class does not tie the two together.
    KmDevSysSetJNI.KMDEVSYSSET_FirstPrintPositionTypeCapabilityEntry_first_print_position_set(this.swigCPtr, this, KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer getFirst_print_position() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FirstPrintPositionTypeCapabilityEntry_first_print_position_get(this.swigCPtr, this);
    return (cPtr == 0L) ? null : new KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer(cPtr, false);
  }
  
  public void setFirst_print_position_arrsize(int value) {
    // Sent to native code as given; nothing on the Java side checks it against the length of the
    // list stored by the pointer setter.
    KmDevSysSetJNI.KMDEVSYSSET_FirstPrintPositionTypeCapabilityEntry_first_print_position_arrsize_set(this.swigCPtr, this, value);
  }
  
  public int getFirst_print_position_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_FirstPrintPositionTypeCapabilityEntry_first_print_position_arrsize_get(this.swigCPtr, this);
  }
  
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // value() is read from the argument, so a null enum throws NullPointerException before
    // reaching native code.
    KmDevSysSetJNI.KMDEVSYSSET_FirstPrintPositionTypeCapabilityEntry_read_write_set(this.swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    // The native integer is mapped back to a READ_WRITE_TYPE constant by valueToEnum.
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FirstPrintPositionTypeCapabilityEntry_read_write_get(this.swigCPtr, this));
  }
  
  public KMDEVSYSSET_FirstPrintPositionTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FirstPrintPositionTypeCapabilityEntry(), true);
  }
}
