/*
 * Holds a Java-side reference to a native entry containing an original_orientation pointer, an
 * original_orientation_arrsize int pointer and a read_write enum. Getters wrap the returned
 * addresses in non-owning pointer objects, and setters unwrap the given objects to addresses, so
 * no field value is kept in Java. The entry's lifetime follows swigCMemOwn: an owned entry is
 * freed once, by delete or by finalize, whichever runs first.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_OriginalOrientationTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_OriginalOrientationTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_OriginalOrientationTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_OriginalOrientationTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOriginal_orientation(KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_OriginalOrientationTypeCapabilityEntry_original_orientation_set(swigCPtr, this, KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer.getCPtr(value));
  }

  /**
   * The native field's address is fetched on each call and a fresh non-owning wrapper is built
   * around it, so two calls return distinct Java objects for the same address.
   */
  public KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer getOriginal_orientation() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OriginalOrientationTypeCapabilityEntry_original_orientation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer(cPtr, false);
  }

  public void setOriginal_orientation_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_OriginalOrientationTypeCapabilityEntry_original_orientation_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getOriginal_orientation_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OriginalOrientationTypeCapabilityEntry_original_orientation_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_OriginalOrientationTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    // The native field is read as an int and mapped back to an enum constant by
    // KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum.
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_OriginalOrientationTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_OriginalOrientationTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_OriginalOrientationTypeCapabilityEntry(), true);
  }

}
