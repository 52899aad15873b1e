/*
 * Wraps a native record of the common attributes of a document in a box: name, page count, scan
 * resolution, page size, width, length and registration date and time. Scalar fields are copied by
 * value. The date and time is a nested record exchanged as a pointer, and its getter wraps that
 * pointer in a new object without ownership. The constructor chosen sets the ownership flag, which
 * decides whether delete frees the record.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * ボックス文書の共通情報
 */
public class KMBOX_BoxDocCommonEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  /**
   * Use false when the record belongs to another wrapper; getters such as
   * KMBOX_BoxDocEntry_J.getCommonEntry build instances this way.
   */
  public KMBOX_BoxDocCommonEntry_J(long sCPtr, boolean sCMemOwn) {
    this.sCMemOwn = sCMemOwn;
    this.sCPtr = sCPtr;
  }

  public static long getCPtr(KMBOX_BoxDocCommonEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned records are freed once, and the pointer is always reset to 0.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BoxDocCommonEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * 詳細説明：FileName
   * 文書名
   */
  public void setName(String value) {
    nativeKmBoxJNI.KMBOX_BoxDocCommonEntry_J_name_set(sCPtr, this, value);
  }

  /**
   * 詳細説明：FileName
   * 文書名
   */
  public String getName() {
    return nativeKmBoxJNI.KMBOX_BoxDocCommonEntry_J_name_get(sCPtr, this);
  }

  /**
   * 詳細説明：PageCount
   * 作成ページ数
   */
  public void setPageCount(int value) {
    // The page count is passed as a raw int, so negative values are not rejected here.
    nativeKmBoxJNI.KMBOX_BoxDocCommonEntry_J_pageCount_set(sCPtr, this, value);
  }

  /**
   * 詳細説明：PageCount
   * 作成ページ数
   */
  public int getPageCount() {
    return nativeKmBoxJNI.KMBOX_BoxDocCommonEntry_J_pageCount_get(sCPtr, this);
  }

  /**
   * 詳細説明：Resolution
   * 読み取り解像度
   */
  public void setResolutionType(KMBOX_BOX_RESOLUTION_TYPE value) {
    nativeKmBoxJNI.KMBOX_BoxDocCommonEntry_J_resolutionType_set(sCPtr, this, value.value());
  }

  /**
   * 詳細説明：Resolution
   * 読み取り解像度
   */
  public KMBOX_BOX_RESOLUTION_TYPE getResolutionType() {
    return KMBOX_BOX_RESOLUTION_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BoxDocCommonEntry_J_resolutionType_get(sCPtr, this));
  }

  /**
   * 詳細説明：PageSize
   * 読み取りサイズ
   */
  public void setPageSizeType(KMBOX_BOX_PAGE_SIZE_TYPE value) {
    nativeKmBoxJNI.KMBOX_BoxDocCommonEntry_J_pageSizeType_set(sCPtr, this, value.value());
  }

  /**
   * 詳細説明：PageSize
   * 読み取りサイズ
   */
  public KMBOX_BOX_PAGE_SIZE_TYPE getPageSizeType() {
    return KMBOX_BOX_PAGE_SIZE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BoxDocCommonEntry_J_pageSizeType_get(sCPtr, this));
  }

  /**
   * 詳細説明：Size
   * 幅
   */
  public void setWidth(int value) {
    // Width and length are plain ints, with no unit or range enforced on the Java side.
    nativeKmBoxJNI.KMBOX_BoxDocCommonEntry_J_width_set(sCPtr, this, value);
  }

  /**
   * 詳細説明：Size
   * 幅
   */
  public int getWidth() {
    return nativeKmBoxJNI.KMBOX_BoxDocCommonEntry_J_width_get(sCPtr, this);
  }

  /**
   * 詳細説明：Size
   * 長さ
   */
  public void setLength(int value) {
    nativeKmBoxJNI.KMBOX_BoxDocCommonEntry_J_length_set(sCPtr, this, value);
  }

  /**
   * 詳細説明：Size
   * 長さ
   */
  public int getLength() {
    return nativeKmBoxJNI.KMBOX_BoxDocCommonEntry_J_length_get(sCPtr, this);
  }

  /**
   * 詳細説明：RegisterDate
   * 登録日時
   */
  public void setRegisterDate(KMBOX_DateTimeEntry_J value) {
    // A null date is sent as pointer 0 through getCPtr.
    nativeKmBoxJNI.KMBOX_BoxDocCommonEntry_J_registerDate_set(sCPtr, this, KMBOX_DateTimeEntry_J.getCPtr(value), value);
  }

  /**
   * 詳細説明：RegisterDate
   * 登録日時
   */
  public KMBOX_DateTimeEntry_J getRegisterDate() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxDocCommonEntry_J_registerDate_get(sCPtr, this);
    // Returns null for a zero pointer, otherwise a fresh wrapper with ownership false on each
    // call.
    return (cPtr == 0) ? null : new KMBOX_DateTimeEntry_J(cPtr, false);
  }

  /**
   * Allocates a new native record and owns it.
   */
  public KMBOX_BoxDocCommonEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BoxDocCommonEntry_J(), true);
  }

}
