/*
 * Mirrors a native cassette media information entry. It holds three enum fields (cassette type,
 * media size and media type) stored natively as numbers, plus a nested custom size entry. Enum
 * setters send value.value() and enum getters map the stored number back through valueToEnum. The
 * nested entry is reached by address. Owned memory from the no-argument constructor is freed by
 * delete or finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CassetteMediaInformationEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_CassetteMediaInformationEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CassetteMediaInformationEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CassetteMediaInformationEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null argument throws NullPointerException at value.value() before any native call is made.
   */
  public void setCassette_type(KMDEVSYSSET_CASSETTE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationEntry_cassette_type_set(swigCPtr, this, value.value());
  }

  /**
   * The native field's number is converted with valueToEnum. What an unmatched number yields
   * depends on that method.
   */
  public KMDEVSYSSET_CASSETTE_TYPE getCassette_type() {
    return KMDEVSYSSET_CASSETTE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationEntry_cassette_type_get(swigCPtr, this));
  }

  public void setMedia_size(KMDEVSYSSET_MEDIA_SIZE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationEntry_media_size_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_MEDIA_SIZE_TYPE getMedia_size() {
    return KMDEVSYSSET_MEDIA_SIZE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationEntry_media_size_get(swigCPtr, this));
  }

  public void setMedia_type(KMDEVSYSSET_MEDIA_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationEntry_media_type_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_MEDIA_TYPE getMedia_type() {
    return KMDEVSYSSET_MEDIA_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationEntry_media_type_get(swigCPtr, this));
  }

  /**
   * Hands over the nested entry's address and the object; null becomes address 0.
   */
  public void setCustom_input(KMDEVSYSSET_CustomMediaSizeEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationEntry_custom_input_set(swigCPtr, this, KMDEVSYSSET_CustomMediaSizeEntry.getCPtr(value), value);
  }

  /**
   * Yields null for address 0. Otherwise it returns a non-owning wrapper that holds no reference
   * to this entry.
   */
  public KMDEVSYSSET_CustomMediaSizeEntry getCustom_input() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationEntry_custom_input_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CustomMediaSizeEntry(cPtr, false);
  }

  /**
   * Allocates a new native entry that this wrapper owns.
   */
  public KMDEVSYSSET_CassetteMediaInformationEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CassetteMediaInformationEntry(), true);
  }

}
