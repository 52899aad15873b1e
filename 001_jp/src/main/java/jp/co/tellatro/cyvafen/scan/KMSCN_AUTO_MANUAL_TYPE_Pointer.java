/*
 * Wraps a single native cell holding the auto/manual setting. assign writes the constant's int and
 * value reads it back as a constant. Ownership follows swigCMemOwn, which only the no-argument
 * constructor sets.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_AUTO_MANUAL_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_AUTO_MANUAL_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0, which is what the native side receives in frompointer.
   */
  public static long getCPtr(KMSCN_AUTO_MANUAL_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases owned memory once and clears the address, so repeated calls and the later finalize
   * are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_AUTO_MANUAL_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_AUTO_MANUAL_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_AUTO_MANUAL_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_AUTO_MANUAL_TYPE value) {
    // A null value throws NullPointerException before any native call.
    KmScnJNI.KMSCN_AUTO_MANUAL_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_AUTO_MANUAL_TYPE value() {
    return KMSCN_AUTO_MANUAL_TYPE.valueToEnum(KmScnJNI.KMSCN_AUTO_MANUAL_TYPE_Pointer_value(swigCPtr, this));
  }

  /**
   * The result and frompointer's result never own memory. They stay valid only while the owning
   * wrapper has not been deleted.
   */
  public KMSCN_AUTO_MANUAL_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_AUTO_MANUAL_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_AUTO_MANUAL_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_AUTO_MANUAL_TYPE_Pointer frompointer(KMSCN_AUTO_MANUAL_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_AUTO_MANUAL_TYPE_Pointer_frompointer(KMSCN_AUTO_MANUAL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_AUTO_MANUAL_TYPE_Pointer(cPtr, false);
  }

}
