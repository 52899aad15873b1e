/*
 * Wraps a native array of duplex-mode integers and translates each element through
 * KMSCN_DUPLEX_MODE.value() and valueToEnum. The wrapper frees the array only when it owns it, as
 * after the int constructor. Views from cast and frompointer hold swigCMemOwn false and leave the
 * freeing to the owner.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_DUPLEX_MODE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_DUPLEX_MODE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_DUPLEX_MODE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag and zeroing the address make repeat calls, including finalize after an
   * explicit delete, into no-ops.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_DUPLEX_MODE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_DUPLEX_MODE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_DUPLEX_MODE_Array(nelements), true);
  }

  public KMSCN_DUPLEX_MODE getitem(int index) {
    // Throws IllegalArgumentException if the stored integer is none of the five modes' values.
    return KMSCN_DUPLEX_MODE.valueToEnum(KmScnJNI.KMSCN_DUPLEX_MODE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_DUPLEX_MODE value) {
    KmScnJNI.KMSCN_DUPLEX_MODE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_DUPLEX_MODE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_DUPLEX_MODE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_DUPLEX_MODE_Pointer(cPtr, false);
  }

  public static KMSCN_DUPLEX_MODE_Array frompointer(KMSCN_DUPLEX_MODE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_DUPLEX_MODE_Array_frompointer(KMSCN_DUPLEX_MODE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_DUPLEX_MODE_Array(cPtr, false);
  }

}
