/*
 * Wraps a single native A6/hagaki type value at swigCPtr: assign writes it, and value reads it
 * back through valueToEnum. cast and frompointer return non-owning wrappers, and delete() frees
 * memory only for wrappers built with ownership true, such as those made by the no-argument
 * constructor.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native value and owns it.
   */
  public KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer(), true);
  }

  /**
   * value must be non-null; its int code is what gets stored.
   */
  public void assign(KMDEVSYSSET_A6_HAGAKI_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the stored int matches no constant.
   */
  public KMDEVSYSSET_A6_HAGAKI_TYPE value() {
    return KMDEVSYSSET_A6_HAGAKI_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer_value(swigCPtr, this));
  }

  /**
   * The result does not own its memory, so deleting it leaves this object's value in place.
   */
  public KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer(cPtr, false);
  }

  /**
   * Static method; a null t becomes address 0 through getCPtr.
   */
  public static KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer frompointer(KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer_frompointer(KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_A6_HAGAKI_TYPE_Pointer(cPtr, false);
  }

}
