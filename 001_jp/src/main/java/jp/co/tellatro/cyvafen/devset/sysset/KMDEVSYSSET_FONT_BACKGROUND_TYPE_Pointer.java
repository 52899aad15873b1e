/*
 * Wraps a single font background cell reached through KmDevSysSetJNI by a long handle. assign
 * writes a constant's int code, and value reads the code back as a constant. The no-argument
 * constructor allocates a cell that this wrapper owns and frees in delete. cast and frompointer
 * return wrappers with ownership off, and those never free anything.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the free call and the handle is zeroed after it, so repeated
   * delete or finalize calls do nothing once the first has run.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer(), true);
  }

  /**
   * Passing null throws NullPointerException at value(), before anything is written.
   */
  public void assign(KMDEVSYSSET_FONT_BACKGROUND_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_FONT_BACKGROUND_TYPE value() {
    // Throws IllegalArgumentException if the cell holds a code outside the four constants.
    return KMDEVSYSSET_FONT_BACKGROUND_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null argument passes handle 0 through getCPtr, and a 0 result from KmDevSysSetJNI gives
   * null, not a wrapper.
   */
  public static KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer frompointer(KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer_frompointer(KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer(cPtr, false);
  }

}
