/*
 * Java handle over a single native cell that holds a paper-selection code. The no-argument
 * constructor allocates an owned cell. assign writes a constant's code into it, and value reads
 * the code back through valueToEnum. delete frees the cell once, and only when the handle owns it.
 * cast and frompointer wrap the same address without ownership and return null when the native
 * result is 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // synchronized stops a direct delete and finalize from both reaching the native free;
    // afterwards swigCPtr is 0.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_PAPER_SELECT_TYPE value) {
    // A null argument throws NullPointerException in value() before the native call is made.
    KmDevSysSetJNI.KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_PAPER_SELECT_TYPE value() {
    return KMDEVSYSSET_PAPER_SELECT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer frompointer(KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer_frompointer(KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer(cPtr, false);
  }

}
