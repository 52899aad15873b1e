/*
 * Builds the request for preparing box print data as a native record. It carries box
 * identification, file name, the box print settings and host information. The three nested entries
 * pass to native code by address together with their Java wrappers. Getters return non-owning
 * views, while the record itself is freed only by its own delete when owned.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * 
 * 印刷データ準備パラメータ(リクエスト)エントリー
 */
public class KMBOX_PreparePrintDataReq_J {
    /**
     * Native address of the request; becomes 0 after delete.
     */
    private long cPtr;
    /**
     * Ownership flag checked by delete; false for wrappers that borrow an existing record.
     */
    protected boolean sCMemOwn;

    public KMBOX_PreparePrintDataReq_J(long cPtr, boolean memoryOwn) {
        sCMemOwn = memoryOwn;
        this.cPtr = cPtr;
    }

    public static long getCPtr(KMBOX_PreparePrintDataReq_J obj) {
        // Maps a null request to address 0 for native calls.
        return (obj == null) ? 0 : obj.cPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so explicit and finalizer calls can't race. The flag is cleared before freeing,
     * so the native delete runs at most once per wrapper.
     */
    public synchronized void delete() {
        if (cPtr != 0) {
            if (sCMemOwn) {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_PreparePrintDataReq_J(cPtr);
            }
            cPtr = 0;
        }
    }

    /**
     * idEntryを設定します。
     *
     * @param value
     */
    public void setIdEntry(KMBOX_BoxIdentificationInfoEntry_J value) {
        // The wrapper travels beside its address so it stays reachable for the call; null sends 0.
        nativeKmBoxJNI.KMBOX_PreparePrintDataReq_J_idEntry_set(cPtr, this, KMBOX_BoxIdentificationInfoEntry_J.getCPtr(value), value);
    }

    /**
     * idEntryを取得します。
     */
    public KMBOX_BoxIdentificationInfoEntry_J getIdEntry() {
        long cPtr = nativeKmBoxJNI.KMBOX_PreparePrintDataReq_J_idEntry_get(this.cPtr, this);
        // A non-owning view; deleting it leaves the native identification data alone. Address 0
        // gives null.
        return (cPtr == 0) ? null : new KMBOX_BoxIdentificationInfoEntry_J(cPtr, false);
    }

    /**
     * fileNameを設定します。
     *
     * @param value
     */
    public void setFileName(String value) {
        // The Java String is handed to native code as it is.
        nativeKmBoxJNI.KMBOX_PreparePrintDataReq_J_fileName_set(cPtr, this, value);
    }

    /**
     * fileNameを取得します。
     */
    public String getFileName() {
        return nativeKmBoxJNI.KMBOX_PreparePrintDataReq_J_fileName_get(cPtr, this);
    }

    /**
     * KMBOX_BOX_PRINT_SETTING_ENTRY(ボックス印刷設定パラメータ)
     *
     * @param value
     */
    public void setPrintEntry(KMBOX_BoxPrintSettingEntry_J value) {
        // Print settings pass by address with their wrapper kept alive across the call.
        nativeKmBoxJNI.KMBOX_PreparePrintDataReq_J_printEntry_set(cPtr, this, KMBOX_BoxPrintSettingEntry_J.getCPtr(value), value);
    }

    /**
     * KMBOX_BOX_PRINT_SETTING_ENTRY(ボックス印刷設定パラメータ)
     */
    public KMBOX_BoxPrintSettingEntry_J getPrintEntry() {
        long cPtr = nativeKmBoxJNI.KMBOX_PreparePrintDataReq_J_printEntry_get(this.cPtr, this);
        // Returned without ownership; null if the native side reports address 0.
        return (cPtr == 0) ? null : new KMBOX_BoxPrintSettingEntry_J(cPtr, false);
    }

    /**
     * hostInformationを設定します。
     *
     * @param value
     */
    public void setHostInformation(KMBOX_HostInformationEntry_J value) {
        nativeKmBoxJNI.KMBOX_PreparePrintDataReq_J_hostInformation_set(cPtr, this, KMBOX_HostInformationEntry_J.getCPtr(value), value);
    }

    /**
     * hostInformationを取得します。
     */
    public KMBOX_HostInformationEntry_J getHostInformation() {
        long cPtr = nativeKmBoxJNI.KMBOX_PreparePrintDataReq_J_hostInformation_get(this.cPtr, this);
        // Non-owning host-information view, null for address 0.
        return (cPtr == 0) ? null : new KMBOX_HostInformationEntry_J(cPtr, false);
    }

    public KMBOX_PreparePrintDataReq_J() {
        // Allocates the native request and owns it.
        this(nativeKmBoxJNI.new_KMBOX_PreparePrintDataReq_J(), true);
    }

}
