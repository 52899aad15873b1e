/*
 * Wraps a native asset-number capability record whose single field is a
 * KMDEVSYSSET_VariableTypeStringCapabilityEntry, using the same handle and owner-flag lifetime as
 * the other entries. The field is set by passing the child's handle, and it is read back as a new
 * non-owning wrapper.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AssetNumberSettingCapabilityEntry
{
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMDEVSYSSET_AssetNumberSettingCapabilityEntry(long cPtr, boolean cMemoryOwn)
    {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMDEVSYSSET_AssetNumberSettingCapabilityEntry obj)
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
                KmDevSysSetJNI.delete_KMDEVSYSSET_AssetNumberSettingCapabilityEntry(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    /**
     * A null asset_number is sent as handle 0L by getCPtr.
     */
    public void setAsset_number(KMDEVSYSSET_VariableTypeStringCapabilityEntry asset_number)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AssetNumberSettingCapabilityEntry_asset_number_set(this.swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(asset_number), asset_number);
    }

    /**
     * A 0L handle yields null; otherwise a fresh wrapper with ownership false, so it never frees
     * the record.
     */
    public KMDEVSYSSET_VariableTypeStringCapabilityEntry getAsset_number()
    {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AssetNumberSettingCapabilityEntry_asset_number_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
    }

    /**
     * Allocates and owns the record until delete.
     */
    public KMDEVSYSSET_AssetNumberSettingCapabilityEntry()
    {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_AssetNumberSettingCapabilityEntry(), true);
    }
}
