/*
 * Wraps a native polling-box information record holding two enum settings, the auto-delete kind
 * and the overwrite kind. Each setting is stored natively as an int and converted at the accessor
 * boundary. The wrapper frees its record only when it owns it, through delete or finalize.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * ポーリングボックス情報用エントリー
 */
public class KMBOX_PollingBoxInformationEntry_J {
    private long cPtr;
    /**
     * Ownership flag: only an owning wrapper calls the native delete.
     */
    protected boolean sCMemOwn;

    public KMBOX_PollingBoxInformationEntry_J(long cPtr, boolean memoryOwn) {
        sCMemOwn = memoryOwn;
        this.cPtr = cPtr;
    }

    public static long getCPtr(KMBOX_PollingBoxInformationEntry_J obj) {
        return (obj == null) ? 0 : obj.cPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and idempotent. The first call frees an owned record and zeroes cPtr; later
     * calls find cPtr 0 and return.
     */
    public synchronized void delete() {
        if (cPtr != 0) {
            if (sCMemOwn) {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_PollingBoxInformationEntry_J(cPtr);
            }
            cPtr = 0;
        }
    }

    /**
     * autoDelTypeを設定します。
     *
     * @param value
     */
    public void setAutoDelType(KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE value) {
        // The enum's value() int is what gets stored; passing null fails with NullPointerException
        // before reaching native code.
        nativeKmBoxJNI.KMBOX_PollingBoxInformationEntry_J_autoDelType_set(cPtr, this, value.value());
    }

    /**
     * autoDelTypeを取得します。
     */
    public KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE getAutoDelType() {
        // valueToEnum turns the stored int back into the enum type.
        return KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PollingBoxInformationEntry_J_autoDelType_get(cPtr, this));
    }

    /**
     * overWriteを設定します。
     *
     * @param value
     */
    public void setOverWrite(KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE value) {
        nativeKmBoxJNI.KMBOX_PollingBoxInformationEntry_J_overWrite_set(cPtr, this, value.value());
    }

    /**
     * overWriteを取得します。
     */
    public KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE getOverWrite() {
        return KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PollingBoxInformationEntry_J_overWrite_get(cPtr, this));
    }

    public KMBOX_PollingBoxInformationEntry_J() {
        // Allocates a native record this wrapper owns.
        this(nativeKmBoxJNI.new_KMBOX_PollingBoxInformationEntry_J(), true);
    }

}
