/*
 * Wraps a native array of on/off codes, allocated with a given element count. getitem and setitem
 * move single elements across as ints, translating them through the enum's value and valueToEnum.
 * cast exposes the array's start as a non-owning pointer wrapper. frompointer views an existing
 * pointer as an array without taking ownership.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_ON_OFF_TYPE_Arrray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_ON_OFF_TYPE_Arrray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_ON_OFF_TYPE_Arrray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_ON_OFF_TYPE_Arrray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_ON_OFF_TYPE_Arrray(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_ON_OFF_TYPE_Arrray(nelements), true);
  }

  public KMDEVJOBSET_ON_OFF_TYPE getitem(int index) {
    // The index goes to native code unchecked on the Java side. A stored code that matches no
    // constant makes valueToEnum throw IllegalArgumentException.
    return KMDEVJOBSET_ON_OFF_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_ON_OFF_TYPE_Arrray_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_ON_OFF_TYPE value) {
    // A null value throws NullPointerException from value() before any native call is made.
    KmDevJobSetJNI.KMDEVJOBSET_ON_OFF_TYPE_Arrray_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_ON_OFF_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ON_OFF_TYPE_Arrray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_ON_OFF_TYPE_Arrray frompointer(KMDEVJOBSET_ON_OFF_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ON_OFF_TYPE_Arrray_frompointer(KMDEVJOBSET_ON_OFF_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_ON_OFF_TYPE_Arrray(cPtr, false);
  }

}
