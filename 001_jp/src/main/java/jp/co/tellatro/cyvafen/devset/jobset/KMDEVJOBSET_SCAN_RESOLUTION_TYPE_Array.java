/*
 * Wraps a native array of scan-resolution codes and translates each element to and from the enum
 * constants. The int constructor allocates an owned array. cast and frompointer return non-owning
 * views, so only the original owner ever frees the memory.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Array
{
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Array(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Array obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        
        KmDevJobSetJNI.delete_KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Array(int nelements)
  {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Array(nelements), true);
  }
  
  /**
   * The index is not checked on the Java side, and an element holding an unknown code throws
   * IllegalArgumentException.
   */
  public KMDEVJOBSET_SCAN_RESOLUTION_TYPE getitem(int index)
  {
    return KMDEVJOBSET_SCAN_RESOLUTION_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Array_getitem(swigCPtr, this, index));
  }
  
  public void setitem(int index, KMDEVJOBSET_SCAN_RESOLUTION_TYPE value)
  {
    // A null value throws NullPointerException from value() before the bridge is called.
    KmDevJobSetJNI.KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }
  
  public KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer cast()
  {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Array_cast(swigCPtr, this);
    return cPtr == 0 ? null : new KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * A null argument is passed as address 0, and the result never owns the memory it wraps.
   */
  public static KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Array frompointer(KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer t)
  {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Array_frompointer(KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer.getCPtr(t));
    return cPtr == 0 ? null : new KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Array(cPtr, false);
  }
}
