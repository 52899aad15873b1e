/*
 * Wraps one native int behind a long handle: assign writes it and value reads it through
 * KmDevPrnSetJNI. Only wrappers from the no-argument constructor, or those built with ownership
 * true, free memory on delete.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_IntPointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_IntPointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_IntPointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is dropped before freeing and the handle is zeroed, so a finalize after an
   * explicit delete never frees twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_IntPointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_IntPointer() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_IntPointer(), true);
  }

  public void assign(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_IntPointer_assign(swigCPtr, this, value);
  }

  public int value() {
    return KmDevPrnSetJNI.KMDEVPRNSET_IntPointer_value(swigCPtr, this);
  }

  public KMDEVPRNSET_IntPointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_IntPointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_IntPointer(cPtr, false);
  }

  /**
   * A null t passes 0 to the native side, and the result never owns its memory.
   */
  public static KMDEVPRNSET_IntPointer frompointer(KMDEVPRNSET_IntPointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_IntPointer_frompointer(KMDEVPRNSET_IntPointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_IntPointer(cPtr, false);
  }

}
