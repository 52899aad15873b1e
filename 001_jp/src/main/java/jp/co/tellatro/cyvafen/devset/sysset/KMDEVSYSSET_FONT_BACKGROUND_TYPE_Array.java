/*
 * Wraps an array of font background codes reached through KmDevSysSetJNI by a long handle,
 * converting constants to int codes in setitem and back in getitem. Arrays built with the int
 * constructor own their handle and free it in delete or finalize. Wrappers from frompointer, or
 * built with cMemoryOwn false, never free it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FONT_BACKGROUND_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FONT_BACKGROUND_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FONT_BACKGROUND_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the free call and zeroes the handle afterwards, so a second
   * delete or a later finalize does nothing; synchronized stops two threads from freeing the same
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FONT_BACKGROUND_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_FONT_BACKGROUND_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FONT_BACKGROUND_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_FONT_BACKGROUND_TYPE getitem(int index) {
    // Throws IllegalArgumentException if the stored int matches none of the four constants.
    return KMDEVSYSSET_FONT_BACKGROUND_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FONT_BACKGROUND_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_FONT_BACKGROUND_TYPE value) {
    // A null value throws NullPointerException at value() before KmDevSysSetJNI is called.
    KmDevSysSetJNI.KMDEVSYSSET_FONT_BACKGROUND_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * Returns a non-owning Pointer over the same handle, or null when KmDevSysSetJNI returns 0.
   */
  public KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FONT_BACKGROUND_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_FONT_BACKGROUND_TYPE_Array frompointer(KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FONT_BACKGROUND_TYPE_Array_frompointer(KMDEVSYSSET_FONT_BACKGROUND_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_FONT_BACKGROUND_TYPE_Array(cPtr, false);
  }

}
