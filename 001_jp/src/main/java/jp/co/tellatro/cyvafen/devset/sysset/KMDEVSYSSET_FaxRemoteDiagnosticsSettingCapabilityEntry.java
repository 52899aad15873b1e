/*
 * Wraps a native remote diagnostics capability record whose two fields are themselves native
 * records, each with its own Java wrapper class. Setters pass the field wrapper's address, got
 * from getCPtr, to KmDevSysSetJNI. Getters return a new non-owning wrapper around the address the
 * native side hands back, or null when that address is 0. The outer record is freed by delete or
 * finalize only while this object owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FaxRemoteDiagnosticsSettingCapabilityEntry {
    protected boolean swigCMemOwn;
    private long swigCPtr;

    public KMDEVSYSSET_FaxRemoteDiagnosticsSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMDEVSYSSET_FaxRemoteDiagnosticsSettingCapabilityEntry obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // Ownership is cleared before the native free and the address is zeroed afterwards, so a
        // repeated call, such as the one from finalize, frees nothing.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmDevSysSetJNI.delete_KMDEVSYSSET_FaxRemoteDiagnosticsSettingCapabilityEntry(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public void setRemote_diagnostics_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
        // A null value is sent as address 0 through getCPtr.
        KmDevSysSetJNI.KMDEVSYSSET_FaxRemoteDiagnosticsSettingCapabilityEntry_remote_diagnostics_setting_set(this.swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
    }

    public KMDEVSYSSET_OnOffTypeCapabilityEntry getRemote_diagnostics_setting() {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxRemoteDiagnosticsSettingCapabilityEntry_remote_diagnostics_setting_get(this.swigCPtr, this);
        // Built with ownership false, so calling delete on the returned wrapper frees nothing;
        // each call creates a new wrapper.
        return cPtr == 0L ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
    }

    public void setRemote_diagnostics_id(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
        KmDevSysSetJNI.KMDEVSYSSET_FaxRemoteDiagnosticsSettingCapabilityEntry_remote_diagnostics_id_set(this.swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
    }

    public KMDEVSYSSET_VariableTypeStringCapabilityEntry getRemote_diagnostics_id() {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxRemoteDiagnosticsSettingCapabilityEntry_remote_diagnostics_id_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
    }

    public KMDEVSYSSET_FaxRemoteDiagnosticsSettingCapabilityEntry() {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_FaxRemoteDiagnosticsSettingCapabilityEntry(), true);
    }
}
