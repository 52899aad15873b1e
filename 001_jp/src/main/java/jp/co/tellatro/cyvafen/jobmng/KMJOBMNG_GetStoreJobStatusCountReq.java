/*
 * Wraps a native request struct with a single string field, req, which is read and written through
 * KmJobMngJNI using the stored address.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_GetStoreJobStatusCountReq {
    private long		cPtr;
    @SuppressWarnings("unused")
    protected	boolean		cMemOwn;
    // コンストラクタ
    public KMJOBMNG_GetStoreJobStatusCountReq(long	cPtr, boolean	cMemoryOwn) {
        cMemOwn = cMemoryOwn;
        this.cPtr = cPtr;
    }
    // ネイティブポインタ取得
    public static long getCPtr(KMJOBMNG_GetStoreJobStatusCountReq	obj) {
        return (obj == null) ? 0 : obj.cPtr;
    }
    // デストラクタ
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }
    /**
     * Guarded by synchronized so the finalizer and an explicit call cannot both free the struct;
     * setting cPtr to 0 marks it released.
     */
    public synchronized void delete() {
        if (this.cPtr != 0) {
            if (this.cMemOwn) {
                this.cMemOwn = false;
                KmJobMngJNI.delete_KMJOBMNG_GetStoreJobStatusCountReq(this.cPtr);
            }
            this.cPtr = 0;
        }
    }

    public void setReq(String req){
        KmJobMngJNI.KMJOBMNG_GetStoreJobStatusCountReq_req_set(this.cPtr, this, req);
    }
    public String getReq(){
        return KmJobMngJNI.KMJOBMNG_GetStoreJobStatusCountReq_req_get(this.cPtr, this);
    }

    // コンストラクタ
    public KMJOBMNG_GetStoreJobStatusCountReq() {
        // The native allocation happens before this(...) records the address, with ownership set
        // to true.
        this(KmJobMngJNI.new_KMJOBMNG_GetStoreJobStatusCountReq(), true);
    }
}
