/*
 * Wraps an array of font color codes reached through KmDevSysSetJNI by a long handle, converting
 * each entry between a constant and its int code. The int constructor allocates an array that this
 * wrapper owns. Wrappers created with cMemoryOwn false, including those returned by frompointer,
 * leave freeing to whoever owns the handle.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FONT_COLOR_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FONT_COLOR_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FONT_COLOR_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the array only if this wrapper owns it. Clearing the flag and zeroing the handle makes
   * every later delete or finalize a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FONT_COLOR_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_FONT_COLOR_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FONT_COLOR_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_FONT_COLOR_TYPE getitem(int index) {
    // If the stored int is not one of the nine color codes, valueToEnum throws
    // IllegalArgumentException.
    return KMDEVSYSSET_FONT_COLOR_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FONT_COLOR_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_FONT_COLOR_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_FONT_COLOR_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * The returned Pointer shares this handle but does not own it, so deleting it never frees the
   * array.
   */
  public KMDEVSYSSET_FONT_COLOR_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FONT_COLOR_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FONT_COLOR_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_FONT_COLOR_TYPE_Array frompointer(KMDEVSYSSET_FONT_COLOR_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FONT_COLOR_TYPE_Array_frompointer(KMDEVSYSSET_FONT_COLOR_TYPE_Pointer.getCPtr(t));
    // The returned wrapper has ownership off; it is null if KmDevSysSetJNI returns 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_FONT_COLOR_TYPE_Array(cPtr, false);
  }

}
