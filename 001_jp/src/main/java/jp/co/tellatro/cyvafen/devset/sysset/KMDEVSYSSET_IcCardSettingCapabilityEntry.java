/*
 * Wraps a native capability record that nests two other records, a
 * KMDEVSYSSET_IcCardReadKindTypeCapabilityEntry and a
 * KMDEVSYSSET_FelicaReadSettingCapabilityEntry. Each setter passes both the nested wrapper's
 * handle and the wrapper object to KmDevSysSetJNI. Each getter wraps the returned handle without
 * ownership. Only an instance made by the no-argument constructor, or given cMemoryOwn true, frees
 * its record in delete.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

 public class KMDEVSYSSET_IcCardSettingCapabilityEntry {
    private long swigCPtr;
    protected boolean swigCMemOwn;
  
    public KMDEVSYSSET_IcCardSettingCapabilityEntry (long cPtr, boolean cMemoryOwn)
   {
       swigCMemOwn = cMemoryOwn;
       swigCPtr = cPtr;
   }
  
    public static long getCPtr (KMDEVSYSSET_IcCardSettingCapabilityEntry obj)
    {
        // The setters below call the nested type's getCPtr, so a null argument arrives at native
        // code as handle 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected void finalize()
    {
        delete();
    }
      
  public synchronized void delete ()
   {
     if (swigCPtr != 0)
       {
            if (swigCMemOwn)
           {
               swigCMemOwn = false;
               KmDevSysSetJNI.delete_KMDEVSYSSET_IcCardSettingCapabilityEntry(swigCPtr);
           }
            // The handle is zeroed even when it is not owned, so later accessor calls through this
            // wrapper pass 0 as the handle.
            swigCPtr = 0;
        }
  }
  
    public void setIc_card_read_kind (KMDEVSYSSET_IcCardReadKindTypeCapabilityEntry value)
   {
        KmDevSysSetJNI.KMDEVSYSSET_IcCardSettingCapabilityEntry_ic_card_read_kind_set(swigCPtr, this, KMDEVSYSSET_IcCardReadKindTypeCapabilityEntry.getCPtr(value), value);
    }
  
    public KMDEVSYSSET_IcCardReadKindTypeCapabilityEntry getIc_card_read_kind ()
   {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_IcCardSettingCapabilityEntry_ic_card_read_kind_get(swigCPtr, this);
        // The returned wrapper does not own the record, so deleting it does not release the nested
        // record; a native 0 yields null.
        return (cPtr == 0) ? null : new KMDEVSYSSET_IcCardReadKindTypeCapabilityEntry(cPtr, false);
    }
  
    public void setFelica_read_setting (KMDEVSYSSET_FelicaReadSettingCapabilityEntry value)
    {
        KmDevSysSetJNI.KMDEVSYSSET_IcCardSettingCapabilityEntry_felica_read_setting_set(swigCPtr, this, KMDEVSYSSET_FelicaReadSettingCapabilityEntry.getCPtr(value), value);
    }
    
    public KMDEVSYSSET_FelicaReadSettingCapabilityEntry getFelica_read_setting ()
   {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_IcCardSettingCapabilityEntry_felica_read_setting_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMDEVSYSSET_FelicaReadSettingCapabilityEntry(cPtr, false);
    }

    public   KMDEVSYSSET_IcCardSettingCapabilityEntry ()
   {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_IcCardSettingCapabilityEntry(), true);
    }
  
 }
