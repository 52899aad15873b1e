/*
 * Holds the address of a native array of date-format codes and whether this object owns that
 * memory. getitem and setitem convert each element between the enum and its integer code through
 * KmScnJNI.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_DATE_FORMAT_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_DATE_FORMAT_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_DATE_FORMAT_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free and zeroing the address make a second call, or a
   * later finalize, do nothing; synchronized keeps two threads from freeing the array together.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_DATE_FORMAT_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_DATE_FORMAT_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_DATE_FORMAT_Array(nelements), true);
  }

  public KMSCN_DATE_FORMAT getitem(int index) {
    return KMSCN_DATE_FORMAT.valueToEnum(KmScnJNI.KMSCN_DATE_FORMAT_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_DATE_FORMAT value) {
    KmScnJNI.KMSCN_DATE_FORMAT_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_DATE_FORMAT_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_DATE_FORMAT_Array_cast(swigCPtr, this);
    // Wrappers from cast and frompointer are built without ownership, so deleting them never frees
    // native memory. A zero address gives null instead of a wrapper.
    return (cPtr == 0) ? null : new KMSCN_DATE_FORMAT_Pointer(cPtr, false);
  }

  public static KMSCN_DATE_FORMAT_Array frompointer(KMSCN_DATE_FORMAT_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_DATE_FORMAT_Array_frompointer(KMSCN_DATE_FORMAT_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_DATE_FORMAT_Array(cPtr, false);
  }

}
