/*
 * Wraps a native record that pairs a document's current name with a new name. Both strings are set
 * and read through nativeKmBoxJNI using the held pointer, and the ownership flag decides whether
 * delete frees the record.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * 文書更新情報
 */
public class KMBOX_BoxDocumentUpdateInfoEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_BoxDocumentUpdateInfoEntry_J(long sCPtr, boolean sCMemOwn) {
    this.sCMemOwn = sCMemOwn;
    this.sCPtr = sCPtr;
  }

  public static long getCPtr(KMBOX_BoxDocumentUpdateInfoEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native free runs only for an owned record, and the pointer is always zeroed, so repeated
   * calls do nothing.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BoxDocumentUpdateInfoEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * 詳細説明：CurName
   */
  public void setCurName(String value) {
    // The String is passed to native as is, with no null or length check here.
    nativeKmBoxJNI.KMBOX_BoxDocumentUpdateInfoEntry_J_curName_set(sCPtr, this, value);
  }

  /**
   * 詳細説明：CurName
   */
  public String getCurName() {
    return nativeKmBoxJNI.KMBOX_BoxDocumentUpdateInfoEntry_J_curName_get(sCPtr, this);
  }

  /**
   * 詳細説明：NewName
   */
  public void setNewName(String value) {
    nativeKmBoxJNI.KMBOX_BoxDocumentUpdateInfoEntry_J_newName_set(sCPtr, this, value);
  }

  /**
   * 詳細説明：NewName
   */
  public String getNewName() {
    return nativeKmBoxJNI.KMBOX_BoxDocumentUpdateInfoEntry_J_newName_get(sCPtr, this);
  }

  /**
   * Allocates a new native record and marks it owned.
   */
  public KMBOX_BoxDocumentUpdateInfoEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BoxDocumentUpdateInfoEntry_J(), true);
  }

}
