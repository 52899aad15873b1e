/*
 * Holds one native double behind an address, written by assign and read by value(). The
 * no-argument constructor allocates a cell that this wrapper owns. getCPtr yields 0 for null, so
 * frompointer(null) passes address 0 down, and any 0 coming back becomes null rather than a
 * wrapper.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_DoublePointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_DoublePointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_DoublePointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the owned cell at most once; a non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_DoublePointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_DoublePointer() {
    this(KmScnJNI.new_KMSCN_DoublePointer(), true);
  }

  public void assign(double value) {
    KmScnJNI.KMSCN_DoublePointer_assign(swigCPtr, this, value);
  }

  public double value() {
    // Reads through swigCPtr, so it belongs before delete zeroes that address.
    return KmScnJNI.KMSCN_DoublePointer_value(swigCPtr, this);
  }

  public KMSCN_DoublePointer cast() {
    long cPtr = KmScnJNI.KMSCN_DoublePointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_DoublePointer(cPtr, false);
  }

  public static KMSCN_DoublePointer frompointer(KMSCN_DoublePointer t) {
    long cPtr = KmScnJNI.KMSCN_DoublePointer_frompointer(KMSCN_DoublePointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_DoublePointer(cPtr, false);
  }

}
