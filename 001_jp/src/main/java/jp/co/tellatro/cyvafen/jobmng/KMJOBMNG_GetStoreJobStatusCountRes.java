/*
 * Wraps a native result struct with a result string and an int count, and getters and setters hand
 * cPtr and this to KmJobMngJNI on each call. The no-argument constructor allocates an owned
 * struct. The two-argument constructor can wrap a borrowed address, which delete will never free.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_GetStoreJobStatusCountRes {
    private long		cPtr;
    @SuppressWarnings("unused")
    protected	boolean		cMemOwn;
    // コンストラクタ
    public KMJOBMNG_GetStoreJobStatusCountRes(long	cPtr, boolean	cMemoryOwn) {
        cMemOwn = cMemoryOwn;
        this.cPtr = cPtr;
    }
    // ネイティブポインタ取得
    public static long getCPtr(KMJOBMNG_GetStoreJobStatusCountRes	obj) {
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
                KmJobMngJNI.delete_KMJOBMNG_GetStoreJobStatusCountRes(this.cPtr);
            }
            this.cPtr = 0;
        }
    }

    public void setResult(String result){
        KmJobMngJNI.KMJOBMNG_GetStoreJobStatusCountRes_result_set(this.cPtr, this, result);
    }
    public String getResult(){
        return KmJobMngJNI.KMJOBMNG_GetStoreJobStatusCountRes_result_get(this.cPtr, this);
    }
    public void setCount(int count){
        KmJobMngJNI.KMJOBMNG_GetStoreJobStatusCountRes_count_set(this.cPtr, this, count);
    }
    public int getCount(){
        return KmJobMngJNI.KMJOBMNG_GetStoreJobStatusCountRes_count_get(this.cPtr, this);
    }

    // コンストラクタ
    public KMJOBMNG_GetStoreJobStatusCountRes() {
        this(KmJobMngJNI.new_KMJOBMNG_GetStoreJobStatusCountRes(), true);
    }
}
