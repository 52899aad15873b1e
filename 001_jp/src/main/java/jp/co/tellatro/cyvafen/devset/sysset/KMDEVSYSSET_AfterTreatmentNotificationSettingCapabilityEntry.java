/*
 * Wraps a native after-treatment notification capability record, reached through a long handle,
 * whose seven fields are each a KMDEVSYSSET_OnOffTypeCapabilityEntry. Every accessor passes this
 * object's handle to a static method of KmDevSysSetJNI. Setters pass the child's handle, obtained
 * from getCPtr, and getters wrap the returned handle in a new child object that does not own it.
 * The no-argument constructor allocates a record and owns it, while the two-argument constructor
 * adopts an existing handle. delete, called directly or from finalize, frees owned memory at most
 * once and then zeroes the handle.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry
{
    /**
     * Address of the native record; 0L means no record, which is the state delete leaves behind.
     */
    private long swigCPtr;
    /**
     * True only when this wrapper is responsible for freeing the native record; the getters below
     * create child wrappers with false.
     */
    protected boolean swigCMemOwn;

    /**
     * Adopts the handle as it is; with cMemoryOwn false, delete only clears the handle and never
     * frees the record.
     */
    public KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry(long cPtr, boolean cMemoryOwn)
    {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * A null argument maps to 0L, so the setters can forward a null child without checking it
     * first.
     */
    public static long getCPtr(KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry obj)
    {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Lets garbage collection free an owned record if delete was never called; because delete
     * checks for 0L, an earlier explicit delete makes this a no-op.
     */
    protected void finalize()
    {
        delete();
    }

    /**
     * Synchronized, and the owner flag is cleared before the free, so a second call or a later
     * finalize finds 0L and frees nothing twice.
     */
    public synchronized void delete()
    {
        if(this.swigCPtr != 0L)
        {
            if(this.swigCMemOwn)
            {
                this.swigCMemOwn = false;
                KmDevSysSetJNI.delete_KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry(this.swigCPtr);
            }
            // Zeroed even when this wrapper does not own the record, so it stops referring to
            // memory another object controls.
            this.swigCPtr = 0L;
        }
    }

    /**
     * Sends both the child's handle and the child object; a null duplex reaches the native side as
     * handle 0L.
     */
    public void setDuplex(KMDEVSYSSET_OnOffTypeCapabilityEntry duplex)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry_duplex_set(this.swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(duplex), duplex);
    }

    /**
     * Returns null for a 0L handle; otherwise builds a new non-owning wrapper on each call, so two
     * calls give different Java objects for the same record and must be compared with getCPtr, not
     * ==.
     */
    public KMDEVSYSSET_OnOffTypeCapabilityEntry getDuplex()
    {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry_duplex_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
    }

    public void setStaple(KMDEVSYSSET_OnOffTypeCapabilityEntry staple)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry_staple_set(this.swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(staple), staple);
    }

    public KMDEVSYSSET_OnOffTypeCapabilityEntry getStaple()
    {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry_staple_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
    }

    public void setPunch_waste(KMDEVSYSSET_OnOffTypeCapabilityEntry punch_waste)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry_punch_waste_set(this.swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(punch_waste), punch_waste);
    }

    public KMDEVSYSSET_OnOffTypeCapabilityEntry getPunch_waste()
    {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry_punch_waste_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
    }

    public void setMax_staple(KMDEVSYSSET_OnOffTypeCapabilityEntry max_staple)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry_max_staple_set(this.swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(max_staple), max_staple);
    }

    public KMDEVSYSSET_OnOffTypeCapabilityEntry getMax_staple()
    {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry_max_staple_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
    }

    public void setStaple_punch_prohibit(KMDEVSYSSET_OnOffTypeCapabilityEntry staple_punch_prohibit)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry_staple_punch_prohibit_set(this.swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(staple_punch_prohibit), staple_punch_prohibit);
    }

    public KMDEVSYSSET_OnOffTypeCapabilityEntry getStaple_punch_prohibit()
    {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry_staple_punch_prohibit_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
    }

    public void setOffset_one_page_documents(KMDEVSYSSET_OnOffTypeCapabilityEntry offset_one_page_documents)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry_offset_one_page_documents_set(this.swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(offset_one_page_documents), offset_one_page_documents);
    }

    public KMDEVSYSSET_OnOffTypeCapabilityEntry getOffset_one_page_documents()
    {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry_offset_one_page_documents_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
    }

    public void setOffset_each_job(KMDEVSYSSET_OnOffTypeCapabilityEntry offset_each_job)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry_offset_each_job_set(this.swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(offset_each_job), offset_each_job);
    }

    public KMDEVSYSSET_OnOffTypeCapabilityEntry getOffset_each_job()
    {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry_offset_each_job_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
    }

    /**
     * Allocates a fresh record and passes true, making this object the one that frees it in
     * delete.
     */
    public KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry()
    {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry(), true);
    }
}
