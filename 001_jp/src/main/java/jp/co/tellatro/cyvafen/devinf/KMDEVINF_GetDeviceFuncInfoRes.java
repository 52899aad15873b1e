/*
 * Holds a native response structure by address and exposes its fields. Counts and a version string
 * are read and written through native get and set calls, while nested entry structures are passed
 * by their own native addresses. Nested entries returned by the getters are wrapped without
 * ownership, so only this object, when it owns its pointer, releases the native memory through
 * delete() or finalization.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_GetDeviceFuncInfoRes {
    /**
     * Native address of the structure; 0 after delete() or when the wrapper was built around no
     * structure.
     */
    private long cPtr;
    /**
     * True only when this wrapper must free the native structure; the public constructor sets it,
     * and wrappers built around borrowed addresses pass false.
     */
    protected boolean cMemOwn;

    protected KMDEVINF_GetDeviceFuncInfoRes(long cPtr, boolean cMemOwn) {
        this.cMemOwn = cMemOwn;
        this.cPtr = cPtr;
    }

    /**
     * Maps a null wrapper to 0L, so passing null to a setter such as setFieryOptionInfoEntry hands
     * the native side a zero address.
     */
    protected static long getCPtr(KMDEVINF_GetDeviceFuncInfoRes obj) {
        return obj == null ? 0L : obj.cPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the
     * cMemOwn check and free the same structure.
     */
    public synchronized void delete() {
        if (this.cPtr != 0) {
            if (this.cMemOwn) {
                this.cMemOwn = false;
                KmDevInfJNI.delete_KMDEVINF_GetDeviceFuncInfoRes(this.cPtr);
            }
            this.cPtr = 0L;
        }
    }

    public void setEmuInfoEntryNum(int value) {
        KmDevInfJNI.KMDEVINF_GetDeviceFuncInfoRes_emuInfoEntryNum_set(cPtr, this, value); 
    }

    public int getEmuInfoEntryNum() {
        return KmDevInfJNI.KMDEVINF_GetDeviceFuncInfoRes_emuInfoEntryNum_get(cPtr, this); 
    }

    public void setOptKitInfoEntryNum(int value) {
        KmDevInfJNI.KMDEVINF_GetDeviceFuncInfoRes_optKitInfoEntryNum_set(cPtr, this, value); 
    }

    public int getOptKitInfoEntryNum() {
        return KmDevInfJNI.KMDEVINF_GetDeviceFuncInfoRes_optKitInfoEntryNum_get(cPtr, this); 
    }

    public void setHypasAppInfoEntryNum(int value) {
        KmDevInfJNI.KMDEVINF_GetDeviceFuncInfoRes_hypasAppInfoEntryNum_set(cPtr, this, value); 
    }

    public int getHypasAppInfoEntryNum() {
        return KmDevInfJNI.KMDEVINF_GetDeviceFuncInfoRes_hypasAppInfoEntryNum_get(cPtr, this); 
    }

    public void setFieryOptionInfoEntry(KMDEVINF_FieryOptionInfoEntry value) {
        KmDevInfJNI.KMDEVINF_GetDeviceFuncInfoRes_fieryOptionInfoEntry_set(cPtr, this, KMDEVINF_FieryOptionInfoEntry.getCPtr(value), value); 
    }

    public KMDEVINF_FieryOptionInfoEntry getFieryOptionInfoEntry() {
        // The local cPtr shadows the field, hence this.cPtr for the call. A zero address yields
        // null; otherwise the result is a wrapper built with cMemOwn false, whose delete() clears
        // only its own field and never frees the nested structure.
        long cPtr = KmDevInfJNI.KMDEVINF_GetDeviceFuncInfoRes_fieryOptionInfoEntry_get(this.cPtr, this); 
        return (cPtr == 0) ? null : new KMDEVINF_FieryOptionInfoEntry(cPtr, false);
    }

    public void setPolicyMgrEntry(KMDEVINF_PolicyManagerInfoEntry value) {
        KmDevInfJNI.KMDEVINF_GetDeviceFuncInfoRes_policyMgrEntry_set(cPtr, this, KMDEVINF_PolicyManagerInfoEntry.getCPtr(value), value); 
    }

    public KMDEVINF_PolicyManagerInfoEntry getPolicyMgrEntry() {
        long cPtr = KmDevInfJNI.KMDEVINF_GetDeviceFuncInfoRes_policyMgrEntry_get(this.cPtr, this); 
        return (cPtr == 0) ? null : new KMDEVINF_PolicyManagerInfoEntry(cPtr, false);
    }

    public void setHypas_embedded_api_version(String value) {
        KmDevInfJNI.KMDEVINF_GetDeviceFuncInfoRes_hypas_embedded_api_version_set(cPtr, this, value); 
    }

    public String getHypas_embedded_api_version() {
        return KmDevInfJNI.KMDEVINF_GetDeviceFuncInfoRes_hypas_embedded_api_version_get(cPtr, this); 
    }

    public void setMobileAppInfoEntryNum(int value) {
        KmDevInfJNI.KMDEVINF_GetDeviceFuncInfoRes_mobileAppInfoEntryNum_set(cPtr, this, value); 
    }

    public int getMobileAppInfoEntryNum() {
        return KmDevInfJNI.KMDEVINF_GetDeviceFuncInfoRes_mobileAppInfoEntryNum_get(cPtr, this); 
    }

    public void setDocumentBoxInformationNum(int value) {
        KmDevInfJNI.KMDEVINF_GetDeviceFuncInfoRes_documentBoxInformationNum_set(cPtr, this, value); 
    }

    public int getDocumentBoxInformationNum() {
        return KmDevInfJNI.KMDEVINF_GetDeviceFuncInfoRes_documentBoxInformationNum_get(cPtr, this); 
    }

    public void setSystemPropertyInformationEntry(KMDEVINF_SystemPropertyInformationEntry value) {
        KmDevInfJNI.KMDEVINF_GetDeviceFuncInfoRes_systemPropertyInformationEntry_set(cPtr, this, KMDEVINF_SystemPropertyInformationEntry.getCPtr(value), value); 
    }

    public KMDEVINF_SystemPropertyInformationEntry getSystemPropertyInformationEntry() {
        long cPtr = KmDevInfJNI.KMDEVINF_GetDeviceFuncInfoRes_systemPropertyInformationEntry_get(this.cPtr, this); 
        return (cPtr == 0) ? null : new KMDEVINF_SystemPropertyInformationEntry(cPtr, false);
    }

    /**
     * Allocates a fresh native structure and takes ownership, so this wrapper frees it in
     * delete().
     */
    public KMDEVINF_GetDeviceFuncInfoRes() {
        this(KmDevInfJNI.new_KMDEVINF_GetDeviceFuncInfoRes(), true);
    }

}
