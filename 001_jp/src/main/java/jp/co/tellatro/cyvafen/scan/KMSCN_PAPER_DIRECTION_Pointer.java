/*
 * Holds one native paper-direction value behind a raw address; it is written with assign and read
 * back through valueToEnum. The no-argument constructor allocates owned memory, which delete frees
 * at most once, whether it is called directly or from finalize.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PAPER_DIRECTION_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_PAPER_DIRECTION_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_PAPER_DIRECTION_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized and clears swigCMemOwn first, so a direct call racing the finalizer
   * frees the memory only once. Afterwards swigCPtr is 0, and later calls skip the free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PAPER_DIRECTION_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_PAPER_DIRECTION_Pointer() {
    this(KmScnJNI.new_KMSCN_PAPER_DIRECTION_Pointer(), true);
  }

  public void assign(KMSCN_PAPER_DIRECTION value) {
    KmScnJNI.KMSCN_PAPER_DIRECTION_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_PAPER_DIRECTION value() {
    return KMSCN_PAPER_DIRECTION.valueToEnum(KmScnJNI.KMSCN_PAPER_DIRECTION_Pointer_value(swigCPtr, this));
  }

  /**
   * The result shares the same native memory but never owns it.
   */
  public KMSCN_PAPER_DIRECTION_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_PAPER_DIRECTION_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PAPER_DIRECTION_Pointer(cPtr, false);
  }

  public static KMSCN_PAPER_DIRECTION_Pointer frompointer(KMSCN_PAPER_DIRECTION_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_PAPER_DIRECTION_Pointer_frompointer(KMSCN_PAPER_DIRECTION_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_PAPER_DIRECTION_Pointer(cPtr, false);
  }

}
