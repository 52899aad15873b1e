/*
 * Wraps a native array of copy-mode integers reached by address and converts elements through
 * KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE.value() and valueToEnum. Only a wrapper whose
 * swigCMemOwn is true frees the memory, in an explicit delete or in finalize. Wrappers made by
 * frompointer, or handed out by cast, are built with ownership false and never free anything.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array obj) {
    // Gives 0 for null, so frompointer(null) passes address 0 down.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag and zeroing the address before returning make a second call a no-op, so
   * finalize after an explicit delete cannot free twice. synchronized stops two threads from both
   * passing the checks.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array(nelements), true);
  }

  public KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE getitem(int index) {
    // Passing this with the address keeps the wrapper reachable during the native call. If the
    // stored integer matches no constant, valueToEnum throws IllegalArgumentException.
    return KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE value) {
    // A null value throws NullPointerException at value.value() before any native call.
    KmScnJNI.KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array frompointer(KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array_frompointer(KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array(cPtr, false);
  }

}
