/*
 * Wraps a single native int reached through swigCPtr. assign writes it and value reads it through
 * KmCommonJNI. cast and frompointer return non-owning wrappers for an address, or null when the
 * address is 0. Only an instance made by the no-argument constructor is freed by delete or
 * finalize.
 */
package jp.co.tellatro.cyvafen.common;

public class KMCMN_IntPointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMCMN_IntPointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMCMN_IntPointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmCommonJNI.delete_KMCMN_IntPointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMCMN_IntPointer() {
    this(KmCommonJNI.new_KMCMN_IntPointer(), true);
  }

  public void assign(int value) {
    KmCommonJNI.KMCMN_IntPointer_assign(swigCPtr, this, value);
  }

  public int value() {
    return KmCommonJNI.KMCMN_IntPointer_value(swigCPtr, this);
  }

  /**
   * The returned wrapper never frees memory, so this object must stay undeleted while the result
   * is in use.
   */
  public KMCMN_IntPointer cast() {
    long cPtr = KmCommonJNI.KMCMN_IntPointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMCMN_IntPointer(cPtr, false);
  }

  /**
   * A null t passes 0.
   */
  public static KMCMN_IntPointer frompointer(KMCMN_IntPointer t) {
    long cPtr = KmCommonJNI.KMCMN_IntPointer_frompointer(KMCMN_IntPointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMCMN_IntPointer(cPtr, false);
  }

}
