/*
 * Wraps one KMSCN_TABLE_COPY_MODE_TYPE slot that lives outside the Java heap and is reached
 * through a long handle, where 0 means there is no slot. The public constructor allocates a slot
 * through KmScnJNI and owns it, while cast and frompointer wrap existing handles without owning
 * them. Values cross as ints: assign sends value(), and value() maps the int back with
 * valueToEnum.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_TABLE_COPY_MODE_TYPE_Pointer {
  /**
   * This flag and the handle are transient, so Java serialization leaves both out.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMSCN_TABLE_COPY_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMSCN_TABLE_COPY_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free, so a second call or the finalizer cannot free the slot
   * twice. The handle is zeroed even when this wrapper is not the owner.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_TABLE_COPY_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_TABLE_COPY_MODE_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_TABLE_COPY_MODE_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_TABLE_COPY_MODE_TYPE value) {
    KmScnJNI.KMSCN_TABLE_COPY_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_TABLE_COPY_MODE_TYPE value() {
    return KMSCN_TABLE_COPY_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_TABLE_COPY_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_TABLE_COPY_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_TABLE_COPY_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_TABLE_COPY_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_TABLE_COPY_MODE_TYPE_Pointer frompointer(KMSCN_TABLE_COPY_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_TABLE_COPY_MODE_TYPE_Pointer_frompointer(KMSCN_TABLE_COPY_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_TABLE_COPY_MODE_TYPE_Pointer(cPtr, false);
  }

}
