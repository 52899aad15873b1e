/*
 * Wraps a native cell that holds one centering value. It is read and written as ints through
 * KmScnJNI and mapped to constants. Only the no-argument constructor owns and frees the cell.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_CENTERING_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public KMSCN_CENTERING_Pointer(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_CENTERING_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_CENTERING_Pointer(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }
  
  /**
   * Allocates a cell that this wrapper frees in delete or finalize.
   */
  public KMSCN_CENTERING_Pointer() {
    this(KmScnJNI.new_KMSCN_CENTERING_Pointer(), true);
  }
  
  /**
   * Writes the constant's int. A null value throws NullPointerException.
   */
  public void assign(KMSCN_CENTERING value) {
    KmScnJNI.KMSCN_CENTERING_Pointer_assign(this.swigCPtr, this, value.value());
  }
  
  /**
   * Converts the stored int; an unknown int throws IllegalArgumentException.
   */
  public KMSCN_CENTERING value() {
    return KMSCN_CENTERING.valueToEnum(KmScnJNI.KMSCN_CENTERING_Pointer_value(this.swigCPtr, this));
  }
  
  public KMSCN_CENTERING_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_CENTERING_Pointer_cast(this.swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_CENTERING_Pointer(cPtr, false);
  }
  
  /**
   * Re-wraps t's address as a non-owning pointer. A null t passes address 0.
   */
  public static KMSCN_CENTERING_Pointer frompointer(KMSCN_CENTERING_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_CENTERING_Pointer_frompointer(getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_CENTERING_Pointer(cPtr, false);
  }
}
