/*
 * Holds the address of one native KMDEVSYSSET_STAPLE_POSITION_TYPE cell and whether this object
 * owns it. assign writes a constant as its swigValue() code and value() reads it back through
 * swigToEnum, both through KmDevSysSetJNI. delete frees owned memory only once, then zeroes the
 * address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer(swigCPtr);
      }
      // Zeroed even when not owning, so later calls do nothing.
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer() {
    // Allocates one native cell, owned here and freed by delete or the finalizer.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_STAPLE_POSITION_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer_assign(swigCPtr, this, value.swigValue());
  }

  public KMDEVSYSSET_STAPLE_POSITION_TYPE value() {
    // Throws IllegalArgumentException if the stored int matches no constant.
    return KMDEVSYSSET_STAPLE_POSITION_TYPE.swigToEnum(KmDevSysSetJNI.KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer frompointer(KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer t) {
    // A null t passes address 0 through getCPtr; a 0 result gives null.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer_frompointer(KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer(cPtr, false);
  }

}
