/*
 * Holds a native response record behind a raw pointer and reads or writes its integer operation id
 * through nativeKmBoxJNI; delete, also run from finalize, frees only an owned record, and only
 * once.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_PrepareSendDataRes_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_PrepareSendDataRes_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_PrepareSendDataRes_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_PrepareSendDataRes_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * The int goes straight to native code; no range check happens on the Java side.
   */
  public void setOperationId(int value) {
    nativeKmBoxJNI.KMBOX_PrepareSendDataRes_J_operationId_set(sCPtr, this, value);
  }

  public int getOperationId() {
    return nativeKmBoxJNI.KMBOX_PrepareSendDataRes_J_operationId_get(sCPtr, this);
  }

  public KMBOX_PrepareSendDataRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_PrepareSendDataRes_J(), true);
  }

}
