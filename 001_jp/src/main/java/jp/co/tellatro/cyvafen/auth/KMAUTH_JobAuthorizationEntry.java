/*
 * Wraps a native job-authorization record that holds one permission per job kind: black-and-white
 * and full-color printing, black-and-white, single-color and full-color copying, sending, fax
 * sending, and storing in a box or in memory. It also holds duplex, combine and ecoprint limits
 * for copy and print. Each setter passes the constant's int code to KmAuthJNI, and each getter
 * maps the returned int back through the matching type's valueToEnum. The record is freed by
 * delete or finalization only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.auth;

public class KMAUTH_JobAuthorizationEntry {
  /**
   * Native address of the record; it is 0 after delete, and every accessor passes it unchanged to
   * KmAuthJNI.
   */
  private long swigCPtr;
  /**
   * True for records made by the public constructor; false for wrappers over a native address held
   * elsewhere.
   */
  protected boolean swigCMemOwn;
  
  protected KMAUTH_JobAuthorizationEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KMAUTH_JobAuthorizationEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free and the address is zeroed afterwards, so a second
   * call, including finalize after an explicit delete, cannot free the record twice. Synchronized
   * stops two threads from doing so at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmAuthJNI.delete_KMAUTH_JobAuthorizationEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setPrintBlackAndWhite(KMAUTH_PERMIT_TYPE value) {
    // value.value() throws NullPointerException for a null argument before native code is reached.
    KmAuthJNI.KMAUTH_JobAuthorizationEntry_printBlackAndWhite_set(swigCPtr, this, value.value());
  }

  public KMAUTH_PERMIT_TYPE getPrintBlackAndWhite() {
    int ret = KmAuthJNI.KMAUTH_JobAuthorizationEntry_printBlackAndWhite_get(swigCPtr, this);
    // Throws IllegalArgumentException if native code returns a code that no KMAUTH_PERMIT_TYPE
    // constant holds.
    return KMAUTH_PERMIT_TYPE.valueToEnum(ret);
  }

  public void setPrintFullColor(KMAUTH_PERMIT_TYPE value) {
    KmAuthJNI.KMAUTH_JobAuthorizationEntry_printFullColor_set(swigCPtr, this, value.value());
  }

  public KMAUTH_PERMIT_TYPE getPrintFullColor() {
    int ret = KmAuthJNI.KMAUTH_JobAuthorizationEntry_printFullColor_get(swigCPtr, this);
    return KMAUTH_PERMIT_TYPE.valueToEnum(ret);
  }

  public void setCopyBlackAndWhite(KMAUTH_PERMIT_TYPE value) {
    KmAuthJNI.KMAUTH_JobAuthorizationEntry_copyBlackAndWhite_set(swigCPtr, this, value.value());
  }

  public KMAUTH_PERMIT_TYPE getCopyBlackAndWhite() {
    int ret = KmAuthJNI.KMAUTH_JobAuthorizationEntry_copyBlackAndWhite_get(swigCPtr, this);
    return KMAUTH_PERMIT_TYPE.valueToEnum(ret);
  }

  public void setCopySingleColor(KMAUTH_PERMIT_TYPE value) {
    KmAuthJNI.KMAUTH_JobAuthorizationEntry_copySingleColor_set(swigCPtr, this, value.value());
  }

  public KMAUTH_PERMIT_TYPE getCopySingleColor() {
    int ret = KmAuthJNI.KMAUTH_JobAuthorizationEntry_copySingleColor_get(swigCPtr, this);
    return KMAUTH_PERMIT_TYPE.valueToEnum(ret);
  }

  public void setCopyFullColor(KMAUTH_PERMIT_TYPE value) {
    KmAuthJNI.KMAUTH_JobAuthorizationEntry_copyFullColor_set(swigCPtr, this, value.value());
  }

  public KMAUTH_PERMIT_TYPE getCopyFullColor() {
    int ret = KmAuthJNI.KMAUTH_JobAuthorizationEntry_copyFullColor_get(swigCPtr, this);
    return KMAUTH_PERMIT_TYPE.valueToEnum(ret);
  }

  public void setSend(KMAUTH_PERMIT_TYPE value) {
    KmAuthJNI.KMAUTH_JobAuthorizationEntry_send_set(swigCPtr, this, value.value());
  }

  public KMAUTH_PERMIT_TYPE getSend() {
    int ret = KmAuthJNI.KMAUTH_JobAuthorizationEntry_send_get(swigCPtr, this);
    return KMAUTH_PERMIT_TYPE.valueToEnum(ret);
  }

  public void setFaxSend(KMAUTH_PERMIT_TYPE value) {
    KmAuthJNI.KMAUTH_JobAuthorizationEntry_faxSend_set(swigCPtr, this, value.value());
  }

  public KMAUTH_PERMIT_TYPE getFaxSend() {
    int ret = KmAuthJNI.KMAUTH_JobAuthorizationEntry_faxSend_get(swigCPtr, this);
    return KMAUTH_PERMIT_TYPE.valueToEnum(ret);
  }

  public void setStoringInBox(KMAUTH_PERMIT_TYPE value) {
    KmAuthJNI.KMAUTH_JobAuthorizationEntry_storingInBox_set(swigCPtr, this, value.value());
  }

  public KMAUTH_PERMIT_TYPE getStoringInBox() {
    int ret = KmAuthJNI.KMAUTH_JobAuthorizationEntry_storingInBox_get(swigCPtr, this);
    return KMAUTH_PERMIT_TYPE.valueToEnum(ret);
  }

  public void setStoringInMemory(KMAUTH_PERMIT_TYPE value) {
    KmAuthJNI.KMAUTH_JobAuthorizationEntry_storingInMemory_set(swigCPtr, this, value.value());
  }

  public KMAUTH_PERMIT_TYPE getStoringInMemory() {
    int ret = KmAuthJNI.KMAUTH_JobAuthorizationEntry_storingInMemory_get(swigCPtr, this);
    return KMAUTH_PERMIT_TYPE.valueToEnum(ret);
  }

  public void setCopyPrintDuplex(KMAUTH_DUPLEX_PERMIT_TYPE value) {
    // Duplex codes are checked against KMAUTH_DUPLEX_PERMIT_TYPE, not KMAUTH_PERMIT_TYPE.
    KmAuthJNI.KMAUTH_JobAuthorizationEntry_copyPrintDuplex_set(swigCPtr, this, value.value());
  }

  public KMAUTH_DUPLEX_PERMIT_TYPE getCopyPrintDuplex() {
    int ret = KmAuthJNI.KMAUTH_JobAuthorizationEntry_copyPrintDuplex_get(swigCPtr, this);
    return KMAUTH_DUPLEX_PERMIT_TYPE.valueToEnum(ret);
  }

  public void setCopyPrintCombine(KMAUTH_COMBINE_PERMIT_TYPE value) {
    KmAuthJNI.KMAUTH_JobAuthorizationEntry_copyPrintCombine_set(swigCPtr, this, value.value());
  }

  public KMAUTH_COMBINE_PERMIT_TYPE getCopyPrintCombine() {
    int ret = KmAuthJNI.KMAUTH_JobAuthorizationEntry_copyPrintCombine_get(swigCPtr, this);
    return KMAUTH_COMBINE_PERMIT_TYPE.valueToEnum(ret);
  }

  public void setCopyPrintEcoprint(KMAUTH_ECOPRINT_PERMIT_TYPE value) {
    KmAuthJNI.KMAUTH_JobAuthorizationEntry_copyPrintEcoprint_set(swigCPtr, this, value.value());
  }

  public KMAUTH_ECOPRINT_PERMIT_TYPE getCopyPrintEcoprint() {
    int ret = KmAuthJNI.KMAUTH_JobAuthorizationEntry_copyPrintEcoprint_get(swigCPtr, this);
    // If native code gives the ecoprint codes N, N+1 and N+2, a returned N+1 maps to
    // KMAUTH_ECOPRINT_PERMIT_TYPE_NO_LIMIT, and any value outside those three throws
    // IllegalArgumentException.
    return KMAUTH_ECOPRINT_PERMIT_TYPE.valueToEnum(ret);
  }

  public KMAUTH_JobAuthorizationEntry() {
    // Allocates a new native record and marks it owned, so delete will free it.
    this(KmAuthJNI.new_KMAUTH_JobAuthorizationEntry(), true);
  }

}
