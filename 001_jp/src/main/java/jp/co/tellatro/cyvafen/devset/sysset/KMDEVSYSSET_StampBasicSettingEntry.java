/*
 * Wraps a native stamp setting structure that holds the stamp text as a KMDEVSYSSET_StringArray,
 * with a separate element count, plus three font setting entries. Accessors pass swigCPtr to
 * KmDevSysSetJNI. Getters return non-owning wrappers, or null for address 0. delete frees the
 * structure only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StampBasicSettingEntry {
  private long swigCPtr;
  /**
   * True when this wrapper allocated or was handed the native memory; delete checks it before
   * freeing.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_StampBasicSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_StampBasicSettingEntry obj) {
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
        KmDevSysSetJNI.delete_KMDEVSYSSET_StampBasicSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the array's address is sent, and the element count is not passed here, so callers set it
   * with its own setter.
   */
  public void setStamp_characters(KMDEVSYSSET_StringArray value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampBasicSettingEntry_stamp_characters_set(swigCPtr, this, KMDEVSYSSET_StringArray.getCPtr(value));
  }

  public KMDEVSYSSET_StringArray getStamp_characters() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampBasicSettingEntry_stamp_characters_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StringArray(cPtr, false);
  }

  /**
   * Element count kept alongside stamp_characters; it travels as a plain int, and the Java side
   * passes any value, including a negative one, to native code unchanged.
   */
  public void setStamp_characters_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampBasicSettingEntry_stamp_characters_arrsize_set(swigCPtr, this, value);
  }

  public int getStamp_characters_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_StampBasicSettingEntry_stamp_characters_arrsize_get(swigCPtr, this);
  }

  /**
   * The value object goes along with its address so it cannot be finalized while the native setter
   * runs.
   */
  public void setPage_font_setting(KMDEVSYSSET_StampBasicFontSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampBasicSettingEntry_page_font_setting_set(swigCPtr, this, KMDEVSYSSET_StampBasicFontSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StampBasicFontSettingEntry getPage_font_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampBasicSettingEntry_page_font_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StampBasicFontSettingEntry(cPtr, false);
  }

  public void setAdditional_information_font_setting(KMDEVSYSSET_StampBasicFontSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampBasicSettingEntry_additional_information_font_setting_set(swigCPtr, this, KMDEVSYSSET_StampBasicFontSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StampBasicFontSettingEntry getAdditional_information_font_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampBasicSettingEntry_additional_information_font_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StampBasicFontSettingEntry(cPtr, false);
  }

  public void setStamp_font_setting(KMDEVSYSSET_StampBasicFontSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampBasicSettingEntry_stamp_font_setting_set(swigCPtr, this, KMDEVSYSSET_StampBasicFontSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StampBasicFontSettingEntry getStamp_font_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampBasicSettingEntry_stamp_font_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StampBasicFontSettingEntry(cPtr, false);
  }

  /**
   * Creates and owns a fresh native structure.
   */
  public KMDEVSYSSET_StampBasicSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_StampBasicSettingEntry(), true);
  }

}
