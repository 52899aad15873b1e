/*
 * Holds one native paper-size code behind a raw pointer: assign writes a constant's code, and
 * value reads it back as a constant. The no-argument constructor allocates and owns the cell,
 * while cast and frompointer return wrappers that never free it. delete frees at most once and
 * then zeroes the pointer.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PAPER_SIZE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_PAPER_SIZE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_PAPER_SIZE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After this runs, swigCPtr is 0, so later assign or value calls pass a zero pointer to native
   * code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PAPER_SIZE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_PAPER_SIZE_Pointer() {
    this(KmScnJNI.new_KMSCN_PAPER_SIZE_Pointer(), true);
  }

  public void assign(KMSCN_PAPER_SIZE value) {
    KmScnJNI.KMSCN_PAPER_SIZE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException from valueToEnum if the cell holds a code that no constant
   * declares.
   */
  public KMSCN_PAPER_SIZE value() {
    return KMSCN_PAPER_SIZE.valueToEnum(KmScnJNI.KMSCN_PAPER_SIZE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_PAPER_SIZE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_PAPER_SIZE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PAPER_SIZE_Pointer(cPtr, false);
  }

  /**
   * A null t is passed as 0 through getCPtr. A zero result becomes null, and a non-zero result is
   * wrapped without ownership.
   */
  public static KMSCN_PAPER_SIZE_Pointer frompointer(KMSCN_PAPER_SIZE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_PAPER_SIZE_Pointer_frompointer(KMSCN_PAPER_SIZE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_PAPER_SIZE_Pointer(cPtr, false);
  }

}
