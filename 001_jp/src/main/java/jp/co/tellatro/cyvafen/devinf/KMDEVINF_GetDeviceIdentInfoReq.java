/*
 * Java handle on a native request structure with one string field, reached only through
 * KmDevInfJNI calls that take the stored address; the no-argument constructor allocates and owns
 * the structure, and the protected one adopts an existing address with the given ownership.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_GetDeviceIdentInfoReq {
    private long cPtr;
    protected boolean cMemOwn;

    protected KMDEVINF_GetDeviceIdentInfoReq(long cPtr, boolean cMemOwn) {
        this.cMemOwn = cMemOwn;
        this.cPtr = cPtr;
    }

    protected static long getCPtr(KMDEVINF_GetDeviceIdentInfoReq obj) {
        return obj == null ? 0L : obj.cPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.cPtr != 0) {
            if (this.cMemOwn) {
                this.cMemOwn = false;
                KmDevInfJNI.delete_KMDEVINF_GetDeviceIdentInfoReq(this.cPtr);
            }
            this.cPtr = 0L;
        }
    }

    public void setReq(String value) {
        KmDevInfJNI.KMDEVINF_GetDeviceIdentInfoReq_req_set(cPtr, this, value); 
    }

    public String getReq() {
        return KmDevInfJNI.KMDEVINF_GetDeviceIdentInfoReq_req_get(cPtr, this); 
    }

    /**
     * Owns what it allocates, so delete() or finalization later calls the matching native delete.
     */
    public KMDEVINF_GetDeviceIdentInfoReq() {
        this(KmDevInfJNI.new_KMDEVINF_GetDeviceIdentInfoReq(), true);
    }

}
