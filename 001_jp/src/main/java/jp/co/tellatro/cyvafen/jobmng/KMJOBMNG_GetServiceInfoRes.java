/*
 * Wraps a native result struct of five string fields: result, information, version, release date
 * and model name. Each getter and setter forwards cPtr and this to its own KmJobMngJNI function.
 * The Java object holds no copy of these values, and every read goes to native memory.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_GetServiceInfoRes {
    private long		cPtr;
    @SuppressWarnings("unused")
    protected	boolean		cMemOwn;
    // コンストラクタ
    public KMJOBMNG_GetServiceInfoRes(long	cPtr, boolean	cMemoryOwn) {
        cMemOwn = cMemoryOwn;
        this.cPtr = cPtr;
    }
    // ネイティブポインタ取得
    public static long getCPtr(KMJOBMNG_GetServiceInfoRes	obj) {
        return (obj == null) ? 0 : obj.cPtr;
    }
    // デストラクタ
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }
    /**
     * Only an owning wrapper frees the struct; a borrowing one just forgets its pointer.
     */
    public synchronized void delete() {
        if (this.cPtr != 0) {
            if (this.cMemOwn) {
                this.cMemOwn = false;
                KmJobMngJNI.delete_KMJOBMNG_GetServiceInfoRes(this.cPtr);
            }
            this.cPtr = 0;
        }
    }

    /**
     * Each field has a separate native setter, so filling the struct takes one native call per
     * field.
     */
    public void setResult(String result){
        KmJobMngJNI.KMJOBMNG_GetServiceInfoRes_result_set(this.cPtr, this, result);
    }
    public String getResult(){
        return KmJobMngJNI.KMJOBMNG_GetServiceInfoRes_result_get(this.cPtr, this);
    }
    public void setInformation(String information){
        KmJobMngJNI.KMJOBMNG_GetServiceInfoRes_information_set(this.cPtr, this, information);
    }
    public String getInformation(){
        return KmJobMngJNI.KMJOBMNG_GetServiceInfoRes_information_get(this.cPtr, this);
    }
    public void setVersion(String version){
        KmJobMngJNI.KMJOBMNG_GetServiceInfoRes_version_set(this.cPtr, this, version);
    }
    public String getVersion(){
        return KmJobMngJNI.KMJOBMNG_GetServiceInfoRes_version_get(this.cPtr, this);
    }
    public void setRelease_date(String release_date){
        KmJobMngJNI.KMJOBMNG_GetServiceInfoRes_release_date_set(this.cPtr, this, release_date);
    }
    public String getRelease_date(){
        return KmJobMngJNI.KMJOBMNG_GetServiceInfoRes_release_date_get(this.cPtr, this);
    }
    public void setModel_name(String model_name){
        KmJobMngJNI.KMJOBMNG_GetServiceInfoRes_model_name_set(this.cPtr, this, model_name);
    }
    public String getModel_name(){
        return KmJobMngJNI.KMJOBMNG_GetServiceInfoRes_model_name_get(this.cPtr, this);
    }

    // コンストラクタ
    public KMJOBMNG_GetServiceInfoRes() {
        // Allocates the struct natively and marks it owned, so delete or finalize releases it
        // exactly once.
        this(KmJobMngJNI.new_KMJOBMNG_GetServiceInfoRes(), true);
    }
}
