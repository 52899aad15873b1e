/*
 * Wraps a native array of duplex capability records so Java can allocate it with nelements slots
 * and reach each slot by index. The int constructor owns the block and frees it in delete(), which
 * finalize also runs. cast and frompointer return non-owning wrappers, or null when the native
 * side yields address 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PrintDuplexSettingCapabilityEntryArray {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMSCN_PrintDuplexSettingCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMSCN_PrintDuplexSettingCapabilityEntryArray obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmScnJNI.delete_KMSCN_PrintDuplexSettingCapabilityEntryArray(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    public KMSCN_PrintDuplexSettingCapabilityEntryArray(int nelements) {
        this(KmScnJNI.new_KMSCN_PrintDuplexSettingCapabilityEntryArray(nelements), true);
    }

    /**
     * The returned entry is built with ownership set, so its own delete() or finalizer will free
     * whatever address the native getitem returned.
     */
    public KMSCN_PrintDuplexSettingCapabilityEntry getitem(int index) {
        return new KMSCN_PrintDuplexSettingCapabilityEntry(KmScnJNI.KMSCN_PrintDuplexSettingCapabilityEntryArray_getitem(this.swigCPtr, this, index), true);
    }

    public void setitem(int index, KMSCN_PrintDuplexSettingCapabilityEntry value) {
        KmScnJNI.KMSCN_PrintDuplexSettingCapabilityEntryArray_setitem(this.swigCPtr, this, index, KMSCN_PrintDuplexSettingCapabilityEntry.getCPtr(value), value);
    }

    public KMSCN_PrintDuplexSettingCapabilityEntry cast() {
        long cPtr = KmScnJNI.KMSCN_PrintDuplexSettingCapabilityEntryArray_cast(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMSCN_PrintDuplexSettingCapabilityEntry(cPtr, false);
    }

    /**
     * Builds an array view over the address of t, or over 0 when t is null, without taking
     * ownership; deleting this view leaves the memory alone.
     */
    public static KMSCN_PrintDuplexSettingCapabilityEntryArray frompointer(KMSCN_PrintDuplexSettingCapabilityEntry t) {
        long cPtr = KmScnJNI.KMSCN_PrintDuplexSettingCapabilityEntryArray_frompointer(KMSCN_PrintDuplexSettingCapabilityEntry.getCPtr(t), t);
        return cPtr == 0L ? null : new KMSCN_PrintDuplexSettingCapabilityEntryArray(cPtr, false);
    }
}
