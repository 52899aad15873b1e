/*
 * Wraps a native key record that pairs a box type with a box name for box access information. The
 * name is passed to and from nativeKmBoxJNI as a String. The box type goes in as its value() code
 * and comes back through valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * ボックスのアクセス情報
 */
public class KMBOX_BoxAccessInformationNameEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_BoxAccessInformationNameEntry_J(long sCPtr, boolean sCMemOwn) {
    this.sCMemOwn = sCMemOwn;
    this.sCPtr = sCPtr;
  }

  public static long getCPtr(KMBOX_BoxAccessInformationNameEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned record, and always zeroes the pointer, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BoxAccessInformationNameEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * 詳細説明：BoxAccessInfoKey
   * BoxType
   */
  public void setBoxType(KMBOX_BOX_TYPE value) {
    // A null enum throws NullPointerException at value() before native is reached.
    nativeKmBoxJNI.KMBOX_BoxAccessInformationNameEntry_J_boxType_set(sCPtr, this, value.value());
  }

  /**
   * 詳細説明：BoxAccessInfoKey
   * BoxType
   */
  public KMBOX_BOX_TYPE getBoxType() {
    return KMBOX_BOX_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BoxAccessInformationNameEntry_J_boxType_get(sCPtr, this));
  }

  /**
   * 詳細説明：BoxAccessInfoKey
   * ボックス名
   */
  public void setBoxName(String value) {
    // The String goes straight to native with no length or null check in Java.
    nativeKmBoxJNI.KMBOX_BoxAccessInformationNameEntry_J_boxName_set(sCPtr, this, value);
  }

  /**
   * 詳細説明：BoxAccessInfoKey
   * ボックス名
   */
  public String getBoxName() {
    return nativeKmBoxJNI.KMBOX_BoxAccessInformationNameEntry_J_boxName_get(sCPtr, this);
  }

  /**
   * Allocates a new native record and marks it owned.
   */
  public KMBOX_BoxAccessInformationNameEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BoxAccessInformationNameEntry_J(), true);
  }

}
