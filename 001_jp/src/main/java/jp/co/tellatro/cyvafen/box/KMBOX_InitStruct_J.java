/*
 * Wraps a native initialization structure: a communication module enum, a flag held as a long, and
 * three integer timeouts for connect, send and receive. Values go straight to native fields,
 * except the module, which travels as its enum's integer value. The no-argument constructor
 * allocates and owns the structure; delete() releases it once.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_InitStruct_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_InitStruct_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_InitStruct_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases an owned structure a single time; afterwards accessors pass pointer 0.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_InitStruct_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setModule(KMBOX_COM_MODULE value) {
    // A null module throws on value() before the native call.
    nativeKmBoxJNI.KMBOX_InitStruct_J_module_set(sCPtr, this, value.value());
  }

  public KMBOX_COM_MODULE getModule() {
    return KMBOX_COM_MODULE.valueToEnum(nativeKmBoxJNI.KMBOX_InitStruct_J_module_get(sCPtr, this));
  }

  /**
   * Stored as a long with no checking on the Java side.
   */
  public void setSslFlag(long value) {
    nativeKmBoxJNI.KMBOX_InitStruct_J_sslFlag_set(sCPtr, this, value);
  }

  public long getSslFlag() {
    return nativeKmBoxJNI.KMBOX_InitStruct_J_sslFlag_get(sCPtr, this);
  }

  public void setConnectTimeout(int value) {
    // Plain int passed through; no range check happens in this wrapper.
    nativeKmBoxJNI.KMBOX_InitStruct_J_connectTimeout_set(sCPtr, this, value);
  }

  public int getConnectTimeout() {
    return nativeKmBoxJNI.KMBOX_InitStruct_J_connectTimeout_get(sCPtr, this);
  }

  public void setSendTimeout(int value) {
    nativeKmBoxJNI.KMBOX_InitStruct_J_sendTimeout_set(sCPtr, this, value);
  }

  public int getSendTimeout() {
    return nativeKmBoxJNI.KMBOX_InitStruct_J_sendTimeout_get(sCPtr, this);
  }

  public void setRecvTimeout(int value) {
    nativeKmBoxJNI.KMBOX_InitStruct_J_recvTimeout_set(sCPtr, this, value);
  }

  public int getRecvTimeout() {
    return nativeKmBoxJNI.KMBOX_InitStruct_J_recvTimeout_get(sCPtr, this);
  }

  /**
   * Creates the native structure and takes ownership of it.
   */
  public KMBOX_InitStruct_J() {
    this(nativeKmBoxJNI.new_KMBOX_InitStruct_J(), true);
  }

}
