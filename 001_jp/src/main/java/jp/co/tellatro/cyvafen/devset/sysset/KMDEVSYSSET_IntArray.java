/*
 * Handle over a native int array whose length is fixed when it is created.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_IntArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_IntArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_IntArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only if this handle owns it. Afterwards the pointer is 0, so later calls
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_IntArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_IntArray(int nelements) {
    // Allocates nelements ints natively and owns the block.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_IntArray(nelements), true);
  }

  public int getitem(int index) {
    // The index goes to the native getter unchanged; Java does no range check.
    return KmDevSysSetJNI.KMDEVSYSSET_IntArray_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, int value) {
    KmDevSysSetJNI.KMDEVSYSSET_IntArray_setitem(swigCPtr, this, index, value);
  }

  public KMDEVSYSSET_IntPointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_IntArray_cast(swigCPtr, this);
    // Returns a view of the same memory as an int pointer. The view is non-owning, so freeing
    // stays with this array.
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public static KMDEVSYSSET_IntArray frompointer(KMDEVSYSSET_IntPointer t) {
    // A null argument passes address 0. The resulting array view never owns its memory.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_IntArray_frompointer(KMDEVSYSSET_IntPointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntArray(cPtr, false);
  }

}
