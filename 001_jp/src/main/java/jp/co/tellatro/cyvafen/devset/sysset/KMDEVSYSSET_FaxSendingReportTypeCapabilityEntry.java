/*
 * Wraps a native capability record for fax sending reports that holds an array address, its
 * element count and a read/write marker. The array is passed in as a pointer wrapper's address
 * from getCPtr and comes back wrapped without ownership. The count and the marker are separate
 * fields. Native memory for the record is released by delete or finalize only while this object
 * owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FaxSendingReportTypeCapabilityEntry {
    protected boolean swigCMemOwn;
    private long swigCPtr;

    public KMDEVSYSSET_FaxSendingReportTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMDEVSYSSET_FaxSendingReportTypeCapabilityEntry obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // Zeroing the address after the first call makes delete idempotent, so the later call from
        // finalize cannot free the record a second time.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmDevSysSetJNI.delete_KMDEVSYSSET_FaxSendingReportTypeCapabilityEntry(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public void setFax_sending_report(KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer value) {
        // Only the address is passed, so the element count set through
        // setFax_sending_report_arrsize is not changed here; a null value passes 0.
        KmDevSysSetJNI.KMDEVSYSSET_FaxSendingReportTypeCapabilityEntry_fax_sending_report_set(this.swigCPtr, this, KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer.getCPtr(value));
    }

    public KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer getFax_sending_report() {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxSendingReportTypeCapabilityEntry_fax_sending_report_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer(cPtr, false);
    }

    public void setFax_sending_report_arrsize(int value) {
        KmDevSysSetJNI.KMDEVSYSSET_FaxSendingReportTypeCapabilityEntry_fax_sending_report_arrsize_set(this.swigCPtr, this, value);
    }

    public int getFax_sending_report_arrsize() {
        return KmDevSysSetJNI.KMDEVSYSSET_FaxSendingReportTypeCapabilityEntry_fax_sending_report_arrsize_get(this.swigCPtr, this);
    }

    public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
        KmDevSysSetJNI.KMDEVSYSSET_FaxSendingReportTypeCapabilityEntry_read_write_set(this.swigCPtr, this, value.value());
    }

    public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
        return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FaxSendingReportTypeCapabilityEntry_read_write_get(this.swigCPtr, this));
    }

    public KMDEVSYSSET_FaxSendingReportTypeCapabilityEntry() {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_FaxSendingReportTypeCapabilityEntry(), true);
    }
}
