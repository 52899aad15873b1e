/*
 * Wraps a single native KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE cell, which the no-argument
 * constructor allocates and owns. Its content is written with assign and read with value, each
 * converting through the constant's int code. Wrappers made by cast or frompointer share the
 * address but never free it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * After this runs, swigCPtr is 0 whether or not the memory was owned, and later calls skip the
   * native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer(), true);
  }
  
  public void assign(KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE value) {
    KmScnJNI.KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }
  
  /**
   * The int read from native memory is matched back to a constant, and an unknown code raises
   * IllegalArgumentException.
   */
  public KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE value() {
    return KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE.valueToEnum(KmScnJNI.KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer_value(swigCPtr, this));
  }
  
  public KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer(cPtr, false);
  }
  
  public static KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer frompointer(KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer t) {
    // Null input passes address 0 to native code, and a 0 result comes back as null.
    long cPtr = KmScnJNI.KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer_frompointer(KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer(cPtr, false);
  }
}
