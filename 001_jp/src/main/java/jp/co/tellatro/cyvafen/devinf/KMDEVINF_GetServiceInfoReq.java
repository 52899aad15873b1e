/*
 * Owns or borrows a native service-information request by address and forwards reads and writes of
 * its string field to KmDevInfJNI.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_GetServiceInfoReq {
    private long cPtr;
    protected boolean cMemOwn;

    protected KMDEVINF_GetServiceInfoReq(long cPtr, boolean cMemOwn) {
        this.cMemOwn = cMemOwn;
        this.cPtr = cPtr;
    }

    /**
     * Returns 0L for null, so callers can pass an absent request as a zero address.
     */
    protected static long getCPtr(KMDEVINF_GetServiceInfoReq obj) {
        return obj == null ? 0L : obj.cPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    /**
     * Ownership is dropped before the native free, and cPtr is reset afterwards, so repeated calls
     * reach the native delete at most once.
     */
    public synchronized void delete() {
        if (this.cPtr != 0) {
            if (this.cMemOwn) {
                this.cMemOwn = false;
                KmDevInfJNI.delete_KMDEVINF_GetServiceInfoReq(this.cPtr);
            }
            this.cPtr = 0L;
        }
    }

    public void setReq(String value) {
        KmDevInfJNI.KMDEVINF_GetServiceInfoReq_req_set(cPtr, this, value); 
    }

    public String getReq() {
        return KmDevInfJNI.KMDEVINF_GetServiceInfoReq_req_get(cPtr, this); 
    }

    public KMDEVINF_GetServiceInfoReq() {
        this(KmDevInfJNI.new_KMDEVINF_GetServiceInfoReq(), true);
    }

}
