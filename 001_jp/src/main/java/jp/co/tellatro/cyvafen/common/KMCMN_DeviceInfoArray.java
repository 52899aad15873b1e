/*
 * Wraps a native array of KMCMN_DeviceInfo records that is sized at construction and accessed by
 * index through KmCommonJNI. cast exposes the array's address as a non-owning KMCMN_DeviceInfo.
 * frompointer goes the other way and views a device record's address as a non-owning array. Only
 * arrays built with the int constructor are freed by delete.
 */
package jp.co.tellatro.cyvafen.common;

public class KMCMN_DeviceInfoArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMCMN_DeviceInfoArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMCMN_DeviceInfoArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmCommonJNI.delete_KMCMN_DeviceInfoArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates nelements records, and this wrapper owns them.
   */
  public KMCMN_DeviceInfoArray(int nelements) {
    this(KmCommonJNI.new_KMCMN_DeviceInfoArray(nelements), true);
  }

  /**
   * The result is marked as owning, unlike cast, so its delete or finalize frees the address
   * returned here.
   */
  public KMCMN_DeviceInfo getitem(int index) {
    return new KMCMN_DeviceInfo(KmCommonJNI.KMCMN_DeviceInfoArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMCMN_DeviceInfo value) {
    KmCommonJNI.KMCMN_DeviceInfoArray_setitem(swigCPtr, this, index, KMCMN_DeviceInfo.getCPtr(value), value);
  }

  public KMCMN_DeviceInfo cast() {
    long cPtr = KmCommonJNI.KMCMN_DeviceInfoArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMCMN_DeviceInfo(cPtr, false);
  }

  /**
   * A null t passes 0. A zero result gives null, and any other result gives a wrapper that never
   * frees the memory.
   */
  public static KMCMN_DeviceInfoArray frompointer(KMCMN_DeviceInfo t) {
    long cPtr = KmCommonJNI.KMCMN_DeviceInfoArray_frompointer(KMCMN_DeviceInfo.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMCMN_DeviceInfoArray(cPtr, false);
  }

}
