/*
 * Wraps a native result struct holding a result string and an int count, reached through
 * KmJobMngJNI. Each accessor forwards cPtr to a native getter or setter. delete frees the struct
 * only when this wrapper owns it, then zeroes cPtr so later delete or finalize calls do nothing.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_GetSendJobStatusCountRes {
    private long		cPtr;
    @SuppressWarnings("unused")
    protected	boolean		cMemOwn;
    // コンストラクタ
    public KMJOBMNG_GetSendJobStatusCountRes(long cPtr, boolean cMemoryOwn) {
        cMemOwn = cMemoryOwn;
        this.cPtr = cPtr;
    }
    // ネイティブポインタ取得
    public static long getCPtr(KMJOBMNG_GetSendJobStatusCountRes obj) {
        return (obj == null) ? 0 : obj.cPtr;
    }
    // デストラクタ
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }
    /**
     * Synchronized so a manual delete and the finalizer cannot both free the same struct; cMemOwn
     * is cleared before the native free so the free runs at most once.
     */
    public synchronized void delete() {
        if (this.cPtr != 0) {
            if (this.cMemOwn) {
                this.cMemOwn = false;
                KmJobMngJNI.delete_KMJOBMNG_GetSendJobStatusCountRes(this.cPtr);
            }
            this.cPtr = 0;
        }
    }

    public void setResult(String result){
        KmJobMngJNI.KMJOBMNG_GetSendJobStatusCountRes_result_set(this.cPtr, this, result);
    }
    public String getResult(){
        return KmJobMngJNI.KMJOBMNG_GetSendJobStatusCountRes_result_get(this.cPtr, this);
    }
    public void setCount(int count){
        KmJobMngJNI.KMJOBMNG_GetSendJobStatusCountRes_count_set(this.cPtr, this, count);
    }
    public int getCount(){
        return KmJobMngJNI.KMJOBMNG_GetSendJobStatusCountRes_count_get(this.cPtr, this);
    }

    // コンストラクタ
    public KMJOBMNG_GetSendJobStatusCountRes() {
        this(KmJobMngJNI.new_KMJOBMNG_GetSendJobStatusCountRes(), true);
    }
}
