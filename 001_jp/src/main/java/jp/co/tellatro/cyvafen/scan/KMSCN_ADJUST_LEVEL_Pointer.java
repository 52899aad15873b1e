/*
 * Wraps a single native adjust-level cell. The no-argument constructor allocates and owns it,
 * assign writes a constant's int, and value reads the int back through valueToEnum, which throws
 * if the stored int matches no constant.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ADJUST_LEVEL_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ADJUST_LEVEL_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ADJUST_LEVEL_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Uses the same once-only release as the array wrapper: ownership is dropped before the native
   * delete, and the handle is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ADJUST_LEVEL_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ADJUST_LEVEL_Pointer() {
    this(KmScnJNI.new_KMSCN_ADJUST_LEVEL_Pointer(), true);
  }

  public void assign(KMSCN_ADJUST_LEVEL value) {
    KmScnJNI.KMSCN_ADJUST_LEVEL_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_ADJUST_LEVEL value() {
    return KMSCN_ADJUST_LEVEL.valueToEnum(KmScnJNI.KMSCN_ADJUST_LEVEL_Pointer_value(swigCPtr, this));
  }

  /**
   * Both cast and frompointer wrap their result without ownership, and a native null comes back as
   * a Java null.
   */
  public KMSCN_ADJUST_LEVEL_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ADJUST_LEVEL_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ADJUST_LEVEL_Pointer(cPtr, false);
  }

  public static KMSCN_ADJUST_LEVEL_Pointer frompointer(KMSCN_ADJUST_LEVEL_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ADJUST_LEVEL_Pointer_frompointer(KMSCN_ADJUST_LEVEL_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ADJUST_LEVEL_Pointer(cPtr, false);
  }

}
