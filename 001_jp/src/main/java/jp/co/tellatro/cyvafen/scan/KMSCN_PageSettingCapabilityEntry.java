/*
 * Wraps a native page-setting capability struct through the address held in swigCPtr. Every
 * accessor forwards that address and this object to a KmScnJNI native call. Fields are either
 * pointer-typed values, each paired with a num_ integer, or nested struct wrappers. Getters wrap
 * returned addresses as non-owning objects and map 0 to null. The no-argument constructor
 * allocates the struct and owns it, while the two-argument constructor adopts an address with the
 * ownership the caller states, and delete or finalize frees the struct only when this wrapper owns
 * it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PageSettingCapabilityEntry {
  /**
   * Native address of the wrapped struct; 0 means no struct, either because none was given or
   * because delete has already run.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native struct; it is cleared on the first delete, so the memory
   * is freed at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing address without allocating anything; passing true makes this wrapper
   * responsible for freeing it, so no second wrapper should also own the same address.
   */
  public KMSCN_PageSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers hand this struct to native calls; a null wrapper yields 0, which is what
   * the setters forward when given null.
   */
  public static long getCPtr(KMSCN_PageSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the object is collected, so an owned struct that was never explicitly deleted
   * is still freed, at a time the program cannot predict.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and repeatable: ownership is cleared before the native free and the address is
   * zeroed afterward, so a second call, or one racing with finalize, does nothing. A non-owning
   * wrapper only zeroes its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PageSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Passes only the address held by value, not the wrapper itself, so a null value becomes address
   * 0.
   */
  public void setType(KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer value) {
    KmScnJNI.KMSCN_PageSettingCapabilityEntry_type_set(swigCPtr, this, KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer.getCPtr(value));
  }
  
  public KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer getType() {
    // The returned wrapper does not own its address, so deleting it never frees the field's
    // memory; a 0 address comes back as null.
    long cPtr = KmScnJNI.KMSCN_PageSettingCapabilityEntry_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * The num_ count is set separately from the pointer field, and nothing here keeps the two
   * consistent.
   */
  public void setNum_type(int value) {
    KmScnJNI.KMSCN_PageSettingCapabilityEntry_num_type_set(swigCPtr, this, value);
  }
  
  public int getNum_type() {
    return KmScnJNI.KMSCN_PageSettingCapabilityEntry_num_type_get(swigCPtr, this);
  }
  
  /**
   * Struct-typed field: the address of value is passed together with value itself, and a null
   * value yields address 0.
   */
  public void setFirst_page(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_PageSettingCapabilityEntry_first_page_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }
  
  public KMSCN_VariableTypeNumericalCapabilityEntry getFirst_page() {
    // Like getType, the result does not own its address, and 0 maps to null.
    long cPtr = KmScnJNI.KMSCN_PageSettingCapabilityEntry_first_page_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }
  
  public void setStart_page_number(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_PageSettingCapabilityEntry_start_page_number_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }
  
  public KMSCN_VariableTypeNumericalCapabilityEntry getStart_page_number() {
    long cPtr = KmScnJNI.KMSCN_PageSettingCapabilityEntry_start_page_number_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }
  
  public void setLast_page(KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer value) {
    KmScnJNI.KMSCN_PageSettingCapabilityEntry_last_page_set(swigCPtr, this, KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer.getCPtr(value));
  }
  
  public KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer getLast_page() {
    long cPtr = KmScnJNI.KMSCN_PageSettingCapabilityEntry_last_page_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * Independent of setLast_page; changing the pointer does not update this count, or the reverse.
   */
  public void setNum_last_page(int value) {
    KmScnJNI.KMSCN_PageSettingCapabilityEntry_num_last_page_set(swigCPtr, this, value);
  }
  
  public int getNum_last_page() {
    return KmScnJNI.KMSCN_PageSettingCapabilityEntry_num_last_page_get(swigCPtr, this);
  }
  
  public void setLast_page_manual_setting(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_PageSettingCapabilityEntry_last_page_manual_setting_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }
  
  public KMSCN_VariableTypeNumericalCapabilityEntry getLast_page_manual_setting() {
    long cPtr = KmScnJNI.KMSCN_PageSettingCapabilityEntry_last_page_manual_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }
  
  public void setDenominator(KMSCN_AUTO_MANUAL_TYPE_Pointer value) {
    KmScnJNI.KMSCN_PageSettingCapabilityEntry_denominator_set(swigCPtr, this, KMSCN_AUTO_MANUAL_TYPE_Pointer.getCPtr(value));
  }
  
  public KMSCN_AUTO_MANUAL_TYPE_Pointer getDenominator() {
    long cPtr = KmScnJNI.KMSCN_PageSettingCapabilityEntry_denominator_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_AUTO_MANUAL_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * Stored on its own, like the other num_ counts, with no check against the denominator pointer.
   */
  public void setNum_denominator(int value) {
    KmScnJNI.KMSCN_PageSettingCapabilityEntry_num_denominator_set(swigCPtr, this, value);
  }
  
  public int getNum_denominator() {
    return KmScnJNI.KMSCN_PageSettingCapabilityEntry_num_denominator_get(swigCPtr, this);
  }
  
  public void setDenominator_manual_setting(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_PageSettingCapabilityEntry_denominator_manual_setting_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }
  
  public KMSCN_VariableTypeNumericalCapabilityEntry getDenominator_manual_setting() {
    long cPtr = KmScnJNI.KMSCN_PageSettingCapabilityEntry_denominator_manual_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }
  
  public void setPrint_position(KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer value) {
    KmScnJNI.KMSCN_PageSettingCapabilityEntry_print_position_set(swigCPtr, this, KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer.getCPtr(value));
  }
  
  public KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer getPrint_position() {
    long cPtr = KmScnJNI.KMSCN_PageSettingCapabilityEntry_print_position_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer(cPtr, false);
  }
  
  public void setNum_print_position(int value) {
    KmScnJNI.KMSCN_PageSettingCapabilityEntry_num_print_position_set(swigCPtr, this, value);
  }
  
  public int getNum_print_position() {
    return KmScnJNI.KMSCN_PageSettingCapabilityEntry_num_print_position_get(swigCPtr, this);
  }
  
  /**
   * The font setting crosses as a struct wrapper plus its address; null is sent as 0.
   */
  public void setFontSetting(KMSCN_StampFontSettingCapabilityEntry value) {
    KmScnJNI.KMSCN_PageSettingCapabilityEntry_fontSetting_set(swigCPtr, this, KMSCN_StampFontSettingCapabilityEntry.getCPtr(value), value);
  }
  
  public KMSCN_StampFontSettingCapabilityEntry getFontSetting() {
    // Non-owning result, so its delete leaves this struct's font setting in place.
    long cPtr = KmScnJNI.KMSCN_PageSettingCapabilityEntry_fontSetting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampFontSettingCapabilityEntry(cPtr, false);
  }
  
  /**
   * Allocates a fresh native struct and marks it owned, so delete or finalize will free it.
   */
  public KMSCN_PageSettingCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_PageSettingCapabilityEntry(), true);
  }
  
}
