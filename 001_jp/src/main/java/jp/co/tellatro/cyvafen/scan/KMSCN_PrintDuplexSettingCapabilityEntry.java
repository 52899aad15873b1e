/*
 * Exposes a native duplex printing capability record whose list-like fields are each stored as a
 * native pointer paired with a separate int count, such as mode with num_mode. Pointer getters
 * wrap the stored address without taking ownership, so deleting the returned wrapper never frees
 * it, and they return null when the field holds 0. Pointer setters store the address of the given
 * wrapper, or 0 for null, and leave the matching count untouched, so callers must set both.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PrintDuplexSettingCapabilityEntry {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMSCN_PrintDuplexSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMSCN_PrintDuplexSettingCapabilityEntry obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Frees the record only when this wrapper came from the no-argument constructor or was built
     * with ownership set; a borrowed address is simply forgotten.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmScnJNI.delete_KMSCN_PrintDuplexSettingCapabilityEntry(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    /**
     * Only the address taken from value is passed; the count for this field is set separately
     * through setNum_mode.
     */
    public void setMode(KMSCN_ON_OFF_Pointer value) {
        KmScnJNI.KMSCN_PrintDuplexSettingCapabilityEntry_mode_set(this.swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
    }

    public KMSCN_ON_OFF_Pointer getMode() {
        // The wrapper is created with ownership off, so calling delete() on it leaves the native
        // data in place.
        long cPtr = KmScnJNI.KMSCN_PrintDuplexSettingCapabilityEntry_mode_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
    }

    public void setNum_mode(int value) {
        KmScnJNI.KMSCN_PrintDuplexSettingCapabilityEntry_num_mode_set(this.swigCPtr, this, value);
    }

    public int getNum_mode() {
        return KmScnJNI.KMSCN_PrintDuplexSettingCapabilityEntry_num_mode_get(this.swigCPtr, this);
    }

    public void setFinishing_binding(KMSCN_BINDING_Pointer value) {
        KmScnJNI.KMSCN_PrintDuplexSettingCapabilityEntry_finishing_binding_set(this.swigCPtr, this, KMSCN_BINDING_Pointer.getCPtr(value));
    }

    public KMSCN_BINDING_Pointer getFinishing_binding() {
        long cPtr = KmScnJNI.KMSCN_PrintDuplexSettingCapabilityEntry_finishing_binding_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMSCN_BINDING_Pointer(cPtr, false);
    }

    /**
     * Nothing here checks this count against the data behind the finishing_binding pointer.
     */
    public void setNum_finishing_binding(int value) {
        KmScnJNI.KMSCN_PrintDuplexSettingCapabilityEntry_num_finishing_binding_set(this.swigCPtr, this, value);
    }

    public int getNum_finishing_binding() {
        return KmScnJNI.KMSCN_PrintDuplexSettingCapabilityEntry_num_finishing_binding_get(this.swigCPtr, this);
    }

    public void setBook_original_copy_finishing(KMSCN_ON_OFF_Pointer value) {
        KmScnJNI.KMSCN_PrintDuplexSettingCapabilityEntry_book_original_copy_finishing_set(this.swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
    }

    public KMSCN_ON_OFF_Pointer getBook_original_copy_finishing() {
        long cPtr = KmScnJNI.KMSCN_PrintDuplexSettingCapabilityEntry_book_original_copy_finishing_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
    }

    public void setNum_book_original_copy_finishing(int value) {
        KmScnJNI.KMSCN_PrintDuplexSettingCapabilityEntry_num_book_original_copy_finishing_set(this.swigCPtr, this, value);
    }

    public int getNum_book_original_copy_finishing() {
        return KmScnJNI.KMSCN_PrintDuplexSettingCapabilityEntry_num_book_original_copy_finishing_get(this.swigCPtr, this);
    }

    public KMSCN_PrintDuplexSettingCapabilityEntry() {
        this(KmScnJNI.new_KMSCN_PrintDuplexSettingCapabilityEntry(), true);
    }
}
