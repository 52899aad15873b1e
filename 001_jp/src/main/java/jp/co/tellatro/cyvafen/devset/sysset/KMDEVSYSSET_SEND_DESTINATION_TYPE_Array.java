/*
 * Owns or borrows a native array of send-destination codes through the address in swigCPtr, and
 * swigCMemOwn decides whether delete frees it. The int-count constructor allocates an owned array.
 * cast and frompointer wrap existing addresses without ownership and return null for address 0.
 * Elements cross KmDevSysSetJNI as ints, which valueToEnum turns into constants and value() turns
 * back.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SEND_DESTINATION_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SEND_DESTINATION_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SEND_DESTINATION_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete and finalize calls free the memory at most once;
   * afterwards swigCPtr is 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmDevSysSetJNI.delete_KMDEVSYSSET_SEND_DESTINATION_TYPE_Array(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMDEVSYSSET_SEND_DESTINATION_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SEND_DESTINATION_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_SEND_DESTINATION_TYPE getitem(int index) {
    return KMDEVSYSSET_SEND_DESTINATION_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SEND_DESTINATION_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * Passes the index to native code unchecked. A null value fails with NullPointerException first.
   */
  public void setitem(int index, KMDEVSYSSET_SEND_DESTINATION_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_SEND_DESTINATION_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * The returned Pointer shares this array's memory and is left dangling once this array is
   * deleted.
   */
  public KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SEND_DESTINATION_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_SEND_DESTINATION_TYPE_Array frompointer(KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SEND_DESTINATION_TYPE_Array_frompointer(KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_SEND_DESTINATION_TYPE_Array(cPtr, false);
  }

}
