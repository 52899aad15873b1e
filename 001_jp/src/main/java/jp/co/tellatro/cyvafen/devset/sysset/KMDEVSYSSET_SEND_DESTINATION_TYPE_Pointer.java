/*
 * Wraps a single native send-destination slot at swigCPtr. The slot is either created and owned by
 * the no-argument constructor or borrowed through the (long, boolean) constructor, cast and
 * frompointer. assign writes a constant's int code into the slot and value reads it back through
 * valueToEnum, so both need the slot to be live. delete, which finalize also runs, frees the slot
 * only when it is owned.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, which frompointer forwards as the native address.
   */
  public static long getCPtr(KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmDevSysSetJNI.delete_KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException before the native call is made.
   */
  public void assign(KMDEVSYSSET_SEND_DESTINATION_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the native code matches none of the seven constants.
   */
  public KMDEVSYSSET_SEND_DESTINATION_TYPE value() {
    return KMDEVSYSSET_SEND_DESTINATION_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer frompointer(KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer_frompointer(KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer(cPtr, false);
  }

}
