/*
 * Wraps one native sending-size slot by address. assign writes a constant's int into it, value
 * reads it back through valueToEnum, and cast and frompointer wrap, without ownership, whatever
 * address native code returns. Only the no-argument constructor takes ownership, so only such
 * objects free the slot in delete or finalize.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_SENDING_SIZE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_SENDING_SIZE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_SENDING_SIZE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_SENDING_SIZE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_SENDING_SIZE_Pointer() {
    this(KmScnJNI.new_KMSCN_SENDING_SIZE_Pointer(), true);
  }

  public void assign(KMSCN_SENDING_SIZE value) {
    // A null value fails at value() before any native call is made.
    KmScnJNI.KMSCN_SENDING_SIZE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_SENDING_SIZE value() {
    // Throws IllegalArgumentException if the slot holds an int that matches no constant.
    return KMSCN_SENDING_SIZE.valueToEnum(KmScnJNI.KMSCN_SENDING_SIZE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_SENDING_SIZE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_SENDING_SIZE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_SENDING_SIZE_Pointer(cPtr, false);
  }

  public static KMSCN_SENDING_SIZE_Pointer frompointer(KMSCN_SENDING_SIZE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_SENDING_SIZE_Pointer_frompointer(KMSCN_SENDING_SIZE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_SENDING_SIZE_Pointer(cPtr, false);
  }

}
