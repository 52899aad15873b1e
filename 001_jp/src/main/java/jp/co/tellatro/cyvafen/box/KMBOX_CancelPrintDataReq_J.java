/*
 * Java handle on a native cancel-print-data request holding one operation id, accessed through
 * nativeKmBoxJNI using the stored address. Instances made with the no-argument constructor own
 * that object and free it on delete.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_CancelPrintDataReq_J {

    private long sCPtr;
    protected boolean sCMemOwn;

    /**
     * cMemoryOwn decides whether delete frees the native object; pass false for an address that is
     * owned elsewhere.
     */
    public KMBOX_CancelPrintDataReq_J(long cPtr, boolean cMemoryOwn) {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    public static long getCPtr(KMBOX_CancelPrintDataReq_J obj) {
        return (obj == null) ? 0 : obj.sCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (sCPtr != 0) {
            if (sCMemOwn) {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_CancelPrintDataReq_J(sCPtr);
            }
            sCPtr = 0;
        }
    }

    public void setOperationId(int value) {
        nativeKmBoxJNI.KMBOX_CancelPrintDataReq_J_operationId_set(sCPtr, this, value);
    }

    public int getOperationId() {
        return nativeKmBoxJNI.KMBOX_CancelPrintDataReq_J_operationId_get(sCPtr, this);
    }

    public KMBOX_CancelPrintDataReq_J() {
        this(nativeKmBoxJNI.new_KMBOX_CancelPrintDataReq_J(), true);
    }

}
