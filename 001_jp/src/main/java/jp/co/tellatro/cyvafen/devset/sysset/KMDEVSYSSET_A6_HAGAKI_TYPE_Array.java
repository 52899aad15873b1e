/*
 * Wraps a native array of A6/hagaki type values, read and written by index through KmDevSysSetJNI.
 * The enum constants are converted to ints with value() and back with valueToEnum. cast() and
 * frompointer() convert between this array and KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer, the type a
 * capability entry stores.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_A6_HAGAKI_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_A6_HAGAKI_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_A6_HAGAKI_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_A6_HAGAKI_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates nelements entries natively and owns them; delete() or finalization frees them.
   */
  public KMDEVSYSSET_A6_HAGAKI_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_A6_HAGAKI_TYPE_Array(nelements), true);
  }

  /**
   * A stored int with no matching constant makes valueToEnum throw IllegalArgumentException.
   */
  public KMDEVSYSSET_A6_HAGAKI_TYPE getitem(int index) {
    return KMDEVSYSSET_A6_HAGAKI_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_A6_HAGAKI_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_A6_HAGAKI_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_A6_HAGAKI_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * The returned pointer shares this array's memory without owning it, so it must not be used
   * after this object is deleted.
   */
  public KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_A6_HAGAKI_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer(cPtr, false);
  }

  /**
   * Views existing memory without taking ownership, so t's memory must outlive the result; a null
   * t is passed as address 0.
   */
  public static KMDEVSYSSET_A6_HAGAKI_TYPE_Array frompointer(KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_A6_HAGAKI_TYPE_Array_frompointer(KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_A6_HAGAKI_TYPE_Array(cPtr, false);
  }

}
