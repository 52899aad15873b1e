/*
 * Wraps a native attachment-page capability record that has an array handle, its own int size and
 * a read/write mode, following the same accessor and lifetime pattern as the image variant. The
 * handle fields are transient, and the raw-handle constructor and getCPtr are protected. Only this
 * package or subclasses can adopt or read a raw handle; other code can only use the no-argument
 * constructor.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AttachmentPageSettingTypeCapabilityEntry
{
    /**
     * Transient keeps the handle out of any Java serialization of this object.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * Protected, so outside code cannot wrap an arbitrary handle; cMemoryOwn decides whether
     * delete frees it.
     */
    protected KMDEVSYSSET_AttachmentPageSettingTypeCapabilityEntry(long cPtr, boolean cMemoryOwn)
    {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Protected and maps null to 0L; the setters of this class do not use it.
     */
    protected static long getCPtr(KMDEVSYSSET_AttachmentPageSettingTypeCapabilityEntry obj)
    {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Flag reset before freeing and handle zeroed after, so repeated calls are harmless.
     */
    public synchronized void delete()
    {
        if(this.swigCPtr != 0L)
        {
            if(this.swigCMemOwn)
            {
                this.swigCMemOwn = false;
                KmDevSysSetJNI.delete_KMDEVSYSSET_AttachmentPageSettingTypeCapabilityEntry(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    /**
     * Passes only the array handle, with null sent as 0L; the size must be updated separately.
     */
    public void setAttachment_page_setting(KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer attachment_page_setting)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AttachmentPageSettingTypeCapabilityEntry_attachment_page_setting_set(this.swigCPtr, this, KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer.getCPtr(attachment_page_setting));
    }

    /**
     * A 0L handle gives null; otherwise a non-owning wrapper is built afresh on each call.
     */
    public KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer getAttachment_page_setting()
    {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AttachmentPageSettingTypeCapabilityEntry_attachment_page_setting_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer(cPtr, false);
    }

    /**
     * A plain int kept beside the array; nothing here checks that it matches the array's length.
     */
    public void setAttachment_page_setting_arrsize(int attachment_page_setting_arrsize)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AttachmentPageSettingTypeCapabilityEntry_attachment_page_setting_arrsize_set(this.swigCPtr, this, attachment_page_setting_arrsize);
    }

    public int getAttachment_page_setting_arrsize()
    {
        return KmDevSysSetJNI.KMDEVSYSSET_AttachmentPageSettingTypeCapabilityEntry_attachment_page_setting_arrsize_get(this.swigCPtr, this);
    }

    /**
     * A null read_write fails in value() before the native call.
     */
    public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE read_write)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AttachmentPageSettingTypeCapabilityEntry_read_write_set(this.swigCPtr, this, read_write.value());
    }

    public KMDEVSYSSET_READ_WRITE_TYPE getRead_write()
    {
        return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AttachmentPageSettingTypeCapabilityEntry_read_write_get(this.swigCPtr, this));
    }

    /**
     * Allocates and owns the record until delete.
     */
    public KMDEVSYSSET_AttachmentPageSettingTypeCapabilityEntry()
    {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_AttachmentPageSettingTypeCapabilityEntry(), true);
    }
}
