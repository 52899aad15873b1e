/*
 * Wraps a single native slot holding one searchable-PDF mode code. assign() writes a constant's
 * code into the slot and value() reads it back through valueToEnum. The no-argument constructor
 * allocates and owns the slot, while cast() and frompointer() produce non-owning wrappers over
 * addresses returned by the native side.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized free of an owned slot; the flag is cleared before the native call and the address
   * is zeroed after it, so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE value) {
    // A null value throws NullPointerException before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE value() {
    // Throws IllegalArgumentException if the slot holds an int that matches no constant.
    return KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer frompointer(KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer_frompointer(KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer.getCPtr(t));
    // A zero result becomes null; any other result is wrapped with ownership false.
    return (cPtr == 0) ? null : new KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer(cPtr, false);
  }

}
