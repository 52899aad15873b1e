/*
 * Wraps a native array of layout values held by address, converting entries to and from the Java
 * constants through their int values. An instance built from an element count owns its native
 * memory and frees it once in delete, whether delete is called directly or from finalize. The
 * wrappers returned by cast and frompointer are non-owning views that only forget the address, and
 * both return null when the native side yields address 0.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and zeroes the address, so a second call or a finalize after a manual delete
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Array(nelements), true);
  }

  public KMDEVJOBSET__4_IN_1_LAYOUT_TYPE getitem(int index) {
    // A stored int that matches no constant makes valueToEnum throw IllegalArgumentException.
    return KMDEVJOBSET__4_IN_1_LAYOUT_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET__4_IN_1_LAYOUT_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Array frompointer(KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Array_frompointer(KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Array(cPtr, false);
  }
}
