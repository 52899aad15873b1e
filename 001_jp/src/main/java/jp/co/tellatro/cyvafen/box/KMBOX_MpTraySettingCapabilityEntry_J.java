/*
 * Wraps a native MpTray setting capability record that groups five nested capability entries. Each
 * field is itself a wrapper: it is unwrapped with its own class's getCPtr when set and rewrapped
 * without ownership when read, so the wrappers returned by the getters never free memory
 * themselves. Handle ownership and release match the other wrappers, so only an owning instance
 * frees its record, and only once.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_MpTraySettingCapabilityEntry_J {
    protected boolean sCMemOwn;
    private long sCPtr;

    /**
     * Public constructor. The getters below pass false here, while the no-argument constructor
     * passes true.
     */
    public KMBOX_MpTraySettingCapabilityEntry_J(long sCPtr, boolean sCMemOwn) {
        this.sCMemOwn = sCMemOwn;
        this.sCPtr = sCPtr;
    }

    public static long getCPtr(KMBOX_MpTraySettingCapabilityEntry_J source) {
        return (source == null) ? 0L : source.sCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        long pointer = this.sCPtr;
        if (pointer != 0L) {
            if (this.sCMemOwn) {
                this.sCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_MpTraySettingCapabilityEntry_J(pointer);
            }
            this.sCPtr = 0L;
        }
    }

    /**
     * Passing null sends 0L through getCPtr, and the Java object itself is passed alongside its
     * pointer.
     */
    public void setInputType(KMBOX_MpTraySizeInputModeTypeCapabilityEntry_J value) { nativeKmBoxJNI.KMBOX_MpTraySettingCapabilityEntry_J_inputType_set(this.sCPtr, this, KMBOX_MpTraySizeInputModeTypeCapabilityEntry_J.getCPtr(value), value);
    }

    public KMBOX_MpTraySizeInputModeTypeCapabilityEntry_J getInputType() {
        long pointer = nativeKmBoxJNI.KMBOX_MpTraySettingCapabilityEntry_J_inputType_get(this.sCPtr, this);
        return (pointer == 0) ? null : new KMBOX_MpTraySizeInputModeTypeCapabilityEntry_J(pointer, false);
    }

    public void setSize(KMBOX_PaperSizeTypeCapabilityEntry_J value) { nativeKmBoxJNI.KMBOX_MpTraySettingCapabilityEntry_J_size_set(this.sCPtr, this, KMBOX_PaperSizeTypeCapabilityEntry_J.getCPtr(value), value);
    }

    public KMBOX_PaperSizeTypeCapabilityEntry_J getSize() {
        long pointer = nativeKmBoxJNI.KMBOX_MpTraySettingCapabilityEntry_J_size_get(this.sCPtr, this);
        return (pointer == 0) ? null : new KMBOX_PaperSizeTypeCapabilityEntry_J(pointer, false);
    }

    /**
     * The name keeps the doubled t of its native accessor,
     * KMBOX_MpTraySettingCapabilityEntry_J_directtion_set, and getDirecttion matches it.
     */
    public void setDirecttion(KMBOX_PaperDirectionTypeCapabilityEntry_J value) { nativeKmBoxJNI.KMBOX_MpTraySettingCapabilityEntry_J_directtion_set(this.sCPtr, this, KMBOX_PaperDirectionTypeCapabilityEntry_J.getCPtr(value), value);
    }

    public KMBOX_PaperDirectionTypeCapabilityEntry_J getDirecttion() {
        long pointer = nativeKmBoxJNI.KMBOX_MpTraySettingCapabilityEntry_J_directtion_get(this.sCPtr, this);
        return (pointer == 0) ? null : new KMBOX_PaperDirectionTypeCapabilityEntry_J(pointer, false);
    }

    /**
     * Returns null from the getter when the native side gives 0, like every other nested field
     * here.
     */
    public void setCustomSize(KMBOX_CustomSizeCapabilityEntry_J value) { nativeKmBoxJNI.KMBOX_MpTraySettingCapabilityEntry_J_customSize_set(this.sCPtr, this, KMBOX_CustomSizeCapabilityEntry_J.getCPtr(value), value);
    }

    public KMBOX_CustomSizeCapabilityEntry_J getCustomSize() {
        long pointer = nativeKmBoxJNI.KMBOX_MpTraySettingCapabilityEntry_J_customSize_get(this.sCPtr, this);
        return (pointer == 0) ? null : new KMBOX_CustomSizeCapabilityEntry_J(pointer, false);
    }

    /**
     * Takes a media-type wrapper. getMediaType returns a new non-owning one on each call, so
     * calling delete() on it only zeroes that wrapper's handle.
     */
    public void setMediaType(KMBOX_MediaTypeCapabilityEntry_J value) { nativeKmBoxJNI.KMBOX_MpTraySettingCapabilityEntry_J_mediaType_set(this.sCPtr, this, KMBOX_MediaTypeCapabilityEntry_J.getCPtr(value), value);
    }

    public KMBOX_MediaTypeCapabilityEntry_J getMediaType() {
        long pointer = nativeKmBoxJNI.KMBOX_MpTraySettingCapabilityEntry_J_mediaType_get(this.sCPtr, this);
        return (pointer == 0) ? null : new KMBOX_MediaTypeCapabilityEntry_J(pointer, false);
    }

    /**
     * Allocates a new native record and owns it. Calling delete() releases it before garbage
     * collection would.
     */
    public KMBOX_MpTraySettingCapabilityEntry_J() {
        this(nativeKmBoxJNI.new_KMBOX_MpTraySettingCapabilityEntry_J(), true);
    }
}
