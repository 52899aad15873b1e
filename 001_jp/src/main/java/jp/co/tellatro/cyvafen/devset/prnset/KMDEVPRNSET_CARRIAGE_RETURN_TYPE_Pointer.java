/*
 * Wraps one native carriage-return-type value behind a raw pointer, with assign and value passing
 * the enum's int form through KmDevPrnSetJNI. Only a wrapper built with ownership frees its native
 * memory in delete, which finalize also calls. Wrappers from cast and frompointer never own
 * memory.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and both the flag and the pointer are cleared, so finalize and an explicit call
   * cannot both free the same native block.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer(), true);
  }

  public void assign(KMDEVPRNSET_CARRIAGE_RETURN_TYPE value) {
    // Value must not be null, since its int form is read before the native call.
    KmDevPrnSetJNI.KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_CARRIAGE_RETURN_TYPE value() {
    return KMDEVPRNSET_CARRIAGE_RETURN_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer frompointer(KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer_frompointer(KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer(cPtr, false);
  }

}
