/*
 * Wraps a single native int: the no-argument constructor allocates and owns it, assign writes it
 * and value reads it, and cast or frompointer return extra non-owning wrappers.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_IntPointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_IntPointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_IntPointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_IntPointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_IntPointer() {
    this(KmScnJNI.new_KMSCN_IntPointer(), true);
  }

  /**
   * Writes through the handle; no Java-side copy is kept, so value() always reads from native
   * code.
   */
  public void assign(int value) {
    KmScnJNI.KMSCN_IntPointer_assign(swigCPtr, this, value);
  }

  public int value() {
    return KmScnJNI.KMSCN_IntPointer_value(swigCPtr, this);
  }

  /**
   * Returns a new non-owning wrapper; deleting it never frees the int owned by this one.
   */
  public KMSCN_IntPointer cast() {
    long cPtr = KmScnJNI.KMSCN_IntPointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_IntPointer(cPtr, false);
  }

  /**
   * Takes a wrapper of the same type; a null t sends handle 0, and a 0 result yields null.
   */
  public static KMSCN_IntPointer frompointer(KMSCN_IntPointer t) {
    long cPtr = KmScnJNI.KMSCN_IntPointer_frompointer(KMSCN_IntPointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_IntPointer(cPtr, false);
  }

}
