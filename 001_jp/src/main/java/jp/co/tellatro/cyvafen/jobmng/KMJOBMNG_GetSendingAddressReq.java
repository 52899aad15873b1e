/*
 * Wraps a native request struct whose only field, job_id, is set and read through KmJobMngJNI with
 * the stored pointer.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_GetSendingAddressReq {
    private long		cPtr;
    @SuppressWarnings("unused")
    protected	boolean		cMemOwn;
    // コンストラクタ
    public KMJOBMNG_GetSendingAddressReq(long	cPtr, boolean	cMemoryOwn) {
        cMemOwn = cMemoryOwn;
        this.cPtr = cPtr;
    }
    // ネイティブポインタ取得
    public static long getCPtr(KMJOBMNG_GetSendingAddressReq	obj) {
        return (obj == null) ? 0 : obj.cPtr;
    }
    // デストラクタ
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }
    /**
     * Frees the struct only if this wrapper owns it; a second call, or the finalizer after a
     * manual call, sees cPtr 0 and does nothing.
     */
    public synchronized void delete() {
        if (this.cPtr != 0) {
            if (this.cMemOwn) {
                this.cMemOwn = false;
                KmJobMngJNI.delete_KMJOBMNG_GetSendingAddressReq(this.cPtr);
            }
            this.cPtr = 0;
        }
    }

    public void setJob_id(long job_id){
        KmJobMngJNI.KMJOBMNG_GetSendingAddressReq_job_id_set(this.cPtr, this, job_id);
    }
    public long getJob_id(){
        return KmJobMngJNI.KMJOBMNG_GetSendingAddressReq_job_id_get(this.cPtr, this);
    }

    // コンストラクタ
    public KMJOBMNG_GetSendingAddressReq() {
        // Allocates the native struct and takes ownership, so this wrapper is the one that frees
        // it.
        this(KmJobMngJNI.new_KMJOBMNG_GetSendingAddressReq(), true);
    }
}
