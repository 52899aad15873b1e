/*
 * Wraps a handle to a single KMSCN_SILENT_MODE cell behind KmScnJNI. assign writes a constant's
 * int, and value() maps the stored int back through valueToEnum. The no-argument constructor owns
 * the cell and delete() frees it once, while cast and frompointer give borrowing wrappers, or null
 * for a 0 handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_SILENT_MODE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_SILENT_MODE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_SILENT_MODE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_SILENT_MODE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_SILENT_MODE_Pointer() {
    this(KmScnJNI.new_KMSCN_SILENT_MODE_Pointer(), true);
  }

  public void assign(KMSCN_SILENT_MODE value) {
    // A null value throws NullPointerException here, before KmScnJNI is called.
    KmScnJNI.KMSCN_SILENT_MODE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_SILENT_MODE value() {
    return KMSCN_SILENT_MODE.valueToEnum(KmScnJNI.KMSCN_SILENT_MODE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_SILENT_MODE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_SILENT_MODE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_SILENT_MODE_Pointer(cPtr, false);
  }

  /**
   * A null t passes handle 0 to KmScnJNI, and the wrapper returned never owns the cell.
   */
  public static KMSCN_SILENT_MODE_Pointer frompointer(KMSCN_SILENT_MODE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_SILENT_MODE_Pointer_frompointer(getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_SILENT_MODE_Pointer(cPtr, false);
  }

}
