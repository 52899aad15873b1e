/*
 * Wraps a native request struct with one int field, enumeration, forwarded through KmJobMngJNI
 * together with the stored pointer and this.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_GetStoreJobStatusListReq {
    private long		cPtr;
    @SuppressWarnings("unused")
    protected	boolean		cMemOwn;
    // コンストラクタ
    public KMJOBMNG_GetStoreJobStatusListReq(long	cPtr, boolean	cMemoryOwn) {
        cMemOwn = cMemoryOwn;
        this.cPtr = cPtr;
    }
    // ネイティブポインタ取得
    public static long getCPtr(KMJOBMNG_GetStoreJobStatusListReq	obj) {
        return (obj == null) ? 0 : obj.cPtr;
    }
    // デストラクタ
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }
    /**
     * Runs at most one native free: cMemOwn is cleared first, then cPtr is zeroed, so later calls,
     * including the finalizer, skip both steps.
     */
    public synchronized void delete() {
        if (this.cPtr != 0) {
            if (this.cMemOwn) {
                this.cMemOwn = false;
                KmJobMngJNI.delete_KMJOBMNG_GetStoreJobStatusListReq(this.cPtr);
            }
            this.cPtr = 0;
        }
    }

    public void setEnumeration(int enumeration){
        KmJobMngJNI.KMJOBMNG_GetStoreJobStatusListReq_enumeration_set(this.cPtr, this, enumeration);
    }
    public int getEnumeration(){
        return KmJobMngJNI.KMJOBMNG_GetStoreJobStatusListReq_enumeration_get(this.cPtr, this);
    }

    // コンストラクタ
    public KMJOBMNG_GetStoreJobStatusListReq() {
        // Creates and owns a fresh native struct, so the caller need not allocate one separately.
        this(KmJobMngJNI.new_KMJOBMNG_GetStoreJobStatusListReq(), true);
    }
}
