/*
 * Wraps one native media-type cell by address. The no-argument constructor allocates and owns it,
 * assign writes a constant's code, and value reads it back through valueToEnum. delete frees only
 * owned cells and zeroes the address. cast and frompointer return non-owning wrappers, or null
 * when native code returns address 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MEDIA_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_MEDIA_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so frompointer passes a zero address on to native code rather than
   * throwing.
   */
  public static long getCPtr(KMDEVSYSSET_MEDIA_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MEDIA_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_MEDIA_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MEDIA_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_MEDIA_TYPE value) {
    // A null argument throws NullPointerException at value() before any native call.
    KmDevSysSetJNI.KMDEVSYSSET_MEDIA_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_MEDIA_TYPE value() {
    // Throws IllegalArgumentException if the cell holds a code that no constant has.
    return KMDEVSYSSET_MEDIA_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MEDIA_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_MEDIA_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MEDIA_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MEDIA_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_MEDIA_TYPE_Pointer frompointer(KMDEVSYSSET_MEDIA_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MEDIA_TYPE_Pointer_frompointer(getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_MEDIA_TYPE_Pointer(cPtr, false);
  }

}
