/*
 * Holds a native paper-source print setting behind a Java handle with the same ownership rules as
 * the capability entries. Two members are enums that cross to native code as ints, and the MP-tray
 * member is a nested wrapper passed by address. The no-argument constructor owns its record, while
 * the one taking an address may only borrow it.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * ボックス印刷設定用エントリー
 * PAPER_SOURCEのイメージを保持します。
 */
public class KMBOX_PaperSourceEntry_J {
    private long cPtr;
    /**
     * True when delete must free the native record. Wrappers built from an address with memoryOwn
     * false only borrow it.
     */
    protected boolean sCMemOwn;

    public KMBOX_PaperSourceEntry_J(long cPtr, boolean memoryOwn) {
        sCMemOwn = memoryOwn;
        this.cPtr = cPtr;
    }

    public static long getCPtr(KMBOX_PaperSourceEntry_J obj) {
        return (obj == null) ? 0 : obj.cPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Each wrapper frees at most once: ownership is dropped before the native delete, and cPtr is
     * zeroed for borrowed records too.
     */
    public synchronized void delete() {
        if (cPtr != 0) {
            if (sCMemOwn) {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_PaperSourceEntry_J(cPtr);
            }
            cPtr = 0;
        }
    }

    /**
     * autoManuTypeを設定します。
     *
     * @param value
     */
    public void setAutoManuType(KMBOX_AUTO_MANUAL_TYPE value) {
        // value.value() converts the enum to the int the native side stores; a null value throws
        // NullPointerException before any native call.
        nativeKmBoxJNI.KMBOX_PaperSourceEntry_J_autoManuType_set(cPtr, this, value.value());
    }

    /**
     * autoManuTypeを取得します。
     */
    public KMBOX_AUTO_MANUAL_TYPE getAutoManuType() {
        // The stored int is mapped back to an enum constant through valueToEnum.
        return KMBOX_AUTO_MANUAL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PaperSourceEntry_J_autoManuType_get(cPtr, this));
    }

    /**
     * feederTypeを設定します。
     *
     * @param value
     */
    public void setFeederType(KMBOX_FEEDER_TYPE value) {
        nativeKmBoxJNI.KMBOX_PaperSourceEntry_J_feederType_set(cPtr, this, value.value());
    }

    /**
     * feederTypeを取得します。
     */
    public KMBOX_FEEDER_TYPE getFeederType() {
        return KMBOX_FEEDER_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PaperSourceEntry_J_feederType_get(cPtr, this));
    }

    /**
     * mpTrayを設定します。
     *
     * @param value
     */
    public void setMpTray(KMBOX_MpTraySettingEntry_J value) {
        // Passing value along with its address keeps it reachable during the call; a null value
        // sends address 0.
        nativeKmBoxJNI.KMBOX_PaperSourceEntry_J_mpTray_set(cPtr, this, KMBOX_MpTraySettingEntry_J.getCPtr(value), value);
    }

    /**
     * mpTrayを取得します。
     */
    public KMBOX_MpTraySettingEntry_J getMpTray() {
        long cPtr = nativeKmBoxJNI.KMBOX_PaperSourceEntry_J_mpTray_get(this.cPtr, this);
        // Address 0 yields null; any other address is wrapped without ownership.
        return (cPtr == 0) ? null : new KMBOX_MpTraySettingEntry_J(cPtr, false);
    }

    public KMBOX_PaperSourceEntry_J() {
        this(nativeKmBoxJNI.new_KMBOX_PaperSourceEntry_J(), true);
    }

}
