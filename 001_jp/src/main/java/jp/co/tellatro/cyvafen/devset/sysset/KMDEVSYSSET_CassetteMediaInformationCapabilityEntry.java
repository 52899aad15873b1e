/*
 * Mirrors a native capability structure for one cassette's media information. It has four fields:
 * cassette type, media size, media type and custom size input, each itself a capability wrapper.
 * Each getter asks the native side for the field's address and wraps it without ownership. Each
 * setter hands over the value's address together with the value object. Memory allocated by the
 * no-argument constructor is owned and freed through delete or finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CassetteMediaInformationCapabilityEntry {
  /**
   * Native structure address; it becomes 0 after delete, and getCPtr also reports 0 for a null
   * wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native structure. The no-argument constructor sets
   * it, while wrappers produced by getters have it false.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_CassetteMediaInformationCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CassetteMediaInformationCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once delete has zeroed the address, later calls skip the native free entirely.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CassetteMediaInformationCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value is passed as address 0 together with a null object.
   */
  public void setCassette_type(KMDEVSYSSET_CassetteTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationCapabilityEntry_cassette_type_set(swigCPtr, this, KMDEVSYSSET_CassetteTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Returns null if the native field address is 0. Otherwise the wrapper does not own the memory,
   * so calling delete on it frees nothing.
   */
  public KMDEVSYSSET_CassetteTypeCapabilityEntry getCassette_type() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationCapabilityEntry_cassette_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CassetteTypeCapabilityEntry(cPtr, false);
  }

  public void setMedia_size(KMDEVSYSSET_MediaSizeTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationCapabilityEntry_media_size_set(swigCPtr, this, KMDEVSYSSET_MediaSizeTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_MediaSizeTypeCapabilityEntry getMedia_size() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationCapabilityEntry_media_size_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MediaSizeTypeCapabilityEntry(cPtr, false);
  }

  public void setMedia_type(KMDEVSYSSET_MediaTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationCapabilityEntry_media_type_set(swigCPtr, this, KMDEVSYSSET_MediaTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_MediaTypeCapabilityEntry getMedia_type() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationCapabilityEntry_media_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MediaTypeCapabilityEntry(cPtr, false);
  }

  public void setCustom_input(KMDEVSYSSET_CustomMediaSizeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationCapabilityEntry_custom_input_set(swigCPtr, this, KMDEVSYSSET_CustomMediaSizeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_CustomMediaSizeCapabilityEntry getCustom_input() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationCapabilityEntry_custom_input_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CustomMediaSizeCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a fresh native structure and marks it owned, so delete or finalize releases it.
   */
  public KMDEVSYSSET_CassetteMediaInformationCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CassetteMediaInformationCapabilityEntry(), true);
  }

}
