/*
 * Wraps a native handle to one KMDEVSYSSET_IMAGE_RESOLUTION_TYPE slot and reads and writes it as
 * enum constants through KmDevSysSetJNI. swigCPtr holds the handle and swigCMemOwn decides whether
 * delete releases it. The no-argument constructor allocates a slot that this wrapper owns, while
 * cast and frompointer wrap existing handles without owning them. delete may run before or after
 * finalize, because it zeroes the handle on its first call.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

 public class KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer {
    private long swigCPtr;
    protected boolean swigCMemOwn;
  
    public KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer (long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
  
    public static long getCPtr (KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer obj)
    {
        // A null wrapper maps to handle 0, which is how frompointer passes a missing argument on
        // to native code.
        return (obj == null) ? 0 :obj.swigCPtr;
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
                // Ownership is cleared before the native release and the handle is zeroed after
                // it, so a later call from finalize, or from another thread queued on the lock,
                // cannot release the same handle twice.
                swigCMemOwn = false;
                KmDevSysSetJNI.delete_KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    public KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer ()
    {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer(), true);
    }

    public void assign (KMDEVSYSSET_IMAGE_RESOLUTION_TYPE value)
    {
        KmDevSysSetJNI.KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer_assign(swigCPtr, this, value.value());
    }

    public KMDEVSYSSET_IMAGE_RESOLUTION_TYPE value ()
    {
        // The stored int is turned back into a constant by valueToEnum, which throws
        // IllegalArgumentException if the int matches no constant.
        return KMDEVSYSSET_IMAGE_RESOLUTION_TYPE.valueToEnum (KmDevSysSetJNI.KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer_value(swigCPtr, this));
    }

    public KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer cast ()
    {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer_cast(swigCPtr, this);
        // The returned wrapper does not own the handle, so deleting it never releases the slot.
        return (cPtr == 0) ? null : new KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer(cPtr, false);
    }

    public static KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer frompointer (KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer t)
    {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer_frompointer(KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer.getCPtr(t));
        return (cPtr == 0) ? null : new KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer(cPtr, false);
    }
  
}
