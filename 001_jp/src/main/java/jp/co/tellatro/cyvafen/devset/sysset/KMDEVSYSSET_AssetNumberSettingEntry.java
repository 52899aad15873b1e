/*
 * Holds an asset number as a string inside a native record reached by handle. The string crosses
 * directly through KmDevSysSetJNI with no wrapper object.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AssetNumberSettingEntry
{
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMDEVSYSSET_AssetNumberSettingEntry(long cPtr, boolean cMemoryOwn)
    {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMDEVSYSSET_AssetNumberSettingEntry obj)
    {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Frees only when owning; the flag is reset first, so a repeated call does nothing.
     */
    public synchronized void delete()
    {
        if(this.swigCPtr != 0L)
        {
            if(this.swigCMemOwn)
            {
                this.swigCMemOwn = false;
                KmDevSysSetJNI.delete_KMDEVSYSSET_AssetNumberSettingEntry(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    /**
     * The Java String is handed over as is; any conversion or length limit is left to
     * KmDevSysSetJNI.
     */
    public void setAsset_number(String asset_number)
    {
        KmDevSysSetJNI.KMDEVSYSSET_AssetNumberSettingEntry_asset_number_set(this.swigCPtr, this, asset_number);
    }

    public String getAsset_number()
    {
        return KmDevSysSetJNI.KMDEVSYSSET_AssetNumberSettingEntry_asset_number_get(this.swigCPtr, this);
    }

    /**
     * Allocates a record and owns it.
     */
    public KMDEVSYSSET_AssetNumberSettingEntry()
    {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_AssetNumberSettingEntry(), true);
    }
}
