/*
 * Wraps a native struct that holds the on/off mode of the confidential document guard setting. The
 * enum is written as an int with value() and read back through valueToEnum. An owning instance,
 * created by the no-argument constructor, frees its struct once, through delete or finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ConfidentialDocumentGuardSettingEntry {
    /**
     * Native address of the struct. delete resets it to 0.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMDEVSYSSET_ConfidentialDocumentGuardSettingEntry(long cPtr,
            boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(
            KMDEVSYSSET_ConfidentialDocumentGuardSettingEntry obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The flag is cleared before the native delete, so a second call skips the free.
                swigCMemOwn = false;
                KmDevSysSetJNI
                        .delete_KMDEVSYSSET_ConfidentialDocumentGuardSettingEntry(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setMode(KMDEVSYSSET_ON_OFF_TYPE mode) {
        // A null mode throws NullPointerException at value() before the native call.
        KmDevSysSetJNI
                .KMDEVSYSSET_ConfidentialDocumentGuardSettingEntry_mode_set(
                        swigCPtr, this, mode.value());
    }

    public KMDEVSYSSET_ON_OFF_TYPE getMode() {
        int value = KmDevSysSetJNI
                .KMDEVSYSSET_ConfidentialDocumentGuardSettingEntry_mode_get(
                        swigCPtr, this);
        // Maps the stored int back to an on/off enum constant.
        return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(value);
    }

    public KMDEVSYSSET_ConfidentialDocumentGuardSettingEntry() {
        this(KmDevSysSetJNI
                .new_KMDEVSYSSET_ConfidentialDocumentGuardSettingEntry(), true);
    }

}
