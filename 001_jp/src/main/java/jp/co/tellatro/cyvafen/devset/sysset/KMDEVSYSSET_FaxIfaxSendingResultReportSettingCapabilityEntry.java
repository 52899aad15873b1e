/*
 * Groups four capability entries for fax and internet-fax sending result reports: the report type,
 * whether the sent image is attached, and the attachment image and page settings. Each setter
 * hands native code both the raw address of the given wrapper and the wrapper itself, and each
 * getter wraps the returned address in a new non-owning object. An entry made by the public
 * constructor owns its native memory and frees it in delete, while getter results borrow their
 * memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FaxIfaxSendingResultReportSettingCapabilityEntry {
    /**
     * Transient so neither field is written out if the object is serialized, since a native
     * address means nothing in another process.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    protected KMDEVSYSSET_FaxIfaxSendingResultReportSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    protected static long getCPtr(KMDEVSYSSET_FaxIfaxSendingResultReportSettingCapabilityEntry obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                KmDevSysSetJNI.delete_KMDEVSYSSET_FaxIfaxSendingResultReportSettingCapabilityEntry(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
    
    public void setResult_report_setting(KMDEVSYSSET_FaxSendingReportTypeCapabilityEntry value) {
        // The value wrapper is passed alongside its address so it stays reachable until the native
        // call returns; a null value passes address 0.
        KmDevSysSetJNI.KMDEVSYSSET_FaxIfaxSendingResultReportSettingCapabilityEntry_result_report_setting_set(swigCPtr, this, KMDEVSYSSET_FaxSendingReportTypeCapabilityEntry.getCPtr(value), value);
    }
    
    public KMDEVSYSSET_FaxSendingReportTypeCapabilityEntry getResult_report_setting() {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxIfaxSendingResultReportSettingCapabilityEntry_result_report_setting_get(swigCPtr, this);
        // Built with ownership false, so deleting the returned wrapper frees nothing; a 0 address
        // gives null instead of a wrapper.
        return (cPtr == 0) ? null : new KMDEVSYSSET_FaxSendingReportTypeCapabilityEntry(cPtr, false);
    }
    
    public void setSending_image_attaching(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
        KmDevSysSetJNI.KMDEVSYSSET_FaxIfaxSendingResultReportSettingCapabilityEntry_sending_image_attaching_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
    }
    
    public KMDEVSYSSET_OnOffTypeCapabilityEntry getSending_image_attaching() {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxIfaxSendingResultReportSettingCapabilityEntry_sending_image_attaching_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
    }
    
    public void setAttachment_image_setting(KMDEVSYSSET_AttachmentImageSettingTypeCapabilityEntry value) {
        KmDevSysSetJNI.KMDEVSYSSET_FaxIfaxSendingResultReportSettingCapabilityEntry_attachment_image_setting_set(swigCPtr, this, KMDEVSYSSET_AttachmentImageSettingTypeCapabilityEntry.getCPtr(value), value);
    }
    
    public KMDEVSYSSET_AttachmentImageSettingTypeCapabilityEntry getAttachment_image_setting() {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxIfaxSendingResultReportSettingCapabilityEntry_attachment_image_setting_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMDEVSYSSET_AttachmentImageSettingTypeCapabilityEntry(cPtr, false);
    }
    
    public void setAttachment_page_setting(KMDEVSYSSET_AttachmentPageSettingTypeCapabilityEntry value) {
        KmDevSysSetJNI.KMDEVSYSSET_FaxIfaxSendingResultReportSettingCapabilityEntry_attachment_page_setting_set(swigCPtr, this, KMDEVSYSSET_AttachmentPageSettingTypeCapabilityEntry.getCPtr(value), value);
    }
    
    public KMDEVSYSSET_AttachmentPageSettingTypeCapabilityEntry getAttachment_page_setting() {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxIfaxSendingResultReportSettingCapabilityEntry_attachment_page_setting_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMDEVSYSSET_AttachmentPageSettingTypeCapabilityEntry(cPtr, false);
    }
    
    /**
     * Allocates a fresh native entry and takes ownership, so delete or finalization frees it.
     */
    public KMDEVSYSSET_FaxIfaxSendingResultReportSettingCapabilityEntry() {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_FaxIfaxSendingResultReportSettingCapabilityEntry(), true);
    }
}
