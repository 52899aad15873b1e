/*
 * Wraps one native KMSCN_DISPLAY_LANGUAGE_TYPE slot through KmScnJNI, storing its address and
 * whether this object must free it. Values go in with assign and come out with value, converted
 * between enum constant and int. cast and frompointer return non-owning wrappers, or null for a
 * zero address.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Non-owned wrappers only drop their address, and a second call does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmScnJNI.delete_KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Allocates a fresh native slot that this wrapper owns and frees on delete.
   */
  public KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_DISPLAY_LANGUAGE_TYPE value) {
    // value.value() is called first, so a null argument throws before any native write.
    KmScnJNI.KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_DISPLAY_LANGUAGE_TYPE value() {
    return KMSCN_DISPLAY_LANGUAGE_TYPE.valueToEnum(KmScnJNI.KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer frompointer(KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer_frompointer(KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer(cPtr, false);
  }

}
