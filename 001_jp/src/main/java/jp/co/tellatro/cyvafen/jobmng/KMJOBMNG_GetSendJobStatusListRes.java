/*
 * Wraps a native result struct holding a result string and an entry count, and every accessor
 * passes cPtr and this to KmJobMngJNI. Wrappers made by the no-argument constructor own their
 * struct, while those built with cMemoryOwn false only borrow it and never free it.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_GetSendJobStatusListRes {
    private long		cPtr;
    @SuppressWarnings("unused")
    protected	boolean		cMemOwn;
    // コンストラクタ
    public KMJOBMNG_GetSendJobStatusListRes(long	cPtr, boolean	cMemoryOwn) {
        cMemOwn = cMemoryOwn;
        this.cPtr = cPtr;
    }
    // ネイティブポインタ取得
    public static long getCPtr(KMJOBMNG_GetSendJobStatusListRes	obj) {
        return (obj == null) ? 0 : obj.cPtr;
    }
    // デストラクタ
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }
    /**
     * Zeroing cPtr even for a borrowed struct detaches the wrapper, so getCPtr returns 0 for it
     * afterwards.
     */
    public synchronized void delete() {
        if (this.cPtr != 0) {
            if (this.cMemOwn) {
                this.cMemOwn = false;
                KmJobMngJNI.delete_KMJOBMNG_GetSendJobStatusListRes(this.cPtr);
            }
            this.cPtr = 0;
        }
    }

    public void setResult(String result){
        KmJobMngJNI.KMJOBMNG_GetSendJobStatusListRes_result_set(this.cPtr, this, result);
    }
    public String getResult(){
        return KmJobMngJNI.KMJOBMNG_GetSendJobStatusListRes_result_get(this.cPtr, this);
    }
    /**
     * Passing this alongside the pointer keeps the wrapper reachable during the native call, so
     * its finalizer cannot free the struct mid-call.
     */
    public void setJobStatusEntryNum(int JobStatusEntryNum){
        KmJobMngJNI.KMJOBMNG_GetSendJobStatusListRes_jobStatusEntryNum_set(this.cPtr, this, JobStatusEntryNum);
    }
    public int getJobStatusEntryNum(){
        return KmJobMngJNI.KMJOBMNG_GetSendJobStatusListRes_jobStatusEntryNum_get(this.cPtr, this);
    }

    // コンストラクタ
    public KMJOBMNG_GetSendJobStatusListRes() {
        this(KmJobMngJNI.new_KMJOBMNG_GetSendJobStatusListRes(), true);
    }
}
