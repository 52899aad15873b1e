/*
 * Wraps a native service-information response whose five string fields are each read and written
 * through their own KmDevInfJNI getter and setter, keyed by the stored address. The object owns
 * the structure when made with the public constructor, or borrows it when built from an existing
 * address with cMemOwn false, and only an owning wrapper frees it in delete().
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_GetServiceInfoRes {
    private long cPtr;
    protected boolean cMemOwn;

    protected KMDEVINF_GetServiceInfoRes(long cPtr, boolean cMemOwn) {
        this.cMemOwn = cMemOwn;
        this.cPtr = cPtr;
    }

    protected static long getCPtr(KMDEVINF_GetServiceInfoRes obj) {
        return obj == null ? 0L : obj.cPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    /**
     * Runs from finalize() as well as from explicit calls; the synchronized check on cPtr and
     * cMemOwn limits the native delete to one call.
     */
    public synchronized void delete() {
        if (this.cPtr != 0) {
            if (this.cMemOwn) {
                this.cMemOwn = false;
                KmDevInfJNI.delete_KMDEVINF_GetServiceInfoRes(this.cPtr);
            }
            this.cPtr = 0L;
        }
    }

    public void setResult(String value) {
        KmDevInfJNI.KMDEVINF_GetServiceInfoRes_result_set(cPtr, this, value); 
    }

    public String getResult() {
        return KmDevInfJNI.KMDEVINF_GetServiceInfoRes_result_get(cPtr, this); 
    }

    public void setInformation(String value) {
        KmDevInfJNI.KMDEVINF_GetServiceInfoRes_information_set(cPtr, this, value); 
    }

    public String getInformation() {
        return KmDevInfJNI.KMDEVINF_GetServiceInfoRes_information_get(cPtr, this); 
    }

    public void setVersion(String value) {
        KmDevInfJNI.KMDEVINF_GetServiceInfoRes_version_set(cPtr, this, value); 
    }

    public String getVersion() {
        return KmDevInfJNI.KMDEVINF_GetServiceInfoRes_version_get(cPtr, this); 
    }

    public void setRelease_date(String value) {
        KmDevInfJNI.KMDEVINF_GetServiceInfoRes_release_date_set(cPtr, this, value); 
    }

    public String getRelease_date() {
        return KmDevInfJNI.KMDEVINF_GetServiceInfoRes_release_date_get(cPtr, this); 
    }

    public void setModel_name(String value) {
        KmDevInfJNI.KMDEVINF_GetServiceInfoRes_model_name_set(cPtr, this, value); 
    }

    public String getModel_name() {
        return KmDevInfJNI.KMDEVINF_GetServiceInfoRes_model_name_get(cPtr, this); 
    }

    /**
     * Allocates through KmDevInfJNI and marks this wrapper as the owner.
     */
    public KMDEVINF_GetServiceInfoRes() {
        this(KmDevInfJNI.new_KMDEVINF_GetServiceInfoRes(), true);
    }

}
