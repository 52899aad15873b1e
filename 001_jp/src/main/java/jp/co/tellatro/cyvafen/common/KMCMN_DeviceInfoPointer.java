/*
 * Wraps a native holder for a single KMCMN_DeviceInfo and moves values in and out through
 * KmCommonJNI. assign stores a record, and value returns one as an owning wrapper. cast and
 * frompointer switch between the holder's address and a device record's address without taking
 * ownership. Only a holder made by the no-argument constructor is freed by delete.
 */
package jp.co.tellatro.cyvafen.common;

public class KMCMN_DeviceInfoPointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMCMN_DeviceInfoPointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMCMN_DeviceInfoPointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmCommonJNI.delete_KMCMN_DeviceInfoPointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMCMN_DeviceInfoPointer() {
    this(KmCommonJNI.new_KMCMN_DeviceInfoPointer(), true);
  }

  public void assign(KMCMN_DeviceInfo value) {
    KmCommonJNI.KMCMN_DeviceInfoPointer_assign(swigCPtr, this, KMCMN_DeviceInfo.getCPtr(value), value);
  }

  /**
   * The returned wrapper is created with ownership true, so its delete or finalize frees the
   * address it receives.
   */
  public KMCMN_DeviceInfo value() {
    return new KMCMN_DeviceInfo(KmCommonJNI.KMCMN_DeviceInfoPointer_value(swigCPtr, this), true);
  }

  public KMCMN_DeviceInfo cast() {
    long cPtr = KmCommonJNI.KMCMN_DeviceInfoPointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMCMN_DeviceInfo(cPtr, false);
  }

  /**
   * A null t sends 0, and a zero result comes back as null.
   */
  public static KMCMN_DeviceInfoPointer frompointer(KMCMN_DeviceInfo t) {
    long cPtr = KmCommonJNI.KMCMN_DeviceInfoPointer_frompointer(KMCMN_DeviceInfo.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMCMN_DeviceInfoPointer(cPtr, false);
  }

}
