/*
 * Gives Java access, through a native struct, to a paper source's cassette types, the number of
 * those types, whether the setting can be read or written, and how many items may be set. Each
 * accessor passes this wrapper's native address to a JNI call. Enum fields cross as int values and
 * come back through valueToEnum. The no-argument constructor creates a struct and owns it. delete,
 * also run by finalize, releases the struct at most once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

/**
 * 給紙台のケースの機能情報保持クラス.
 */
public class KMDEVSYSSET_CassetteTypeCapabilityEntry {
    /**
     * Native address of the struct. delete resets it to 0, and after that the accessors pass 0 to
     * native code.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMDEVSYSSET_CassetteTypeCapabilityEntry(long cPtr,
            boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(KMDEVSYSSET_CassetteTypeCapabilityEntry obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Clearing ownership first means a repeat call to delete skips the native free.
                swigCMemOwn = false;
                KmDevSysSetJNI
                        .delete_KMDEVSYSSET_CassetteTypeCapabilityEntry(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * 給紙台のケースタイプ情報保持配列
     */
    public void setCassette(
            KMDEVSYSSET_CASSETTE_TYPE_Pointer cassette_type) {
        // Only the array's address is stored. Its length must be set separately with
        // setCassette_arrsize, because nothing here keeps the two in step.
        KmDevSysSetJNI.KMDEVSYSSET_CassetteTypeCapabilityEntry_cassette_type_set(
                swigCPtr, this, KMDEVSYSSET_CASSETTE_TYPE_Pointer.getCPtr(cassette_type));
    }

    public KMDEVSYSSET_CASSETTE_TYPE_Pointer getCassette() {
        long cPtr = KmDevSysSetJNI
                .KMDEVSYSSET_CassetteTypeCapabilityEntry_cassette_type_get(
                        swigCPtr, this);
        // The returned pointer wrapper does not own its memory, so deleting it does not free what
        // this entry refers to.
        return (cPtr == 0) ? null
                : new KMDEVSYSSET_CASSETTE_TYPE_Pointer(cPtr, false);
    }

    /**
     * 給紙台のケースタイプ情報保持配列サイズ
     */
    public void setCassette_arrsize(int cassette_type_arrsize) {
        KmDevSysSetJNI
                .KMDEVSYSSET_CassetteTypeCapabilityEntry_cassette_type_arrsize_set(
                        swigCPtr, this, cassette_type_arrsize);
    }

    public int getCassette_arrsize() {
        return KmDevSysSetJNI
                .KMDEVSYSSET_CassetteTypeCapabilityEntry_cassette_type_arrsize_get(
                        swigCPtr, this);
    }

    /**
     * 取得設定方法
     */
    public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE read_write) {
        // A null read_write throws NullPointerException at value() before the native call is made.
        KmDevSysSetJNI.KMDEVSYSSET_CassetteTypeCapabilityEntry_read_write_set(
                swigCPtr, this, read_write.value());
    }

    public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
        int value = KmDevSysSetJNI
                .KMDEVSYSSET_CassetteTypeCapabilityEntry_read_write_get(
                        swigCPtr, this);
        // The int read from native code is mapped back to an enum constant.
        return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(value);
    }

    /**
     * 設定できる個数
     */
    public void setMax_occurrence(int max_occurrence) {
        KmDevSysSetJNI
                .KMDEVSYSSET_CassetteTypeCapabilityEntry_max_occurrence_set(
                        swigCPtr, this, max_occurrence);
    }

    public int getMax_occurrence() {
        return KmDevSysSetJNI
                .KMDEVSYSSET_CassetteTypeCapabilityEntry_max_occurrence_get(
                        swigCPtr, this);
    }

    /**
     * Allocates a new native struct and marks this wrapper as its owner, so delete frees it.
     */
    public KMDEVSYSSET_CassetteTypeCapabilityEntry() {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_CassetteTypeCapabilityEntry(),
                true);
    }

}
