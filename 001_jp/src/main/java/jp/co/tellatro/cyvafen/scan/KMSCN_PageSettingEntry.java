/*
 * Wraps a native page-setting struct holding chosen values, reached through the address in
 * swigCPtr and accessed only by KmScnJNI native calls. Enum fields cross the native boundary as
 * integers: setters send value() and getters map the returned integer back through valueToEnum.
 * Nested font settings are exchanged as struct wrappers, and their getter returns a non-owning
 * object. Ownership and release follow the same delete and finalize pattern as the capability
 * entry, freeing the struct only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PageSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMSCN_PageSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_PageSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PageSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * value.value() is evaluated before the native call, so a null enum throws NullPointerException
   * and leaves the field unchanged.
   */
  public void setType(KMSCN_PAGE_NUMBER_STYLE_TYPE value) {
    KmScnJNI.KMSCN_PageSettingEntry_type_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_PAGE_NUMBER_STYLE_TYPE getType() {
    // The stored integer is converted back with valueToEnum; the result for an integer that no
    // constant carries depends on that method.
    return KMSCN_PAGE_NUMBER_STYLE_TYPE.valueToEnum(KmScnJNI.KMSCN_PageSettingEntry_type_get(swigCPtr, this));
  }
  
  /**
   * Plain int fields are copied by value in both directions, with no range check on the Java side.
   */
  public void setFirst_page(int value) {
    KmScnJNI.KMSCN_PageSettingEntry_first_page_set(swigCPtr, this, value);
  }
  
  public int getFirst_page() {
    return KmScnJNI.KMSCN_PageSettingEntry_first_page_get(swigCPtr, this);
  }
  
  public void setStart_page_number(int value) {
    KmScnJNI.KMSCN_PageSettingEntry_start_page_number_set(swigCPtr, this, value);
  }
  
  public int getStart_page_number() {
    return KmScnJNI.KMSCN_PageSettingEntry_start_page_number_get(swigCPtr, this);
  }
  
  public void setLast_page(KMSCN_LAST_PAGE_MANUAL_MODE_TYPE value) {
    KmScnJNI.KMSCN_PageSettingEntry_last_page_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_LAST_PAGE_MANUAL_MODE_TYPE getLast_page() {
    return KMSCN_LAST_PAGE_MANUAL_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_PageSettingEntry_last_page_get(swigCPtr, this));
  }
  
  public void setLast_page_manual_setting(int value) {
    KmScnJNI.KMSCN_PageSettingEntry_last_page_manual_setting_set(swigCPtr, this, value);
  }
  
  public int getLast_page_manual_setting() {
    return KmScnJNI.KMSCN_PageSettingEntry_last_page_manual_setting_get(swigCPtr, this);
  }
  
  public void setDenominator(KMSCN_AUTO_MANUAL_TYPE value) {
    KmScnJNI.KMSCN_PageSettingEntry_denominator_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_AUTO_MANUAL_TYPE getDenominator() {
    return KMSCN_AUTO_MANUAL_TYPE.valueToEnum(KmScnJNI.KMSCN_PageSettingEntry_denominator_get(swigCPtr, this));
  }
  
  public void setDenominator_manual_setting(int value) {
    KmScnJNI.KMSCN_PageSettingEntry_denominator_manual_setting_set(swigCPtr, this, value);
  }
  
  public int getDenominator_manual_setting() {
    return KmScnJNI.KMSCN_PageSettingEntry_denominator_manual_setting_get(swigCPtr, this);
  }
  
  public void setPrint_position(KMSCN_PAGE_NUMBER_POSITION_TYPE value) {
    KmScnJNI.KMSCN_PageSettingEntry_print_position_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_PAGE_NUMBER_POSITION_TYPE getPrint_position() {
    return KMSCN_PAGE_NUMBER_POSITION_TYPE.valueToEnum(KmScnJNI.KMSCN_PageSettingEntry_print_position_get(swigCPtr, this));
  }
  
  /**
   * Unlike the enum setters, a null value here is accepted and sent as address 0.
   */
  public void setFontSetting(KMSCN_StampFontSettingEntry value) {
    KmScnJNI.KMSCN_PageSettingEntry_fontSetting_set(swigCPtr, this, KMSCN_StampFontSettingEntry.getCPtr(value), value);
  }
  
  public KMSCN_StampFontSettingEntry getFontSetting() {
    // The result does not own its address, so deleting it does not free this struct's font
    // setting; 0 maps to null.
    long cPtr = KmScnJNI.KMSCN_PageSettingEntry_fontSetting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampFontSettingEntry(cPtr, false);
  }
  
  /**
   * Allocates a new native struct and owns it, so delete or finalize will free it.
   */
  public KMSCN_PageSettingEntry() {
    this(KmScnJNI.new_KMSCN_PageSettingEntry(), true);
  }
  
}
