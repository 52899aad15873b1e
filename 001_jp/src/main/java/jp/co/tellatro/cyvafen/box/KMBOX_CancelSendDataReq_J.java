/*
 * Java handle on a native cancel-send-data request holding one operation id, accessed through
 * nativeKmBoxJNI using the stored address. The no-argument constructor creates an owned object
 * that delete frees once.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_CancelSendDataReq_J {

    private long sCPtr;
    protected boolean sCMemOwn;

    public KMBOX_CancelSendDataReq_J(long cPtr, boolean cMemoryOwn) {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    public static long getCPtr(KMBOX_CancelSendDataReq_J obj) {
        return (obj == null) ? 0 : obj.sCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (sCPtr != 0) {
            if (sCMemOwn) {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_CancelSendDataReq_J(sCPtr);
            }
            sCPtr = 0;
        }
    }

    public void setOperationId(int value) {
        nativeKmBoxJNI.KMBOX_CancelSendDataReq_J_operationId_set(sCPtr, this, value);
    }

    public int getOperationId() {
        return nativeKmBoxJNI.KMBOX_CancelSendDataReq_J_operationId_get(sCPtr, this);
    }

    public KMBOX_CancelSendDataReq_J() {
        this(nativeKmBoxJNI.new_KMBOX_CancelSendDataReq_J(), true);
    }

}
