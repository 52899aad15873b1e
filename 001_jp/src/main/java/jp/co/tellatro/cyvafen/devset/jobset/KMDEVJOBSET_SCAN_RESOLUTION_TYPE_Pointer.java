/*
 * Wraps a single native cell holding a scan-resolution code; the array's cast also produces this
 * type. The no-argument constructor allocates an owned cell. assign writes a constant's code, and
 * value reads it back through valueToEnum.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer
{
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer obj)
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
        
        KmDevJobSetJNI.delete_KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer()
  {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer(), true);
  }
  
  /**
   * Throws NullPointerException on a null value before reaching the bridge.
   */
  public void assign(KMDEVJOBSET_SCAN_RESOLUTION_TYPE value)
  {
    KmDevJobSetJNI.KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }
  
  public KMDEVJOBSET_SCAN_RESOLUTION_TYPE value()
  {
    // Throws IllegalArgumentException if the cell holds a code that no constant carries.
    return KMDEVJOBSET_SCAN_RESOLUTION_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer_value(swigCPtr, this));
  }
  
  /**
   * The result never owns memory, so deleting it leaves this cell allocated.
   */
  public KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer cast()
  {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer_cast(swigCPtr, this);
    return cPtr == 0 ? null : new KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer(cPtr, false);
  }
  
  public static KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer frompointer(KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer t)
  {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer_frompointer(getCPtr(t));
    return cPtr == 0 ? null : new KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer(cPtr, false);
  }
}
