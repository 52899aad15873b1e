/*
 * Wraps a native array of KMSCN_BOOKLET_COVER_TYPE codes. The capacity constructor gets a new,
 * owned array from KmScnJNI, and getitem and setitem move single elements across as int codes
 * through value and valueToEnum. cast and frompointer convert between this array and
 * KMSCN_BOOKLET_COVER_TYPE_Pointer over the same address without taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BOOKLET_COVER_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_BOOKLET_COVER_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BOOKLET_COVER_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BOOKLET_COVER_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_BOOKLET_COVER_TYPE_Array(int capacity) {
    this(KmScnJNI.new_KMSCN_BOOKLET_COVER_TYPE_Array(capacity), true);
  }

  public KMSCN_BOOKLET_COVER_TYPE getitem(int index) {
    // A code that matches no constant makes valueToEnum throw IllegalArgumentException.
    return KMSCN_BOOKLET_COVER_TYPE.valueToEnum(KmScnJNI.KMSCN_BOOKLET_COVER_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_BOOKLET_COVER_TYPE value) {
    KmScnJNI.KMSCN_BOOKLET_COVER_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_BOOKLET_COVER_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_BOOKLET_COVER_TYPE_Array_cast(swigCPtr, this);
    // The view is built with ownership false, so deleting it only zeroes its own address and never
    // calls the native delete.
    return (cPtr == 0) ? null : new KMSCN_BOOKLET_COVER_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_BOOKLET_COVER_TYPE_Array frompointer(KMSCN_BOOKLET_COVER_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_BOOKLET_COVER_TYPE_Array_frompointer(KMSCN_BOOKLET_COVER_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_BOOKLET_COVER_TYPE_Array(cPtr, false);
  }

}
