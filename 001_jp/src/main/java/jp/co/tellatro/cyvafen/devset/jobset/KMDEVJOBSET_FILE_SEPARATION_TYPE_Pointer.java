/*
 * Wraps a single separation code at a native address. The no-argument constructor allocates an
 * owned cell, assign stores a constant's code in it, and value reads the code back as a constant.
 * Freeing follows the same ownership rule as the array wrapper, and cast and frompointer return
 * non-owning wrappers, or null when the address is 0.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer obj) {
    // A null wrapper maps to address 0, which is how frompointer accepts null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET_FILE_SEPARATION_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_FILE_SEPARATION_TYPE value() {
    // Throws IllegalArgumentException if the stored code matches no constant.
    return KMDEVJOBSET_FILE_SEPARATION_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer frompointer(KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer_frompointer(KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer(cPtr, false);
  }

}
