/*
 * Java handle over a single native cell holding a PDF type code. The no-argument constructor
 * allocates and owns the cell. assign stores a constant's integer, and value converts the stored
 * integer back, throwing if it has no constant. delete releases the cell once when owned, and cast
 * and frompointer produce non-owning wrappers over the same address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_PDF_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_PDF_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_PDF_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The address is zeroed even when the handle is not owned, so a released wrapper never reaches
    // native memory again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_PDF_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_PDF_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_PDF_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_PDF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_PDF_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_PDF_TYPE value() {
    return KMDEVSYSSET_PDF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_PDF_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_PDF_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PDF_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_PDF_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_PDF_TYPE_Pointer frompointer(KMDEVSYSSET_PDF_TYPE_Pointer t) {
    // A null argument becomes address 0, and the method then returns null.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PDF_TYPE_Pointer_frompointer(KMDEVSYSSET_PDF_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_PDF_TYPE_Pointer(cPtr, false);
  }

}
