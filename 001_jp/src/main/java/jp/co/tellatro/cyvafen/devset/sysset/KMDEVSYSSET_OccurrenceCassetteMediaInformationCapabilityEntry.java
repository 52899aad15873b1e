/*
 * Wraps a native entry struct with three fields: information, information_arrsize and
 * max_occurrence. Each getter and setter reads or writes its field directly through
 * KmDevSysSetJNI, so nothing is cached on the Java side. The no-argument constructor allocates the
 * struct and owns it. The handle constructor wraps existing memory with the given ownership.
 * getInformation returns a non-owning KMDEVSYSSET_CassetteMediaInformationCapabilityEntry wrapper,
 * so deleting that wrapper never frees the memory it refers to.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_OccurrenceCassetteMediaInformationCapabilityEntry {
  private long swigCPtr;
  /**
   * True only for structs allocated through the no-argument constructor or handed over with
   * ownership; it gates the native free in delete.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_OccurrenceCassetteMediaInformationCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_OccurrenceCassetteMediaInformationCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the struct is freed at most once; the handle is zeroed even for non-owning
   * wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_OccurrenceCassetteMediaInformationCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInformation(KMDEVSYSSET_CassetteMediaInformationCapabilityEntry value) {
    // Passes both the handle and the wrapper object; a null value reaches the native side as
    // handle 0 through getCPtr.
    KmDevSysSetJNI.KMDEVSYSSET_OccurrenceCassetteMediaInformationCapabilityEntry_information_set(swigCPtr, this, KMDEVSYSSET_CassetteMediaInformationCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_CassetteMediaInformationCapabilityEntry getInformation() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OccurrenceCassetteMediaInformationCapabilityEntry_information_get(swigCPtr, this);
    // Each call builds a new non-owning wrapper, and a zero handle becomes null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_CassetteMediaInformationCapabilityEntry(cPtr, false);
  }

  public void setInformation_arrsize(int value) {
    // Nothing here keeps information_arrsize consistent with the information field; callers set
    // each one separately.
    KmDevSysSetJNI.KMDEVSYSSET_OccurrenceCassetteMediaInformationCapabilityEntry_information_arrsize_set(swigCPtr, this, value);
  }

  public int getInformation_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_OccurrenceCassetteMediaInformationCapabilityEntry_information_arrsize_get(swigCPtr, this);
  }

  public void setMax_occurrence(int value) {
    // Written straight to the native field; no range check is done on the Java side.
    KmDevSysSetJNI.KMDEVSYSSET_OccurrenceCassetteMediaInformationCapabilityEntry_max_occurrence_set(swigCPtr, this, value);
  }

  public int getMax_occurrence() {
    return KmDevSysSetJNI.KMDEVSYSSET_OccurrenceCassetteMediaInformationCapabilityEntry_max_occurrence_get(swigCPtr, this);
  }

  public KMDEVSYSSET_OccurrenceCassetteMediaInformationCapabilityEntry() {
    // Allocates a fresh native struct and owns it, so delete or finalize frees it.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_OccurrenceCassetteMediaInformationCapabilityEntry(), true);
  }

}
