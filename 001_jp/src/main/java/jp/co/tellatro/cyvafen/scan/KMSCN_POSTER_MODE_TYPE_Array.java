/*
 * Wraps a block of KMSCN_POSTER_MODE_TYPE slots reached through the long handle in swigCPtr.
 * Entries are read and written as ints through KmScnJNI and converted with the enum's value() and
 * valueToEnum. The swigCMemOwn flag decides whether delete, called directly or from finalize,
 * frees the block, and views made by cast and frompointer never own it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_POSTER_MODE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMSCN_POSTER_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_POSTER_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the ownership flag before freeing and zeroes the handle afterwards, so a second call,
   * or finalize after an explicit call, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_POSTER_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMSCN_POSTER_MODE_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_POSTER_MODE_TYPE_Array(nelements), true);
  }
  
  /**
   * Throws IllegalArgumentException when the stored int matches no constant.
   */
  public KMSCN_POSTER_MODE_TYPE getitem(int index) {
    return KMSCN_POSTER_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_POSTER_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }
  
  public void setitem(int index, KMSCN_POSTER_MODE_TYPE value) {
    KmScnJNI.KMSCN_POSTER_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }
  
  public KMSCN_POSTER_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_POSTER_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_POSTER_MODE_TYPE_Pointer(cPtr, false);
  }
  
  public static KMSCN_POSTER_MODE_TYPE_Array frompointer(KMSCN_POSTER_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_POSTER_MODE_TYPE_Array_frompointer(KMSCN_POSTER_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_POSTER_MODE_TYPE_Array(cPtr, false);
  }
  
}
