/*
 * Wraps a single native NONE_AUTO_MANUAL value: the no-argument constructor allocates one and owns
 * it, assign writes a constant's code into it, and value reads the code back as a constant. cast
 * and frompointer return further wrappers marked as non-owning, so calling delete on them only
 * forgets the address while the owning wrapper keeps the memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Owns the new allocation, so delete or finalize will free it.
   */
  public KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException through valueToEnum when the stored int is not one of the four
   * codes.
   */
  public KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE value() {
    return KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null t reaches the native call as address 0 through getCPtr, and a 0 result comes back as
   * null.
   */
  public static KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer frompointer(KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer_frompointer(KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer(cPtr, false);
  }

}
