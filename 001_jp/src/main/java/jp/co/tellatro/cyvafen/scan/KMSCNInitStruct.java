/*
 * Java handle on a native initialization record holding a communication module, an SSL flag stored
 * as a long, and connect, send and receive timeouts stored as ints. Every accessor reads or writes
 * the native field through KmScnJNI. The module enum crosses as its int via value() and comes back
 * through valueToEnum, which throws IllegalArgumentException for an int that matches no constant.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCNInitStruct {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the record; pass false when the memory is owned
   * elsewhere.
   */
  public KMSCNInitStruct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so an absent record reaches native code as a null address.
   */
  public static long getCPtr(KMSCNInitStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Native memory is freed only for owning handles, but the address is zeroed either way, so
    // repeated delete calls are harmless.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmScnJNI.delete_KMSCNInitStruct(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * value must be non-null, because value() is called on it before the native call.
   */
  public void setModule(KMSCN_COM_MODULE value) {
    KmScnJNI.KMSCNInitStruct_module_set(swigCPtr, this, value.value());
  }

  public KMSCN_COM_MODULE getModule() {
    return KMSCN_COM_MODULE.valueToEnum(KmScnJNI.KMSCNInitStruct_module_get(swigCPtr, this));
  }

  public void setSslFlag(long value) {
    KmScnJNI.KMSCNInitStruct_sslFlag_set(swigCPtr, this, value);
  }

  public long getSslFlag() {
    return KmScnJNI.KMSCNInitStruct_sslFlag_get(swigCPtr, this);
  }

  public void setConnectTimeout(int value) {
    KmScnJNI.KMSCNInitStruct_connectTimeout_set(swigCPtr, this, value);
  }

  public int getConnectTimeout() {
    return KmScnJNI.KMSCNInitStruct_connectTimeout_get(swigCPtr, this);
  }

  public void setSendTimeout(int value) {
    KmScnJNI.KMSCNInitStruct_sendTimeout_set(swigCPtr, this, value);
  }

  public int getSendTimeout() {
    return KmScnJNI.KMSCNInitStruct_sendTimeout_get(swigCPtr, this);
  }

  public void setRecvTimeout(int value) {
    KmScnJNI.KMSCNInitStruct_recvTimeout_set(swigCPtr, this, value);
  }

  public int getRecvTimeout() {
    return KmScnJNI.KMSCNInitStruct_recvTimeout_get(swigCPtr, this);
  }

  public KMSCNInitStruct() {
    this(KmScnJNI.new_KMSCNInitStruct(), true);
  }

}
