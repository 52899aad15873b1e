/*
 * Wraps a native array of sending-size ints, held by raw address, and converts elements to and
 * from KMSCN_SENDING_SIZE on each access. swigCMemOwn decides whether delete, which finalize also
 * calls, frees the native memory.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_SENDING_SIZE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_SENDING_SIZE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_SENDING_SIZE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only owned memory, clears the flag before the native call, and zeroes the address so a
   * second call does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_SENDING_SIZE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_SENDING_SIZE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_SENDING_SIZE_Array(nelements), true);
  }

  public KMSCN_SENDING_SIZE getitem(int index) {
    // Throws IllegalArgumentException if the stored int matches no constant.
    return KMSCN_SENDING_SIZE.valueToEnum(KmScnJNI.KMSCN_SENDING_SIZE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_SENDING_SIZE value) {
    KmScnJNI.KMSCN_SENDING_SIZE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_SENDING_SIZE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_SENDING_SIZE_Array_cast(swigCPtr, this);
    // The returned view never frees anything and is usable only while the memory it refers to
    // still exists.
    return (cPtr == 0) ? null : new KMSCN_SENDING_SIZE_Pointer(cPtr, false);
  }

  public static KMSCN_SENDING_SIZE_Array frompointer(KMSCN_SENDING_SIZE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_SENDING_SIZE_Array_frompointer(KMSCN_SENDING_SIZE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_SENDING_SIZE_Array(cPtr, false);
  }

}
