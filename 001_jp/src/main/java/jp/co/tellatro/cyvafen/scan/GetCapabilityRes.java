/*
 * Wraps one native capability-response struct in a Java object that holds only the struct's
 * address, and sends every field read and write through static KmScnJNI calls. The no-argument
 * constructor allocates a new struct that this wrapper owns. The two-argument constructor adopts
 * an existing address with whatever ownership the caller states. delete, called directly or
 * through finalize, frees the struct only when this wrapper owns it, and then clears the address.
 * Most fields come as a typed pointer wrapper plus a separate int count; the rest are entry
 * objects. Every getter returns a non-owning wrapper around the address the native side hands
 * back.
 */
package jp.co.tellatro.cyvafen.scan;

/**
 * Only delete is synchronized, so the field accessors give no mutual exclusion. Callers that share
 * one instance across threads must coordinate reads and writes themselves.
 */
public class GetCapabilityRes {
    /**
     * Native address of the wrapped struct. Every accessor passes it to KmScnJNI, and the value 0
     * marks a wrapper whose struct has been released or that never had one.
     */
    private long swigCPtr;
    /**
     * When true, delete frees the native struct; when false, delete only detaches this wrapper
     * from it. delete sets it to false before freeing, so the free runs at most once per wrapper.
     */
    protected boolean swigCMemOwn;

    /**
     * Adopts cPtr as given, with no check. Passing cMemoryOwn true makes this wrapper free the
     * struct on delete. Only one wrapper should own a given address, because each owning wrapper
     * frees it independently. Getters in this class pass false for exactly that reason.
     */
    public GetCapabilityRes(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Null-safe way to get the raw address for a native call: getCPtr(null) returns 0, and any
     * other wrapper returns its current swigCPtr. After delete, that is also 0.
     */
    public static long getCPtr(GetCapabilityRes obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Garbage-collection path to release the native struct. It depends on delete doing nothing
     * once swigCPtr is 0, so an earlier explicit delete followed by finalization frees nothing a
     * second time.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that an explicit delete racing with finalize, or two explicit deletes,
     * cannot both reach the native free for the same address.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Non-owning wrappers, such as those built by the getters below, skip the free and
            // fall through to clearing the address. Their target belongs to some other object.
            if (swigCMemOwn) {
                // Ownership is dropped before the native call. If the same thread re-entered
                // delete, it would find nothing to free.
                swigCMemOwn = false;
                KmScnJNI.delete_GetCapabilityRes(swigCPtr);
            }
            // Cleared whether or not the memory was owned. A second delete then fails the outer
            // test: for example, the first call frees and sets 0, and the second call sees 0 and
            // returns.
            swigCPtr = 0;
        }
    }

    /**
     * The argument becomes an address through getCPtr, so null is sent to the native setter as 0.
     * this is passed along with the address, which keeps the wrapper reachable during the native
     * call so finalize cannot free the struct mid-call.
     */
    public void setColorSelection(KMSCN_COLOR_SELECTION_Pointer value) {
        KmScnJNI.GetCapabilityRes_ColorSelection_set(swigCPtr, this, KMSCN_COLOR_SELECTION_Pointer.getCPtr(value));
    }

    /**
     * Reads the stored address through KmScnJNI.
     */
    public KMSCN_COLOR_SELECTION_Pointer getColorSelection() {
        long cPtr = KmScnJNI.GetCapabilityRes_ColorSelection_get(swigCPtr, this);
        // A stored address of 0 comes back as null rather than as a wrapper around nothing. Any
        // other address is wrapped with ownership false, so calling delete on the result never
        // frees the memory it points to.
        return (cPtr == 0) ? null : new KMSCN_COLOR_SELECTION_Pointer(cPtr, false);
    }

    /**
     * The count is a separate native field from the ColorSelection pointer, and neither setter
     * updates the other. Code that replaces the pointer must set the matching count itself to keep
     * the two in step.
     */
    public void setNumColorSelection(int value) {
        KmScnJNI.GetCapabilityRes_numColorSelection_set(swigCPtr, this, value);
    }

    /**
     * Returns the stored count exactly as the native side holds it. No Java-side check relates it
     * to the pointer returned by getColorSelection.
     */
    public int getNumColorSelection() {
        return KmScnJNI.GetCapabilityRes_numColorSelection_get(swigCPtr, this);
    }

    /**
     * Same conversion as the other pointer setters: a null value sends address 0.
     */
    public void setExposureLevel(KMSCN_EXPOSURE_LEVEL_Pointer value) {
        KmScnJNI.GetCapabilityRes_ExposureLevel_set(swigCPtr, this, KMSCN_EXPOSURE_LEVEL_Pointer.getCPtr(value));
    }

    public KMSCN_EXPOSURE_LEVEL_Pointer getExposureLevel() {
        // Native read of the stored ExposureLevel address. The zero check on the next line decides
        // between null and a non-owning wrapper.
        long cPtr = KmScnJNI.GetCapabilityRes_ExposureLevel_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_EXPOSURE_LEVEL_Pointer(cPtr, false);
    }

    /**
     * Independent of setExposureLevel. For example, writing 3 here leaves the pointer field as it
     * was.
     */
    public void setNumExposureLevel(int value) {
        KmScnJNI.GetCapabilityRes_numExposureLevel_set(swigCPtr, this, value);
    }

    public int getNumExposureLevel() {
        return KmScnJNI.GetCapabilityRes_numExposureLevel_get(swigCPtr, this);
    }

    /**
     * Stores the address taken from a KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer wrapper. The
     * wrapper's own ownership flag is neither read nor changed here.
     */
    public void setBackgroundExposureAdjust(KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer value) {
        KmScnJNI.GetCapabilityRes_BackgroundExposureAdjust_set(swigCPtr, this, KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer.getCPtr(value));
    }

    public KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer getBackgroundExposureAdjust() {
        long cPtr = KmScnJNI.GetCapabilityRes_BackgroundExposureAdjust_get(swigCPtr, this);
        // Each call builds a new non-owning wrapper, so two calls return distinct Java objects
        // even when the underlying address is the same.
        return (cPtr == 0) ? null : new KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer(cPtr, false);
    }

    public void setNumBackgroundExposureAdjust(int value) {
        KmScnJNI.GetCapabilityRes_numBackgroundExposureAdjust_set(swigCPtr, this, value);
    }

    public int getNumBackgroundExposureAdjust() {
        return KmScnJNI.GetCapabilityRes_numBackgroundExposureAdjust_get(swigCPtr, this);
    }

    /**
     * Sharpness and SharpnessEmphasis use the same pointer type but distinct native fields,
     * reached through separate KmScnJNI entry points.
     */
    public void setSharpness(KMSCN_SHARPNESS_Pointer value) {
        KmScnJNI.GetCapabilityRes_Sharpness_set(swigCPtr, this, KMSCN_SHARPNESS_Pointer.getCPtr(value));
    }

    public KMSCN_SHARPNESS_Pointer getSharpness() {
        long cPtr = KmScnJNI.GetCapabilityRes_Sharpness_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_SHARPNESS_Pointer(cPtr, false);
    }

    public void setNumSharpness(int value) {
        KmScnJNI.GetCapabilityRes_numSharpness_set(swigCPtr, this, value);
    }

    public int getNumSharpness() {
        return KmScnJNI.GetCapabilityRes_numSharpness_get(swigCPtr, this);
    }

    /**
     * The ScanResolution pointer and numScanResolution are set by separate calls, with no ordering
     * between them enforced here.
     */
    public void setScanResolution(KMSCN_SCAN_RESOLUTION_Pointer value) {
        KmScnJNI.GetCapabilityRes_ScanResolution_set(swigCPtr, this, KMSCN_SCAN_RESOLUTION_Pointer.getCPtr(value));
    }

    public KMSCN_SCAN_RESOLUTION_Pointer getScanResolution() {
        long cPtr = KmScnJNI.GetCapabilityRes_ScanResolution_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_SCAN_RESOLUTION_Pointer(cPtr, false);
    }

    public void setNumScanResolution(int value) {
        KmScnJNI.GetCapabilityRes_numScanResolution_set(swigCPtr, this, value);
    }

    public int getNumScanResolution() {
        return KmScnJNI.GetCapabilityRes_numScanResolution_get(swigCPtr, this);
    }

    /**
     * Entry-type setters pass the value object itself as well as its address, which keeps the
     * argument reachable until the native copy or assignment returns. A null value still sends
     * address 0.
     */
    public void setBorderEraseEntry(KMSCN_BorderEraseCapabilityEntry value) {
        KmScnJNI.GetCapabilityRes_BorderEraseEntry_set(swigCPtr, this, KMSCN_BorderEraseCapabilityEntry.getCPtr(value), value);
    }

    /**
     * Entry fields have no companion count field. The returned wrapper is non-owning, and null
     * appears only when the native getter reports address 0.
     */
    public KMSCN_BorderEraseCapabilityEntry getBorderEraseEntry() {
        long cPtr = KmScnJNI.GetCapabilityRes_BorderEraseEntry_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_BorderEraseCapabilityEntry(cPtr, false);
    }

    /**
     * Follows the pointer-setter pattern. A wrapper whose own swigCPtr is already 0 stores 0, just
     * as null does.
     */
    public void setContinuousScan(KMSCN_CONTINUOUS_SCAN_Pointer value) {
        KmScnJNI.GetCapabilityRes_ContinuousScan_set(swigCPtr, this, KMSCN_CONTINUOUS_SCAN_Pointer.getCPtr(value));
    }

    public KMSCN_CONTINUOUS_SCAN_Pointer getContinuousScan() {
        long cPtr = KmScnJNI.GetCapabilityRes_ContinuousScan_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_CONTINUOUS_SCAN_Pointer(cPtr, false);
    }

    public void setNumContinuousScan(int value) {
        KmScnJNI.GetCapabilityRes_numContinuousScan_set(swigCPtr, this, value);
    }

    public int getNumContinuousScan() {
        return KmScnJNI.GetCapabilityRes_numContinuousScan_get(swigCPtr, this);
    }

    /**
     * Duplex follows the same pattern of a pointer field paired with a separate numDuplex count.
     */
    public void setDuplex(KMSCN_DUPLEX_MODE_Pointer value) {
        KmScnJNI.GetCapabilityRes_Duplex_set(swigCPtr, this, KMSCN_DUPLEX_MODE_Pointer.getCPtr(value));
    }

    public KMSCN_DUPLEX_MODE_Pointer getDuplex() {
        long cPtr = KmScnJNI.GetCapabilityRes_Duplex_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_DUPLEX_MODE_Pointer(cPtr, false);
    }

    public void setNumDuplex(int value) {
        KmScnJNI.GetCapabilityRes_numDuplex_set(swigCPtr, this, value);
    }

    public int getNumDuplex() {
        return KmScnJNI.GetCapabilityRes_numDuplex_get(swigCPtr, this);
    }

    public void setBinding(KMSCN_BINDING_Pointer value) {
        KmScnJNI.GetCapabilityRes_Binding_set(swigCPtr, this, KMSCN_BINDING_Pointer.getCPtr(value));
    }

    public KMSCN_BINDING_Pointer getBinding() {
        long cPtr = KmScnJNI.GetCapabilityRes_Binding_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_BINDING_Pointer(cPtr, false);
    }

    public void setNumBinding(int value) {
        KmScnJNI.GetCapabilityRes_numBinding_set(swigCPtr, this, value);
    }

    public int getNumBinding() {
        return KmScnJNI.GetCapabilityRes_numBinding_get(swigCPtr, this);
    }

    /**
     * MultiPageForm stores only the address, so the wrapper passed in must not be deleted, if it
     * owns memory, while this struct still refers to it.
     */
    public void setMultiPageForm(KMSCN_MULTI_PAGE_FORM_Pointer value) {
        KmScnJNI.GetCapabilityRes_MultiPageForm_set(swigCPtr, this, KMSCN_MULTI_PAGE_FORM_Pointer.getCPtr(value));
    }

    public KMSCN_MULTI_PAGE_FORM_Pointer getMultiPageForm() {
        long cPtr = KmScnJNI.GetCapabilityRes_MultiPageForm_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_MULTI_PAGE_FORM_Pointer(cPtr, false);
    }

    public void setNumMultiPageForm(int value) {
        KmScnJNI.GetCapabilityRes_numMultiPageForm_set(swigCPtr, this, value);
    }

    public int getNumMultiPageForm() {
        return KmScnJNI.GetCapabilityRes_numMultiPageForm_get(swigCPtr, this);
    }

    /**
     * Stores the OriginalSizeMixed address, kept apart from the OriginalSize pointer set further
     * down.
     */
    public void setOriginalSizeMixed(KMSCN_ORIGINAL_SIZE_MIXED_Pointer value) {
        KmScnJNI.GetCapabilityRes_OriginalSizeMixed_set(swigCPtr, this, KMSCN_ORIGINAL_SIZE_MIXED_Pointer.getCPtr(value));
    }

    public KMSCN_ORIGINAL_SIZE_MIXED_Pointer getOriginalSizeMixed() {
        long cPtr = KmScnJNI.GetCapabilityRes_OriginalSizeMixed_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_ORIGINAL_SIZE_MIXED_Pointer(cPtr, false);
    }

    public void setNumOriginalSizeMixed(int value) {
        KmScnJNI.GetCapabilityRes_numOriginalSizeMixed_set(swigCPtr, this, value);
    }

    public int getNumOriginalSizeMixed() {
        return KmScnJNI.GetCapabilityRes_numOriginalSizeMixed_get(swigCPtr, this);
    }

    /**
     * PreventBleedThrough, like the others, keeps its element count in a separate int field.
     */
    public void setPreventBleedThrough(KMSCN_PREVENT_BLEED_THROUGH_Pointer value) {
        KmScnJNI.GetCapabilityRes_PreventBleedThrough_set(swigCPtr, this, KMSCN_PREVENT_BLEED_THROUGH_Pointer.getCPtr(value));
    }

    public KMSCN_PREVENT_BLEED_THROUGH_Pointer getPreventBleedThrough() {
        long cPtr = KmScnJNI.GetCapabilityRes_PreventBleedThrough_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_PREVENT_BLEED_THROUGH_Pointer(cPtr, false);
    }

    public void setNumPreventBleedThrough(int value) {
        KmScnJNI.GetCapabilityRes_numPreventBleedThrough_set(swigCPtr, this, value);
    }

    public int getNumPreventBleedThrough() {
        return KmScnJNI.GetCapabilityRes_numPreventBleedThrough_get(swigCPtr, this);
    }

    /**
     * Writes the SharpnessEmphasis field, not Sharpness. Both accept a KMSCN_SHARPNESS_Pointer, so
     * the type alone will not catch a call to the wrong one of the two.
     */
    public void setSharpnessEmphasis(KMSCN_SHARPNESS_Pointer value) {
        KmScnJNI.GetCapabilityRes_SharpnessEmphasis_set(swigCPtr, this, KMSCN_SHARPNESS_Pointer.getCPtr(value));
    }

    public KMSCN_SHARPNESS_Pointer getSharpnessEmphasis() {
        long cPtr = KmScnJNI.GetCapabilityRes_SharpnessEmphasis_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_SHARPNESS_Pointer(cPtr, false);
    }

    public void setNumSharpnessEmphasis(int value) {
        KmScnJNI.GetCapabilityRes_numSharpnessEmphasis_set(swigCPtr, this, value);
    }

    public int getNumSharpnessEmphasis() {
        return KmScnJNI.GetCapabilityRes_numSharpnessEmphasis_get(swigCPtr, this);
    }

    /**
     * SharpnessMode has its own pointer type, unlike SharpnessEmphasis.
     */
    public void setSharpnessMode(KMSCN_SHARPNESS_MODE_Pointer value) {
        KmScnJNI.GetCapabilityRes_SharpnessMode_set(swigCPtr, this, KMSCN_SHARPNESS_MODE_Pointer.getCPtr(value));
    }

    public KMSCN_SHARPNESS_MODE_Pointer getSharpnessMode() {
        long cPtr = KmScnJNI.GetCapabilityRes_SharpnessMode_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_SHARPNESS_MODE_Pointer(cPtr, false);
    }

    public void setNumSharpnessMode(int value) {
        KmScnJNI.GetCapabilityRes_numSharpnessMode_set(swigCPtr, this, value);
    }

    public int getNumSharpnessMode() {
        return KmScnJNI.GetCapabilityRes_numSharpnessMode_get(swigCPtr, this);
    }

    /**
     * Passes the OcrCapabilityEntry object alongside its address, as the other entry setters do.
     */
    public void setOcrEntry(KMSCN_OcrCapabilityEntry value) {
        KmScnJNI.GetCapabilityRes_OcrEntry_set(swigCPtr, this, KMSCN_OcrCapabilityEntry.getCPtr(value), value);
    }

    public KMSCN_OcrCapabilityEntry getOcrEntry() {
        long cPtr = KmScnJNI.GetCapabilityRes_OcrEntry_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_OcrCapabilityEntry(cPtr, false);
    }

    /**
     * SilentMode is paired with numSilentMode, set through its own call below.
     */
    public void setSilentMode(KMSCN_SILENT_MODE_Pointer value) {
        KmScnJNI.GetCapabilityRes_SilentMode_set(swigCPtr, this, KMSCN_SILENT_MODE_Pointer.getCPtr(value));
    }

    public KMSCN_SILENT_MODE_Pointer getSilentMode() {
        long cPtr = KmScnJNI.GetCapabilityRes_SilentMode_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_SILENT_MODE_Pointer(cPtr, false);
    }

    public void setNumSilentMode(int value) {
        KmScnJNI.GetCapabilityRes_numSilentMode_set(swigCPtr, this, value);
    }

    public int getNumSilentMode() {
        return KmScnJNI.GetCapabilityRes_numSilentMode_get(swigCPtr, this);
    }

    /**
     * BlankPageSkip, BannerSending and OutsideErase all take KMSCN_ON_OFF_Pointer. Each has its
     * own native field and count, so passing a wrapper to one of these setters does not affect the
     * other two.
     */
    public void setBlankPageSkip(KMSCN_ON_OFF_Pointer value) {
        KmScnJNI.GetCapabilityRes_BlankPageSkip_set(swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
    }

    public KMSCN_ON_OFF_Pointer getBlankPageSkip() {
        long cPtr = KmScnJNI.GetCapabilityRes_BlankPageSkip_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
    }

    public void setNumBlankPageSkip(int value) {
        KmScnJNI.GetCapabilityRes_numBlankPageSkip_set(swigCPtr, this, value);
    }

    public int getNumBlankPageSkip() {
        return KmScnJNI.GetCapabilityRes_numBlankPageSkip_get(swigCPtr, this);
    }

    /**
     * Stores the BlankPageDetectiveLevel address; its count is kept separately.
     */
    public void setBlankPageDetectiveLevel(KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer value) {
        KmScnJNI.GetCapabilityRes_BlankPageDetectiveLevel_set(swigCPtr, this, KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer.getCPtr(value));
    }

    public KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer getBlankPageDetectiveLevel() {
        long cPtr = KmScnJNI.GetCapabilityRes_BlankPageDetectiveLevel_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer(cPtr, false);
    }

    public void setNumBlankPageDetectiveLevel(int value) {
        KmScnJNI.GetCapabilityRes_numBlankPageDetectiveLevel_set(swigCPtr, this, value);
    }

    public int getNumBlankPageDetectiveLevel() {
        return KmScnJNI.GetCapabilityRes_numBlankPageDetectiveLevel_get(swigCPtr, this);
    }

    /**
     * BannerSending takes the same KMSCN_ON_OFF_Pointer type as BlankPageSkip.
     */
    public void setBannerSending(KMSCN_ON_OFF_Pointer value) {
        KmScnJNI.GetCapabilityRes_BannerSending_set(swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
    }

    public KMSCN_ON_OFF_Pointer getBannerSending() {
        long cPtr = KmScnJNI.GetCapabilityRes_BannerSending_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
    }

    public void setNumBannerSending(int value) {
        KmScnJNI.GetCapabilityRes_numBannerSending_set(swigCPtr, this, value);
    }

    public int getNumBannerSending() {
        return KmScnJNI.GetCapabilityRes_numBannerSending_get(swigCPtr, this);
    }

    /**
     * Contrast uses KMSCN_CONTRAST_TYPE_Pointer, paired with numContrast.
     */
    public void setContrast(KMSCN_CONTRAST_TYPE_Pointer value) {
        KmScnJNI.GetCapabilityRes_Contrast_set(swigCPtr, this, KMSCN_CONTRAST_TYPE_Pointer.getCPtr(value));
    }

    public KMSCN_CONTRAST_TYPE_Pointer getContrast() {
        long cPtr = KmScnJNI.GetCapabilityRes_Contrast_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_CONTRAST_TYPE_Pointer(cPtr, false);
    }

    public void setNumContrast(int value) {
        KmScnJNI.GetCapabilityRes_numContrast_set(swigCPtr, this, value);
    }

    public int getNumContrast() {
        return KmScnJNI.GetCapabilityRes_numContrast_get(swigCPtr, this);
    }

    /**
     * OutsideErase is the third field that takes KMSCN_ON_OFF_Pointer.
     */
    public void setOutsideErase(KMSCN_ON_OFF_Pointer value) {
        KmScnJNI.GetCapabilityRes_OutsideErase_set(swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
    }

    public KMSCN_ON_OFF_Pointer getOutsideErase() {
        long cPtr = KmScnJNI.GetCapabilityRes_OutsideErase_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
    }

    public void setNumOutsideErase(int value) {
        KmScnJNI.GetCapabilityRes_numOutsideErase_set(swigCPtr, this, value);
    }

    public int getNumOutsideErase() {
        return KmScnJNI.GetCapabilityRes_numOutsideErase_get(swigCPtr, this);
    }

    /**
     * OriginalImage follows the same paired pointer-and-count layout as the fields above.
     */
    public void setOriginalImage(KMSCN_ORIGINAL_IMAGE_Pointer value) {
        KmScnJNI.GetCapabilityRes_OriginalImage_set(swigCPtr, this, KMSCN_ORIGINAL_IMAGE_Pointer.getCPtr(value));
    }

    public KMSCN_ORIGINAL_IMAGE_Pointer getOriginalImage() {
        long cPtr = KmScnJNI.GetCapabilityRes_OriginalImage_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_ORIGINAL_IMAGE_Pointer(cPtr, false);
    }

    public void setNumOriginalImage(int value) {
        KmScnJNI.GetCapabilityRes_numOriginalImage_set(swigCPtr, this, value);
    }

    public int getNumOriginalImage() {
        return KmScnJNI.GetCapabilityRes_numOriginalImage_get(swigCPtr, this);
    }

    /**
     * OriginalSize is a separate field from OriginalSizeMixed and from OriginalCustomSizeEntry.
     */
    public void setOriginalSize(KMSCN_ORIGINAL_SIZE_Pointer value) {
        KmScnJNI.GetCapabilityRes_OriginalSize_set(swigCPtr, this, KMSCN_ORIGINAL_SIZE_Pointer.getCPtr(value));
    }

    public KMSCN_ORIGINAL_SIZE_Pointer getOriginalSize() {
        long cPtr = KmScnJNI.GetCapabilityRes_OriginalSize_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_ORIGINAL_SIZE_Pointer(cPtr, false);
    }

    public void setNumOriginalSize(int value) {
        KmScnJNI.GetCapabilityRes_numOriginalSize_set(swigCPtr, this, value);
    }

    public int getNumOriginalSize() {
        return KmScnJNI.GetCapabilityRes_numOriginalSize_get(swigCPtr, this);
    }

    public void setOriginalOrientation(KMSCN_ORIGINAL_ORIENTATION_Pointer value) {
        KmScnJNI.GetCapabilityRes_OriginalOrientation_set(swigCPtr, this, KMSCN_ORIGINAL_ORIENTATION_Pointer.getCPtr(value));
    }

    public KMSCN_ORIGINAL_ORIENTATION_Pointer getOriginalOrientation() {
        long cPtr = KmScnJNI.GetCapabilityRes_OriginalOrientation_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_ORIGINAL_ORIENTATION_Pointer(cPtr, false);
    }

    public void setNumOriginalOrientation(int value) {
        KmScnJNI.GetCapabilityRes_numOriginalOrientation_set(swigCPtr, this, value);
    }

    public int getNumOriginalOrientation() {
        return KmScnJNI.GetCapabilityRes_numOriginalOrientation_get(swigCPtr, this);
    }

    /**
     * OriginalCustomSizeEntry is an entry field, so it has no count, and its setter passes the
     * value object with its address.
     */
    public void setOriginalCustomSizeEntry(KMSCN_OriginalSizeCapabilityEntry value) {
        KmScnJNI.GetCapabilityRes_OriginalCustomSizeEntry_set(swigCPtr, this, KMSCN_OriginalSizeCapabilityEntry.getCPtr(value), value);
    }

    public KMSCN_OriginalSizeCapabilityEntry getOriginalCustomSizeEntry() {
        long cPtr = KmScnJNI.GetCapabilityRes_OriginalCustomSizeEntry_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_OriginalSizeCapabilityEntry(cPtr, false);
    }

    /**
     * OriginalPlacement is stored as a pointer, with numOriginalPlacement kept apart.
     */
    public void setOriginalPlacement(KMSCN_ORIGINAL_PLACEMENT_Pointer value) {
        KmScnJNI.GetCapabilityRes_OriginalPlacement_set(swigCPtr, this, KMSCN_ORIGINAL_PLACEMENT_Pointer.getCPtr(value));
    }

    public KMSCN_ORIGINAL_PLACEMENT_Pointer getOriginalPlacement() {
        long cPtr = KmScnJNI.GetCapabilityRes_OriginalPlacement_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_ORIGINAL_PLACEMENT_Pointer(cPtr, false);
    }

    public void setNumOriginalPlacement(int value) {
        KmScnJNI.GetCapabilityRes_numOriginalPlacement_set(swigCPtr, this, value);
    }

    public int getNumOriginalPlacement() {
        return KmScnJNI.GetCapabilityRes_numOriginalPlacement_get(swigCPtr, this);
    }

    /**
     * ImageFileFormat is paired with numImageFileFormat.
     */
    public void setImageFileFormat(KMSCN_IMAGE_FILE_FORMAT_Pointer value) {
        KmScnJNI.GetCapabilityRes_ImageFileFormat_set(swigCPtr, this, KMSCN_IMAGE_FILE_FORMAT_Pointer.getCPtr(value));
    }

    public KMSCN_IMAGE_FILE_FORMAT_Pointer getImageFileFormat() {
        long cPtr = KmScnJNI.GetCapabilityRes_ImageFileFormat_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_IMAGE_FILE_FORMAT_Pointer(cPtr, false);
    }

    public void setNumImageFileFormat(int value) {
        KmScnJNI.GetCapabilityRes_numImageFileFormat_set(swigCPtr, this, value);
    }

    public int getNumImageFileFormat() {
        return KmScnJNI.GetCapabilityRes_numImageFileFormat_get(swigCPtr, this);
    }

    /**
     * SendingSize is paired with numSendingSize, each written through its own KmScnJNI call.
     */
    public void setSendingSize(KMSCN_SENDING_SIZE_Pointer value) {
        KmScnJNI.GetCapabilityRes_SendingSize_set(swigCPtr, this, KMSCN_SENDING_SIZE_Pointer.getCPtr(value));
    }

    public KMSCN_SENDING_SIZE_Pointer getSendingSize() {
        long cPtr = KmScnJNI.GetCapabilityRes_SendingSize_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_SENDING_SIZE_Pointer(cPtr, false);
    }

    public void setNumSendingSize(int value) {
        KmScnJNI.GetCapabilityRes_numSendingSize_set(swigCPtr, this, value);
    }

    public int getNumSendingSize() {
        return KmScnJNI.GetCapabilityRes_numSendingSize_get(swigCPtr, this);
    }

    /**
     * ImageCompressLevelEntry and FileSeparationPerPage share the type
     * KMSCN_VariableTypeNumericalCapabilityEntry, but each writes a different native field.
     */
    public void setImageCompressLevelEntry(KMSCN_VariableTypeNumericalCapabilityEntry value) {
        KmScnJNI.GetCapabilityRes_ImageCompressLevelEntry_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
    }

    public KMSCN_VariableTypeNumericalCapabilityEntry getImageCompressLevelEntry() {
        long cPtr = KmScnJNI.GetCapabilityRes_ImageCompressLevelEntry_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
    }

    /**
     * Zoom is stored as a pointer and paired with numZoom.
     */
    public void setZoom(KMSCN_ZOOM_Pointer value) {
        KmScnJNI.GetCapabilityRes_Zoom_set(swigCPtr, this, KMSCN_ZOOM_Pointer.getCPtr(value));
    }

    public KMSCN_ZOOM_Pointer getZoom() {
        long cPtr = KmScnJNI.GetCapabilityRes_Zoom_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_ZOOM_Pointer(cPtr, false);
    }

    public void setNumZoom(int value) {
        KmScnJNI.GetCapabilityRes_numZoom_set(swigCPtr, this, value);
    }

    public int getNumZoom() {
        return KmScnJNI.GetCapabilityRes_numZoom_get(swigCPtr, this);
    }

    /**
     * Centering is paired with numCentering.
     */
    public void setCentering(KMSCN_CENTERING_Pointer value) {
        KmScnJNI.GetCapabilityRes_Centering_set(swigCPtr, this, KMSCN_CENTERING_Pointer.getCPtr(value));
    }

    public KMSCN_CENTERING_Pointer getCentering() {
        long cPtr = KmScnJNI.GetCapabilityRes_Centering_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_CENTERING_Pointer(cPtr, false);
    }

    public void setNumCentering(int value) {
        KmScnJNI.GetCapabilityRes_numCentering_set(swigCPtr, this, value);
    }

    public int getNumCentering() {
        return KmScnJNI.GetCapabilityRes_numCentering_get(swigCPtr, this);
    }

    /**
     * EncryptPdfEntry is an entry field with no count. Like the other entry setters, it passes the
     * value object with its address.
     */
    public void setEncryptPdfEntry(KMSCN_EncryptPdfConfigurationCapabilityEntry value) {
        KmScnJNI.GetCapabilityRes_EncryptPdfEntry_set(swigCPtr, this, KMSCN_EncryptPdfConfigurationCapabilityEntry.getCPtr(value), value);
    }

    public KMSCN_EncryptPdfConfigurationCapabilityEntry getEncryptPdfEntry() {
        long cPtr = KmScnJNI.GetCapabilityRes_EncryptPdfEntry_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_EncryptPdfConfigurationCapabilityEntry(cPtr, false);
    }

    /**
     * FileNameEntry follows the entry-setter pattern of passing both address and object.
     */
    public void setFileNameEntry(KMSCN_FileNameCapabilityEntry value) {
        KmScnJNI.GetCapabilityRes_FileNameEntry_set(swigCPtr, this, KMSCN_FileNameCapabilityEntry.getCPtr(value), value);
    }

    public KMSCN_FileNameCapabilityEntry getFileNameEntry() {
        long cPtr = KmScnJNI.GetCapabilityRes_FileNameEntry_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_FileNameCapabilityEntry(cPtr, false);
    }

    /**
     * FileSeparation is a pointer field with a count, separate from the entry-typed
     * FileSeparationPerPage below.
     */
    public void setFileSeparation(KMSCN_FILE_SEPARATION_Pointer value) {
        KmScnJNI.GetCapabilityRes_FileSeparation_set(swigCPtr, this, KMSCN_FILE_SEPARATION_Pointer.getCPtr(value));
    }

    public KMSCN_FILE_SEPARATION_Pointer getFileSeparation() {
        long cPtr = KmScnJNI.GetCapabilityRes_FileSeparation_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_FILE_SEPARATION_Pointer(cPtr, false);
    }

    public void setNumFileSeparation(int value) {
        KmScnJNI.GetCapabilityRes_numFileSeparation_set(swigCPtr, this, value);
    }

    public int getNumFileSeparation() {
        return KmScnJNI.GetCapabilityRes_numFileSeparation_get(swigCPtr, this);
    }

    /**
     * PdfType is paired with numPdfType.
     */
    public void setPdfType(KMSCN_PDF_TYPE_Pointer value) {
        KmScnJNI.GetCapabilityRes_PdfType_set(swigCPtr, this, KMSCN_PDF_TYPE_Pointer.getCPtr(value));
    }

    public KMSCN_PDF_TYPE_Pointer getPdfType() {
        long cPtr = KmScnJNI.GetCapabilityRes_PdfType_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_PDF_TYPE_Pointer(cPtr, false);
    }

    public void setNumPdfType(int value) {
        KmScnJNI.GetCapabilityRes_numPdfType_set(swigCPtr, this, value);
    }

    public int getNumPdfType() {
        return KmScnJNI.GetCapabilityRes_numPdfType_get(swigCPtr, this);
    }

    /**
     * BatesStampEntry is an entry field and has no count companion.
     */
    public void setBatesStampEntry(KMSCN_BatesStampCapabilityEntry value) {
        KmScnJNI.GetCapabilityRes_BatesStampEntry_set(swigCPtr, this, KMSCN_BatesStampCapabilityEntry.getCPtr(value), value);
    }

    public KMSCN_BatesStampCapabilityEntry getBatesStampEntry() {
        long cPtr = KmScnJNI.GetCapabilityRes_BatesStampEntry_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_BatesStampCapabilityEntry(cPtr, false);
    }

    /**
     * HighCompressionPdfQuality is paired with numHighCompressionPdfQuality.
     */
    public void setHighCompressionPdfQuality(KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer value) {
        KmScnJNI.GetCapabilityRes_HighCompressionPdfQuality_set(swigCPtr, this, KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer.getCPtr(value));
    }

    public KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer getHighCompressionPdfQuality() {
        long cPtr = KmScnJNI.GetCapabilityRes_HighCompressionPdfQuality_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer(cPtr, false);
    }

    public void setNumHighCompressionPdfQuality(int value) {
        KmScnJNI.GetCapabilityRes_numHighCompressionPdfQuality_set(swigCPtr, this, value);
    }

    public int getNumHighCompressionPdfQuality() {
        return KmScnJNI.GetCapabilityRes_numHighCompressionPdfQuality_get(swigCPtr, this);
    }

    /**
     * Although its name lacks the Entry suffix, this field is entry-typed. Its setter therefore
     * passes the value object along with the address, and no count field exists for it.
     */
    public void setFileSeparationPerPage(KMSCN_VariableTypeNumericalCapabilityEntry value) {
        KmScnJNI.GetCapabilityRes_FileSeparationPerPage_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
    }

    /**
     * Returns null when the native field's address is 0, and otherwise a non-owning wrapper of the
     * same type as getImageCompressLevelEntry returns.
     */
    public KMSCN_VariableTypeNumericalCapabilityEntry getFileSeparationPerPage() {
        long cPtr = KmScnJNI.GetCapabilityRes_FileSeparationPerPage_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
    }

    /**
     * Allocates a new native struct through KmScnJNI and adopts it with ownership true. That makes
     * this instance responsible for freeing it on delete or finalization.
     */
    public GetCapabilityRes() {
        this(KmScnJNI.new_GetCapabilityRes(), true);
    }

}
