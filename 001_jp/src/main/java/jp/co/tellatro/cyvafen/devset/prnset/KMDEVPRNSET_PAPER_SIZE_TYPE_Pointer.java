/*
 * Wraps one native paper size value at the address in swigCPtr. assign() writes a constant's int
 * into it, and value() reads the int back as a constant. The no-argument constructor allocates the
 * storage and owns it. cast() and frompointer() return non-owning wrappers, so freeing stays with
 * the owner.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so frompointer(null) passes 0 to native code.
   */
  public static long getCPtr(KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the storage only when this wrapper owns it, then zeroes the address so later calls and
   * finalization skip it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer(), true);
  }

  public void assign(KMDEVPRNSET_PAPER_SIZE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Converts the stored int with valueToEnum, which throws if the int matches no constant.
   */
  public KMDEVPRNSET_PAPER_SIZE_TYPE value() {
    return KMDEVPRNSET_PAPER_SIZE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer frompointer(KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer_frompointer(KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer(cPtr, false);
  }

}
