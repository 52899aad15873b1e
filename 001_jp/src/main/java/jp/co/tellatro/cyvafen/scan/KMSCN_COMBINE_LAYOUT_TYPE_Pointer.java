/*
 * Wraps a native cell holding one layout value, freeing it only when this wrapper owns it. assign
 * and value convert through value() and valueToEnum. cast and frompointer wrap the addresses
 * KmScnJNI returns in non-owning wrappers, and return null for address 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_COMBINE_LAYOUT_TYPE_Pointer {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public KMSCN_COMBINE_LAYOUT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_COMBINE_LAYOUT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing and the address zeroed after, so extra calls, including
   * from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_COMBINE_LAYOUT_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a native cell that this wrapper owns and must free.
   */
  public KMSCN_COMBINE_LAYOUT_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_COMBINE_LAYOUT_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException here.
   */
  public void assign(KMSCN_COMBINE_LAYOUT_TYPE value) {
    KmScnJNI.KMSCN_COMBINE_LAYOUT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException when the native int matches no constant.
   */
  public KMSCN_COMBINE_LAYOUT_TYPE value() {
    return KMSCN_COMBINE_LAYOUT_TYPE.valueToEnum(KmScnJNI.KMSCN_COMBINE_LAYOUT_TYPE_Pointer_value(swigCPtr, this));
  }

  /**
   * The new wrapper never owns its address, so it relies on the source keeping the memory alive.
   */
  public KMSCN_COMBINE_LAYOUT_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_COMBINE_LAYOUT_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_COMBINE_LAYOUT_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null argument is sent as address 0; a 0 result comes back as null.
   */
  public static KMSCN_COMBINE_LAYOUT_TYPE_Pointer frompointer(KMSCN_COMBINE_LAYOUT_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_COMBINE_LAYOUT_TYPE_Pointer_frompointer(KMSCN_COMBINE_LAYOUT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_COMBINE_LAYOUT_TYPE_Pointer(cPtr, false);
  }

}
