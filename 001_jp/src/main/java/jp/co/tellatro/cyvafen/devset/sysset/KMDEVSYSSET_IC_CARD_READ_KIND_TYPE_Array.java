/*
 * Wraps a native array of IC card read-kind codes and converts between a constant and its int code
 * on each getitem and setitem. The int constructor allocates nelements slots and owns them. cast
 * and frompointer return non-owning views between array and pointer wrappers, so delete frees
 * memory only through the wrapper that allocated it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  

  public KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Array(nelements), true);
  }

  /**
   * The index goes straight to the native array, and valueToEnum throws IllegalArgumentException
   * if the stored code matches no constant.
   */
  public KMDEVSYSSET_IC_CARD_READ_KIND_TYPE getitem(int index) {
    return KMDEVSYSSET_IC_CARD_READ_KIND_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_IC_CARD_READ_KIND_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null t becomes address 0, and a zero result gives null instead of a wrapper.
   */
  public static KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Array frompointer(KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Array_frompointer(KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_Array(cPtr, false);
  }

}
