/*
 * Wraps the native response to a print-data preparation, whose single field is an int operation
 * id. The no-argument constructor owns its record, and delete or finalize frees it once.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * 
 * 印刷データ準備パラメータ(レスポンス)エントリー
 */
public class KMBOX_PreparePrintDataRes_J {
    private long cPtr;
    protected boolean sCMemOwn;

    /**
     * memoryOwn decides whether delete frees the native response; borrowed addresses pass false.
     */
    public KMBOX_PreparePrintDataRes_J(long cPtr, boolean memoryOwn) {
        sCMemOwn = memoryOwn;
        this.cPtr = cPtr;
    }

    public static long getCPtr(KMBOX_PreparePrintDataRes_J obj) {
        return (obj == null) ? 0 : obj.cPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Idempotent: ownership is dropped before freeing and cPtr is zeroed afterwards.
     */
    public synchronized void delete() {
        if (cPtr != 0) {
            if (sCMemOwn) {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_PreparePrintDataRes_J(cPtr);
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
        nativeKmBoxJNI.KMBOX_PreparePrintDataRes_J_operationId_set(cPtr, this, value);
    }

    /**
     * operationIdを取得します。
     */
    public int getOperationId() {
        // Reads the id from the native record at cPtr.
        return nativeKmBoxJNI.KMBOX_PreparePrintDataRes_J_operationId_get(cPtr, this);
    }

    public KMBOX_PreparePrintDataRes_J() {
        // Allocates and owns a new native response.
        this(nativeKmBoxJNI.new_KMBOX_PreparePrintDataRes_J(), true);
    }

}
