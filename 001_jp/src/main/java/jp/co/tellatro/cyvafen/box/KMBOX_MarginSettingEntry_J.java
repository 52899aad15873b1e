/*
 * Wraps a native margin-setting record behind a long handle, holding plain values rather than
 * capability entries: on/off modes travel as KMBOX_ON_OFF and margins as int. Each setter converts
 * its argument and forwards it with the handle to a nativeKmBoxJNI function, and each getter reads
 * back through the matching one. Ownership and release use the same flag-and-handle scheme as the
 * capability wrapper, with delete() and finalize() sharing one path.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_MarginSettingEntry_J {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected KMBOX_MarginSettingEntry_J(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(KMBOX_MarginSettingEntry_J obj) {
        return (obj == null) ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Clears the flag before the native delete and zeroes the handle afterwards, so repeated
     * calls, including the one from finalize(), free the record at most once.
     */
    public synchronized void delete() {
        long pointer = this.swigCPtr;
        if (pointer != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_MarginSettingEntry_J(pointer);
            }
            this.swigCPtr = 0L;
        }
    }

    /**
     * Sends the enum's numeric value. Passing null throws NullPointerException before any native
     * call is made.
     */
    public void setMode(KMBOX_ON_OFF value) { nativeKmBoxJNI.KMBOX_MarginSettingEntry_J_mode_set(this.swigCPtr, this, value.value());
    }

    /**
     * Maps the stored number back through KMBOX_ON_OFF.valueToEnum, so a number with no matching
     * constant yields whatever that method returns for it.
     */
    public KMBOX_ON_OFF getMode() {
        return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_MarginSettingEntry_J_mode_get(this.swigCPtr, this));
    }

    /**
     * Passed as a Java int with no range check on the Java side.
     */
    public void setLeftRight(int value) { nativeKmBoxJNI.KMBOX_MarginSettingEntry_J_leftRight_set(this.swigCPtr, this, value);
    }

    public int getLeftRight() {
        return nativeKmBoxJNI.KMBOX_MarginSettingEntry_J_leftRight_get(this.swigCPtr, this);
    }

    public void setTopBottom(int value) { nativeKmBoxJNI.KMBOX_MarginSettingEntry_J_topBottom_set(this.swigCPtr, this, value);
    }

    public int getTopBottom() {
        return nativeKmBoxJNI.KMBOX_MarginSettingEntry_J_topBottom_get(this.swigCPtr, this);
    }

    public void setBackFaceMode(KMBOX_ON_OFF value) { nativeKmBoxJNI.KMBOX_MarginSettingEntry_J_backFaceMode_set(this.swigCPtr, this, value.value());
    }

    public KMBOX_ON_OFF getBackFaceMode() {
        return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_MarginSettingEntry_J_backFaceMode_get(this.swigCPtr, this));
    }

    public void setBackFaceLeftRight(int value) { nativeKmBoxJNI.KMBOX_MarginSettingEntry_J_backFaceLeftRight_set(this.swigCPtr, this, value);
    }

    public int getBackFaceLeftRight() {
        return nativeKmBoxJNI.KMBOX_MarginSettingEntry_J_backFaceLeftRight_get(this.swigCPtr, this);
    }

    public void setBackFaceTopBottom(int value) { nativeKmBoxJNI.KMBOX_MarginSettingEntry_J_backFaceTopBottom_set(this.swigCPtr, this, value);
    }

    public int getBackFaceTopBottom() {
        return nativeKmBoxJNI.KMBOX_MarginSettingEntry_J_backFaceTopBottom_get(this.swigCPtr, this);
    }

    /**
     * Uses its own native accessor, distinct from the one behind setLeftRight, even though the two
     * hold parallel values.
     */
    public void setWidth_left_right_1_over_100_mm(int value) { nativeKmBoxJNI.KMBOX_MarginSettingEntry_J_width_left_right_1_over_100_mm_set(this.swigCPtr, this, value);
    }

    public int getWidth_left_right_1_over_100_mm() {
        return nativeKmBoxJNI.KMBOX_MarginSettingEntry_J_width_left_right_1_over_100_mm_get(this.swigCPtr, this);
    }

    public void setWidth_top_bottom_1_over_100_mm(int value) { nativeKmBoxJNI.KMBOX_MarginSettingEntry_J_width_top_bottom_1_over_100_mm_set(this.swigCPtr, this, value);
    }

    public int getWidth_top_bottom_1_over_100_mm() {
        return nativeKmBoxJNI.KMBOX_MarginSettingEntry_J_width_top_bottom_1_over_100_mm_get(this.swigCPtr, this);
    }

    public void setBack_face_width_left_right_1_over_100_mm(int value) { nativeKmBoxJNI.KMBOX_MarginSettingEntry_J_back_face_width_left_right_1_over_100_mm_set(this.swigCPtr, this, value);
    }

    public int getBack_face_width_left_right_1_over_100_mm() {
        return nativeKmBoxJNI.KMBOX_MarginSettingEntry_J_back_face_width_left_right_1_over_100_mm_get(this.swigCPtr, this);
    }

    public void setBack_face_width_top_bottom_1_over_100_mm(int value) { nativeKmBoxJNI.KMBOX_MarginSettingEntry_J_back_face_width_top_bottom_1_over_100_mm_set(this.swigCPtr, this, value);
    }

    /**
     * Like the other int getters, it returns the native value unchanged, with no conversion in
     * Java.
     */
    public int getBack_face_width_top_bottom_1_over_100_mm() {
        return nativeKmBoxJNI.KMBOX_MarginSettingEntry_J_back_face_width_top_bottom_1_over_100_mm_get(this.swigCPtr, this);
    }

    /**
     * Allocates a new native record and owns it.
     */
    public KMBOX_MarginSettingEntry_J() {
        this(nativeKmBoxJNI.new_KMBOX_MarginSettingEntry_J(), true);
    }
}
