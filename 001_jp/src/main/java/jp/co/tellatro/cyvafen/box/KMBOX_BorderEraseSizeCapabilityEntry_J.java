/*
 * Wraps a native record of border-erase width capabilities in three forms: uniform on all four
 * sides, bound book, and per side. Nested records cross to native as pointers taken through each
 * type's getCPtr. Every getter wraps the pointer it gets back in a fresh Java object created with
 * ownership false. delete frees this record only when this wrapper holds ownership.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * ボーダーイレース消去幅の性能情報
 */
public class KMBOX_BorderEraseSizeCapabilityEntry_J {
  /**
   * Native address of the record; 0 means none is held or it has been released.
   */
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_BorderEraseSizeCapabilityEntry_J(long sCPtr, boolean sCMemOwn) {
    this.sCMemOwn = sCMemOwn;
    this.sCPtr = sCPtr;
  }

  public static long getCPtr(KMBOX_BorderEraseSizeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that only one thread releases the record. The first call frees an owned record
   * and then zeroes the pointer, while a wrapper without ownership just drops its pointer.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BorderEraseSizeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * 詳細説明：ボーダーイレース消去幅（4方一律）の性能情報
   */
  public void setSheet(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    // getCPtr maps a null value to pointer 0, so null reaches native as 0 instead of failing in
    // Java.
    nativeKmBoxJNI.KMBOX_BorderEraseSizeCapabilityEntry_J_sheet_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  /**
   * 詳細説明：ボーダーイレース消去幅（4方一律）の性能情報
   */
  public KMBOX_VariableTypeNumericalCapabilityEntry_J getSheet() {
    long cPtr = nativeKmBoxJNI.KMBOX_BorderEraseSizeCapabilityEntry_J_sheet_get(sCPtr, this);
    // Each call allocates a new wrapper, so two calls return distinct objects over the same
    // address, both created with ownership false.
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  /**
   * 詳細説明：ボーダーイレース消去幅（綴じ本指定時）の性能情報
   */
  public void setBook(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_BorderEraseSizeCapabilityEntry_J_book_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  /**
   * 詳細説明：ボーダーイレース消去幅（綴じ本指定時）の性能情報
   */
  public KMBOX_VariableTypeNumericalCapabilityEntry_J getBook() {
    long cPtr = nativeKmBoxJNI.KMBOX_BorderEraseSizeCapabilityEntry_J_book_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  /**
   * 詳細説明：ボーダーイレース消去幅（上下左右個別指定時）の性能情報
   */
  public void setIndividual(KMBOX_BorderEraseIndividualCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_BorderEraseSizeCapabilityEntry_J_individual_set(sCPtr, this, KMBOX_BorderEraseIndividualCapabilityEntry_J.getCPtr(value), value);
  }

  /**
   * 詳細説明：ボーダーイレース消去幅（上下左右個別指定時）の性能情報
   */
  public KMBOX_BorderEraseIndividualCapabilityEntry_J getIndividual() {
    long cPtr = nativeKmBoxJNI.KMBOX_BorderEraseSizeCapabilityEntry_J_individual_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BorderEraseIndividualCapabilityEntry_J(cPtr, false);
  }

  /**
   * Allocates a new native record and takes ownership, so delete or finalize will free it.
   */
  public KMBOX_BorderEraseSizeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BorderEraseSizeCapabilityEntry_J(), true);
  }

}
