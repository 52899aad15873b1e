/*
 * Wraps a natively allocated array of store-method values and reads or writes its elements as Java
 * enums by index. Each instance holds a raw native address and an ownership flag. Only instances
 * made by the int constructor own their memory, and they free it through an explicit delete or
 * when finalized. cast and frompointer convert between this array view and the single-value
 * Pointer wrapper, and both return non-owning wrappers whose delete frees nothing.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE_Array {
  /**
   * True only when this object allocated the native memory; delete clears it before freeing so the
   * native delete runs at most once.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE_Array obj) {
    // A null wrapper maps to address 0, the same value delete leaves behind.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Address 0 means already deleted or never set, so a second call, such as finalize after an
    // explicit delete, does nothing; synchronized so two threads cannot both pass this check.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE getitem(int index) {
    // The native side returns the element as a raw integer, which valueToEnum maps back to the
    // enum constant.
    return KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE value) {
    // value() supplies the integer stored natively, so a null value throws NullPointerException
    // before the native call; the Java side does no bounds check on index.
    KmDevSysSetJNI.KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE_Array_cast(swigCPtr, this);
    // A zero address gives null; otherwise the wrapper is created with ownership false.
    return (cPtr == 0) ? null : new KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE_Array frompointer(KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE_Array_frompointer(KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE_Array(cPtr, false);
  }

}
