/*
 * Holds one native copy-mode value behind an address: assign writes it as an integer, and value()
 * reads it back through valueToEnum. The no-argument constructor allocates a cell that this
 * wrapper owns and frees once, in delete or finalize. cast and frompointer wrap the address
 * KmScnJNI returns without ownership, or return null when that address is 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned memory is freed at most once: the flag is cleared before the native free, and the
   * address is zeroed for owning and non-owning wrappers alike.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE value) {
    // A null argument throws NullPointerException at value.value() before reaching KmScnJNI.
    KmScnJNI.KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE value() {
    // A cell holding an integer other than the three constants' values makes this throw
    // IllegalArgumentException.
    return KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer frompointer(KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer_frompointer(KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer(cPtr, false);
  }

}
