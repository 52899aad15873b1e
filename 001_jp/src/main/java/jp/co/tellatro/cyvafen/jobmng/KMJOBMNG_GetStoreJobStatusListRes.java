/*
 * Wraps a native result struct holding a result string and a job status entry count, each read and
 * written through KmJobMngJNI.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_GetStoreJobStatusListRes {
    private long		cPtr;
    @SuppressWarnings("unused")
    protected	boolean		cMemOwn;
    // コンストラクタ
    public KMJOBMNG_GetStoreJobStatusListRes(long	cPtr, boolean	cMemoryOwn) {
        cMemOwn = cMemoryOwn;
        this.cPtr = cPtr;
    }
    // ネイティブポインタ取得
    public static long getCPtr(KMJOBMNG_GetStoreJobStatusListRes	obj) {
        return (obj == null) ? 0 : obj.cPtr;
    }
    // デストラクタ
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }
    /**
     * Frees the native struct once when owned; a wrapper built with cMemoryOwn false only drops
     * its pointer, since it does not own the memory.
     */
    public synchronized void delete() {
        if (this.cPtr != 0) {
            if (this.cMemOwn) {
                this.cMemOwn = false;
                KmJobMngJNI.delete_KMJOBMNG_GetStoreJobStatusListRes(this.cPtr);
            }
            this.cPtr = 0;
        }
    }

    public void setResult(String result){
        KmJobMngJNI.KMJOBMNG_GetStoreJobStatusListRes_result_set(this.cPtr, this, result);
    }
    public String getResult(){
        return KmJobMngJNI.KMJOBMNG_GetStoreJobStatusListRes_result_get(this.cPtr, this);
    }
    /**
     * The count is passed to native code as given, with no range check on the Java side, so a
     * negative value reaches native code unchanged.
     */
    public void setJobStatusEntryNum(int JobStatusEntryNum){
        KmJobMngJNI.KMJOBMNG_GetStoreJobStatusListRes_jobStatusEntryNum_set(this.cPtr, this, JobStatusEntryNum);
    }
    public int getJobStatusEntryNum(){
        return KmJobMngJNI.KMJOBMNG_GetStoreJobStatusListRes_jobStatusEntryNum_get(this.cPtr, this);
    }

    // コンストラクタ
    public KMJOBMNG_GetStoreJobStatusListRes() {
        this(KmJobMngJNI.new_KMJOBMNG_GetStoreJobStatusListRes(), true);
    }
}
