/*
 * Wraps a single native cell that holds a paper-select code. The no-argument constructor creates
 * the cell, and this wrapper owns it until delete() or finalization frees it. assign() writes a
 * constant's integer code, and value() reads it back through valueToEnum().
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs the native free at most once, and only for an owning wrapper. Afterwards the address is
   * 0, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE value() {
    return KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer_value(swigCPtr, this));
  }

  /**
   * The returned wrapper does not own the memory, so it must not be used after the owner frees it.
   * A 0 address yields null.
   */
  public KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer frompointer(KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer_frompointer(KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer(cPtr, false);
  }
}
