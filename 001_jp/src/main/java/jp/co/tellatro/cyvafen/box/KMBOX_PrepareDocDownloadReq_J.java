/*
 * Builds the request for preparing a box document download as a native record, filled through
 * setters before being handed on by its address. Its fields mix four kinds of data. Nested
 * wrappers (box identification, PDF encryption settings, host information, a vector of Bates
 * stamps) pass by address, and enums (file type, color, separation, PDF type, high-compression
 * quality) pass as ints. Plain ints pass as they are, and the file name passes as a Java String.
 * Getters for nested wrappers return non-owning views, so only this request's own delete frees
 * memory it owns.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * 
 * 文書ダウンロード準備パラメータ(リクエスト)エントリー
 */
public class KMBOX_PrepareDocDownloadReq_J {
    /**
     * Native address of the request; 0 after delete, after which accessors pass 0 to native code.
     */
    private long cPtr;
    /**
     * Set by the constructor; true means delete must free the native request.
     */
    protected boolean sCMemOwn;

    public KMBOX_PrepareDocDownloadReq_J(long cPtr, boolean memoryOwn) {
        sCMemOwn = memoryOwn;
        this.cPtr = cPtr;
    }

    public static long getCPtr(KMBOX_PrepareDocDownloadReq_J obj) {
        // Lets other wrappers pass this request to native code; null gives 0.
        return (obj == null) ? 0 : obj.cPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Only the first call on an owning wrapper frees. The flag is cleared first and cPtr is zeroed
     * even for a borrowed record, so the finalizer's later call is a no-op.
     */
    public synchronized void delete() {
        if (cPtr != 0) {
            if (sCMemOwn) {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_PrepareDocDownloadReq_J(cPtr);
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
        // The identification wrapper travels with its address, which keeps it reachable until the
        // native call returns; null sends 0.
        nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_idEntry_set(cPtr, this, KMBOX_BoxIdentificationInfoEntry_J.getCPtr(value), value);
    }

    /**
     * idEntryを取得します。
     */
    public KMBOX_BoxIdentificationInfoEntry_J getIdEntry() {
        // Local cPtr shadows the field, so the request's own address is read as this.cPtr.
        long cPtr = nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_idEntry_get(this.cPtr, this);
        // Returned without ownership: deleting this view never frees the native identification
        // data. Address 0 yields null.
        return (cPtr == 0) ? null : new KMBOX_BoxIdentificationInfoEntry_J(cPtr, false);
    }

    /**
     * fileNameを設定します。
     *
     * @param value
     */
    public void setFileName(String value) {
        // The String goes straight to the native call, which does whatever conversion and storage
        // there is.
        nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_fileName_set(cPtr, this, value);
    }

    /**
     * fileNameを取得します。
     */
    public String getFileName() {
        return nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_fileName_get(cPtr, this);
    }

    /**
     * fileTypeを設定します。
     *
     * @param value
     */
    public void setFileType(KMBOX_FILE_TYPE value) {
        // value() converts the enum to its stored int; a null argument throws NullPointerException
        // before the native call.
        nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_fileType_set(cPtr, this, value.value());
    }

    /**
     * fileTypeを取得します。
     */
    public KMBOX_FILE_TYPE getFileType() {
        // The stored int is mapped back through valueToEnum.
        return KMBOX_FILE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_fileType_get(cPtr, this));
    }

    /**
     * colorTypeを設定します。
     *
     * @param value
     */
    public void setColorType(KMBOX_COLOR_SELECTION_TYPE value) {
        nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_colorType_set(cPtr, this, value.value());
    }

    /**
     * colorTypeを取得します。
     */
    public KMBOX_COLOR_SELECTION_TYPE getColorType() {
        return KMBOX_COLOR_SELECTION_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_colorType_get(cPtr, this));
    }

    /**
     * fileSeparationTypeを設定します
     *
     * @param value
     */
    public void setFileSeparationType(KMBOX_FILE_SEPARATION_TYPE value) {
        nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_fileSeparationType_set(cPtr, this, value.value());
    }

    /**
     * fileSeparationTypeを取得します。
     */
    public KMBOX_FILE_SEPARATION_TYPE getFileSeparationType() {
        return KMBOX_FILE_SEPARATION_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_fileSeparationType_get(cPtr, this));
    }

    /**
     * encryptPdfConfigurationEntryを設定します。
     *
     * @param value
     */
    public void setEncryptPdfConfigurationEntry(KMBOX_EncryptPdfConfigurationEntry_J value) {
        // Same address-plus-object hand-off as the other nested setters; null passes address 0.
        nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_encryptPdfConfigurationEntry_set(cPtr, this, KMBOX_EncryptPdfConfigurationEntry_J.getCPtr(value), value);
    }

    /**
     * encryptPdfConfigurationEntryを取得します。
     */
    public KMBOX_EncryptPdfConfigurationEntry_J getEncryptPdfConfigurationEntry() {
        long cPtr = nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_encryptPdfConfigurationEntry_get(this.cPtr, this);
        // A non-owning view of the encryption settings, or null for address 0.
        return (cPtr == 0) ? null : new KMBOX_EncryptPdfConfigurationEntry_J(cPtr, false);
    }

    /**
     * pdfTypeを設定します。
     *
     * @param value
     */
    public void setPdfType(KMBOX_PDF_TYPE value) {
        nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_pdfType_set(cPtr, this, value.value());
    }

    /**
     * pdfTypeを取得します。
     */
    public KMBOX_PDF_TYPE getPdfType() {
        return KMBOX_PDF_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_pdfType_get(cPtr, this));
    }

    /**
     * batesStampEntryを設定します。
     *
     * @param value
     */
    public void setBatesStampEntry(Vector_KMBOX_BatesStampEntry_J value) {
        // The Bates stamp list is a vector wrapper, handed over by address like any nested entry.
        nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_batesStampEntry_set(cPtr, this, Vector_KMBOX_BatesStampEntry_J.getCPtr(value), value);
    }

    /**
     * batesStampEntryを取得します。
     */
    public Vector_KMBOX_BatesStampEntry_J getBatesStampEntry() {
        long cPtr = nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_batesStampEntry_get(this.cPtr, this);
        // Wrapped without ownership, so the caller must not expect delete on the returned vector
        // to free anything.
        return (cPtr == 0) ? null : new Vector_KMBOX_BatesStampEntry_J(cPtr, false);
    }

    /**
     * imageCompressLevelを設定します。
     *
     * @param value
     */
    public void setImageCompressLevel(int value) {
        // Passed as a raw int with no range check on the Java side.
        nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_imageCompressLevel_set(cPtr, this, value);
    }

    /**
     * imageCompressLevelを取得します。
     */
    public int getImageCompressLevel() {
        return nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_imageCompressLevel_get(cPtr, this);
    }

    /**
     * PDFのハイ圧縮率を設定します。
     *
     * @param value
     */
    public void setHighCompressPdfQuality(KMBOX_HIGH_COMPRESS_PDF_QUALITY value) {
        // Enum stored as its value() int; null throws NullPointerException here.
        nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_highCompressPdfQuality_set(cPtr, this, value.value());
    }

    /**
     * PDFのハイ圧縮を取得します。
     */
    public KMBOX_HIGH_COMPRESS_PDF_QUALITY getHighCompressPdfQuality() {
        return KMBOX_HIGH_COMPRESS_PDF_QUALITY.valueToEnum(nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_highCompressPdfQuality_get(cPtr, this));
    }

    /**
     * hostInformationを設定します。
     *
     * @param value
     */
    public void setHostInformation(KMBOX_HostInformationEntry_J value) {
        nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_hostInformation_set(cPtr, this, KMBOX_HostInformationEntry_J.getCPtr(value), value);
    }

    /**
     * hostInformationを取得します。
     */
    public KMBOX_HostInformationEntry_J getHostInformation() {
        long cPtr = nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_hostInformation_get(this.cPtr, this);
        // Non-owning host-information view; null when the native address is 0.
        return (cPtr == 0) ? null : new KMBOX_HostInformationEntry_J(cPtr, false);
    }

    /**
     * 分割ファイルの各ファイルに含まれるページ数を設定します。
     *
     * @param value
     */
    public void setFile_separation_per_page(int value) {
        // Passed as a raw int; the Java side adds no check for zero or negative counts.
        nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_file_separation_per_page_set(cPtr, this, value);
    }

    /**
     * 分割ファイルの各ファイルに含まれるページ数取得
     */
    public int getFile_separation_per_page() {
        return nativeKmBoxJNI.KMBOX_PrepareDocDownloadReq_J_file_separation_per_page_get(cPtr, this);
    }

    public KMBOX_PrepareDocDownloadReq_J() {
        // Allocates the native request and owns it, so delete or finalize releases it.
        this(nativeKmBoxJNI.new_KMBOX_PrepareDocDownloadReq_J(), true);
    }

}
