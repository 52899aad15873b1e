/*
 * Java handle to one native DESTINATION_INDICATION_RULE_TYPE slot, with a public address
 * constructor for wrapping existing memory. assign and value move the rule as its int code through
 * KmDevSysSetJNI. cast and frompointer produce non-owning views, and delete frees the slot only
 * when this handle allocated it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag first and then zeroing the address keeps the native free to a
   * single call across delete() and finalize().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native slot owned by this handle.
   */
  public KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer(), true);
  }

  /**
   * Writes value.value() into the slot; a null value throws NullPointerException.
   */
  public void assign(KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Reads the stored int and maps it back, throwing IllegalArgumentException for codes that match
   * no constant.
   */
  public KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE value() {
    return KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer_value(swigCPtr, this));
  }

  /**
   * Returns null for a 0 address, otherwise a wrapper that does not own the memory.
   */
  public KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer(cPtr, false);
  }

  /**
   * getCPtr turns a null t into 0; the returned wrapper never frees the memory.
   */
  public static KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer frompointer(KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer_frompointer(KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer(cPtr, false);
  }

}
