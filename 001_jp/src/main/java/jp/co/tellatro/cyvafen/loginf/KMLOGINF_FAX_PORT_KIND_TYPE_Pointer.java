/*
 * Wraps a handle to a cell holding one fax port kind, the form KMLOGINF_DestinationEntry uses for
 * its fax_port_kind field. assign stores the enum's int value through KmLogInfJNI. value() reads
 * the int back through valueToEnum, which throws when the int matches no constant. The no-argument
 * constructor creates and owns a new cell; delete frees it once.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_FAX_PORT_KIND_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_FAX_PORT_KIND_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_FAX_PORT_KIND_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_FAX_PORT_KIND_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMLOGINF_FAX_PORT_KIND_TYPE_Pointer() {
    this(KmLogInfJNI.new_KMLOGINF_FAX_PORT_KIND_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException before any KmLogInfJNI call.
   */
  public void assign(KMLOGINF_FAX_PORT_KIND_TYPE value) {
    KmLogInfJNI.KMLOGINF_FAX_PORT_KIND_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMLOGINF_FAX_PORT_KIND_TYPE value() {
    return KMLOGINF_FAX_PORT_KIND_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_FAX_PORT_KIND_TYPE_Pointer_value(swigCPtr, this));
  }

  /**
   * Both cast and frompointer return non-owning wrappers, or null when KmLogInfJNI returns 0; a
   * null t goes as handle 0.
   */
  public KMLOGINF_FAX_PORT_KIND_TYPE_Pointer cast() {
    long cPtr = KmLogInfJNI.KMLOGINF_FAX_PORT_KIND_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_FAX_PORT_KIND_TYPE_Pointer(cPtr, false);
  }

  public static KMLOGINF_FAX_PORT_KIND_TYPE_Pointer frompointer(KMLOGINF_FAX_PORT_KIND_TYPE_Pointer t) {
    long cPtr = KmLogInfJNI.KMLOGINF_FAX_PORT_KIND_TYPE_Pointer_frompointer(KMLOGINF_FAX_PORT_KIND_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMLOGINF_FAX_PORT_KIND_TYPE_Pointer(cPtr, false);
  }

}
