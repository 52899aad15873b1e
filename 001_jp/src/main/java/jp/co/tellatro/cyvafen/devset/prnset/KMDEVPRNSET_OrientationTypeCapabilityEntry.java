/*
 * Mirrors a native capability record with three fields: a pointer to orientation enum values, an
 * int count field and a read/write mode. The no-arg constructor allocates the record, and this
 * wrapper frees it in delete or at finalization. Every getter and setter forwards the handle to
 * KmDevPrnSetJNI.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_OrientationTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_OrientationTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_OrientationTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_OrientationTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Writes the address held by value, or 0 for null, without taking ownership. If value owns its
   * slot, deleting it frees memory this record still points at.
   */
  public void setOrientation(KMDEVPRNSET_ORIENTATION_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_OrientationTypeCapabilityEntry_orientation_set(swigCPtr, this, KMDEVPRNSET_ORIENTATION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_ORIENTATION_TYPE_Pointer getOrientation() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_OrientationTypeCapabilityEntry_orientation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ORIENTATION_TYPE_Pointer(cPtr, false);
  }

  /**
   * The count is stored as given. Nothing here checks it against the data that setOrientation
   * points to.
   */
  public void setOrientation_arrsize(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_OrientationTypeCapabilityEntry_orientation_arrsize_set(swigCPtr, this, value);
  }

  public int getOrientation_arrsize() {
    return KmDevPrnSetJNI.KMDEVPRNSET_OrientationTypeCapabilityEntry_orientation_arrsize_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException before reaching native code.
   */
  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_OrientationTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return jp.co.tellatro.cyvafen.devset.prnset.KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_OrientationTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVPRNSET_OrientationTypeCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_OrientationTypeCapabilityEntry(), true);
  }

}
