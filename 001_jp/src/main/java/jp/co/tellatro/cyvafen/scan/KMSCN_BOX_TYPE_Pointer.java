/*
 * Wraps a single native box-type value behind a handle: assign writes a constant's number, and
 * value reads the number back through valueToEnum. Only the no-argument constructor makes a
 * wrapper that frees its memory; cast and frompointer return wrappers that never do.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BOX_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_BOX_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BOX_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native delete makes a second call or a later finalize a no-op.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BOX_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_BOX_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_BOX_TYPE_Pointer(), true);
  }

  /**
   * A null nvalue throws NullPointerException before any native call.
   */
  public void assign(KMSCN_BOX_TYPE nvalue) {
    KmScnJNI.KMSCN_BOX_TYPE_Pointer_assign(swigCPtr, this, nvalue.value());
  }

  public KMSCN_BOX_TYPE value() {
    return KMSCN_BOX_TYPE.valueToEnum(KmScnJNI.KMSCN_BOX_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_BOX_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_BOX_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BOX_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null t passes handle 0 to native code; a 0 result gives null.
   */
  public static KMSCN_BOX_TYPE_Pointer frompointer(KMSCN_BOX_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_BOX_TYPE_Pointer_frompointer(KMSCN_BOX_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_BOX_TYPE_Pointer(cPtr, false);
  }

}
