/*
 * Wraps a single native cell holding one paper-type enum value, reached through a JNI handle.
 * assign writes the enum's integer through KmDevPrnSetJNI, and value reads it back and maps it
 * with valueToEnum. The wrapper frees the cell on delete or finalize only if it owns it. cast and
 * frompointer hand back wrappers created with ownership off.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the free and the handle is zeroed after it, so a repeat call is a
   * no-op; synchronized to stop a double free across threads.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer() {
    // Allocates one native cell, and the wrapper takes ownership of it.
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer(), true);
  }

  public void assign(KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE value) {
    // A null value fails with NullPointerException before reaching native code.
    KmDevPrnSetJNI.KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE value() {
    return KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer frompointer(KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer t) {
    // A null t reaches the native call as handle 0 through getCPtr.
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer_frompointer(KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer(cPtr, false);
  }

}
