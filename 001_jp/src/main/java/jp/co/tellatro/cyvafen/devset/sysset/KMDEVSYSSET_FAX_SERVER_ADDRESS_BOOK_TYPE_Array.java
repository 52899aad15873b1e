/*
 * Wraps a native array of address book type codes behind a handle, translating each element
 * between int code and enum constant on read and write. Objects built with an element count own
 * their native memory and free it in delete or finalize. Objects from the handle constructor,
 * frompointer or a Pointer's cast hold a view they never free.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call, or finalize after an explicit
   * call, cannot free twice. The handle is zeroed even for non-owning views.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Array(nelements), true);
  }

  /**
   * A stored code outside the known set makes valueToEnum throw IllegalArgumentException.
   */
  public KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE getitem(int index) {
    return KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException at value() before any native call.
   */
  public void setitem(int index, KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * The returned Pointer does not own the memory, so this array must stay alive while the Pointer
   * is used.
   */
  public KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Array frompointer(KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Array_frompointer(KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Array(cPtr, false);
  }

}
