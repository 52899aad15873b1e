/*
 * Wraps a native paper-source capability record behind a Java handle. The no-argument constructor
 * allocates the record and owns it, and each accessor forwards the stored address to
 * nativeKmBoxJNI. Its three members are themselves capability wrappers that cross to native code
 * as addresses. delete, called directly or from finalize, frees an owned record at most once per
 * wrapper.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * ボックスケイパビリティ用エントリー
 * PAPER_SOURCEのケイパビリティを保持します。
 */
public class KMBOX_PaperSourceCapabilityEntry_J {
    /**
     * Native address of the wrapped record; 0 after delete has run, and every accessor passes it
     * unchecked to the native call.
     */
    private long cPtr;
    /**
     * Decides whether delete frees the native record. The getters below build child wrappers with
     * this set to false.
     */
    protected boolean sCMemOwn;

    public KMBOX_PaperSourceCapabilityEntry_J(long cPtr, boolean memoryOwn) {
        sCMemOwn = memoryOwn;
        this.cPtr = cPtr;
    }

    public static long getCPtr(KMBOX_PaperSourceCapabilityEntry_J obj) {
        // A null wrapper maps to address 0, so a setter given null hands 0 to the native side.
        return (obj == null) ? 0 : obj.cPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so an explicit call and the finalizer can't both free. The flag is cleared
     * before the native free, and cPtr is zeroed even when not owned, so a second call does
     * nothing.
     */
    public synchronized void delete() {
        if (cPtr != 0) {
            if (sCMemOwn) {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_PaperSourceCapabilityEntry_J(cPtr);
            }
            cPtr = 0;
        }
    }

    /**
     * autoManuTypeを設定します。
     *
     * @param value
     */
    public void setAutoManuType(KMBOX_AutoManualTypeCapabilityEntry_J value) {
        // value goes down beside its address so the Java object stays reachable, and its finalizer
        // can't free it, until the native call returns.
        nativeKmBoxJNI.KMBOX_PaperSourceCapabilityEntry_J_autoManuType_set(cPtr, this, KMBOX_AutoManualTypeCapabilityEntry_J.getCPtr(value), value);
    }

    /**
     * autoManuTypeを取得します。
     */
    public KMBOX_AutoManualTypeCapabilityEntry_J getAutoManuType() {
        // The local cPtr shadows the field, hence this.cPtr for this record's own address.
        long cPtr = nativeKmBoxJNI.KMBOX_PaperSourceCapabilityEntry_J_autoManuType_get(this.cPtr, this);
        // A returned address of 0 becomes null; otherwise the child is wrapped without ownership,
        // so dropping or deleting it frees nothing.
        return (cPtr == 0) ? null : new KMBOX_AutoManualTypeCapabilityEntry_J(cPtr, false);
    }

    /**
     * feederTypeを設定します。
     *
     * @param value
     */
    public void setFeederType(KMBOX_FeederTypeCapabilityEntry_J value) {
        nativeKmBoxJNI.KMBOX_PaperSourceCapabilityEntry_J_feederType_set(cPtr, this, KMBOX_FeederTypeCapabilityEntry_J.getCPtr(value), value);
    }

    /**
     * feederTypeを取得します。
     */
    public KMBOX_FeederTypeCapabilityEntry_J getFeederType() {
        long cPtr = nativeKmBoxJNI.KMBOX_PaperSourceCapabilityEntry_J_feederType_get(this.cPtr, this);
        return (cPtr == 0) ? null : new KMBOX_FeederTypeCapabilityEntry_J(cPtr, false);
    }

    /**
     * mpTrayを設定します。
     *
     * @param value
     */
    public void setMpTray(KMBOX_MpTraySettingCapabilityEntry_J value) {
        nativeKmBoxJNI.KMBOX_PaperSourceCapabilityEntry_J_mpTray_set(cPtr, this, KMBOX_MpTraySettingCapabilityEntry_J.getCPtr(value), value);
    }

    /**
     * mpTrayを取得します。
     */
    public KMBOX_MpTraySettingCapabilityEntry_J getMpTray() {
        long cPtr = nativeKmBoxJNI.KMBOX_PaperSourceCapabilityEntry_J_mpTray_get(this.cPtr, this);
        return (cPtr == 0) ? null : new KMBOX_MpTraySettingCapabilityEntry_J(cPtr, false);
    }

    public KMBOX_PaperSourceCapabilityEntry_J() {
        // Allocates a fresh native record and takes ownership, so delete or finalize will free it.
        this(nativeKmBoxJNI.new_KMBOX_PaperSourceCapabilityEntry_J(), true);
    }

}
