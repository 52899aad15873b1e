/*
 * Wraps a native array of centering values allocated with a fixed element count. Items cross
 * KmScnJNI as ints and are turned back into constants through valueToEnum. The array and pointer
 * wrappers can convert into each other without taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_CENTERING_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public KMSCN_CENTERING_Array(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_CENTERING_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_CENTERING_Array(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }
  
  /**
   * Allocates nelements slots and owns them. No bounds check is done in Java.
   */
  public KMSCN_CENTERING_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_CENTERING_Array(nelements), true);
  }
  
  /**
   * Reads the raw int at index and converts it. An int held by no constant throws
   * IllegalArgumentException.
   */
  public KMSCN_CENTERING getitem(int index) {
    return KMSCN_CENTERING.valueToEnum(KmScnJNI.KMSCN_CENTERING_Array_getitem(this.swigCPtr, this, index));
  }
  
  /**
   * Stores value.value(). A null value throws NullPointerException before any native call.
   */
  public void setitem(int index, KMSCN_CENTERING value) {
    KmScnJNI.KMSCN_CENTERING_Array_setitem(this.swigCPtr, this, index, value.value());
  }
  
  /**
   * Gives a non-owning pointer view of the same storage. A native 0 gives null.
   */
  public KMSCN_CENTERING_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_CENTERING_Array_cast(this.swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_CENTERING_Pointer(cPtr, false);
  }
  
  /**
   * Wraps an existing pointer's address as an array without ownership, so the pointer's owner
   * still frees it. A null argument passes address 0.
   */
  public static KMSCN_CENTERING_Array frompointer(KMSCN_CENTERING_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_CENTERING_Array_frompointer(KMSCN_CENTERING_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_CENTERING_Array(cPtr, false);
  }
}
