/*
 * Follows the same pattern for KMSCN_ORIGINAL_SIZE: it wraps the raw address of one native cell.
 * assign stores a constant's code, and value converts the stored code back with
 * KMSCN_ORIGINAL_SIZE.valueToEnum. Only the no-argument constructor produces an owning wrapper;
 * cast and frompointer return non-owning ones, or null for address 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ORIGINAL_SIZE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ORIGINAL_SIZE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is how frompointer passes a missing argument on to
   * KmScnJNI.
   */
  public static long getCPtr(KMSCN_ORIGINAL_SIZE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two concurrent delete calls cannot both see ownership and free the cell
   * twice; the address is zeroed whether or not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ORIGINAL_SIZE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ORIGINAL_SIZE_Pointer() {
    this(KmScnJNI.new_KMSCN_ORIGINAL_SIZE_Pointer(), true);
  }

  public void assign(KMSCN_ORIGINAL_SIZE value) {
    KmScnJNI.KMSCN_ORIGINAL_SIZE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_ORIGINAL_SIZE value() {
    return KMSCN_ORIGINAL_SIZE.valueToEnum(KmScnJNI.KMSCN_ORIGINAL_SIZE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_ORIGINAL_SIZE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_SIZE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_SIZE_Pointer(cPtr, false);
  }

  public static KMSCN_ORIGINAL_SIZE_Pointer frompointer(KMSCN_ORIGINAL_SIZE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_SIZE_Pointer_frompointer(KMSCN_ORIGINAL_SIZE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_SIZE_Pointer(cPtr, false);
  }

}
