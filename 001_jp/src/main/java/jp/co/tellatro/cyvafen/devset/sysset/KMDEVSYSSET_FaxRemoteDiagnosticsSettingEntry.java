/*
 * Wraps a native remote diagnostics settings record with an on/off field and a string field, each
 * read and written through KmDevSysSetJNI against the stored address. Enum values cross as ints
 * via value() and valueToEnum, while this class hands the string to and from the native side as it
 * is. The record is freed by delete or finalize only when this object owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FaxRemoteDiagnosticsSettingEntry {
    protected boolean swigCMemOwn;
    private long swigCPtr;

    public KMDEVSYSSET_FaxRemoteDiagnosticsSettingEntry(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMDEVSYSSET_FaxRemoteDiagnosticsSettingEntry obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // A zero address marks a wrapper that is already deleted or was built around 0; the
        // ownership flag is cleared before the native free.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmDevSysSetJNI.delete_KMDEVSYSSET_FaxRemoteDiagnosticsSettingEntry(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public void setRemote_diagnostics_setting(KMDEVSYSSET_ON_OFF_TYPE value) {
        KmDevSysSetJNI.KMDEVSYSSET_FaxRemoteDiagnosticsSettingEntry_remote_diagnostics_setting_set(this.swigCPtr, this, value.value());
    }

    public KMDEVSYSSET_ON_OFF_TYPE getRemote_diagnostics_setting() {
        return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FaxRemoteDiagnosticsSettingEntry_remote_diagnostics_setting_get(this.swigCPtr, this));
    }

    public void setRemote_diagnostics_id(String value) {
        KmDevSysSetJNI.KMDEVSYSSET_FaxRemoteDiagnosticsSettingEntry_remote_diagnostics_id_set(this.swigCPtr, this, value);
    }

    public String getRemote_diagnostics_id() {
        return KmDevSysSetJNI.KMDEVSYSSET_FaxRemoteDiagnosticsSettingEntry_remote_diagnostics_id_get(this.swigCPtr, this);
    }

    public KMDEVSYSSET_FaxRemoteDiagnosticsSettingEntry() {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_FaxRemoteDiagnosticsSettingEntry(), true);
    }
}
