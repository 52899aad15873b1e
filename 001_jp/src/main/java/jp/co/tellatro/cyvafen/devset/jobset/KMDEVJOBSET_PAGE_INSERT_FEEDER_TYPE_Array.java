/*
 * Wraps a native array of feeder-type values held by address in swigCPtr. Elements are read and
 * written as ints through KmDevJobSetJNI and converted with
 * KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE.valueToEnum and value(). Instances made with the int
 * constructor own their memory and free it in delete, while cast and frompointer return views that
 * do not own memory.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Array {
  private long swigCPtr;
  /**
   * When true, delete passes the address to the native free call; views created by cast or
   * frompointer set it to false.
   */
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the free and zeroes the address afterward, so a second call, or
   * finalize after an explicit delete, frees nothing. Synchronized keeps two threads from both
   * reaching the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Array(nelements), true);
  }

  public KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE getitem(int index) {
    // A stored int that matches no constant makes valueToEnum throw IllegalArgumentException.
    return KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE value) {
    // A null value throws NullPointerException from value() before reaching KmDevJobSetJNI.
    KmDevJobSetJNI.KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * A zero address comes back as null; any other address comes back as a non-owning wrapper of
   * this same array type.
   */
  public KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Array cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Array(cPtr, false);
  }

  public static KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Array frompointer(KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Array_frompointer(KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Array(cPtr, false);
  }

}
