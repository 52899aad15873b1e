/*
 * Holds a single tone code in native memory and converts it to and from the tone constants. The
 * no-argument constructor allocates storage it owns and frees through delete or finalize. Wrappers
 * returned by cast and frompointer never own memory.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_TONE_TYPE_Pointer {
  public KMDEVPRNSET_TONE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_TONE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the address is zeroed, so repeated calls free
   * the memory at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_TONE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_TONE_TYPE_Pointer() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_TONE_TYPE_Pointer(), true);
  }

  public void assign(KMDEVPRNSET_TONE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_TONE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Reads the current native code on each call, so a later assign through any other wrapper of the
   * same address shows up here.
   */
  public KMDEVPRNSET_TONE_TYPE value() {
    return KMDEVPRNSET_TONE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_TONE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVPRNSET_TONE_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_TONE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_TONE_TYPE_Pointer(cPtr, false);
  }

  /**
   * getCPtr turns a null argument into address 0, and a 0 result comes back as null.
   */
  public static KMDEVPRNSET_TONE_TYPE_Pointer frompointer(KMDEVPRNSET_TONE_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_TONE_TYPE_Pointer_frompointer(KMDEVPRNSET_TONE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_TONE_TYPE_Pointer(cPtr, false);
  }

  private long swigCPtr;
  protected boolean swigCMemOwn;
}
