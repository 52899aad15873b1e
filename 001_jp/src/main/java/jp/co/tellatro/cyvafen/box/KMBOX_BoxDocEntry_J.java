/*
 * Wraps a native record describing one box document: a nested common-info record, data size, form
 * type, last-modified date and time, color-mode change, print-only flag and original data type.
 * Nested records are passed to native as pointers from getCPtr and come back as new wrappers
 * without ownership. Enum fields cross as value() codes. delete frees this record only when this
 * wrapper holds ownership.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * ボックス文書情報
 */
public class KMBOX_BoxDocEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_BoxDocEntry_J(long sCPtr, boolean sCMemOwn) {
    this.sCMemOwn = sCMemOwn;
    this.sCPtr = sCPtr;
  }

  public static long getCPtr(KMBOX_BoxDocEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, and zeroes the pointer in either case, so a repeat call or finalize is
   * a no-op.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BoxDocEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * 詳細説明：Common
   * ボックス文書の共通情報
   */
  public void setCommonEntry(KMBOX_BoxDocCommonEntry_J value) {
    // A null value is sent as pointer 0 through getCPtr, and the wrapper itself is passed
    // alongside its pointer.
    nativeKmBoxJNI.KMBOX_BoxDocEntry_J_commonEntry_set(sCPtr, this, KMBOX_BoxDocCommonEntry_J.getCPtr(value), value);
  }

  /**
   * 詳細説明：Common
   * ボックス文書の共通情報
   */
  public KMBOX_BoxDocCommonEntry_J getCommonEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxDocEntry_J_commonEntry_get(sCPtr, this);
    // The result has ownership false, so its delete and finalize only zero its pointer and never
    // free memory; a zero pointer gives null.
    return (cPtr == 0) ? null : new KMBOX_BoxDocCommonEntry_J(cPtr, false);
  }

  /**
   * 詳細説明：DataSize
   * データサイズ
   */
  public void setDataSize(int value) {
    // The data size is a raw int with no range check in Java.
    nativeKmBoxJNI.KMBOX_BoxDocEntry_J_dataSize_set(sCPtr, this, value);
  }

  /**
   * 詳細説明：DataSize
   * データサイズ
   */
  public int getDataSize() {
    return nativeKmBoxJNI.KMBOX_BoxDocEntry_J_dataSize_get(sCPtr, this);
  }

  /**
   * 詳細説明：FormatType
   * 文書フォーム種別
   */
  public void setFormType(KMBOX_BOX_DOCUMENT_FORM_TYPE value) {
    nativeKmBoxJNI.KMBOX_BoxDocEntry_J_formType_set(sCPtr, this, value.value());
  }

  /**
   * 詳細説明：FormatType
   * 文書フォーム種別
   */
  public KMBOX_BOX_DOCUMENT_FORM_TYPE getFormType() {
    return KMBOX_BOX_DOCUMENT_FORM_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BoxDocEntry_J_formType_get(sCPtr, this));
  }

  /**
   * 詳細説明：FinalModifiedDate
   * 最終更新日時
   */
  public void setFinalModifiedDate(KMBOX_DateTimeEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxDocEntry_J_finalModifiedDate_set(sCPtr, this, KMBOX_DateTimeEntry_J.getCPtr(value), value);
  }

  /**
   * 詳細説明：FinalModifiedDate
   * 最終更新日時
   */
  public KMBOX_DateTimeEntry_J getFinalModifiedDate() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxDocEntry_J_finalModifiedDate_get(sCPtr, this);
    // Returns null for a zero pointer, otherwise a new wrapper with ownership false.
    return (cPtr == 0) ? null : new KMBOX_DateTimeEntry_J(cPtr, false);
  }

  /**
   * 詳細説明：ColorModify
   * カラーモードの変更
   */
  public void setColorModify(KMBOX_COLOR_MODIFY_TYPE value) {
    nativeKmBoxJNI.KMBOX_BoxDocEntry_J_colorModify_set(sCPtr, this, value.value());
  }

  /**
   * 詳細説明：ColorModify
   * カラーモードの変更
   */
  public KMBOX_COLOR_MODIFY_TYPE getColorModify() {
    return KMBOX_COLOR_MODIFY_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BoxDocEntry_J_colorModify_get(sCPtr, this));
  }

  /**
   * 詳細説明：LimitOfEdit
   * プリント限定
   */
  public void setPrintingOnly(KMBOX_ON_OFF value) {
    // value.value() throws NullPointerException for a null argument before any native call.
    nativeKmBoxJNI.KMBOX_BoxDocEntry_J_printingOnly_set(sCPtr, this, value.value());
  }

  /**
   * 詳細説明：LimitOfEdit
   * プリント限定
   */
  public KMBOX_ON_OFF getPrintingOnly() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_BoxDocEntry_J_printingOnly_get(sCPtr, this));
  }

  /**
   * 詳細説明：OrgDataType
   * 原稿種別
   */
  public void setOrgDataType(KMBOX_ORIGINAL_DATA_TYPE value) {
    nativeKmBoxJNI.KMBOX_BoxDocEntry_J_orgDataType_set(sCPtr, this, value.value());
  }

  /**
   * 詳細説明：OrgDataType
   * 原稿種別
   */
  public KMBOX_ORIGINAL_DATA_TYPE getOrgDataType() {
    return KMBOX_ORIGINAL_DATA_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BoxDocEntry_J_orgDataType_get(sCPtr, this));
  }

  /**
   * Allocates a new native record and takes ownership, so delete or finalize will free it.
   */
  public KMBOX_BoxDocEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BoxDocEntry_J(), true);
  }

}
