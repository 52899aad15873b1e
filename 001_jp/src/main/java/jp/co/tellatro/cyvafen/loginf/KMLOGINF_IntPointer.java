/*
 * Wraps a native int cell: the no-argument constructor allocates and owns it, assign writes an int
 * into it, and value reads it back. cast and frompointer return wrappers that never own what they
 * point at, so their delete frees nothing.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_IntPointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_IntPointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_IntPointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_IntPointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMLOGINF_IntPointer() {
    this(KmLogInfJNI.new_KMLOGINF_IntPointer(), true);
  }

  public void assign(int value) {
    KmLogInfJNI.KMLOGINF_IntPointer_assign(swigCPtr, this, value);
  }

  public int value() {
    return KmLogInfJNI.KMLOGINF_IntPointer_value(swigCPtr, this);
  }

  public KMLOGINF_IntPointer cast() {
    long cPtr = KmLogInfJNI.KMLOGINF_IntPointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_IntPointer(cPtr, false);
  }

  /**
   * A null argument is passed as pointer 0, and a zero result gives null.
   */
  public static KMLOGINF_IntPointer frompointer(KMLOGINF_IntPointer t) {
    long cPtr = KmLogInfJNI.KMLOGINF_IntPointer_frompointer(KMLOGINF_IntPointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMLOGINF_IntPointer(cPtr, false);
  }

}
