/*
 * Holds the actual after-treatment notification values that pair with the capability record,
 * behind a native handle. Six fields are KMDEVSYSSET_ON_OFF_TYPE values that cross to
 * KmDevSysSetJNI as ints through value() and come back through valueToEnum. offset_each_job is the
 * exception: it is passed as a KMDEVSYSSET_ON_OFF_TYPE_Pointer handle. Lifetime follows the same
 * owner-flag pattern: the no-argument constructor owns its record, and delete frees it once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AfterTreatmentNotificationSettingEntry
{
    /**
     * Native address; 0L after delete.
     */
    private long swigCPtr;
    /**
     * Decides whether delete frees the record or only forgets the handle.
     */
    protected boolean swigCMemOwn;

    public KMDEVSYSSET_AfterTreatmentNotificationSettingEntry(long cPtr, boolean cMemoryOwn)
    {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMDEVSYSSET_AfterTreatmentNotificationSettingEntry obj)
    {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Clearing the flag before the free and then zeroing the handle keeps repeated delete or
     * finalize calls from freeing twice.
     */
    public synchronized void delete()
    {
        if(this.swigCPtr != 0L)
        {
            if(this.swigCMemOwn)
            {
                this.swigCMemOwn = false;
                KmDevSysSetJNI.delete_KMDEVSYSSET_AfterTreatmentNotificationSettingEntry(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    /**
     * value() is called on the argument, so passing null throws NullPointerException before
     * anything reaches the native side; null can never be stored this way.
     */
    public void setDuplex(KMDEVSYSSET_ON_OFF_TYPE duplex)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingEntry_duplex_set(this.swigCPtr, this, duplex.value());
    }

    /**
     * The stored int is mapped back to a constant by valueToEnum, which alone decides what happens
     * for an int that matches no constant.
     */
    public KMDEVSYSSET_ON_OFF_TYPE getDuplex()
    {
        return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingEntry_duplex_get(this.swigCPtr, this));
    }

    public void setStaple(KMDEVSYSSET_ON_OFF_TYPE staple)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingEntry_staple_set(this.swigCPtr, this, staple.value());
    }

    public KMDEVSYSSET_ON_OFF_TYPE getStaple()
    {
        return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingEntry_staple_get(this.swigCPtr, this));
    }

    public void setPunch_waste(KMDEVSYSSET_ON_OFF_TYPE punch_waste)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingEntry_punch_waste_set(this.swigCPtr, this, punch_waste.value());
    }

    public KMDEVSYSSET_ON_OFF_TYPE getPunch_waste()
    {
        return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingEntry_punch_waste_get(this.swigCPtr, this));
    }

    public void setMax_staple(KMDEVSYSSET_ON_OFF_TYPE max_staple)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingEntry_max_staple_set(this.swigCPtr, this, max_staple.value());
    }

    public KMDEVSYSSET_ON_OFF_TYPE getMax_staple()
    {
        return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingEntry_max_staple_get(this.swigCPtr, this));
    }

    public void setStaple_punch_prohibit(KMDEVSYSSET_ON_OFF_TYPE staple_punch_prohibit)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingEntry_staple_punch_prohibit_set(this.swigCPtr, this, staple_punch_prohibit.value());
    }

    public KMDEVSYSSET_ON_OFF_TYPE getStaple_punch_prohibit()
    {
        return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingEntry_staple_punch_prohibit_get(this.swigCPtr, this));
    }

    public void setOffset_one_page_documents(KMDEVSYSSET_ON_OFF_TYPE offset_one_page_documents)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingEntry_offset_one_page_documents_set(this.swigCPtr, this, offset_one_page_documents.value());
    }

    public KMDEVSYSSET_ON_OFF_TYPE getOffset_one_page_documents()
    {
        return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingEntry_offset_one_page_documents_get(this.swigCPtr, this));
    }

    /**
     * Unlike the other fields, this one takes a pointer wrapper; a null argument is sent as handle
     * 0L instead of throwing.
     */
    public void setOffset_each_job(KMDEVSYSSET_ON_OFF_TYPE_Pointer offset_each_job)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingEntry_offset_each_job_set(this.swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(offset_each_job));
    }

    /**
     * Returns null for a 0L handle, otherwise a new wrapper created with ownership false, so
     * deleting it leaves the record's memory alone.
     */
    public KMDEVSYSSET_ON_OFF_TYPE_Pointer getOffset_each_job()
    {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingEntry_offset_each_job_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
    }

    /**
     * Allocates a record and takes ownership, so delete on this object frees it.
     */
    public KMDEVSYSSET_AfterTreatmentNotificationSettingEntry()
    {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_AfterTreatmentNotificationSettingEntry(), true);
    }
}
