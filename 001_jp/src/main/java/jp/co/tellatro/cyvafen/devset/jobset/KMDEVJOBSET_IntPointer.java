/*
 * Wraps one native int cell, reached through a long handle, and reads and writes it through
 * KmDevJobSetJNI calls. A cell built by the no-arg constructor is owned by this wrapper and freed
 * once by delete, which finalize also calls. Wrappers returned by cast or frompointer only borrow
 * the cell, so delete just clears their handle.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_IntPointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_IntPointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_IntPointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Drops ownership before the native free and then zeroes the handle, so a second call, from code
   * or from the finalizer, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_IntPointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_IntPointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_IntPointer(), true);
  }

  public void assign(int value) {
    KmDevJobSetJNI.KMDEVJOBSET_IntPointer_assign(swigCPtr, this, value);
  }

  public int value() {
    return KmDevJobSetJNI.KMDEVJOBSET_IntPointer_value(swigCPtr, this);
  }

  public KMDEVJOBSET_IntPointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_IntPointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public static KMDEVJOBSET_IntPointer frompointer(KMDEVJOBSET_IntPointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_IntPointer_frompointer(KMDEVJOBSET_IntPointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

}
