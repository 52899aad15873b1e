/*
 * Wraps a native result struct holding a result string and a nested address entry. The nested
 * entry is exchanged by pointer: the setter hands over the entry's native address, and the getter
 * wraps the returned address in a borrowing KMJOBMNG_SendingAddressEntry.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_GetSendingAddressRes {
    private long		cPtr;
    @SuppressWarnings("unused")
    protected	boolean		cMemOwn;
    // コンストラクタ
    public KMJOBMNG_GetSendingAddressRes(long	cPtr, boolean	cMemoryOwn) {
        cMemOwn = cMemoryOwn;
        this.cPtr = cPtr;
    }
    // ネイティブポインタ取得
    public static long getCPtr(KMJOBMNG_GetSendingAddressRes	obj) {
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
                KmJobMngJNI.delete_KMJOBMNG_GetSendingAddressRes(this.cPtr);
            }
            this.cPtr = 0;
        }
    }

    public void setResult(String result){
        KmJobMngJNI.KMJOBMNG_GetSendingAddressRes_result_set(this.cPtr, this, result);
    }
    public String getResult(){
        return KmJobMngJNI.KMJOBMNG_GetSendingAddressRes_result_get(this.cPtr, this);
    }
    public void setAddress_information(KMJOBMNG_SendingAddressEntry address_information){
        // A null entry is passed as pointer 0 through getCPtr, and the entry object itself is also
        // passed so it stays reachable during the call.
        KmJobMngJNI.KMJOBMNG_GetSendingAddressRes_address_information_set(this.cPtr, this, KMJOBMNG_SendingAddressEntry.getCPtr(address_information), address_information);
    }
    public KMJOBMNG_SendingAddressEntry getAddress_information(){
        long cPtr = KmJobMngJNI.KMJOBMNG_GetSendingAddressRes_address_information_get(this.cPtr, this);
        // The returned wrapper does not own its memory, so deleting it frees nothing; an address
        // of 0 yields null rather than an empty wrapper.
        return (cPtr == 0) ? null:new KMJOBMNG_SendingAddressEntry(cPtr, false);
    }

    // コンストラクタ
    public KMJOBMNG_GetSendingAddressRes() {
        this(KmJobMngJNI.new_KMJOBMNG_GetSendingAddressRes(), true);
    }
}
