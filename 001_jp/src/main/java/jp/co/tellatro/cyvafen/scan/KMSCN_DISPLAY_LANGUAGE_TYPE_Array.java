/*
 * Wraps one native array of KMSCN_DISPLAY_LANGUAGE_TYPE values through KmScnJNI, holding only its
 * address and a flag saying whether this object must free it. Elements cross the boundary as ints
 * and are turned back into enum constants on the Java side. Wrappers made by cast and frompointer
 * do not own their memory.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_DISPLAY_LANGUAGE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_DISPLAY_LANGUAGE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_DISPLAY_LANGUAGE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a later call or finalize does not free the
   * block twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmScnJNI.delete_KMSCN_DISPLAY_LANGUAGE_TYPE_Array(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMSCN_DISPLAY_LANGUAGE_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_DISPLAY_LANGUAGE_TYPE_Array(nelements), true);
  }

  /**
   * The native int is mapped back to a constant by valueToEnum.
   */
  public KMSCN_DISPLAY_LANGUAGE_TYPE getitem(int index) {
    return KMSCN_DISPLAY_LANGUAGE_TYPE.valueToEnum(KmScnJNI.KMSCN_DISPLAY_LANGUAGE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException here, because value.value() is called before the
   * native write.
   */
  public void setitem(int index, KMSCN_DISPLAY_LANGUAGE_TYPE value) {
    KmScnJNI.KMSCN_DISPLAY_LANGUAGE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_DISPLAY_LANGUAGE_TYPE_Array_cast(swigCPtr, this);
    // The view does not own the memory, so deleting it leaves the array alive.
    return (cPtr == 0) ? null : new KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_DISPLAY_LANGUAGE_TYPE_Array frompointer(KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_DISPLAY_LANGUAGE_TYPE_Array_frompointer(KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_DISPLAY_LANGUAGE_TYPE_Array(cPtr, false);
  }

}
