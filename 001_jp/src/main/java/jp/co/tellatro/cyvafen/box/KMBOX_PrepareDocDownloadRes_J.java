/*
 * Wraps the native response to a document-download preparation. Its only field is an int operation
 * id, read and written through nativeKmBoxJNI using the stored address. Freeing follows the usual
 * ownership flag through delete or finalize.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * 
 * 文書ダウンロード準備パラメータ(レスポンス)エントリー
 */
public class KMBOX_PrepareDocDownloadRes_J {
    private long cPtr;
    protected boolean sCMemOwn;

    /**
     * memoryOwn true makes this wrapper responsible for freeing the native response in delete.
     */
    public KMBOX_PrepareDocDownloadRes_J(long cPtr, boolean memoryOwn) {
        sCMemOwn = memoryOwn;
        this.cPtr = cPtr;
    }

    public static long getCPtr(KMBOX_PrepareDocDownloadRes_J obj) {
        return (obj == null) ? 0 : obj.cPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Frees at most once; zeroing cPtr turns later calls, such as the finalizer's, into no-ops.
     */
    public synchronized void delete() {
        if (cPtr != 0) {
            if (sCMemOwn) {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_PrepareDocDownloadRes_J(cPtr);
            }
            cPtr = 0;
        }
    }

    /**
     * operationIdを設定します。
     *
     * @param value
     */
    public void setOperationId(int value) {
        nativeKmBoxJNI.KMBOX_PrepareDocDownloadRes_J_operationId_set(cPtr, this, value);
    }

    /**
     * operationIdを取得します。
     */
    public int getOperationId() {
        // Reads the int straight from the native record at cPtr.
        return nativeKmBoxJNI.KMBOX_PrepareDocDownloadRes_J_operationId_get(cPtr, this);
    }

    public KMBOX_PrepareDocDownloadRes_J() {
        // Allocates and owns a new native response.
        this(nativeKmBoxJNI.new_KMBOX_PrepareDocDownloadRes_J(), true);
    }

}
