/*
 * Holds a native array of binding numbers behind a raw address and exposes its slots as
 * KMSCN_BINDING constants. The two-argument constructor adopts an existing address with the given
 * ownership. The size constructor allocates a fresh block and owns it, and delete frees only owned
 * blocks.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BINDING_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_BINDING_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which the native side then receives as the address.
   */
  public static long getCPtr(KMSCN_BINDING_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BINDING_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_BINDING_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_BINDING_Array(nelements), true);
  }

  public KMSCN_BINDING getitem(int index) {
    return KMSCN_BINDING.valueToEnum(KmScnJNI.KMSCN_BINDING_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_BINDING value) {
    KmScnJNI.KMSCN_BINDING_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_BINDING_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_BINDING_Array_cast(swigCPtr, this);
    // The view shares this array's memory without owning it, so it stays valid only until this
    // array is deleted.
    return (cPtr == 0) ? null : new KMSCN_BINDING_Pointer(cPtr, false);
  }

  public static KMSCN_BINDING_Array frompointer(KMSCN_BINDING_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_BINDING_Array_frompointer(KMSCN_BINDING_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_BINDING_Array(cPtr, false);
  }

}
