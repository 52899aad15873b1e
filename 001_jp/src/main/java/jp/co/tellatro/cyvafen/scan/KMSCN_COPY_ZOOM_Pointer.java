/*
 * Holds a native address to one KMSCN_COPY_ZOOM slot and reads or writes it through KmScnJNI,
 * converting the enum to and from its int code. The no-argument constructor allocates the slot and
 * owns it, while cast and frompointer only borrow addresses.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_COPY_ZOOM_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_COPY_ZOOM_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_COPY_ZOOM_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  ;

  /**
   * Frees only when owned, and clears the flag first so that a second call, or finalize after an
   * explicit delete, never frees twice; the address is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_COPY_ZOOM_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_COPY_ZOOM_Pointer() {
    this(KmScnJNI.new_KMSCN_COPY_ZOOM_Pointer(), true);
  }

  public void assign(KMSCN_COPY_ZOOM value) {
    KmScnJNI.KMSCN_COPY_ZOOM_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_COPY_ZOOM value() {
    return KMSCN_COPY_ZOOM.valueToEnum(KmScnJNI.KMSCN_COPY_ZOOM_Pointer_value(swigCPtr, this));
  }

  public KMSCN_COPY_ZOOM_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_COPY_ZOOM_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_COPY_ZOOM_Pointer(cPtr, false);
  }

  public static KMSCN_COPY_ZOOM_Pointer frompointer(KMSCN_COPY_ZOOM_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_COPY_ZOOM_Pointer_frompointer(KMSCN_COPY_ZOOM_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_COPY_ZOOM_Pointer(cPtr, false);
  }

}
