/*
 * Wraps a native struct that holds one on/off capability entry for the confidential document guard
 * setting. setMode passes the nested entry's address and Java object. getMode returns a non-owning
 * wrapper around the nested entry, or null when its address is 0. The no-argument constructor
 * creates an owned struct, which delete or finalize frees once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ConfidentialDocumentGuardSettingCapabilityEntry {
    /**
     * Native address of the struct. It is 0 after delete.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMDEVSYSSET_ConfidentialDocumentGuardSettingCapabilityEntry(
            long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(
            KMDEVSYSSET_ConfidentialDocumentGuardSettingCapabilityEntry obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Clearing ownership first stops a later finalize call from freeing the struct
                // again.
                swigCMemOwn = false;
                KmDevSysSetJNI
                        .delete_KMDEVSYSSET_ConfidentialDocumentGuardSettingCapabilityEntry(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setMode(
            KMDEVSYSSET_OnOffTypeCapabilityEntry mode) {
        // A null mode is sent as address 0 through getCPtr rather than throwing.
        KmDevSysSetJNI
                .KMDEVSYSSET_ConfidentialDocumentGuardSettingCapabilityEntry_mode_set(
                        swigCPtr, this,
                        KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(mode),
                        mode);
    }

    public KMDEVSYSSET_OnOffTypeCapabilityEntry getMode() {
        long cPtr = KmDevSysSetJNI
                .KMDEVSYSSET_ConfidentialDocumentGuardSettingCapabilityEntry_mode_get(
                        swigCPtr, this);
        // The returned wrapper is created with ownership false, so deleting it leaves this
        // struct's data in place.
        return (cPtr == 0) ? null
                : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
    }

    public KMDEVSYSSET_ConfidentialDocumentGuardSettingCapabilityEntry() {
        this(KmDevSysSetJNI
                .new_KMDEVSYSSET_ConfidentialDocumentGuardSettingCapabilityEntry(),
                true);
    }

}
