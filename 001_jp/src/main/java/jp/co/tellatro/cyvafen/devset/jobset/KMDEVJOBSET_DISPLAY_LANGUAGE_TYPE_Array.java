/*
 * Wraps a native array of display-language enum values behind a Java object that holds its
 * address. The int constructor allocates the native memory and owns it. The long constructor
 * called with false, and frompointer, only view memory owned elsewhere. delete frees owned memory
 * at most once and then zeroes the address. getitem and setitem convert between enum constants and
 * their integer values on each call.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Array obj) {
    // A null wrapper yields address 0, so callers can pass null without a check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a later finalize or repeated delete
        // cannot free the same memory twice.
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Array(nelements), true);
  }

  public KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE getitem(int index) {
    return KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Array_cast(swigCPtr, this);
    // The pointer wrapper is built without ownership, so it never frees memory this array still
    // owns.
    return (cPtr == 0) ? null : new KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Array frompointer(KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Array_frompointer(KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Array(cPtr, false);
  }

}
