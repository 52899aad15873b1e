/*
 * Wraps a handle to a single KMSCN_EXPOSURE_LEVEL cell reached through KmScnJNI, written with
 * assign and read back as an enum with value. The no-argument constructor allocates the cell and
 * takes ownership; delete releases it once, only when owned, and zeroes the handle so later
 * deletes skip it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_EXPOSURE_LEVEL_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_EXPOSURE_LEVEL_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, which frompointer then passes on unchanged.
   */
  public static long getCPtr(KMSCN_EXPOSURE_LEVEL_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_EXPOSURE_LEVEL_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_EXPOSURE_LEVEL_Pointer() {
    this(KmScnJNI.new_KMSCN_EXPOSURE_LEVEL_Pointer(), true);
  }

  public void assign(KMSCN_EXPOSURE_LEVEL value) {
    KmScnJNI.KMSCN_EXPOSURE_LEVEL_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_EXPOSURE_LEVEL value() {
    return KMSCN_EXPOSURE_LEVEL.valueToEnum(KmScnJNI.KMSCN_EXPOSURE_LEVEL_Pointer_value(swigCPtr, this));
  }

  public KMSCN_EXPOSURE_LEVEL_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_EXPOSURE_LEVEL_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_EXPOSURE_LEVEL_Pointer(cPtr, false);
  }

  public static KMSCN_EXPOSURE_LEVEL_Pointer frompointer(KMSCN_EXPOSURE_LEVEL_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_EXPOSURE_LEVEL_Pointer_frompointer(KMSCN_EXPOSURE_LEVEL_Pointer.getCPtr(t));
    // A zero handle yields null; any other is wrapped without ownership, so its cell stays usable
    // only while the owning wrapper has not been deleted.
    return (cPtr == 0) ? null : new KMSCN_EXPOSURE_LEVEL_Pointer(cPtr, false);
  }

}
