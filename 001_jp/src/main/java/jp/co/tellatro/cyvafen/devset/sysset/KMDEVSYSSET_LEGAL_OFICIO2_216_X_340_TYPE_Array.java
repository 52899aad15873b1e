/*
 * Wraps a native array of KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE values, turning enum constants
 * into their ints on setitem and ints back into constants on getitem. The int constructor asks
 * native code for an array of nelements and owns it. cast and frompointer switch between this view
 * and the Pointer view of the same address, and the wrapper they return never owns that address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Array(nelements), true);
  }

  /**
   * valueToEnum throws IllegalArgumentException if the stored int matches none of the four
   * constants.
   */
  public KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE getitem(int index) {
    return KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Array frompointer(KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer t) {
    // A null pointer argument becomes address 0 through getCPtr, and a 0 result gives null.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Array_frompointer(KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_Array(cPtr, false);
  }

}
