/*
 * Wraps a native setting record holding an IC card read kind as an enum, a pointer to
 * KMDEVSYSSET_FelicaReadSettingEntry records and an int arrsize. Enum fields cross KmDevSysSetJNI
 * as ints through value() and valueToEnum, while the record field crosses as a handle. Memory
 * follows the same rule as the other wrappers: owned records come from the no-argument constructor
 * and are released once by delete or finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_IcCardSettingEntry {
    private long swigCPtr;
    protected boolean swigCMemOwn;
  
    public KMDEVSYSSET_IcCardSettingEntry (long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
  
    public static long getCPtr (KMDEVSYSSET_IcCardSettingEntry obj)
    {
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
                KmDevSysSetJNI.delete_KMDEVSYSSET_IcCardSettingEntry(swigCPtr);
           }
            swigCPtr = 0;
       }
  }
  
    public void setIc_card_read_kind (KMDEVSYSSET_IC_CARD_READ_KIND_TYPE value)
    {
      // A null argument throws NullPointerException before the native call is made.
      KmDevSysSetJNI.KMDEVSYSSET_IcCardSettingEntry_ic_card_read_kind_set(swigCPtr, this, value.value());
    }

  public KMDEVSYSSET_IC_CARD_READ_KIND_TYPE getIc_card_read_kind ()
{
      // valueToEnum throws IllegalArgumentException if the stored int matches no
      // KMDEVSYSSET_IC_CARD_READ_KIND_TYPE constant.
      return KMDEVSYSSET_IC_CARD_READ_KIND_TYPE.valueToEnum (KmDevSysSetJNI.KMDEVSYSSET_IcCardSettingEntry_ic_card_read_kind_get(swigCPtr, this));
  }

    public void setFelica_read_setting (KMDEVSYSSET_FelicaReadSettingEntry value)
    {
        KmDevSysSetJNI.KMDEVSYSSET_IcCardSettingEntry_felica_read_setting_set(swigCPtr, this, KMDEVSYSSET_FelicaReadSettingEntry.getCPtr(value), value);
    }
    
    public KMDEVSYSSET_FelicaReadSettingEntry getFelica_read_setting ()
    {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_IcCardSettingEntry_felica_read_setting_get(swigCPtr, this);
        // Returns a non-owning wrapper, or null when the native handle is 0.
        return (cPtr == 0) ? null : new KMDEVSYSSET_FelicaReadSettingEntry(cPtr, false);
    }
    
    public void setFelica_read_setting_arrsize (int value)
    {
        // This is set separately from setFelica_read_setting; the Java side never changes it when
        // the pointer field changes.
        KmDevSysSetJNI.KMDEVSYSSET_IcCardSettingEntry_felica_read_setting_arrsize_set(swigCPtr, this, value);
    }
    
    public int getFelica_read_setting_arrsize ()
    {
        return KmDevSysSetJNI.KMDEVSYSSET_IcCardSettingEntry_felica_read_setting_arrsize_get(swigCPtr, this);
   }
  
    public   KMDEVSYSSET_IcCardSettingEntry ()
    {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_IcCardSettingEntry(), true);
    }
  
}
