/*
 * Wraps a single media type slot allocated through KmScnJNI, held by its long address. assign
 * writes a constant's code, and value reads it back through valueToEnum. Ownership and release
 * follow the same flag-and-delete pattern as the array wrapper.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MEDIA_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_MEDIA_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_MEDIA_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_MEDIA_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an owning wrapper, so its delete or finalize frees the slot.
   */
  public KMSCN_MEDIA_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_MEDIA_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_MEDIA_TYPE value) {
    KmScnJNI.KMSCN_MEDIA_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException when the slot holds a code that no constant has.
   */
  public KMSCN_MEDIA_TYPE value() {
    return KMSCN_MEDIA_TYPE.valueToEnum(KmScnJNI.KMSCN_MEDIA_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_MEDIA_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_MEDIA_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_MEDIA_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null t passes address 0 to KmScnJNI. A 0 result gives null; any other result gives a
   * non-owning wrapper.
   */
  public static KMSCN_MEDIA_TYPE_Pointer frompointer(KMSCN_MEDIA_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_MEDIA_TYPE_Pointer_frompointer(KMSCN_MEDIA_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_MEDIA_TYPE_Pointer(cPtr, false);
  }

}
