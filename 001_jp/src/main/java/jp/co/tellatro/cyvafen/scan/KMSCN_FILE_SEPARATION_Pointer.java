/*
 * Keeps one KMSCN_FILE_SEPARATION value behind a KmScnJNI handle, written by assign and read by
 * value. Ownership follows swigCMemOwn: only wrappers built by the no-argument constructor start
 * as owners, and delete releases at most once.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FILE_SEPARATION_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_FILE_SEPARATION_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_FILE_SEPARATION_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two concurrent calls, or a finalizer racing an explicit call, cannot both
   * see the ownership flag set.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_FILE_SEPARATION_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_FILE_SEPARATION_Pointer() {
    this(KmScnJNI.new_KMSCN_FILE_SEPARATION_Pointer(), true);
  }

  public void assign(KMSCN_FILE_SEPARATION value) {
    KmScnJNI.KMSCN_FILE_SEPARATION_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * An unrecognized stored code surfaces as IllegalArgumentException from valueToEnum.
   */
  public KMSCN_FILE_SEPARATION value() {
    return KMSCN_FILE_SEPARATION.valueToEnum(KmScnJNI.KMSCN_FILE_SEPARATION_Pointer_value(swigCPtr, this));
  }

  /**
   * The result shares the handle without owning it.
   */
  public KMSCN_FILE_SEPARATION_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_FILE_SEPARATION_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_FILE_SEPARATION_Pointer(cPtr, false);
  }

  public static KMSCN_FILE_SEPARATION_Pointer frompointer(KMSCN_FILE_SEPARATION_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_FILE_SEPARATION_Pointer_frompointer(KMSCN_FILE_SEPARATION_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_FILE_SEPARATION_Pointer(cPtr, false);
  }

}
