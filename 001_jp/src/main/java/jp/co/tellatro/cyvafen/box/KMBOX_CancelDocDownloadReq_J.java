/*
 * Java handle on a native cancel-document-download request whose only field is an operation id,
 * read and written through nativeKmBoxJNI calls on the held address. The no-argument constructor
 * allocates and owns the native object, and delete or finalization frees it once and zeroes the
 * address.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_CancelDocDownloadReq_J {

    private long sCPtr;
    protected boolean sCMemOwn;

    public KMBOX_CancelDocDownloadReq_J(long cPtr, boolean cMemoryOwn) {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    /**
     * Null maps to address 0.
     */
    public static long getCPtr(KMBOX_CancelDocDownloadReq_J obj) {
        return (obj == null) ? 0 : obj.sCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so two callers cannot both free the native object; a handle without ownership
     * only drops its address.
     */
    public synchronized void delete() {
        if (sCPtr != 0) {
            if (sCMemOwn) {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_CancelDocDownloadReq_J(sCPtr);
            }
            sCPtr = 0;
        }
    }

    public void setOperationId(int value) {
        nativeKmBoxJNI.KMBOX_CancelDocDownloadReq_J_operationId_set(sCPtr, this, value);
    }

    public int getOperationId() {
        return nativeKmBoxJNI.KMBOX_CancelDocDownloadReq_J_operationId_get(sCPtr, this);
    }

    public KMBOX_CancelDocDownloadReq_J() {
        this(nativeKmBoxJNI.new_KMBOX_CancelDocDownloadReq_J(), true);
    }

}
