/*
 * Wraps a single native contrast value behind a long handle. The no-argument constructor allocates
 * it and marks it owned, while wrappers built by cast or frompointer own nothing. assign and
 * value() translate through the constant class, and delete() frees the cell only when it is owned.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CONTRAST_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_CONTRAST_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields handle 0, which frompointer passes on unchanged.
   */
  public static long getCPtr(KMDEVSYSSET_CONTRAST_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CONTRAST_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_CONTRAST_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CONTRAST_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_CONTRAST_TYPE value) {
    // A null argument throws NullPointerException at value() before any native call.
    KmDevSysSetJNI.KMDEVSYSSET_CONTRAST_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_CONTRAST_TYPE value() {
    // Throws IllegalArgumentException if the stored int matches no constant.
    return KMDEVSYSSET_CONTRAST_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_CONTRAST_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_CONTRAST_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CONTRAST_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CONTRAST_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_CONTRAST_TYPE_Pointer frompointer(KMDEVSYSSET_CONTRAST_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CONTRAST_TYPE_Pointer_frompointer(KMDEVSYSSET_CONTRAST_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_CONTRAST_TYPE_Pointer(cPtr, false);
  }

}
