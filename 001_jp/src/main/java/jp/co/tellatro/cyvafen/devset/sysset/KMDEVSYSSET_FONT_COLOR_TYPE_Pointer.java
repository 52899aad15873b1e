/*
 * Wraps a single font color cell reached through KmDevSysSetJNI by a long handle. assign stores a
 * constant's int code, and value reads the code back and maps it to a constant. Only the
 * no-argument constructor creates an owned cell, which delete or finalize frees. cast and
 * frompointer hand back non-owning wrappers.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FONT_COLOR_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FONT_COLOR_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FONT_COLOR_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is turned off before the free call, and the handle is then set to 0, so freeing
   * happens at most once per wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FONT_COLOR_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_FONT_COLOR_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FONT_COLOR_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_FONT_COLOR_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_FONT_COLOR_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_FONT_COLOR_TYPE value() {
    // Throws IllegalArgumentException if the cell holds a code that none of the nine constants
    // uses.
    return KMDEVSYSSET_FONT_COLOR_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FONT_COLOR_TYPE_Pointer_value(swigCPtr, this));
  }

  /**
   * Returns null for a 0 result; otherwise returns a wrapper that will not free the cell.
   */
  public KMDEVSYSSET_FONT_COLOR_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FONT_COLOR_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FONT_COLOR_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_FONT_COLOR_TYPE_Pointer frompointer(KMDEVSYSSET_FONT_COLOR_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FONT_COLOR_TYPE_Pointer_frompointer(KMDEVSYSSET_FONT_COLOR_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_FONT_COLOR_TYPE_Pointer(cPtr, false);
  }

}
