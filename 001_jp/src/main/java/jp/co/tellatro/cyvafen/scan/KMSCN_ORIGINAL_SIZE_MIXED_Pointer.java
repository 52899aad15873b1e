/*
 * Wraps a native cell holding one KMSCN_ORIGINAL_SIZE_MIXED code, addressed by the raw pointer in
 * swigCPtr. The no-argument constructor allocates the cell and owns it. assign writes a constant's
 * code into the cell and value reads it back as a constant. cast and frompointer return non-owning
 * wrappers, or null when KmScnJNI yields address 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ORIGINAL_SIZE_MIXED_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ORIGINAL_SIZE_MIXED_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ORIGINAL_SIZE_MIXED_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the cell, and ownership is dropped first, so a finalize after an
   * explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ORIGINAL_SIZE_MIXED_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ORIGINAL_SIZE_MIXED_Pointer() {
    this(KmScnJNI.new_KMSCN_ORIGINAL_SIZE_MIXED_Pointer(), true);
  }

  /**
   * value must be non-null, because its code is read before the call.
   */
  public void assign(KMSCN_ORIGINAL_SIZE_MIXED value) {
    KmScnJNI.KMSCN_ORIGINAL_SIZE_MIXED_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException when the cell holds a code that matches no constant.
   */
  public KMSCN_ORIGINAL_SIZE_MIXED value() {
    return KMSCN_ORIGINAL_SIZE_MIXED.valueToEnum(KmScnJNI.KMSCN_ORIGINAL_SIZE_MIXED_Pointer_value(swigCPtr, this));
  }

  public KMSCN_ORIGINAL_SIZE_MIXED_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_SIZE_MIXED_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_SIZE_MIXED_Pointer(cPtr, false);
  }

  public static KMSCN_ORIGINAL_SIZE_MIXED_Pointer frompointer(KMSCN_ORIGINAL_SIZE_MIXED_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_SIZE_MIXED_Pointer_frompointer(KMSCN_ORIGINAL_SIZE_MIXED_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_SIZE_MIXED_Pointer(cPtr, false);
  }

}
