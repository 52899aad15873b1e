/*
 * Wraps a native cell holding one border line value, freeing it only when this wrapper owns it.
 * assign and value move the value across as an int, converted with value() and valueToEnum. cast
 * and frompointer return non-owning wrappers around addresses obtained through KmScnJNI, with 0
 * mapped to null.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Turns off ownership before freeing and zeroes the address afterwards, so a later call or
   * finalize does nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native cell that this wrapper owns.
   */
  public KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException before reaching native code.
   */
  public void assign(KMSCN_COMBINE_BORDER_LINE_TYPE value) {
    KmScnJNI.KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException when the native int matches no constant.
   */
  public KMSCN_COMBINE_BORDER_LINE_TYPE value() {
    return KMSCN_COMBINE_BORDER_LINE_TYPE.valueToEnum(KmScnJNI.KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer_value(swigCPtr, this));
  }

  /**
   * The returned wrapper never owns its address, so it must not outlive the memory of the wrapper
   * it came from.
   */
  public KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer(cPtr, false);
  }

  /**
   * Passes 0 for a null argument, and returns null when the native side yields 0.
   */
  public static KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer frompointer(KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer_frompointer(KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer(cPtr, false);
  }

}
