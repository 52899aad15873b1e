/*
 * Holds the address of a single native separation-type value, which assign writes and value reads
 * back as KMDEVSYSSET_FILE_SEPARATION_TYPE constants. The no-argument constructor allocates and
 * owns the slot. cast, frompointer and KMDEVSYSSET_FILE_SEPARATION_TYPE_Array.cast produce
 * wrappers of existing slots that do not own them.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, and that 0 is what frompointer passes to native code when it is
   * handed null.
   */
  public static long getCPtr(KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and safe to repeat: ownership is dropped before the free and the address is
   * zeroed after it, so a later call or a finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.delete_KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer() {
    this(jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.new_KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_FILE_SEPARATION_TYPE value) {
    jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_FILE_SEPARATION_TYPE value() {
    return KMDEVSYSSET_FILE_SEPARATION_TYPE.valueToEnum(jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer_value(swigCPtr, this));
  }

  /**
   * A zero native result yields null rather than a wrapper around address 0.
   */
  public KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer cast() {
    long cPtr = jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer frompointer(KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer t) {
    long cPtr = jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer_frompointer(KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer(cPtr, false);
  }

}
