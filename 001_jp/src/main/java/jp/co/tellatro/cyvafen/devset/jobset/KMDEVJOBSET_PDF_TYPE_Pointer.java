/*
 * Wraps one native PDF-type cell by address: assign writes a constant's int, and value reads it
 * back through KMDEVJOBSET_PDF_TYPE.valueToEnum. Only the no-argument constructor creates an
 * owning wrapper, whose delete frees the cell. cast and frompointer return non-owning wrappers,
 * and KMDEVJOBSET_PDF_TYPE_Array.frompointer accepts this type.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_PDF_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_PDF_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_PDF_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The first call clears ownership and zeroes the address, so repeat calls, and finalize after an
   * explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_PDF_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_PDF_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_PDF_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET_PDF_TYPE value) {
    // A null value throws NullPointerException in value() before any KmDevJobSetJNI call.
    KmDevJobSetJNI.KMDEVJOBSET_PDF_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_PDF_TYPE value() {
    return KMDEVJOBSET_PDF_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_PDF_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_PDF_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PDF_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_PDF_TYPE_Pointer(cPtr, false);
  }

  /**
   * getCPtr turns a null argument into address 0. A zero result gives null, and any other result
   * gives a wrapper that will not free the memory.
   */
  public static KMDEVJOBSET_PDF_TYPE_Pointer frompointer(KMDEVJOBSET_PDF_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PDF_TYPE_Pointer_frompointer(KMDEVJOBSET_PDF_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_PDF_TYPE_Pointer(cPtr, false);
  }

}
