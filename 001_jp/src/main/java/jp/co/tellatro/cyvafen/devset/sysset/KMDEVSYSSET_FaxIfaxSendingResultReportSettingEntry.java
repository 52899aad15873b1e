/*
 * Wraps a native record of fax and Internet-fax sending result report settings behind a Java
 * object that holds the record's address as a long. Each getter and setter pair reads or writes
 * one field through KmDevSysSetJNI. Enum constants become ints with value() on the way in and
 * return through valueToEnum on the way out. The native record is released by an explicit delete
 * or by finalize, and only when this object owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FaxIfaxSendingResultReportSettingEntry {
    /**
     * Transient, like swigCPtr, so Java serialization leaves both out; when true, delete frees the
     * native record.
     */
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected KMDEVSYSSET_FaxIfaxSendingResultReportSettingEntry(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Returns 0 for a null wrapper, so an absent object is passed as a null address.
     */
    protected static long getCPtr(KMDEVSYSSET_FaxIfaxSendingResultReportSettingEntry obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    /**
     * Ownership is cleared before the native free and the address is zeroed afterwards, so a
     * second call, such as the one from finalize, does nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmDevSysSetJNI.delete_KMDEVSYSSET_FaxIfaxSendingResultReportSettingEntry(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    /**
     * A null value throws NullPointerException at value() before the native call.
     */
    public void setResult_report_setting(KMDEVSYSSET_SENDING_REPORT_TYPE value) {
        KmDevSysSetJNI.KMDEVSYSSET_FaxIfaxSendingResultReportSettingEntry_result_report_setting_set(this.swigCPtr, this, value.value());
    }

    public KMDEVSYSSET_SENDING_REPORT_TYPE getResult_report_setting() {
        return KMDEVSYSSET_SENDING_REPORT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FaxIfaxSendingResultReportSettingEntry_result_report_setting_get(this.swigCPtr, this));
    }

    public void setSending_image_attaching(KMDEVSYSSET_ON_OFF_TYPE value) {
        KmDevSysSetJNI.KMDEVSYSSET_FaxIfaxSendingResultReportSettingEntry_sending_image_attaching_set(this.swigCPtr, this, value.value());
    }

    public KMDEVSYSSET_ON_OFF_TYPE getSending_image_attaching() {
        return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FaxIfaxSendingResultReportSettingEntry_sending_image_attaching_get(this.swigCPtr, this));
    }

    public void setAttachment_image_setting(KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE value) {
        KmDevSysSetJNI.KMDEVSYSSET_FaxIfaxSendingResultReportSettingEntry_attachment_image_setting_set(this.swigCPtr, this, value.value());
    }

    public KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE getAttachment_image_setting() {
        return KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FaxIfaxSendingResultReportSettingEntry_attachment_image_setting_get(this.swigCPtr, this));
    }

    public void setAttachment_page_setting(KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE value) {
        KmDevSysSetJNI.KMDEVSYSSET_FaxIfaxSendingResultReportSettingEntry_attachment_page_setting_set(this.swigCPtr, this, value.value());
    }

    public KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE getAttachment_page_setting() {
        return KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FaxIfaxSendingResultReportSettingEntry_attachment_page_setting_get(this.swigCPtr, this));
    }

    /**
     * Allocates a new native record and takes ownership, so delete or finalize frees it.
     */
    public KMDEVSYSSET_FaxIfaxSendingResultReportSettingEntry() {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_FaxIfaxSendingResultReportSettingEntry(), true);
    }
}
