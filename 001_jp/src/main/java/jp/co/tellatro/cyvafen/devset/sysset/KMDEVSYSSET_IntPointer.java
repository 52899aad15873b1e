/*
 * Handle over a single native int.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_IntPointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_IntPointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_IntPointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned int, and repeated calls do nothing once swigCPtr is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_IntPointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_IntPointer() {
    // Allocates the int natively and owns it.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_IntPointer(), true);
  }

  public void assign(int value) {
    // Writes through to native memory, so other handles on the same address see the new value.
    KmDevSysSetJNI.KMDEVSYSSET_IntPointer_assign(swigCPtr, this, value);
  }

  public int value() {
    return KmDevSysSetJNI.KMDEVSYSSET_IntPointer_value(swigCPtr, this);
  }

  public KMDEVSYSSET_IntPointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_IntPointer_cast(swigCPtr, this);
    // Wraps the address the native cast returns in a non-owning handle, or returns null when that
    // address is 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public static KMDEVSYSSET_IntPointer frompointer(KMDEVSYSSET_IntPointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_IntPointer_frompointer(KMDEVSYSSET_IntPointer.getCPtr(t));
    // A null argument passes address 0; the result never owns its memory.
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

}
