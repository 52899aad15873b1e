/*
 * Wraps one native operation-inspection log record in a Java object that holds only a native
 * address and an ownership flag. Every getter and setter passes that address, plus this object, to
 * a static method of KmLogInfJNI, so no field value is kept on the Java side. Integer and string
 * fields pass straight through, and enum fields cross as integers. Nested records and
 * pointer-typed fields cross as addresses, and getters return them in non-owning wrappers. Native
 * memory is released by delete, whether called directly or from finalize, and only when this
 * object owns the address.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_OperationInspectionLogEntry {
  /**
   * Native address of the record. It is 0 after delete has run or when a null pointer was wrapped,
   * and every accessor passes it unchanged to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native record. Delete clears it before freeing, so
   * the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without checking it. Pass true only if nothing else will
   * free the same record, because an owning wrapper frees it in delete.
   */
  public KMLOGINF_OperationInspectionLogEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that it accepts null: a null wrapper maps to address 0, so a setter given null
   * forwards 0 instead of throwing.
   */
  public static long getCPtr(KMLOGINF_OperationInspectionLogEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned record that was never
   * deleted explicitly is still freed, though at an unpredictable time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees an owned record and zeroes the address, and
   * any later call, including the one from finalize, finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so that a repeated call can never free the same address
        // twice.
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_OperationInspectionLogEntry(swigCPtr);
      }
      // Zeroed even when the address was not owned, so after delete the wrapper no longer refers
      // to any native memory.
      swigCPtr = 0;
    }
  }

  public void setId(long value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_id_set(swigCPtr, this, value);
  }

  public long getId() {
    return KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_id_get(swigCPtr, this);
  }

  /**
   * Passes both the nested record's address and its wrapper; a null value becomes address 0
   * through getCPtr.
   */
  public void setChange_time(KMLOGINF_DateTimeEntry value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_change_time_set(swigCPtr, this, KMLOGINF_DateTimeEntry.getCPtr(value), value);
  }

  public KMLOGINF_DateTimeEntry getChange_time() {
    long cPtr = KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_change_time_get(swigCPtr, this);
    // Address 0 yields null. Otherwise the returned wrapper does not own the nested record, so
    // deleting it frees nothing.
    return (cPtr == 0) ? null : new KMLOGINF_DateTimeEntry(cPtr, false);
  }

  public void setChange_counter(int value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_change_counter_set(swigCPtr, this, value);
  }

  public int getChange_counter() {
    return KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_change_counter_get(swigCPtr, this);
  }

  /**
   * Strings cross as Java String values, and any conversion happens on the native side; nothing
   * here limits their length or checks their content.
   */
  public void setOperation_executioner_login_id(String value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_operation_executioner_login_id_set(swigCPtr, this, value);
  }

  public String getOperation_executioner_login_id() {
    return KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_operation_executioner_login_id_get(swigCPtr, this);
  }

  public void setOperation_executioner_domain_name(String value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_operation_executioner_domain_name_set(swigCPtr, this, value);
  }

  public String getOperation_executioner_domain_name() {
    return KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_operation_executioner_domain_name_get(swigCPtr, this);
  }

  public void setLog_type(KMLOGINF_OPERATION_INSPECTION_LOG_TYPE value) {
    // value.value() dereferences the argument, so a null enum throws NullPointerException before
    // any native call is made.
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_log_type_set(swigCPtr, this, value.value());
  }

  public KMLOGINF_OPERATION_INSPECTION_LOG_TYPE getLog_type() {
    // The native integer is mapped back through valueToEnum; how an unlisted number is handled
    // depends on that method.
    return KMLOGINF_OPERATION_INSPECTION_LOG_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_log_type_get(swigCPtr, this));
  }

  /**
   * Pointer-typed fields store only the address held by the wrapper, and a null wrapper stores 0.
   * Unlike setChange_time, only the address is forwarded, not the wrapper object.
   */
  public void setFirmware_type(KMLOGINF_VERSION_INFORMATION_TYPE_Pointer value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_firmware_type_set(swigCPtr, this, KMLOGINF_VERSION_INFORMATION_TYPE_Pointer.getCPtr(value));
  }

  public KMLOGINF_VERSION_INFORMATION_TYPE_Pointer getFirmware_type() {
    long cPtr = KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_firmware_type_get(swigCPtr, this);
    // Returns null when the stored address is 0 and a non-owning wrapper otherwise; every
    // pointer-typed getter below follows the same pattern.
    return (cPtr == 0) ? null : new KMLOGINF_VERSION_INFORMATION_TYPE_Pointer(cPtr, false);
  }

  public void setVersion(String value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_version_set(swigCPtr, this, value);
  }

  public String getVersion() {
    return KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_version_get(swigCPtr, this);
  }

  public void setOption_kit_type(KMLOGINF_OPTION_KIT_TYPE_Pointer value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_option_kit_type_set(swigCPtr, this, KMLOGINF_OPTION_KIT_TYPE_Pointer.getCPtr(value));
  }

  public KMLOGINF_OPTION_KIT_TYPE_Pointer getOption_kit_type() {
    long cPtr = KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_option_kit_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_OPTION_KIT_TYPE_Pointer(cPtr, false);
  }

  public void setToner_type(KMLOGINF_TONER_TYPE_Pointer value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_toner_type_set(swigCPtr, this, KMLOGINF_TONER_TYPE_Pointer.getCPtr(value));
  }

  public KMLOGINF_TONER_TYPE_Pointer getToner_type() {
    long cPtr = KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_toner_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_TONER_TYPE_Pointer(cPtr, false);
  }

  public void setSetting_item(KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE_Pointer value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_setting_item_set(swigCPtr, this, KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE_Pointer.getCPtr(value));
  }

  public KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE_Pointer getSetting_item() {
    long cPtr = KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_setting_item_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE_Pointer(cPtr, false);
  }

  /**
   * operation_type is a separate field from log_type: this one goes through a pointer wrapper and
   * can read back as null, while log_type is a plain enum value.
   */
  public void setOperation_type(KMLOGINF_OPERATION_INSPECTION_LOG_TYPE_Pointer value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_operation_type_set(swigCPtr, this, KMLOGINF_OPERATION_INSPECTION_LOG_TYPE_Pointer.getCPtr(value));
  }

  public KMLOGINF_OPERATION_INSPECTION_LOG_TYPE_Pointer getOperation_type() {
    long cPtr = KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_operation_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_TYPE_Pointer(cPtr, false);
  }

  public void setOperation_result(KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_Pointer value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_operation_result_set(swigCPtr, this, KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_Pointer.getCPtr(value));
  }

  public KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_Pointer getOperation_result() {
    long cPtr = KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_operation_result_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_Pointer(cPtr, false);
  }

  public void setBox_operation_type(KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE_Pointer value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_box_operation_type_set(swigCPtr, this, KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE_Pointer.getCPtr(value));
  }

  public KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE_Pointer getBox_operation_type() {
    long cPtr = KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_box_operation_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE_Pointer(cPtr, false);
  }

  public void setBox_kind(KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_Pointer value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_box_kind_set(swigCPtr, this, KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_Pointer.getCPtr(value));
  }

  public KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_Pointer getBox_kind() {
    long cPtr = KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_box_kind_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_Pointer(cPtr, false);
  }

  /**
   * box_number is held as an integer pointer, so passing null clears it by storing address 0
   * rather than an integer value.
   */
  public void setBox_number(KMLOGINF_IntPointer value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_box_number_set(swigCPtr, this, KMLOGINF_IntPointer.getCPtr(value));
  }

  public KMLOGINF_IntPointer getBox_number() {
    long cPtr = KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_box_number_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_IntPointer(cPtr, false);
  }

  public void setBox_document_name(String value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_box_document_name_set(swigCPtr, this, value);
  }

  public String getBox_document_name() {
    return KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_box_document_name_get(swigCPtr, this);
  }

  public void setUser_information_operation_type(KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_user_information_operation_type_set(swigCPtr, this, KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer.getCPtr(value));
  }

  public KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer getUser_information_operation_type() {
    long cPtr = KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_user_information_operation_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer(cPtr, false);
  }

  public void setUser_information_login_name(String value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_user_information_login_name_set(swigCPtr, this, value);
  }

  public String getUser_information_login_name() {
    return KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_user_information_login_name_get(swigCPtr, this);
  }

  public void setFax_memory_forward_name(String value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_fax_memory_forward_name_set(swigCPtr, this, value);
  }

  public String getFax_memory_forward_name() {
    return KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_fax_memory_forward_name_get(swigCPtr, this);
  }

  /**
   * Works like box_number but uses the unsigned integer pointer wrapper; null stores address 0.
   */
  public void setJob_number(KMLOGINF_UnsignedIntPointer value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_job_number_set(swigCPtr, this, KMLOGINF_UnsignedIntPointer.getCPtr(value));
  }

  public KMLOGINF_UnsignedIntPointer getJob_number() {
    long cPtr = KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_job_number_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_UnsignedIntPointer(cPtr, false);
  }

  public void setImport_operation_type(KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE_Pointer value) {
    KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_import_operation_type_set(swigCPtr, this, KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE_Pointer.getCPtr(value));
  }

  public KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE_Pointer getImport_operation_type() {
    long cPtr = KmLogInfJNI.KMLOGINF_OperationInspectionLogEntry_import_operation_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_IMPORT_DATA_TYPE_Pointer(cPtr, false);
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so delete or finalize will free it.
   */
  public KMLOGINF_OperationInspectionLogEntry() {
    this(KmLogInfJNI.new_KMLOGINF_OperationInspectionLogEntry(), true);
  }

}
