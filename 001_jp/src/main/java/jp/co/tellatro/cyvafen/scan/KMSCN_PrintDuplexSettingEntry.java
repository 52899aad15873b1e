/*
 * Exposes one native duplex print setting record with three enum fields: mode, finishing_binding
 * and book_original_copy_finishing. Setters pass the enum's int from value(), and getters turn the
 * stored int back through valueToEnum, so the native side sees only int codes. The no-argument
 * constructor allocates a record that this wrapper owns.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PrintDuplexSettingEntry {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMSCN_PrintDuplexSettingEntry(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMSCN_PrintDuplexSettingEntry obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Ownership is cleared before the native free and the address is zeroed afterward, so when the
     * finalizer calls this again after an explicit delete it does nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmScnJNI.delete_KMSCN_PrintDuplexSettingEntry(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    public void setMode(KMSCN_ON_OFF value) {
        KmScnJNI.KMSCN_PrintDuplexSettingEntry_mode_set(this.swigCPtr, this, value.value());
    }

    public KMSCN_ON_OFF getMode() {
        return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_PrintDuplexSettingEntry_mode_get(this.swigCPtr, this));
    }

    /**
     * Throws NullPointerException for a null value, because value() is called before the native
     * call.
     */
    public void setFinishing_binding(KMSCN_BINDING value) {
        KmScnJNI.KMSCN_PrintDuplexSettingEntry_finishing_binding_set(this.swigCPtr, this, value.value());
    }

    public KMSCN_BINDING getFinishing_binding() {
        return KMSCN_BINDING.valueToEnum(KmScnJNI.KMSCN_PrintDuplexSettingEntry_finishing_binding_get(this.swigCPtr, this));
    }

    public void setBook_original_copy_finishing(KMSCN_ON_OFF value) {
        KmScnJNI.KMSCN_PrintDuplexSettingEntry_book_original_copy_finishing_set(this.swigCPtr, this, value.value());
    }

    public KMSCN_ON_OFF getBook_original_copy_finishing() {
        return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_PrintDuplexSettingEntry_book_original_copy_finishing_get(this.swigCPtr, this));
    }

    public KMSCN_PrintDuplexSettingEntry() {
        this(KmScnJNI.new_KMSCN_PrintDuplexSettingEntry(), true);
    }
}
