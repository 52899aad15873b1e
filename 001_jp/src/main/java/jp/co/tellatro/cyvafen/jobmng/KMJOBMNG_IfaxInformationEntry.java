/*
 * Wraps a native entry holding an address string, an int send resolution count and four enum-typed
 * settings. Enum setters convert each value with sValue() before the native call, and enum getters
 * turn the returned int back with sToEnum, so enum fields cross the native boundary as ints.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_IfaxInformationEntry {
    private long		cPtr;
    @SuppressWarnings("unused")
    protected	boolean		cMemOwn;
    // コンストラクタ
    public KMJOBMNG_IfaxInformationEntry(long	cPtr, boolean	cMemoryOwn) {
        cMemOwn = cMemoryOwn;
        this.cPtr = cPtr;
    }
    // ネイティブポインタ取得
    public static long getCPtr(KMJOBMNG_IfaxInformationEntry	obj) {
        return (obj == null) ? 0 : obj.cPtr;
    }
    // デストラクタ
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }
    /**
     * Releases the struct once when owned and then zeroes cPtr; the synchronized modifier keeps
     * the finalizer from racing an explicit call.
     */
    public synchronized void delete() {
        if (this.cPtr != 0) {
            if (this.cMemOwn) {
                this.cMemOwn = false;
                KmJobMngJNI.delete_KMJOBMNG_IfaxInformationEntry(this.cPtr);
            }
            this.cPtr = 0;
        }
    }

    public void setAddress(String address){
        KmJobMngJNI.KMJOBMNG_IfaxInformationEntry_address_set(this.cPtr, this, address);
    }
    public String getAddress(){
        return KmJobMngJNI.KMJOBMNG_IfaxInformationEntry_address_get(this.cPtr, this);
    }
    public void setMode(KMJOBMNG_JOB_FAX_MODE_TYPE mode){
        // Calling sValue() on a null mode throws NullPointerException before any native call, so
        // the stored value is left unchanged.
        KmJobMngJNI.KMJOBMNG_IfaxInformationEntry_mode_set(this.cPtr, this, mode.sValue());
    }
    public KMJOBMNG_JOB_FAX_MODE_TYPE getMode(){
        // The int read from native memory is mapped back with sToEnum; what happens for a value
        // that matches no constant depends on that method.
        return KMJOBMNG_JOB_FAX_MODE_TYPE.sToEnum(KmJobMngJNI.KMJOBMNG_IfaxInformationEntry_mode_get(this.cPtr, this));
    }
    public void setSend_resolution_num(int send_resolution_num){
        KmJobMngJNI.KMJOBMNG_IfaxInformationEntry_send_resolution_num_set(this.cPtr, this, send_resolution_num);
    }
    public int getSend_resolution_num(){
        return KmJobMngJNI.KMJOBMNG_IfaxInformationEntry_send_resolution_num_get(this.cPtr, this);
    }
    public void setFile_format(KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE file_format){
        KmJobMngJNI.KMJOBMNG_IfaxInformationEntry_file_format_set(this.cPtr, this, file_format.sValue());
    }
    public KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE getFile_format(){
        return KMJOBMNG_JOB_IFAX_IMAGE_FILE_FORMAT_TYPE.sToEnum(KmJobMngJNI.KMJOBMNG_IfaxInformationEntry_file_format_get(this.cPtr, this));
    }
    public void setFile_size(KMJOBMNG_JOB_SENDING_SIZE_TYPE file_size){
        // Follows the same conversion pattern as the mode field: the enum becomes its int through
        // sValue() for storage and is rebuilt with sToEnum on read.
        KmJobMngJNI.KMJOBMNG_IfaxInformationEntry_file_size_set(this.cPtr, this, file_size.sValue());
    }
    public KMJOBMNG_JOB_SENDING_SIZE_TYPE getFile_size(){
        return KMJOBMNG_JOB_SENDING_SIZE_TYPE.sToEnum(KmJobMngJNI.KMJOBMNG_IfaxInformationEntry_file_size_get(this.cPtr, this));
    }
    public void setSending_mode(KMJOBMNG_JOB_SENDING_MODE_TYPE sending_mode){
        KmJobMngJNI.KMJOBMNG_IfaxInformationEntry_sending_mode_set(this.cPtr, this, sending_mode.sValue());
    }
    public KMJOBMNG_JOB_SENDING_MODE_TYPE getSending_mode(){
        return KMJOBMNG_JOB_SENDING_MODE_TYPE.sToEnum(KmJobMngJNI.KMJOBMNG_IfaxInformationEntry_sending_mode_get(this.cPtr, this));
    }

    // コンストラクタ
    public KMJOBMNG_IfaxInformationEntry() {
        // Allocates the native entry and marks it owned, so it is freed by delete or on
        // finalization.
        this(KmJobMngJNI.new_KMJOBMNG_IfaxInformationEntry(), true);
    }
}
