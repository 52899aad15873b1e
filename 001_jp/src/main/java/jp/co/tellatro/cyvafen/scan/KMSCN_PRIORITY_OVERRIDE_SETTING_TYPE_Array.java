/*
 * Wraps a block of KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE slots behind the long handle in swigCPtr.
 * Reads and writes go through KmScnJNI as int codes, converted by value() and valueToEnum.
 * Ownership is held in swigCMemOwn: the nelements constructor owns the block, and wrappers from
 * cast and frompointer do not, so only the owner's delete or finalize frees it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Checks the handle, then ownership: a borrowed wrapper just zeroes its handle, and an owner
   * frees the block once and clears its flag first.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Array(nelements), true);
  }
  
  /**
   * Valid indexes follow from the nelements passed at construction; the int read back must match
   * one of the four codes or valueToEnum throws.
   */
  public KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE getitem(int index) {
    return KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE.valueToEnum(KmScnJNI.KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Array_getitem(swigCPtr, this, index));
  }
  
  public void setitem(int index, KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE value) {
    KmScnJNI.KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }
  
  public KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer(cPtr, false);
  }
  
  public static KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Array frompointer(KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Array_frompointer(KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Array(cPtr, false);
  }
  
}
