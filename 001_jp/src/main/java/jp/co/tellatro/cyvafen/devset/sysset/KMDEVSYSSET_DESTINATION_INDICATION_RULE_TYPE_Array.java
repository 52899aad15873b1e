/*
 * Java handle to a native array of DESTINATION_INDICATION_RULE_TYPE codes. Unlike the DECURL
 * handle, its address constructor and getCPtr are public, so other classes can wrap raw addresses
 * directly. Elements pass as ints, and the native memory is released only when this handle owns
 * it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Array {
  /**
   * Native address; 0 marks a handle that is detached or already deleted.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Drops ownership before freeing and zeroes the address, so calling delete() again or finalizing
   * later is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates nelements slots natively and takes ownership of them.
   */
  public KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Array(nelements), true);
  }

  /**
   * A code with no matching constant makes valueToEnum throw IllegalArgumentException.
   */
  public KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE getitem(int index) {
    return KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * Stores the constant's int code; a null value throws NullPointerException at value().
   */
  public void setitem(int index, KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * Non-owning view of the same memory, or null for a 0 address; it must not outlive this array.
   */
  public KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null t becomes address 0; the resulting array never owns the memory.
   */
  public static KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Array frompointer(KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Array_frompointer(KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Array(cPtr, false);
  }

}
