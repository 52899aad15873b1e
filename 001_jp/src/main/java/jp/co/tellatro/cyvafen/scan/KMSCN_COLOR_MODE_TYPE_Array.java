/*
 * Wraps a native array of color-mode codes at the address swigCPtr and converts each element to
 * and from KMSCN_COLOR_MODE_TYPE through valueToEnum and value(). swigCMemOwn records whether this
 * wrapper must free the array. cast and frompointer give views of the same memory that do not own
 * it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_COLOR_MODE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_COLOR_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_COLOR_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the memory only if this wrapper owns it, then zeroes the address, so repeated calls do
    // nothing, including the call from finalize.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_COLOR_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_COLOR_MODE_TYPE_Array(int nvalues) {
    this(KmScnJNI.new_KMSCN_COLOR_MODE_TYPE_Array(nvalues), true);
  }

  public KMSCN_COLOR_MODE_TYPE getitem(int index) {
    // A code with no matching constant makes valueToEnum throw IllegalArgumentException.
    return KMSCN_COLOR_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_COLOR_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_COLOR_MODE_TYPE value) {
    KmScnJNI.KMSCN_COLOR_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_COLOR_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_COLOR_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_COLOR_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_COLOR_MODE_TYPE_Array frompointer(KMSCN_COLOR_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_COLOR_MODE_TYPE_Array_frompointer(KMSCN_COLOR_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_COLOR_MODE_TYPE_Array(cPtr, false);
  }

}
