/*
 * Wraps one native scan-process entry record behind a JNI pointer so Java code can read and write
 * its fields. Each accessor hands swigCPtr and the wrapper itself to a KmScnJNI function. Strings
 * and ints pass through as they are, and enum fields travel as their int value() and come back
 * through valueToEnum. String-array fields travel as raw pointers and come back as non-owning
 * KMSCN_StringArray views. The no-argument constructor allocates an owned record; delete, called
 * directly or from finalize, releases it once and leaves the pointer at 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_DsmScanProcessEntry {
  /**
   * True when this wrapper is responsible for the native record; only then does delete call the
   * native destructor.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Wraps an existing pointer; passing cMemoryOwn as false marks memory owned elsewhere, which
   * this wrapper then never deletes.
   */
  public KMSCN_DsmScanProcessEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so setters such as setFolder pass a null argument on as a null
   * native pointer.
   */
  public static long getCPtr(KMSCN_DsmScanProcessEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalization cannot both pass the checks. Clearing
   * the ownership flag before the native call and zeroing the pointer afterwards make any later
   * call do nothing. A non-owned wrapper is only detached.
   */
  public synchronized void delete() {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;

        KmScnJNI.delete_KMSCN_DsmScanProcessEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setScan_process_name(String value) {
    // this is passed along with the pointer, which keeps the wrapper reachable, and so not
    // finalized, while the native call runs.
    KmScnJNI.KMSCN_DsmScanProcessEntry_scan_process_name_set(swigCPtr, this, value);
  }

  public String getScan_process_name() {
    return KmScnJNI.KMSCN_DsmScanProcessEntry_scan_process_name_get(swigCPtr, this);
  }

  public void setScan_server(String value) {
    KmScnJNI.KMSCN_DsmScanProcessEntry_scan_server_set(swigCPtr, this, value);
  }

  public String getScan_server() {
    return KmScnJNI.KMSCN_DsmScanProcessEntry_scan_server_get(swigCPtr, this);
  }

  public void setDescription(String value) {
    KmScnJNI.KMSCN_DsmScanProcessEntry_description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return KmScnJNI.KMSCN_DsmScanProcessEntry_description_get(swigCPtr, this);
  }

  public void setPsp_id(String value) {
    KmScnJNI.KMSCN_DsmScanProcessEntry_psp_id_set(swigCPtr, this, value);
  }

  public String getPsp_id() {
    return KmScnJNI.KMSCN_DsmScanProcessEntry_psp_id_get(swigCPtr, this);
  }

  public void setFolder(KMSCN_StringArray value) {
    // A null array becomes pointer 0 through getCPtr; the matching count is set separately through
    // setFolder_size.
    KmScnJNI.KMSCN_DsmScanProcessEntry_folder_set(swigCPtr, this, KMSCN_StringArray.getCPtr(value));
  }

  public KMSCN_StringArray getFolder() {
    long cPtr = KmScnJNI.KMSCN_DsmScanProcessEntry_folder_get(swigCPtr, this);
    // The view is built with ownership false, so deleting or collecting it leaves the entry's
    // array in place; a 0 pointer gives null.
    return (cPtr == 0) ? null : new KMSCN_StringArray(cPtr, false);
  }

  /**
   * Count kept beside the folder array; nothing in this class keeps it in step with the array
   * contents.
   */
  public void setFolder_size(int value) {
    KmScnJNI.KMSCN_DsmScanProcessEntry_folder_size_set(swigCPtr, this, value);
  }

  public int getFolder_size() {
    return KmScnJNI.KMSCN_DsmScanProcessEntry_folder_size_get(swigCPtr, this);
  }

  public void setEmail(KMSCN_StringArray value) {
    KmScnJNI.KMSCN_DsmScanProcessEntry_email_set(swigCPtr, this, KMSCN_StringArray.getCPtr(value));
  }

  public KMSCN_StringArray getEmail() {
    long cPtr = KmScnJNI.KMSCN_DsmScanProcessEntry_email_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StringArray(cPtr, false);
  }

  public void setEmail_size(int value) {
    KmScnJNI.KMSCN_DsmScanProcessEntry_email_size_set(swigCPtr, this, value);
  }

  public int getEmail_size() {
    return KmScnJNI.KMSCN_DsmScanProcessEntry_email_size_get(swigCPtr, this);
  }

  public void setCan_add_addresses(KMSCN_ON_OFF value) {
    // value.value() is evaluated before the native call, so a null enum throws
    // NullPointerException here.
    KmScnJNI.KMSCN_DsmScanProcessEntry_can_add_addresses_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getCan_add_addresses() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_DsmScanProcessEntry_can_add_addresses_get(swigCPtr, this));
  }

  public void setSharepoint(KMSCN_StringArray value) {
    KmScnJNI.KMSCN_DsmScanProcessEntry_sharepoint_set(swigCPtr, this, KMSCN_StringArray.getCPtr(value));
  }

  public KMSCN_StringArray getSharepoint() {
    long cPtr = KmScnJNI.KMSCN_DsmScanProcessEntry_sharepoint_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StringArray(cPtr, false);
  }

  public void setSharepoint_size(int value) {
    KmScnJNI.KMSCN_DsmScanProcessEntry_sharepoint_size_set(swigCPtr, this, value);
  }

  public int getSharepoint_size() {
    return KmScnJNI.KMSCN_DsmScanProcessEntry_sharepoint_size_get(swigCPtr, this);
  }

  public void setColor_selection(KMSCN_COLOR_SELECTION value) {
    KmScnJNI.KMSCN_DsmScanProcessEntry_color_selection_set(swigCPtr, this, value.value());
  }

  public KMSCN_COLOR_SELECTION getColor_selection() {
    return KMSCN_COLOR_SELECTION.valueToEnum(KmScnJNI.KMSCN_DsmScanProcessEntry_color_selection_get(swigCPtr, this));
  }

  public void setColor_selection_must_honor(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_DsmScanProcessEntry_color_selection_must_honor_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getColor_selection_must_honor() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_DsmScanProcessEntry_color_selection_must_honor_get(swigCPtr, this));
  }

  public void setScan_resolution(KMSCN_SCAN_RESOLUTION value) {
    KmScnJNI.KMSCN_DsmScanProcessEntry_scan_resolution_set(swigCPtr, this, value.value());
  }

  public KMSCN_SCAN_RESOLUTION getScan_resolution() {
    return KMSCN_SCAN_RESOLUTION.valueToEnum(KmScnJNI.KMSCN_DsmScanProcessEntry_scan_resolution_get(swigCPtr, this));
  }

  public void setScan_resolution_must_honor(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_DsmScanProcessEntry_scan_resolution_must_honor_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getScan_resolution_must_honor() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_DsmScanProcessEntry_scan_resolution_must_honor_get(swigCPtr, this));
  }

  public void setImage_file_format(KMSCN_IMAGE_FILE_FORMAT value) {
    KmScnJNI.KMSCN_DsmScanProcessEntry_image_file_format_set(swigCPtr, this, value.value());
  }

  public KMSCN_IMAGE_FILE_FORMAT getImage_file_format() {
    return KMSCN_IMAGE_FILE_FORMAT.valueToEnum(KmScnJNI.KMSCN_DsmScanProcessEntry_image_file_format_get(swigCPtr, this));
  }

  public void setImage_file_format_must_honor(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_DsmScanProcessEntry_image_file_format_must_honor_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getImage_file_format_must_honor() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_DsmScanProcessEntry_image_file_format_must_honor_get(swigCPtr, this));
  }

  /**
   * Allocates a new native record and marks it owned, so delete or finalization releases it.
   */
  public KMSCN_DsmScanProcessEntry() {
    this(KmScnJNI.new_KMSCN_DsmScanProcessEntry(), true);
  }

}
