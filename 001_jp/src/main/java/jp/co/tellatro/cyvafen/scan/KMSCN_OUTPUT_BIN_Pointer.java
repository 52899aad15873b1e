/*
 * Wraps a single native cell holding an output-bin number as a raw address. assign writes a
 * constant's int into the cell, and value reads the int back and maps it through valueToEnum. The
 * no-argument constructor allocates a cell that this wrapper owns, while cast and frompointer
 * return wrappers that never free what they point at.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OUTPUT_BIN_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_OUTPUT_BIN_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_OUTPUT_BIN_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Dropping ownership before freeing means repeated calls, or a later finalize, free the cell at
   * most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OUTPUT_BIN_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_OUTPUT_BIN_Pointer() {
    this(KmScnJNI.new_KMSCN_OUTPUT_BIN_Pointer(), true);
  }

  public void assign(KMSCN_OUTPUT_BIN value) {
    KmScnJNI.KMSCN_OUTPUT_BIN_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_OUTPUT_BIN value() {
    return KMSCN_OUTPUT_BIN.valueToEnum(KmScnJNI.KMSCN_OUTPUT_BIN_Pointer_value(swigCPtr, this));
  }

  public KMSCN_OUTPUT_BIN_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_OUTPUT_BIN_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OUTPUT_BIN_Pointer(cPtr, false);
  }

  /**
   * A null argument passes address 0 to the native call, and a 0 result from it yields null.
   */
  public static KMSCN_OUTPUT_BIN_Pointer frompointer(KMSCN_OUTPUT_BIN_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_OUTPUT_BIN_Pointer_frompointer(KMSCN_OUTPUT_BIN_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_OUTPUT_BIN_Pointer(cPtr, false);
  }

}
