/*
 * Wraps a native attachment-image capability record holding an array handle, a separate int size
 * and a read/write mode. The array is set and read as a
 * KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer. The size has its own accessor pair, and the
 * Java side does nothing to keep it in step with the array. The mode crosses as an int via value()
 * and valueToEnum.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AttachmentImageSettingTypeCapabilityEntry
{
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMDEVSYSSET_AttachmentImageSettingTypeCapabilityEntry(long cPtr, boolean cMemoryOwn)
    {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMDEVSYSSET_AttachmentImageSettingTypeCapabilityEntry obj)
    {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    public synchronized void delete()
    {
        if(this.swigCPtr != 0L)
        {
            if(this.swigCMemOwn)
            {
                this.swigCMemOwn = false;
                KmDevSysSetJNI.delete_KMDEVSYSSET_AttachmentImageSettingTypeCapabilityEntry(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    /**
     * Only the handle is passed; null becomes 0L, and the size field is left unchanged.
     */
    public void setAttachment_image_setting(KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer attachment_image_setting)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AttachmentImageSettingTypeCapabilityEntry_attachment_image_setting_set(this.swigCPtr, this, KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer.getCPtr(attachment_image_setting));
    }

    /**
     * Returns null for 0L, otherwise a new wrapper that does not own the array.
     */
    public KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer getAttachment_image_setting()
    {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AttachmentImageSettingTypeCapabilityEntry_attachment_image_setting_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer(cPtr, false);
    }

    /**
     * Stored independently of the array handle, so callers setting a new array must also set this
     * count to match it.
     */
    public void setAttachment_image_setting_arrsize(int attachment_image_setting_arrsize)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AttachmentImageSettingTypeCapabilityEntry_attachment_image_setting_arrsize_set(this.swigCPtr, this, attachment_image_setting_arrsize);
    }

    public int getAttachment_image_setting_arrsize()
    {
        return KmDevSysSetJNI.KMDEVSYSSET_AttachmentImageSettingTypeCapabilityEntry_attachment_image_setting_arrsize_get(this.swigCPtr, this);
    }

    /**
     * Calling value() on a null read_write throws NullPointerException before the native call.
     */
    public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE read_write)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AttachmentImageSettingTypeCapabilityEntry_read_write_set(this.swigCPtr, this, read_write.value());
    }

    public KMDEVSYSSET_READ_WRITE_TYPE getRead_write()
    {
        return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AttachmentImageSettingTypeCapabilityEntry_read_write_get(this.swigCPtr, this));
    }

    /**
     * Allocates and owns the record.
     */
    public KMDEVSYSSET_AttachmentImageSettingTypeCapabilityEntry()
    {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_AttachmentImageSettingTypeCapabilityEntry(), true);
    }
}
