/*
 * Wraps a native margin-capability record behind a long handle and exposes ten get/set pairs, each
 * of which forwards to its own nativeKmBoxJNI function along with this object's handle. Front-face
 * and back-face settings each consist of an on/off mode entry plus numeric entries for left/right
 * and top/bottom. Getters return wrappers built with ownership off. Within this file, only the
 * no-argument constructor creates a wrapper that frees native memory. delete() and finalize()
 * share one release path, and once delete() has zeroed the handle, the accessors keep passing that
 * zero handle on.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_MarginSettingCapabilityEntry_J {
    /**
     * True when this wrapper must free the native record. delete() clears it before freeing, so
     * this wrapper releases the record at most once. Marked transient, so Java serialization skips
     * it.
     */
    protected transient boolean swigCMemOwn;
    /**
     * Native address of the wrapped record, or 0 once delete() has run. It is transient like the
     * ownership flag.
     */
    private transient long swigCPtr;

    /**
     * Adopts an existing native pointer, and cMemoryOwn decides whether delete() will free it. The
     * getters below call the matching wrapper constructors with false, so the wrappers they return
     * never free what they point at.
     */
    protected KMBOX_MarginSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Unwraps an argument for a native call. Null maps to 0L, so setMode(null) sends a zero
     * pointer to the native setter, and a wrapper that has already been deleted also yields 0L.
     */
    protected static long getCPtr(KMBOX_MarginSettingCapabilityEntry_J obj) {
        return (obj == null) ? 0L : obj.swigCPtr;
    }

    /**
     * Lets garbage collection release an owning wrapper that was never deleted, using the same
     * path as an explicit delete().
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized, so two threads cannot both see the flag set and free the record twice. Trace:
     * for handle 0x10 that is owned, the flag is cleared, the native delete runs and the handle
     * becomes 0; a second call then sees 0 and returns at once.
     */
    public synchronized void delete() {
        long pointer = this.swigCPtr;
        if (pointer != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_MarginSettingCapabilityEntry_J(pointer);
            }
            // Zeroed even for a non-owning wrapper, so a deleted wrapper of either kind reports 0L
            // from getCPtr.
            this.swigCPtr = 0L;
        }
    }

    /**
     * 边距模式
     */
    public void setMode(KMBOX_OnOffTypeCapabilityEntry_J value) { nativeKmBoxJNI.KMBOX_MarginSettingCapabilityEntry_J_mode_set(this.swigCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
    }

    /**
     * Returns null when the native getter yields 0. Otherwise it builds a new non-owning wrapper
     * on every call, so two results are never == and deleting one leaves the native data alone.
     */
    public KMBOX_OnOffTypeCapabilityEntry_J getMode() {
        long pointer = nativeKmBoxJNI.KMBOX_MarginSettingCapabilityEntry_J_mode_get(this.swigCPtr, this);
        return (pointer == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(pointer, false);
    }

    /**
     * 在正面左/右边距的值
     */
    public void setLeftRight(KMBOX_VariableTypeNumericalCapabilityEntry_J value) { nativeKmBoxJNI.KMBOX_MarginSettingCapabilityEntry_J_leftRight_set(this.swigCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
    }

    /**
     * Same pattern as getMode: null on a zero pointer, otherwise a fresh non-owning numeric-entry
     * wrapper.
     */
    public KMBOX_VariableTypeNumericalCapabilityEntry_J getLeftRight() {
        long pointer = nativeKmBoxJNI.KMBOX_MarginSettingCapabilityEntry_J_leftRight_get(this.swigCPtr, this);
        return (pointer == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(pointer, false);
    }

    /**
     * 正面上/下边距的值
     */
    public void setTopBottom(KMBOX_VariableTypeNumericalCapabilityEntry_J value) { nativeKmBoxJNI.KMBOX_MarginSettingCapabilityEntry_J_topBottom_set(this.swigCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
    }

    public KMBOX_VariableTypeNumericalCapabilityEntry_J getTopBottom() {
        long pointer = nativeKmBoxJNI.KMBOX_MarginSettingCapabilityEntry_J_topBottom_get(this.swigCPtr, this);
        return (pointer == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(pointer, false);
    }

    /**
     * 背面边距模式
     */
    public void setBackFaceMode(KMBOX_OnOffTypeCapabilityEntry_J value) { nativeKmBoxJNI.KMBOX_MarginSettingCapabilityEntry_J_backFaceMode_set(this.swigCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
    }

    /**
     * Back-face counterpart of getMode, read through its own native getter.
     */
    public KMBOX_OnOffTypeCapabilityEntry_J getBackFaceMode() {
        long pointer = nativeKmBoxJNI.KMBOX_MarginSettingCapabilityEntry_J_backFaceMode_get(this.swigCPtr, this);
        return (pointer == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(pointer, false);
    }

    /**
     * 背面左/右边距的值
     */
    public void setBackFaceLeftRight(KMBOX_VariableTypeNumericalCapabilityEntry_J value) { nativeKmBoxJNI.KMBOX_MarginSettingCapabilityEntry_J_backFaceLeftRight_set(this.swigCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
    }

    public KMBOX_VariableTypeNumericalCapabilityEntry_J getBackFaceLeftRight() {
        long pointer = nativeKmBoxJNI.KMBOX_MarginSettingCapabilityEntry_J_backFaceLeftRight_get(this.swigCPtr, this);
        return (pointer == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(pointer, false);
    }

    /**
     * 背面上/下边距的值
     */
    public void setBackFaceTopBottom(KMBOX_VariableTypeNumericalCapabilityEntry_J value) { nativeKmBoxJNI.KMBOX_MarginSettingCapabilityEntry_J_backFaceTopBottom_set(this.swigCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
    }

    public KMBOX_VariableTypeNumericalCapabilityEntry_J getBackFaceTopBottom() {
        long pointer = nativeKmBoxJNI.KMBOX_MarginSettingCapabilityEntry_J_backFaceTopBottom_get(this.swigCPtr, this);
        return (pointer == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(pointer, false);
    }

    /**
     * 在正面左/右边距的值
     */
    public void setWidth_left_right_1_over_100_mm(KMBOX_VariableTypeNumericalCapabilityEntry_J value) { nativeKmBoxJNI.KMBOX_MarginSettingCapabilityEntry_J_width_left_right_1_over_100_mm_set(this.swigCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
    }

    /**
     * Shares its doc text with setLeftRight but reaches a different native accessor pair, so
     * values set through one pair are not read through the other's functions.
     */
    public KMBOX_VariableTypeNumericalCapabilityEntry_J getWidth_left_right_1_over_100_mm() {
        long pointer = nativeKmBoxJNI.KMBOX_MarginSettingCapabilityEntry_J_width_left_right_1_over_100_mm_get(this.swigCPtr, this);
        return (pointer == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(pointer, false);
    }

    /**
     * 正面上/下边距的值
     */
    public void setWidth_top_bottom_1_over_100_mm(KMBOX_VariableTypeNumericalCapabilityEntry_J value) { nativeKmBoxJNI.KMBOX_MarginSettingCapabilityEntry_J_width_top_bottom_1_over_100_mm_set(this.swigCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
    }

    public KMBOX_VariableTypeNumericalCapabilityEntry_J getWidth_top_bottom_1_over_100_mm() {
        long pointer = nativeKmBoxJNI.KMBOX_MarginSettingCapabilityEntry_J_width_top_bottom_1_over_100_mm_get(this.swigCPtr, this);
        return (pointer == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(pointer, false);
    }

    /**
     * 背面左/右边距的值
     */
    public void setBack_face_width_left_right_1_over_100_mm(KMBOX_VariableTypeNumericalCapabilityEntry_J value) { nativeKmBoxJNI.KMBOX_MarginSettingCapabilityEntry_J_back_face_width_left_right_1_over_100_mm_set(this.swigCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
    }

    public KMBOX_VariableTypeNumericalCapabilityEntry_J getBack_face_width_left_right_1_over_100_mm() {
        long pointer = nativeKmBoxJNI.KMBOX_MarginSettingCapabilityEntry_J_back_face_width_left_right_1_over_100_mm_get(this.swigCPtr, this);
        return (pointer == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(pointer, false);
    }

    /**
     * 背面上/下边距的值
     */
    public void setBack_face_width_top_bottom_1_over_100_mm(KMBOX_VariableTypeNumericalCapabilityEntry_J value) { nativeKmBoxJNI.KMBOX_MarginSettingCapabilityEntry_J_back_face_width_top_bottom_1_over_100_mm_set(this.swigCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
    }

    /**
     * Last of the ten pairs. Like the rest, it returns null on 0 or a wrapper that will not free
     * the returned pointer.
     */
    public KMBOX_VariableTypeNumericalCapabilityEntry_J getBack_face_width_top_bottom_1_over_100_mm() {
        long pointer = nativeKmBoxJNI.KMBOX_MarginSettingCapabilityEntry_J_back_face_width_top_bottom_1_over_100_mm_get(this.swigCPtr, this);
        return (pointer == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(pointer, false);
    }

    /**
     * Allocates a new native record and takes ownership of it, so this wrapper is responsible for
     * releasing it through delete() or finalize().
     */
    public KMBOX_MarginSettingCapabilityEntry_J() {
        this(nativeKmBoxJNI.new_KMBOX_MarginSettingCapabilityEntry_J(), true);
    }
}
