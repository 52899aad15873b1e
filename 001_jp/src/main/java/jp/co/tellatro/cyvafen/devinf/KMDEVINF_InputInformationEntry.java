/*
 * Mirrors one native input-information record through KmDevInfJNI: each accessor passes the stored
 * native address to a JNI call that reads or writes one field. Enum fields cross as integers
 * through value() and valueToEnum, and nested records cross as native addresses. An instance owns
 * its native object only when constructed with cMemoryOwn true, which the public constructor does,
 * and delete releases an owned object at most once.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_InputInformationEntry {
  /**
   * Native address of the record; it becomes 0 once delete has run, and it is 0 from the start for
   * a wrapper built with 0.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native object; it is cleared before the free, so the free
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  protected KMDEVINF_InputInformationEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass a null wrapper to native code as address 0.
   */
  protected static long getCPtr(KMDEVINF_InputInformationEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free the object; a wrapper that
   * does not own its object only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_InputInformationEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    KmDevInfJNI.KMDEVINF_InputInformationEntry_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return KmDevInfJNI.KMDEVINF_InputInformationEntry_name_get(swigCPtr, this);
  }

  public void setAbsolute_name(String value) {
    KmDevInfJNI.KMDEVINF_InputInformationEntry_absolute_name_set(swigCPtr, this, value);
  }

  public String getAbsolute_name() {
    return KmDevInfJNI.KMDEVINF_InputInformationEntry_absolute_name_get(swigCPtr, this);
  }

  public void setMeidaSizeType(KMDEVINF_MEDIA_SIZE_TYPE value) {
    // A null value throws NullPointerException here, before any native call is made.
    KmDevInfJNI.KMDEVINF_InputInformationEntry_meidaSizeType_set(swigCPtr, this, value.value());
  }

  public KMDEVINF_MEDIA_SIZE_TYPE getMeidaSizeType() {
    // The native integer is mapped back through valueToEnum; the same round trip serves media
    // type, close status and disable status.
    return KMDEVINF_MEDIA_SIZE_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_InputInformationEntry_meidaSizeType_get(swigCPtr, this));
  }

  public void setCustomMediaSizeEntry(KMDEVINF_CustomMediaSizeEntry value) {
    // A null entry is sent to the native setter as address 0.
    KmDevInfJNI.KMDEVINF_InputInformationEntry_customMediaSizeEntry_set(swigCPtr, this, KMDEVINF_CustomMediaSizeEntry.getCPtr(value), value);
  }

  public KMDEVINF_CustomMediaSizeEntry getCustomMediaSizeEntry() {
    long cPtr = KmDevInfJNI.KMDEVINF_InputInformationEntry_customMediaSizeEntry_get(swigCPtr, this);
    // The wrapper is built without ownership, so its delete only clears its own address and never
    // frees the nested record.
    return (cPtr == 0) ? null : new KMDEVINF_CustomMediaSizeEntry(cPtr, false);
  }

  public void setMedia_type(KMDEVINF_MEDIA_TYPE value) {
    KmDevInfJNI.KMDEVINF_InputInformationEntry_media_type_set(swigCPtr, this, value.value());
  }

  public KMDEVINF_MEDIA_TYPE getMedia_type() {
    return KMDEVINF_MEDIA_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_InputInformationEntry_media_type_get(swigCPtr, this));
  }

  public void setMax_capacity(int value) {
    KmDevInfJNI.KMDEVINF_InputInformationEntry_max_capacity_set(swigCPtr, this, value);
  }

  public int getMax_capacity() {
    return KmDevInfJNI.KMDEVINF_InputInformationEntry_max_capacity_get(swigCPtr, this);
  }

  public void setPaperRemainStatus(KMDEVINF_PaperRemainStatus value) {
    KmDevInfJNI.KMDEVINF_InputInformationEntry_paperRemainStatus_set(swigCPtr, this, KMDEVINF_PaperRemainStatus.getCPtr(value), value);
  }

  public KMDEVINF_PaperRemainStatus getPaperRemainStatus() {
    long cPtr = KmDevInfJNI.KMDEVINF_InputInformationEntry_paperRemainStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVINF_PaperRemainStatus(cPtr, false);
  }

  public void setCloseStatus(KMDEVINF_OPEN_CLOSE_STATUS_TYPE value) {
    KmDevInfJNI.KMDEVINF_InputInformationEntry_closeStatus_set(swigCPtr, this, value.value());
  }

  public KMDEVINF_OPEN_CLOSE_STATUS_TYPE getCloseStatus() {
    return KMDEVINF_OPEN_CLOSE_STATUS_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_InputInformationEntry_closeStatus_get(swigCPtr, this));
  }

  public void setDisableStatus(KMDEVINF_UNIT_DISABLE_STATUS_TYPE value) {
    KmDevInfJNI.KMDEVINF_InputInformationEntry_disableStatus_set(swigCPtr, this, value.value());
  }

  public KMDEVINF_UNIT_DISABLE_STATUS_TYPE getDisableStatus() {
    return KMDEVINF_UNIT_DISABLE_STATUS_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_InputInformationEntry_disableStatus_get(swigCPtr, this));
  }

  public KMDEVINF_InputInformationEntry() {
    // Allocates a fresh native record and takes ownership, so delete or finalize frees it.
    this(KmDevInfJNI.new_KMDEVINF_InputInformationEntry(), true);
  }

}
