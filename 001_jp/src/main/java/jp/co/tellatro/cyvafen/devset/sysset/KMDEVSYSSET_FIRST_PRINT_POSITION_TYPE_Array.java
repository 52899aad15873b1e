/*
 * Wraps a native array of first-print-position values. Each element is stored as its int value()
 * and read back into KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE constants via valueToEnum. The size
 * constructor allocates and owns the array, and delete, called directly or from finalize, frees it
 * once. cast and frompointer convert between this array and
 * KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer over the same native storage.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. Pass true only when this wrapper is to free that memory,
   * since delete releases owned memory.
   */
  public KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.delete_KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Array(int size) {
    this(jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.new_KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Array(size), true);
  }

  /**
   * Throws IllegalArgumentException if the element's int matches no constant.
   */
  public KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE getitem(int index) {
    return KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE.valueToEnum(jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE value) {
    jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer cast() {
    long cPtr = jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer(cPtr, false);
  }

  /**
   * The returned array does not own the memory, so deleting it leaves the pointer's storage alone.
   */
  public static KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Array frompointer(KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer t) {
    long cPtr = jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Array_frompointer(KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_Array(cPtr, false);
  }

}
