/*
 * Wraps a native request struct with a single int field, enumeration, which is read and written
 * through KmJobMngJNI using the stored pointer. The no-argument constructor allocates the struct
 * natively and marks it owned, so delete or finalization frees it once.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_GetSendJobStatusListReq {
    private long		cPtr;
    @SuppressWarnings("unused")
    protected	boolean		cMemOwn;
    // コンストラクタ
    public KMJOBMNG_GetSendJobStatusListReq(long	cPtr, boolean	cMemoryOwn) {
        cMemOwn = cMemoryOwn;
        this.cPtr = cPtr;
    }
    // ネイティブポインタ取得
    public static long getCPtr(KMJOBMNG_GetSendJobStatusListReq	obj) {
        return (obj == null) ? 0 : obj.cPtr;
    }
    // デストラクタ
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }
    public synchronized void delete() {
        if (this.cPtr != 0) {
            if (this.cMemOwn) {
                this.cMemOwn = false;
                KmJobMngJNI.delete_KMJOBMNG_GetSendJobStatusListReq(this.cPtr);
            }
            this.cPtr = 0;
        }
    }

    public void setEnumeration(int enumeration){
        KmJobMngJNI.KMJOBMNG_GetSendJobStatusListReq_enumeration_set(this.cPtr, this, enumeration);
    }
    public int getEnumeration(){
        return KmJobMngJNI.KMJOBMNG_GetSendJobStatusListReq_enumeration_get(this.cPtr, this);
    }

    // コンストラクタ
    public KMJOBMNG_GetSendJobStatusListReq() {
        this(KmJobMngJNI.new_KMJOBMNG_GetSendJobStatusListReq(), true);
    }
}
