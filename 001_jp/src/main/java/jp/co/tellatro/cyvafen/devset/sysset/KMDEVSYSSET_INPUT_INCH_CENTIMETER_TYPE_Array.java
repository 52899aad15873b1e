/*
 * Wraps a native array of KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE values, created with a fixed
 * element count and read or written by index as enum constants through KmDevSysSetJNI. Ownership
 * works as in the pointer wrapper: only an array built with the int constructor, or given
 * cMemoryOwn true, is released by delete or finalize. cast and frompointer convert between array
 * and pointer views of a handle without taking ownership.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

 public class KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Array {
    private long swigCPtr;
    protected boolean swigCMemOwn;
  
    public KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Array (long cPtr, boolean cMemoryOwn)
   {
       swigCMemOwn = cMemoryOwn;
       swigCPtr = cPtr;
   }
  
    public static long getCPtr (KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Array obj)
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
                KmDevSysSetJNI.delete_KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Array(swigCPtr);
            }
            // Zeroing the handle makes later delete and finalize calls do nothing.
            swigCPtr = 0;
      }
  }
  
     public KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Array (int nelements)
    {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Array(nelements), true);
    }
  
    public KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE getitem (int index)
    {
        // The index goes to native code with no bounds check on the Java side, so callers keep it
        // between 0 and nelements minus one. An int that matches no constant makes valueToEnum
        // throw.
        return KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE.valueToEnum (KmDevSysSetJNI.KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Array_getitem(swigCPtr, this, index));
    }
    
    public void setitem (int index, KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE value)
    {
        // A null value throws NullPointerException here, before any native call is made.
        KmDevSysSetJNI.KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Array_setitem(swigCPtr, this, index, value.value());
    }

    public KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer cast ()
    {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Array_cast(swigCPtr, this);
        return (cPtr == 0) ? null : new KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer(cPtr, false);
    }
    
     public static KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Array frompointer (KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer t)
    {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Array_frompointer(KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Pointer.getCPtr(t));
        return (cPtr == 0) ? null : new KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_Array(cPtr, false);
    }
  
}
