/*
 * Wraps a native PDF-type capability record. It pairs a vector of PDF types, exchanged as a
 * wrapper by address, with a read/write kind stored as an enum int. Ownership and freeing follow
 * the same delete/finalize pattern as the other entries.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * ボックスケイパビリティ用エントリー
 * PDF_TYPEのケイパビリティを保持します。
 */
public class KMBOX_PdfTypeCapabilityEntry_J {
    private long cPtr;
    protected boolean sCMemOwn;

    public KMBOX_PdfTypeCapabilityEntry_J(long cPtr, boolean memoryOwn) {
        sCMemOwn = memoryOwn;
        this.cPtr = cPtr;
    }

    public static long getCPtr(KMBOX_PdfTypeCapabilityEntry_J obj) {
        return (obj == null) ? 0 : obj.cPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Clearing the flag before the native delete and zeroing cPtr afterwards make repeated calls,
     * including one from the finalizer, harmless.
     */
    public synchronized void delete() {
        if (cPtr != 0) {
            if (sCMemOwn) {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_PdfTypeCapabilityEntry_J(cPtr);
            }
            cPtr = 0;
        }
    }

    /**
     * valueを設定します。
     *
     * @param value PDFタイプ
     */
    public void setValue(Vector_KMBOX_PDF_TYPE value) {
        // The vector wrapper is passed with its address so it stays reachable for the call; null
        // becomes address 0.
        nativeKmBoxJNI.KMBOX_PdfTypeCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_PDF_TYPE.getCPtr(value), value);
    }

    /**
     * valueを取得します。
     */
    public Vector_KMBOX_PDF_TYPE getValue() {
        long cPtr = nativeKmBoxJNI.KMBOX_PdfTypeCapabilityEntry_J_value_get(this.cPtr, this);
        // The vector comes back as a non-owning wrapper, so deleting it leaves the native vector
        // alone; address 0 gives null.
        return (cPtr == 0) ? null : new Vector_KMBOX_PDF_TYPE(cPtr, false);
    }

    /**
     * rwTypeを設定します。
     *
     * @param value
     */
    public void setRwType(KMBOX_READ_WRITE_TYPE value) {
        // Enum to int via value(); null throws NullPointerException here.
        nativeKmBoxJNI.KMBOX_PdfTypeCapabilityEntry_J_rwType_set(cPtr, this, value.value());
    }

    /**
     * rwTypeを取得します。
     */
    public KMBOX_READ_WRITE_TYPE getRwType() {
        return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PdfTypeCapabilityEntry_J_rwType_get(cPtr, this));
    }

    public KMBOX_PdfTypeCapabilityEntry_J() {
        // Creates and owns a new native record.
        this(nativeKmBoxJNI.new_KMBOX_PdfTypeCapabilityEntry_J(), true);
    }

}
