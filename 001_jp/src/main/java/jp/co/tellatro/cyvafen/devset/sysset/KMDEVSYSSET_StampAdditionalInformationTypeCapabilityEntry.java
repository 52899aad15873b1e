/*
 * Holds a native capability record for stamp additional-information types by its address. The
 * record has a pointer to the type list, an arrsize int beside it, a read/write kind and a maximum
 * occurrence count, each reached through a static KmDevSysSetJNI getter or setter. Getters return
 * non-owning wrappers, enum constants or ints. The record is freed by delete or finalize only when
 * this object owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StampAdditionalInformationTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_StampAdditionalInformationTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_StampAdditionalInformationTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The first call frees an owned record and sets the address to 0; later calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_StampAdditionalInformationTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends only the list's address; a null list becomes 0.
   */
  public void setStamp_additional_information(KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationTypeCapabilityEntry_stamp_additional_information_set(swigCPtr, this, KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer getStamp_additional_information() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationTypeCapabilityEntry_stamp_additional_information_get(swigCPtr, this);
    // Address 0 yields null; otherwise the returned wrapper never frees the list.
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer(cPtr, false);
  }

  /**
   * Set separately from the list pointer; nothing here keeps the two consistent.
   */
  public void setStamp_additional_information_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationTypeCapabilityEntry_stamp_additional_information_arrsize_set(swigCPtr, this, value);
  }

  public int getStamp_additional_information_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationTypeCapabilityEntry_stamp_additional_information_arrsize_get(swigCPtr, this);
  }

  /**
   * Fails with NullPointerException on null, because value() is read first.
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * Plain int passed straight through, with no range check on the Java side.
   */
  public void setMax_occurrence(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationTypeCapabilityEntry_max_occurrence_set(swigCPtr, this, value);
  }

  public int getMax_occurrence() {
    return KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationTypeCapabilityEntry_max_occurrence_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record owned by this wrapper.
   */
  public KMDEVSYSSET_StampAdditionalInformationTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_StampAdditionalInformationTypeCapabilityEntry(), true);
  }

}
