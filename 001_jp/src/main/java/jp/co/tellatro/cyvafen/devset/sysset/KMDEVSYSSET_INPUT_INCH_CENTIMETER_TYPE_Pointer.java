/*
 * Wraps a native handle to a single KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE slot; the array
 * wrapper's cast returns this type and its frompointer accepts it. assign stores a constant's int
 * through KmDevSysSetJNI, and value reads it back through valueToEnum. A handle made by the
 * no-argument constructor is owned and freed once by delete. Handles from cast or frompointer are
 * not owned.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

 public class KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer {
    private long swigCPtr;
    protected boolean swigCMemOwn;
  
    public KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer (long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
  
    public static long getCPtr (KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer obj)
    {
        // Lets static callers, such as this class's frompointer and the array's frompointer, pass
        // a null wrapper as handle 0.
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
                // Clearing ownership first and zeroing the handle afterwards limit the release to
                // one call, even when finalize later runs delete again.
                swigCMemOwn = false;
                KmDevSysSetJNI.delete_KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer(swigCPtr);
         }
            swigCPtr = 0;
      }
  }
  
    public KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer ()
   {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer(), true);
    }
  
    public void assign (KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE value)
    {
        // value.value() is evaluated first, so a null argument throws NullPointerException and
        // nothing is written.
        KmDevSysSetJNI.KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer_assign(swigCPtr, this, value.value());
    }
    public KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE value ()
    {
        return KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE.valueToEnum (KmDevSysSetJNI.KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer_value(swigCPtr, this));
    }
    public KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer cast ()
   {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer_cast(swigCPtr, this);
        return (cPtr == 0) ? null : new KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer(cPtr, false);
    }
  
    public static KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer frompointer (KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer t)
    {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer_frompointer(getCPtr(t));
        // A native result of 0 becomes null rather than a wrapper around an empty handle.
        return (cPtr == 0) ? null : new KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer(cPtr, false);
    }
  
}
