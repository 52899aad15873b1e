/*
 * Java handle for a native object tied to an untyped pointer; the public constructor creates and
 * owns it, and delete or finalization releases it. assign passes a pointer's address in, value
 * reads one back, cast returns a pointer-to-pointer, and frompointer wraps an existing address.
 */
package jp.co.tellatro.cyvafen.kmmobilekpsl;

public class inst_ptr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected inst_ptr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(inst_ptr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KMMOBILEKPSLJNI.delete_inst_ptr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public inst_ptr() {
    this(KMMOBILEKPSLJNI.new_inst_ptr(), true);
  }

  public void assign(SWIGTYPE_p_void value) {
    KMMOBILEKPSLJNI.inst_ptr_assign(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void value() {
    long cPtr = KMMOBILEKPSLJNI.inst_ptr_value(swigCPtr, this);
    // A zero address comes back as null; otherwise the wrapper is built without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_p_void cast() {
    long cPtr = KMMOBILEKPSLJNI.inst_ptr_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_void(cPtr, false);
  }

  public static inst_ptr frompointer(SWIGTYPE_p_p_void t) {
    long cPtr = KMMOBILEKPSLJNI.inst_ptr_frompointer(SWIGTYPE_p_p_void.getCPtr(t));
    // Built with ownership false, so delete on the result never frees the native memory it wraps.
    return (cPtr == 0) ? null : new inst_ptr(cPtr, false);
  }

}
