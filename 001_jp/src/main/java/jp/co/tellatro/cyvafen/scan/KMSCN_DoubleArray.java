/*
 * Wraps a native array of doubles by address; getitem and setitem pass raw doubles with no
 * conversion. The int constructor allocates an owned array that delete or finalize frees once.
 * cast gives a non-owning KMSCN_DoublePointer view, and frompointer turns such a pointer back into
 * a non-owning array view. Both return null when KmScnJNI yields address 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_DoubleArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_DoubleArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_DoubleArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared and the address zeroed, so a later finalize finds nothing to free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_DoubleArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_DoubleArray(int nelements) {
    this(KmScnJNI.new_KMSCN_DoubleArray(nelements), true);
  }

  /**
   * No Java-side check compares index with the size given at construction; the index goes straight
   * to KmScnJNI.
   */
  public double getitem(int index) {
    return KmScnJNI.KMSCN_DoubleArray_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, double value) {
    KmScnJNI.KMSCN_DoubleArray_setitem(swigCPtr, this, index, value);
  }

  public KMSCN_DoublePointer cast() {
    long cPtr = KmScnJNI.KMSCN_DoubleArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_DoublePointer(cPtr, false);
  }

  public static KMSCN_DoubleArray frompointer(KMSCN_DoublePointer t) {
    long cPtr = KmScnJNI.KMSCN_DoubleArray_frompointer(KMSCN_DoublePointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_DoubleArray(cPtr, false);
  }

}
