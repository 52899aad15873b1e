/*
 * Wraps a native array of poster setting records so Java can allocate it with a given element
 * count and read or write its slots by index. getitem wraps the slot's result with ownership set,
 * so the returned entry's delete() will free that address. cast and frompointer wrap without
 * ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PosterSettingEntryArray {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMSCN_PosterSettingEntryArray(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMSCN_PosterSettingEntryArray obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Ownership is dropped before the native free so that a second delete or the finalizer never
     * frees the same block twice; the address is zeroed either way.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmScnJNI.delete_KMSCN_PosterSettingEntryArray(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    public KMSCN_PosterSettingEntryArray(int nelements) {
        this(KmScnJNI.new_KMSCN_PosterSettingEntryArray(nelements), true);
    }

    public KMSCN_PosterSettingEntry getitem(int index) {
        return new KMSCN_PosterSettingEntry(KmScnJNI.KMSCN_PosterSettingEntryArray_getitem(this.swigCPtr, this, index), true);
    }

    /**
     * A null value is sent as address 0 through getCPtr.
     */
    public void setitem(int index, KMSCN_PosterSettingEntry value) {
        KmScnJNI.KMSCN_PosterSettingEntryArray_setitem(this.swigCPtr, this, index, KMSCN_PosterSettingEntry.getCPtr(value), value);
    }

    public KMSCN_PosterSettingEntry cast() {
        long cPtr = KmScnJNI.KMSCN_PosterSettingEntryArray_cast(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMSCN_PosterSettingEntry(cPtr, false);
    }

    public static KMSCN_PosterSettingEntryArray frompointer(KMSCN_PosterSettingEntry t) {
        long cPtr = KmScnJNI.KMSCN_PosterSettingEntryArray_frompointer(KMSCN_PosterSettingEntry.getCPtr(t), t);
        return cPtr == 0L ? null : new KMSCN_PosterSettingEntryArray(cPtr, false);
    }
}
