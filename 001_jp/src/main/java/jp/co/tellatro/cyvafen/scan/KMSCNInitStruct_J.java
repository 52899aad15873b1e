/*
 * Same fields and the same ownership handling as KMSCNInitStruct, but bound to a separate native
 * type and its own KmScnJNI entry points. The two classes share no code, so a change to one does
 * not reach the other. The enum module field is converted the same way as there, by its int value.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCNInitStruct_J {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * When cMemoryOwn is true, this handle frees the native record in delete; when it is false,
   * delete only forgets the address.
   */
  public KMSCNInitStruct_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCNInitStruct_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn before the native free ensures that a later finalize cannot free the
    // same record twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmScnJNI.delete_KMSCNInitStruct_J(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setModule(KMSCN_COM_MODULE value) {
    KmScnJNI.KMSCNInitStruct_J_module_set(swigCPtr, this, value.value());
  }

  public KMSCN_COM_MODULE getModule() {
    return KMSCN_COM_MODULE.valueToEnum(KmScnJNI.KMSCNInitStruct_J_module_get(swigCPtr, this));
  }

  public void setSslFlag(long value) {
    KmScnJNI.KMSCNInitStruct_J_sslFlag_set(swigCPtr, this, value);
  }

  public long getSslFlag() {
    return KmScnJNI.KMSCNInitStruct_J_sslFlag_get(swigCPtr, this);
  }

  public void setConnectTimeout(int value) {
    KmScnJNI.KMSCNInitStruct_J_connectTimeout_set(swigCPtr, this, value);
  }

  public int getConnectTimeout() {
    return KmScnJNI.KMSCNInitStruct_J_connectTimeout_get(swigCPtr, this);
  }

  public void setSendTimeout(int value) {
    KmScnJNI.KMSCNInitStruct_J_sendTimeout_set(swigCPtr, this, value);
  }

  public int getSendTimeout() {
    return KmScnJNI.KMSCNInitStruct_J_sendTimeout_get(swigCPtr, this);
  }

  public void setRecvTimeout(int value) {
    KmScnJNI.KMSCNInitStruct_J_recvTimeout_set(swigCPtr, this, value);
  }

  public int getRecvTimeout() {
    return KmScnJNI.KMSCNInitStruct_J_recvTimeout_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership of it.
   */
  public KMSCNInitStruct_J() {
    this(KmScnJNI.new_KMSCNInitStruct_J(), true);
  }

}
