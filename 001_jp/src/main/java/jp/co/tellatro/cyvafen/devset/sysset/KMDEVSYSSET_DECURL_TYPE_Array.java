/*
 * Java handle to a native array of DECURL_TYPE codes, created with an element count and read or
 * written by index through KmDevSysSetJNI. Elements cross the boundary as ints: value() converts
 * on the way in and valueToEnum on the way out. The native block is freed only when this handle
 * owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_DECURL_TYPE_Array {
  /**
   * Holds the native address; 0 means no native object is attached.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMDEVSYSSET_DECURL_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVSYSSET_DECURL_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free and zeroing the pointer afterwards mean a second
   * delete(), or finalization after an explicit delete(), frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_DECURL_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_DECURL_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_DECURL_TYPE_Array(nelements), true);
  }

  /**
   * Throws IllegalArgumentException if the stored code matches no constant.
   */
  public KMDEVSYSSET_DECURL_TYPE getitem(int index) {
    return KMDEVSYSSET_DECURL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_DECURL_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_DECURL_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_DECURL_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * The returned pointer shares this array's memory without owning it, so this array must outlive
   * it; it is null when the native cast yields 0.
   */
  public KMDEVSYSSET_DECURL_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DECURL_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_DECURL_TYPE_Pointer(cPtr, false);
  }

  /**
   * Wraps the pointer's memory without taking ownership; a null t is passed on as address 0.
   */
  public static KMDEVSYSSET_DECURL_TYPE_Array frompointer(KMDEVSYSSET_DECURL_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DECURL_TYPE_Array_frompointer(KMDEVSYSSET_DECURL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_DECURL_TYPE_Array(cPtr, false);
  }

}
