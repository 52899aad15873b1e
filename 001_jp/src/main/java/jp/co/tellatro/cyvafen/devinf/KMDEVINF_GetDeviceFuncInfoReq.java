/*
 * Wraps a native request structure held by address in cPtr, created through KmDevInfJNI, with its
 * single string field read and written through paired native accessors; cMemOwn decides whether
 * delete() or finalization frees the native memory.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_GetDeviceFuncInfoReq {
    private long cPtr;
    protected boolean cMemOwn;

    protected KMDEVINF_GetDeviceFuncInfoReq(long cPtr, boolean cMemOwn) {
        this.cMemOwn = cMemOwn;
        this.cPtr = cPtr;
    }

    protected static long getCPtr(KMDEVINF_GetDeviceFuncInfoReq obj) {
        return obj == null ? 0L : obj.cPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    /**
     * Clears cMemOwn before the native free and zeroes cPtr, so a second call or a later finalize
     * finds cPtr at 0 and frees nothing twice.
     */
    public synchronized void delete() {
        if (this.cPtr != 0) {
            if (this.cMemOwn) {
                this.cMemOwn = false;
                KmDevInfJNI.delete_KMDEVINF_GetDeviceFuncInfoReq(this.cPtr);
            }
            this.cPtr = 0L;
        }
    }

    public void setReq(String value) {
        KmDevInfJNI.KMDEVINF_GetDeviceFuncInfoReq_req_set(cPtr, this, value); 
    }

    public String getReq() {
        return KmDevInfJNI.KMDEVINF_GetDeviceFuncInfoReq_req_get(cPtr, this); 
    }

    public KMDEVINF_GetDeviceFuncInfoReq() {
        this(KmDevInfJNI.new_KMDEVINF_GetDeviceFuncInfoReq(), true);
    }

}
