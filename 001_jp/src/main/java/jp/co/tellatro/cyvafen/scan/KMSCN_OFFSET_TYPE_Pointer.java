/*
 * Wraps a handle to a single KMSCN_OFFSET_TYPE cell reached through KmScnJNI, with assign and
 * value converting through the enum's int code. Only the no-argument constructor makes an owning
 * wrapper. cast and frompointer return non-owning views, or null when KmScnJNI yields handle 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OFFSET_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_OFFSET_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, which frompointer passes on to KmScnJNI unchanged.
   */
  public static long getCPtr(KMSCN_OFFSET_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OFFSET_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_OFFSET_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_OFFSET_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException at value() before KmScnJNI is called.
   */
  public void assign(KMSCN_OFFSET_TYPE value) {
    KmScnJNI.KMSCN_OFFSET_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_OFFSET_TYPE value() {
    return KMSCN_OFFSET_TYPE.valueToEnum(KmScnJNI.KMSCN_OFFSET_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_OFFSET_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_OFFSET_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OFFSET_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_OFFSET_TYPE_Pointer frompointer(KMSCN_OFFSET_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_OFFSET_TYPE_Pointer_frompointer(KMSCN_OFFSET_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_OFFSET_TYPE_Pointer(cPtr, false);
  }

}
