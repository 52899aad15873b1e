/*
 * Wraps a native request struct with one string field, req, forwarded through KmJobMngJNI; the
 * no-argument constructor allocates it and takes ownership.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_GetServiceInfoReq {
    private long		cPtr;
    @SuppressWarnings("unused")
    protected	boolean		cMemOwn;
    // コンストラクタ
    public KMJOBMNG_GetServiceInfoReq(long	cPtr, boolean	cMemoryOwn) {
        cMemOwn = cMemoryOwn;
        this.cPtr = cPtr;
    }
    // ネイティブポインタ取得
    public static long getCPtr(KMJOBMNG_GetServiceInfoReq	obj) {
        return (obj == null) ? 0 : obj.cPtr;
    }
    // デストラクタ
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }
    /**
     * Clearing cMemOwn before the native free and zeroing cPtr afterwards make repeat calls
     * harmless, and the synchronized lock keeps the finalizer and a caller from racing.
     */
    public synchronized void delete() {
        if (this.cPtr != 0) {
            if (this.cMemOwn) {
                this.cMemOwn = false;
                KmJobMngJNI.delete_KMJOBMNG_GetServiceInfoReq(this.cPtr);
            }
            this.cPtr = 0;
        }
    }

    public void setReq(String req){
        KmJobMngJNI.KMJOBMNG_GetServiceInfoReq_req_set(this.cPtr, this, req);
    }
    public String getReq(){
        return KmJobMngJNI.KMJOBMNG_GetServiceInfoReq_req_get(this.cPtr, this);
    }

    // コンストラクタ
    public KMJOBMNG_GetServiceInfoReq() {
        this(KmJobMngJNI.new_KMJOBMNG_GetServiceInfoReq(), true);
    }
}
