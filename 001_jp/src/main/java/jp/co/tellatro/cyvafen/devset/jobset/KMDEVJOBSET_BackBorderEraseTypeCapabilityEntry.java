/*
 * Wraps a native capability entry with three fields: a KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer,
 * a KMDEVJOBSET_IntPointer named back_border_erase_arrsize, and a KMDEVJOBSET_READ_WRITE_TYPE.
 * Each accessor is one KmDevJobSetJNI call on the entry's address. Pointer fields cross as raw
 * addresses and the enum field crosses as an int.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_BackBorderEraseTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_BackBorderEraseTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_BackBorderEraseTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_BackBorderEraseTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the address of value is stored, and the entry keeps no reference to the Java wrapper. If
   * that wrapper owns its memory, it must not be deleted while the entry still uses it. A null
   * value stores address 0.
   */
  public void setBack_border_erase(KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_BackBorderEraseTypeCapabilityEntry_back_border_erase_set(swigCPtr, this, KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer.getCPtr(value));
  }

  /**
   * Returns a non-owning wrapper, or null when the field holds address 0.
   */
  public KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer getBack_border_erase() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BackBorderEraseTypeCapabilityEntry_back_border_erase_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer(cPtr, false);
  }

  public void setBack_border_erase_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_BackBorderEraseTypeCapabilityEntry_back_border_erase_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getBack_border_erase_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BackBorderEraseTypeCapabilityEntry_back_border_erase_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  /**
   * A null value throws NullPointerException before the native call is made.
   */
  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_BackBorderEraseTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_BackBorderEraseTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * Allocates an owned native entry, which is freed by delete or by finalize.
   */
  public KMDEVJOBSET_BackBorderEraseTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_BackBorderEraseTypeCapabilityEntry(), true);
  }

}
