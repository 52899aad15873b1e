/*
 * Wraps a native page-setting record that holds concrete chosen values rather than capability
 * lists. Enum fields travel as their value() integers and come back through valueToEnum, int
 * fields pass straight through, and the font setting is a vector wrapper reached by handle.
 * Lifetime follows the same owner flag as the capability wrappers: delete frees the native record
 * only when memOwn is true.
 */
package jp.co.tellatro.cyvafen.box;

// ページ設定
public class KMBOX_PageSettingEntry_J {
  private long cPtr;
  protected boolean memOwn;

  public KMBOX_PageSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_PageSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * After the first call cPtr is 0, so further calls do nothing; a non-owning wrapper only drops
   * its handle.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_PageSettingEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setType(KMBOX_PAGE_NUMBER_STYLE value) {
    // value.value() is evaluated in Java before the native call, so a null enum throws
    // NullPointerException and nothing is written.
    nativeKmBoxJNI.KMBOX_PageSettingEntry_J_type_set(cPtr, this, value.value());
  }

  public KMBOX_PAGE_NUMBER_STYLE getType() {
    // Reads the stored integer and maps it back to a constant through valueToEnum, the inverse of
    // the value() call used by setType.
    return KMBOX_PAGE_NUMBER_STYLE.valueToEnum(nativeKmBoxJNI.KMBOX_PageSettingEntry_J_type_get(cPtr, this));
  }

  /**
   * Plain int fields are copied by value in both directions, with no range check on the Java side.
   */
  public void setFirstPage(int value) {
    nativeKmBoxJNI.KMBOX_PageSettingEntry_J_firstPage_set(cPtr, this, value);
  }

  public int getFirstPage() {
    return nativeKmBoxJNI.KMBOX_PageSettingEntry_J_firstPage_get(cPtr, this);
  }

  public void setStartPageNumber(int value) {
    nativeKmBoxJNI.KMBOX_PageSettingEntry_J_startPageNumber_set(cPtr, this, value);
  }

  public int getStartPageNumber() {
    return nativeKmBoxJNI.KMBOX_PageSettingEntry_J_startPageNumber_get(cPtr, this);
  }

  public void setLastPageType(KMBOX_LAST_PAGE_MANUAL_MODE value) {
    nativeKmBoxJNI.KMBOX_PageSettingEntry_J_lastPageType_set(cPtr, this, value.value());
  }

  public KMBOX_LAST_PAGE_MANUAL_MODE getLastPageType() {
    return KMBOX_LAST_PAGE_MANUAL_MODE.valueToEnum(nativeKmBoxJNI.KMBOX_PageSettingEntry_J_lastPageType_get(cPtr, this));
  }

  public void setLastPageManualNumber(int value) {
    nativeKmBoxJNI.KMBOX_PageSettingEntry_J_lastPageManualNumber_set(cPtr, this, value);
  }

  public int getLastPageManualNumber() {
    return nativeKmBoxJNI.KMBOX_PageSettingEntry_J_lastPageManualNumber_get(cPtr, this);
  }

  public void setDenominatorType(KMBOX_AUTO_MANUAL_TYPE value) {
    nativeKmBoxJNI.KMBOX_PageSettingEntry_J_denominatorType_set(cPtr, this, value.value());
  }

  public KMBOX_AUTO_MANUAL_TYPE getDenominatorType() {
    return KMBOX_AUTO_MANUAL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PageSettingEntry_J_denominatorType_get(cPtr, this));
  }

  public void setDenominatorPageManualNumber(int value) {
    nativeKmBoxJNI.KMBOX_PageSettingEntry_J_denominatorPageManualNumber_set(cPtr, this, value);
  }

  public int getDenominatorPageManualNumber() {
    return nativeKmBoxJNI.KMBOX_PageSettingEntry_J_denominatorPageManualNumber_get(cPtr, this);
  }

  public void setPosition(KMBOX_PAGE_NUMBER_POSITION value) {
    nativeKmBoxJNI.KMBOX_PageSettingEntry_J_position_set(cPtr, this, value.value());
  }

  public KMBOX_PAGE_NUMBER_POSITION getPosition() {
    return KMBOX_PAGE_NUMBER_POSITION.valueToEnum(nativeKmBoxJNI.KMBOX_PageSettingEntry_J_position_get(cPtr, this));
  }

  public void setFontSetting(Vector_KMBOX_StampFontSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_PageSettingEntry_J_fontSetting_set(cPtr, this, Vector_KMBOX_StampFontSettingEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_StampFontSettingEntry_J getFontSetting() {
    // The local cPtr holds the vector's handle; the wrapper built below has memOwn false, so
    // deleting it leaves the vector inside this record untouched.
    long cPtr = nativeKmBoxJNI.KMBOX_PageSettingEntry_J_fontSetting_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_StampFontSettingEntry_J(cPtr, false);
  }

  public KMBOX_PageSettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_PageSettingEntry_J(), true);
  }
}
