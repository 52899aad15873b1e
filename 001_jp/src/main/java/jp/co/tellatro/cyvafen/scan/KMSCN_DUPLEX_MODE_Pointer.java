/*
 * Boxes one native duplex-mode value behind an address: assign writes it through value(), and
 * value() reads it back through valueToEnum. The no-argument constructor allocates an owned cell.
 * cast and frompointer wrap any nonzero address KmScnJNI returns without ownership, and give null
 * for 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_DUPLEX_MODE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_DUPLEX_MODE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_DUPLEX_MODE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owned cell is freed at most once; after this call the wrapper holds address 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_DUPLEX_MODE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_DUPLEX_MODE_Pointer() {
    this(KmScnJNI.new_KMSCN_DUPLEX_MODE_Pointer(), true);
  }

  public void assign(KMSCN_DUPLEX_MODE value) {
    // A null argument throws NullPointerException at value.value() before reaching native code.
    KmScnJNI.KMSCN_DUPLEX_MODE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_DUPLEX_MODE value() {
    return KMSCN_DUPLEX_MODE.valueToEnum(KmScnJNI.KMSCN_DUPLEX_MODE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_DUPLEX_MODE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_DUPLEX_MODE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_DUPLEX_MODE_Pointer(cPtr, false);
  }

  public static KMSCN_DUPLEX_MODE_Pointer frompointer(KMSCN_DUPLEX_MODE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_DUPLEX_MODE_Pointer_frompointer(KMSCN_DUPLEX_MODE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_DUPLEX_MODE_Pointer(cPtr, false);
  }

}
