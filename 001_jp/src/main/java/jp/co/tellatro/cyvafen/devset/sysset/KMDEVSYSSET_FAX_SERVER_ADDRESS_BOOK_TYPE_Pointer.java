/*
 * Wraps one native slot holding an address book type code and reads and writes it as the enum
 * constant. The no-argument constructor allocates an owned slot, which delete or finalize frees.
 * Instances from cast, frompointer or an Array's cast wrap existing memory without owning it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before freeing, so repeated calls or a later finalize free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer(), true);
  }

  /**
   * Sends value.value(); a null constant throws NullPointerException before the native call.
   */
  public void assign(KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the slot holds a code that no constant has.
   */
  public KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE value() {
    return KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null argument reaches native code as handle 0 via getCPtr, and a zero result yields null
   * instead of a wrapper.
   */
  public static KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer frompointer(KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer_frompointer(KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer(cPtr, false);
  }

}
