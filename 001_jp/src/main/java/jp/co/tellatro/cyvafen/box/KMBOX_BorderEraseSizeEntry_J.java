/*
 * Wraps a native record of border-erase width settings: an int width for a single sheet, an int
 * width for a bound book, and a nested per-side record. The int widths cross JNI by value, and the
 * nested record crosses as a pointer. The ownership flag decides whether delete frees the record.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * ボーダーイレース消去幅設定
 */
public class KMBOX_BorderEraseSizeEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_BorderEraseSizeEntry_J(long sCPtr, boolean sCMemOwn) {
    this.sCMemOwn = sCMemOwn;
    this.sCPtr = sCPtr;
  }

  public static long getCPtr(KMBOX_BorderEraseSizeEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the pointer is zeroed on the first call, so later calls skip the block; the native
   * free happens only if the flag was set.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BorderEraseSizeEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * 詳細説明：ボーダーイレース消去幅（単葉指定時）
   */
  public void setSheet(int value) {
    // The int is passed unchanged; no range check is made on the Java side.
    nativeKmBoxJNI.KMBOX_BorderEraseSizeEntry_J_sheet_set(sCPtr, this, value);
  }

  /**
   * 詳細説明：ボーダーイレース消去幅（単葉指定時）
   */
  public int getSheet() {
    return nativeKmBoxJNI.KMBOX_BorderEraseSizeEntry_J_sheet_get(sCPtr, this);
  }

  /**
   * 詳細説明：ボーダーイレース消去幅（綴じ本指定時）
   */
  public void setBook(int value) {
    nativeKmBoxJNI.KMBOX_BorderEraseSizeEntry_J_book_set(sCPtr, this, value);
  }

  /**
   * 詳細説明：ボーダーイレース消去幅（綴じ本指定時）
   */
  public int getBook() {
    return nativeKmBoxJNI.KMBOX_BorderEraseSizeEntry_J_book_get(sCPtr, this);
  }

  /**
   * 詳細説明：ボーダーイレース消去幅（上下左右個別指定時）
   */
  public void setIndividual(KMBOX_BorderEraseIndividualEntry_J value) {
    // A null value is sent to native as pointer 0 through getCPtr.
    nativeKmBoxJNI.KMBOX_BorderEraseSizeEntry_J_individual_set(sCPtr, this, KMBOX_BorderEraseIndividualEntry_J.getCPtr(value), value);
  }

  /**
   * 詳細説明：ボーダーイレース消去幅（上下左右個別指定時）
   */
  public KMBOX_BorderEraseIndividualEntry_J getIndividual() {
    long cPtr = nativeKmBoxJNI.KMBOX_BorderEraseSizeEntry_J_individual_get(sCPtr, this);
    // Each call builds a new wrapper with ownership false, or returns null when native gives back
    // 0.
    return (cPtr == 0) ? null : new KMBOX_BorderEraseIndividualEntry_J(cPtr, false);
  }

  /**
   * Allocates and owns a new native record.
   */
  public KMBOX_BorderEraseSizeEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BorderEraseSizeEntry_J(), true);
  }

}
