/*
 * Wraps a native capability record with three fields: a pointer to
 * KMDEVSYSSET_IC_CARD_READ_KIND_TYPE slots, an int named arrsize and a read/write enum. Each
 * accessor forwards the record handle and the wrapper itself to KmDevSysSetJNI. The pointer getter
 * builds a non-owning wrapper, so deleting that wrapper never frees what it points at. The record
 * itself is released only when this object owns it and delete or finalize runs.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

 public class KMDEVSYSSET_IcCardReadKindTypeCapabilityEntry {
    private long swigCPtr;
    protected boolean swigCMemOwn;
  
    public KMDEVSYSSET_IcCardReadKindTypeCapabilityEntry (long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
  
    public static long getCPtr (KMDEVSYSSET_IcCardReadKindTypeCapabilityEntry obj)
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
                KmDevSysSetJNI.delete_KMDEVSYSSET_IcCardReadKindTypeCapabilityEntry(swigCPtr);
           }
            swigCPtr = 0;
       }
  }
  
    public void setIc_card_read_kind (KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer value)
   {
        // Only the raw handle is passed, so a null argument sends 0. This call does not change the
        // arrsize field, which has its own setter.
        KmDevSysSetJNI.KMDEVSYSSET_IcCardReadKindTypeCapabilityEntry_ic_card_read_kind_set(swigCPtr, this, KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer.getCPtr(value));
    }
  
    public KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer getIc_card_read_kind ()
   {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_IcCardReadKindTypeCapabilityEntry_ic_card_read_kind_get(swigCPtr, this);
        // The wrapper is marked as not owning, so deleting it never releases the memory it points
        // at. A native 0 yields null.
        return (cPtr == 0) ? null : new KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer(cPtr, false);
    }
  
    public void setIc_card_read_kind_arrsize (int value)
    {
        KmDevSysSetJNI.KMDEVSYSSET_IcCardReadKindTypeCapabilityEntry_ic_card_read_kind_arrsize_set(swigCPtr, this, value);
    }
  
   public int getIc_card_read_kind_arrsize ()
   {
        return KmDevSysSetJNI.KMDEVSYSSET_IcCardReadKindTypeCapabilityEntry_ic_card_read_kind_arrsize_get(swigCPtr, this);
  }
  
    public void setRead_write (KMDEVSYSSET_READ_WRITE_TYPE value)
    {
        KmDevSysSetJNI.KMDEVSYSSET_IcCardReadKindTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
    }

    public KMDEVSYSSET_READ_WRITE_TYPE getRead_write ()
    {
        // An int with no matching KMDEVSYSSET_READ_WRITE_TYPE constant makes valueToEnum throw
        // IllegalArgumentException.
        return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum (KmDevSysSetJNI.KMDEVSYSSET_IcCardReadKindTypeCapabilityEntry_read_write_get(swigCPtr, this));
    }

    public   KMDEVSYSSET_IcCardReadKindTypeCapabilityEntry ()
   {
        // The new record is owned by this wrapper and is released by the first delete or finalize
        // call.
        this(KmDevSysSetJNI.new_KMDEVSYSSET_IcCardReadKindTypeCapabilityEntry(), true);
    }
  
  }
