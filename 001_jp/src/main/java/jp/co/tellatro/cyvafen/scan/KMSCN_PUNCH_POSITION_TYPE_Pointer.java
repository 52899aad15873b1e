/*
 * Wraps a handle to one punch-position code held through KmScnJNI. assign stores a constant's int
 * code, and value converts the stored code back with valueToEnum. An instance releases its cell in
 * delete, or on finalisation, only when it owns it. The no-argument constructor gives ownership,
 * while cast and frompointer return non-owning wrappers, or null for a zero handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PUNCH_POSITION_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_PUNCH_POSITION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_PUNCH_POSITION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Ownership is dropped before the release call and the handle zeroed afterwards, so a later
      // call from finalize finds nothing left to release.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PUNCH_POSITION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_PUNCH_POSITION_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_PUNCH_POSITION_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_PUNCH_POSITION_TYPE value) {
    KmScnJNI.KMSCN_PUNCH_POSITION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_PUNCH_POSITION_TYPE value() {
    return KMSCN_PUNCH_POSITION_TYPE.valueToEnum(KmScnJNI.KMSCN_PUNCH_POSITION_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_PUNCH_POSITION_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_PUNCH_POSITION_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PUNCH_POSITION_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_PUNCH_POSITION_TYPE_Pointer frompointer(KMSCN_PUNCH_POSITION_TYPE_Pointer t) {
    // A null t is passed on as handle 0 by getCPtr, and a zero result from KmScnJNI yields null.
    long cPtr = KmScnJNI.KMSCN_PUNCH_POSITION_TYPE_Pointer_frompointer(KMSCN_PUNCH_POSITION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_PUNCH_POSITION_TYPE_Pointer(cPtr, false);
  }

}
