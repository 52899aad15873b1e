/*
 * Wraps a native array of NONE_AUTO_MANUAL codes, allocated with a given element count and owned
 * by the wrapper that created it. Elements are read and written as enum constants, translated to
 * and from ints by value() and valueToEnum. cast and frompointer view the same memory as a pointer
 * wrapper or as an array. The wrappers they return are built with ownership false, so only the
 * owning wrapper's delete frees the memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Array(nelements), true);
  }

  /**
   * valueToEnum throws IllegalArgumentException when the stored int matches none of the four
   * codes.
   */
  public KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE getitem(int index) {
    return KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer(cPtr, false);
  }

  /**
   * getCPtr turns a null t into address 0, and a 0 result gives null instead of a wrapper.
   */
  public static KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Array frompointer(KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Array_frompointer(KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Array(cPtr, false);
  }

}
