/*
 * Wraps a native array of duplex print setting records, letting Java allocate it with a slot
 * count, read and write entries by index, and move between the array and its first record. The
 * swigCMemOwn flag decides whether delete() frees the block. The int constructor sets it, while
 * views from cast and frompointer leave it off.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PrintDuplexSettingEntryArray {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMSCN_PrintDuplexSettingEntryArray(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMSCN_PrintDuplexSettingEntryArray obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmScnJNI.delete_KMSCN_PrintDuplexSettingEntryArray(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    /**
     * nelements is passed straight to the native allocator; no range check happens on the Java
     * side.
     */
    public KMSCN_PrintDuplexSettingEntryArray(int nelements) {
        this(KmScnJNI.new_KMSCN_PrintDuplexSettingEntryArray(nelements), true);
    }

    public KMSCN_PrintDuplexSettingEntry getitem(int index) {
        return new KMSCN_PrintDuplexSettingEntry(KmScnJNI.KMSCN_PrintDuplexSettingEntryArray_getitem(this.swigCPtr, this, index), true);
    }

    public void setitem(int index, KMSCN_PrintDuplexSettingEntry value) {
        KmScnJNI.KMSCN_PrintDuplexSettingEntryArray_setitem(this.swigCPtr, this, index, KMSCN_PrintDuplexSettingEntry.getCPtr(value), value);
    }

    /**
     * Returns null instead of a wrapper when the native cast yields address 0.
     */
    public KMSCN_PrintDuplexSettingEntry cast() {
        long cPtr = KmScnJNI.KMSCN_PrintDuplexSettingEntryArray_cast(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMSCN_PrintDuplexSettingEntry(cPtr, false);
    }

    public static KMSCN_PrintDuplexSettingEntryArray frompointer(KMSCN_PrintDuplexSettingEntry t) {
        long cPtr = KmScnJNI.KMSCN_PrintDuplexSettingEntryArray_frompointer(KMSCN_PrintDuplexSettingEntry.getCPtr(t), t);
        return cPtr == 0L ? null : new KMSCN_PrintDuplexSettingEntryArray(cPtr, false);
    }
}
