/*
 * Wraps a native array of paper-select codes behind a raw address and an ownership flag, and
 * converts elements to and from the enum class on each access. Owning instances free the native
 * memory in delete(), which finalize() also calls. cast() and frompointer() return non-owning
 * views of the same memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the address is zeroed after the first call, and the native free
   * runs only when this wrapper owns the memory, so views never free it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Array(nelements), true);
  }

  /**
   * Nothing on the Java side checks the index. A stored code that matches no constant makes
   * valueToEnum throw.
   */
  public KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE getitem(int index) {
    return KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Array frompointer(KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Array_frompointer(KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Array(cPtr, false);
  }
}
