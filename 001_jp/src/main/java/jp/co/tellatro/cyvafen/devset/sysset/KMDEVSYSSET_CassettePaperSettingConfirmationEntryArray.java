/*
 * Wraps a native array of cassette paper setting confirmation entries, so Java code can create the
 * array, read and write its elements by index, and convert between the array and a pointer to an
 * entry. Each instance keeps a native address and an ownership flag. delete, called directly or
 * from finalize, frees the array only when the flag is set, and then sets the address to 0. The
 * int constructor produces an owning wrapper, while frompointer produces a non-owning one.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CassettePaperSettingConfirmationEntryArray {
    /**
     * Native address of the array. It is 0 after delete has run.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMDEVSYSSET_CassettePaperSettingConfirmationEntryArray(
            long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(
            KMDEVSYSSET_CassettePaperSettingConfirmationEntryArray obj) {
        // A null wrapper maps to address 0, so the result can go straight to a native call.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The flag is cleared before the native free, so a second delete or a later
                // finalization cannot free the same array again.
                swigCMemOwn = false;
                KmDevSysSetJNI
                        .delete_KMDEVSYSSET_CassettePaperSettingConfirmationEntryArray(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public KMDEVSYSSET_CassettePaperSettingConfirmationEntryArray(int nelements) {
        this(KmDevSysSetJNI
                .new_KMDEVSYSSET_CassettePaperSettingConfirmationEntryArray(nelements), true);
    }

    /**
     * The element wrapper is created with ownership true, so deleting or finalizing it frees the
     * native pointer returned here.
     */
    public KMDEVSYSSET_CassettePaperSettingConfirmationEntry getitem(int index) {
        return new KMDEVSYSSET_CassettePaperSettingConfirmationEntry(
                KmDevSysSetJNI.KMDEVSYSSET_CassettePaperSettingConfirmationEntryArray_getitem(
                        swigCPtr, this, index), true);
    }

    public void setitem(int index,
            KMDEVSYSSET_CassettePaperSettingConfirmationEntry value) {
        KmDevSysSetJNI.KMDEVSYSSET_CassettePaperSettingConfirmationEntryArray_setitem(
                swigCPtr, this, index, KMDEVSYSSET_CassettePaperSettingConfirmationEntry
                        .getCPtr(value), value);
    }

    public KMDEVSYSSET_CassettePaperSettingConfirmationEntry cast() {
        long cPtr = KmDevSysSetJNI
                .KMDEVSYSSET_CassettePaperSettingConfirmationEntryArray_cast(
                        swigCPtr, this);
        // A zero address gives null. Otherwise the entry wrapper does not own its memory, and
        // deleting it frees nothing.
        return (cPtr == 0) ? null
                : new KMDEVSYSSET_CassettePaperSettingConfirmationEntry(cPtr,
                        false);
    }

    public static KMDEVSYSSET_CassettePaperSettingConfirmationEntryArray frompointer(
            KMDEVSYSSET_CassettePaperSettingConfirmationEntry t) {
        long cPtr = KmDevSysSetJNI
                .KMDEVSYSSET_CassettePaperSettingConfirmationEntryArray_frompointer(
                        KMDEVSYSSET_CassettePaperSettingConfirmationEntry
                                .getCPtr(t), t);
        // The wrapper made here does not own the array, so its delete only clears its address.
        return (cPtr == 0) ? null
                : new KMDEVSYSSET_CassettePaperSettingConfirmationEntryArray(
                        cPtr, false);
    }

}
