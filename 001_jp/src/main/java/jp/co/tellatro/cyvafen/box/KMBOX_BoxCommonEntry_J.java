/*
 * Wraps a native record of the information that every box shares: number, name, owner ID, owner
 * type, box type, permission setting type and owner domain. Each accessor reads or writes one
 * field through nativeKmBoxJNI using the held pointer. After delete that pointer is 0. Enum fields
 * travel as their value() codes and come back through valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * 詳細説明：各種ボックスの共通の情報
 */
public class KMBOX_BoxCommonEntry_J {
  /**
   * Native address of the record, or 0 after delete.
   */
  private long sCPtr;
  protected boolean sCMemOwn;

  /**
   * Wraps an existing native record. Pass true only when this wrapper should free it, because
   * delete frees the record whenever the flag is set.
   */
  public KMBOX_BoxCommonEntry_J(long sCPtr, boolean sCMemOwn) {
    this.sCMemOwn = sCMemOwn;
    this.sCPtr = sCPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass an absent record as pointer 0.
   */
  public static long getCPtr(KMBOX_BoxCommonEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and the pointer after it, so neither a later call nor
   * finalize frees the record twice.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BoxCommonEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * 詳細説明：BoxNumber
   * ボックスNo
   */
  public void setNumber(int value) {
    // The box number is a plain int with no range check in Java.
    nativeKmBoxJNI.KMBOX_BoxCommonEntry_J_number_set(sCPtr, this, value);
  }

  /**
   * 詳細説明：BoxNumber
   * ボックスNo
   */
  public int getNumber() {
    return nativeKmBoxJNI.KMBOX_BoxCommonEntry_J_number_get(sCPtr, this);
  }

  /**
   * 詳細説明：BoxName
   * ボックス名
   */
  public void setName(String value) {
    // The name String is passed to native without validation.
    nativeKmBoxJNI.KMBOX_BoxCommonEntry_J_name_set(sCPtr, this, value);
  }

  /**
   * 詳細説明：BoxName
   * ボックス名
   */
  public String getName() {
    return nativeKmBoxJNI.KMBOX_BoxCommonEntry_J_name_get(sCPtr, this);
  }

  /**
   * 詳細説明：OwnerID
   * オーナーID
   */
  public void setOwner(String value) {
    nativeKmBoxJNI.KMBOX_BoxCommonEntry_J_owner_set(sCPtr, this, value);
  }

  /**
   * 詳細説明：OwnerID
   * オーナーID
   */
  public String getOwner() {
    return nativeKmBoxJNI.KMBOX_BoxCommonEntry_J_owner_get(sCPtr, this);
  }

  /**
   * 詳細説明：OwnerType
   * オーナー種別
   */
  public void setOwnerType(KMBOX_BOX_OWNER_TYPE value) {
    // A null value throws NullPointerException at value() before the native call.
    nativeKmBoxJNI.KMBOX_BoxCommonEntry_J_ownerType_set(sCPtr, this, value.value());
  }

  /**
   * 詳細説明：OwnerType
   * オーナー種別
   */
  public KMBOX_BOX_OWNER_TYPE getOwnerType() {
    // The int code read from native is turned back into the enum by valueToEnum.
    return KMBOX_BOX_OWNER_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BoxCommonEntry_J_ownerType_get(sCPtr, this));
  }

  /**
   * 詳細説明：BoxType
   * ボックスの種別
   */
  public void setBoxType(KMBOX_BOX_TYPE value) {
    nativeKmBoxJNI.KMBOX_BoxCommonEntry_J_boxType_set(sCPtr, this, value.value());
  }

  /**
   * 詳細説明：BoxType
   * ボックスの種別
   */
  public KMBOX_BOX_TYPE getBoxType() {
    return KMBOX_BOX_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BoxCommonEntry_J_boxType_get(sCPtr, this));
  }

  /**
   * 詳細説明：PermissionType
   * アクセス権設定種別
   */
  public void setPermissionType(KMBOX_BOX_PERMISSION_SETTING_TYPE value) {
    nativeKmBoxJNI.KMBOX_BoxCommonEntry_J_permissionType_set(sCPtr, this, value.value());
  }

  /**
   * 詳細説明：PermissionType
   * アクセス権設定種別
   */
  public KMBOX_BOX_PERMISSION_SETTING_TYPE getPermissionType() {
    return KMBOX_BOX_PERMISSION_SETTING_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BoxCommonEntry_J_permissionType_get(sCPtr, this));
  }

  /**
   * 詳細説明：OwnerDomain
   * オーナー所属ドメイン
   */
  public void setOwnerDomain(String value) {
    nativeKmBoxJNI.KMBOX_BoxCommonEntry_J_ownerDomain_set(sCPtr, this, value);
  }

  /**
   * 詳細説明：OwnerDomain
   * オーナー所属ドメイン
   */
  public String getOwnerDomain() {
    return nativeKmBoxJNI.KMBOX_BoxCommonEntry_J_ownerDomain_get(sCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership of it.
   */
  public KMBOX_BoxCommonEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BoxCommonEntry_J(), true);
  }

}
