/*
 * Wraps a native array of weekday codes held by its address. Elements cross as int codes,
 * converted through KMDEVSYSSET_WEEK_TYPE.valueToEnum and value(). swigCMemOwn decides whether
 * delete() hands the address to native cleanup.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_WEEK_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_WEEK_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_WEEK_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete, so a second call or the finalizer cannot free
   * twice. The address is zeroed even for non-owned views.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_WEEK_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_WEEK_TYPE_Array(int nelements) {
    // Allocates nelements slots natively, and this wrapper owns them.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_WEEK_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_WEEK_TYPE getitem(int index) {
    // The index reaches native code without any Java-side bounds check. A stored code that matches
    // no constant throws IllegalArgumentException.
    return KMDEVSYSSET_WEEK_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_WEEK_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_WEEK_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_WEEK_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_WEEK_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_WEEK_TYPE_Array_cast(swigCPtr, this);
    // Returns a non-owning pointer view, or null when native returns address 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_WEEK_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_WEEK_TYPE_Array frompointer(KMDEVSYSSET_WEEK_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_WEEK_TYPE_Array_frompointer(KMDEVSYSSET_WEEK_TYPE_Pointer.getCPtr(t));
    // A null t passes address 0. The result never owns memory.
    return (cPtr == 0) ? null : new KMDEVSYSSET_WEEK_TYPE_Array(cPtr, false);
  }

}
