/*
 * Java handle over a native array of paper-selection codes, reached through the raw address
 * swigCPtr. Elements cross the boundary as integers: setitem sends value(), and getitem turns the
 * result back through valueToEnum. swigCMemOwn decides whether delete frees the native block. cast
 * and frompointer wrap the same memory without ownership, so freeing the owning handle leaves them
 * pointing at released memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_PAPER_SELECT_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_PAPER_SELECT_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_PAPER_SELECT_TYPE_Array obj) {
    // A null wrapper becomes address 0, and native calls receive that.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free and the pointer is zeroed, so repeat calls,
    // including a later finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_PAPER_SELECT_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_PAPER_SELECT_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_PAPER_SELECT_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_PAPER_SELECT_TYPE getitem(int index) {
    // This throws IllegalArgumentException if the native slot holds a code that has no constant.
    return KMDEVSYSSET_PAPER_SELECT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_PAPER_SELECT_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_PAPER_SELECT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_PAPER_SELECT_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PAPER_SELECT_TYPE_Array_cast(swigCPtr, this);
    // The returned wrapper does not own the memory, so deleting it never frees this array.
    return (cPtr == 0) ? null : new KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_PAPER_SELECT_TYPE_Array frompointer(KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PAPER_SELECT_TYPE_Array_frompointer(KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_PAPER_SELECT_TYPE_Array(cPtr, false);
  }

}
