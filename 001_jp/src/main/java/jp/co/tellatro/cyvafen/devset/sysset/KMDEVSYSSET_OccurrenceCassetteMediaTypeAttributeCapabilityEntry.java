/*
 * Wraps a native entry struct with three fields: information, information_arrsize and
 * max_occurrence. Every accessor goes straight to KmDevSysSetJNI, so values always reflect the
 * native memory. The no-argument constructor allocates the struct and owns it. The handle
 * constructor adopts existing memory with the ownership it is given. getInformation hands back a
 * non-owning KMDEVSYSSET_MediaTypeAttributeCapabilityEntry wrapper, so that wrapper's delete never
 * frees anything.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_OccurrenceCassetteMediaTypeAttributeCapabilityEntry {
  private long swigCPtr;
  /**
   * Controls whether delete frees the struct; a wrapper built over borrowed memory must pass
   * false.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_OccurrenceCassetteMediaTypeAttributeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_OccurrenceCassetteMediaTypeAttributeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Drops ownership before the native free and zeroes the handle, so calling delete twice or
   * letting finalize run afterwards is harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_OccurrenceCassetteMediaTypeAttributeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInformation(KMDEVSYSSET_MediaTypeAttributeCapabilityEntry value) {
    // A null value is passed as handle 0 via getCPtr; the wrapper object is also passed along with
    // it.
    KmDevSysSetJNI.KMDEVSYSSET_OccurrenceCassetteMediaTypeAttributeCapabilityEntry_information_set(swigCPtr, this, KMDEVSYSSET_MediaTypeAttributeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_MediaTypeAttributeCapabilityEntry getInformation() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OccurrenceCassetteMediaTypeAttributeCapabilityEntry_information_get(swigCPtr, this);
    // A new wrapper is built on each call, and it does not own the memory; a zero handle returns
    // null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_MediaTypeAttributeCapabilityEntry(cPtr, false);
  }

  public void setInformation_arrsize(int value) {
    // The information field and information_arrsize are independent fields; setting one does not
    // update the other.
    KmDevSysSetJNI.KMDEVSYSSET_OccurrenceCassetteMediaTypeAttributeCapabilityEntry_information_arrsize_set(swigCPtr, this, value);
  }

  public int getInformation_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_OccurrenceCassetteMediaTypeAttributeCapabilityEntry_information_arrsize_get(swigCPtr, this);
  }

  public void setMax_occurrence(int value) {
    // Written directly to native memory with no Java-side validation.
    KmDevSysSetJNI.KMDEVSYSSET_OccurrenceCassetteMediaTypeAttributeCapabilityEntry_max_occurrence_set(swigCPtr, this, value);
  }

  public int getMax_occurrence() {
    return KmDevSysSetJNI.KMDEVSYSSET_OccurrenceCassetteMediaTypeAttributeCapabilityEntry_max_occurrence_get(swigCPtr, this);
  }

  public KMDEVSYSSET_OccurrenceCassetteMediaTypeAttributeCapabilityEntry() {
    // Creates and owns a new native struct, which is released on delete or finalize.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_OccurrenceCassetteMediaTypeAttributeCapabilityEntry(), true);
  }

}
