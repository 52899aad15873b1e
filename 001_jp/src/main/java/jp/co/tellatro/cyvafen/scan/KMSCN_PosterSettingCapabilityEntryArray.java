/*
 * Wraps a native array of poster capability entries, held by address, so Java code can allocate
 * one, read and write its slots by index, view it as its first element, or rebuild it from one.
 * The swigCPtr and swigCMemOwn pair decides whether delete() frees the native block. The int
 * constructor takes ownership, while cast and frompointer hand out views that never free anything.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PosterSettingCapabilityEntryArray {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMSCN_PosterSettingCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Returns 0 for a null wrapper, so native calls receive a null address instead of a Java
     * exception.
     */
    public static long getCPtr(KMSCN_PosterSettingCapabilityEntryArray obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Clearing the ownership flag before the native free and zeroing the address afterward make
     * repeated calls do nothing, including the call from finalize.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmScnJNI.delete_KMSCN_PosterSettingCapabilityEntryArray(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    public KMSCN_PosterSettingCapabilityEntryArray(int nelements) {
        this(KmScnJNI.new_KMSCN_PosterSettingCapabilityEntryArray(nelements), true);
    }

    public KMSCN_PosterSettingCapabilityEntry getitem(int index) {
        return new KMSCN_PosterSettingCapabilityEntry(KmScnJNI.KMSCN_PosterSettingCapabilityEntryArray_getitem(this.swigCPtr, this, index), true);
    }

    public void setitem(int index, KMSCN_PosterSettingCapabilityEntry value) {
        KmScnJNI.KMSCN_PosterSettingCapabilityEntryArray_setitem(this.swigCPtr, this, index, KMSCN_PosterSettingCapabilityEntry.getCPtr(value), value);
    }

    public KMSCN_PosterSettingCapabilityEntry cast() {
        long cPtr = KmScnJNI.KMSCN_PosterSettingCapabilityEntryArray_cast(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMSCN_PosterSettingCapabilityEntry(cPtr, false);
    }

    public static KMSCN_PosterSettingCapabilityEntryArray frompointer(KMSCN_PosterSettingCapabilityEntry t) {
        long cPtr = KmScnJNI.KMSCN_PosterSettingCapabilityEntryArray_frompointer(KMSCN_PosterSettingCapabilityEntry.getCPtr(t), t);
        return cPtr == 0L ? null : new KMSCN_PosterSettingCapabilityEntryArray(cPtr, false);
    }
}
