/*
 * Mirrors a native box information record. Scalar fields pass straight through nativeKmBoxJNI,
 * enum fields cross as integers via value() and valueToEnum, and the common entry is reached as a
 * separate wrapper. The object owns its native memory only when it is made with the no-argument
 * constructor or with cMemoryOwn true. delete releases that memory once, and later calls,
 * including finalize, do nothing.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BoxInformationEntry_J {
  /**
   * Native address of the record. It is 0 after delete, and no accessor checks it before passing
   * it on.
   */
  private long cPtr;
  /**
   * Ownership flag; delete clears it before freeing, so the free happens at most once.
   */
  protected boolean sCMemOwn;

  public KMBOX_BoxInformationEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }
  public static long getCPtr(KMBOX_BoxInformationEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (cPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BoxInformationEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setCommonEntry(KMBOX_BoxCommonEntry_J value) {
    // A null value is sent as address 0 from getCPtr, together with the wrapper itself.
    nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_commonEntry_set(cPtr, this, KMBOX_BoxCommonEntry_J.getCPtr(value), value);
  }
  public KMBOX_BoxCommonEntry_J getCommonEntry() {
    // The local cPtr shadows the field, so this.cPtr is needed to name the parent record's
    // address.
    long cPtr = nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_commonEntry_get(this.cPtr, this);
    // The returned wrapper is built with cMemoryOwn false, so its delete or finalize only zeroes
    // its own address and never frees the native entry. A 0 address from native yields null
    // instead of a wrapper.
    return (cPtr == 0) ? null : new KMBOX_BoxCommonEntry_J(cPtr, false);
  }
  public void setQuotaSize(int value) {
    nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_quotaSize_set(cPtr, this, value);
  }
  public int getQuotaSize() {
    return nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_quotaSize_get(cPtr, this);
  }
  public void setAutoDelete(KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE value) {
    // value.value() dereferences the argument, so a null enum throws NullPointerException before
    // anything reaches the native side.
    nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_autoDelete_set(cPtr, this, value.value());
  }
  public KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE getAutoDelete() {
    return KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_autoDelete_get(cPtr, this));
  }
  public void setStoragePeriod(int value) {
    nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_storagePeriod_set(cPtr, this, value);
  }
  public int getStoragePeriod() {
    return nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_storagePeriod_get(cPtr, this);
  }
  public void setOverWrite(KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_overWrite_set(cPtr, this, value.value());
  }
  public KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE getOverWrite() {
    return KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_overWrite_get(cPtr, this));
  }
  public void setDocumentCount(int value) {
    nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_documentCount_set(cPtr, this, value);
  }
  public int getDocumentCount() {
    return nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_documentCount_get(cPtr, this);
  }
  public void setUsedSize(int value) {
    nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_usedSize_set(cPtr, this, value);
  }
  public int getUsedSize() {
    return nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_usedSize_get(cPtr, this);
  }
  public void setBoxPassword(String value) {
    nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_boxPassword_set(cPtr, this, value);
  }
  public String getBoxPassword() {
    return nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_boxPassword_get(cPtr, this);
  }
  public void setBoxPasswordType(KMBOX_PASSWD_CIPHER_TYPE value) {
    nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_boxPasswordType_set(cPtr, this, value.value());
  }
  public KMBOX_PASSWD_CIPHER_TYPE getBoxPasswordType() {
    return KMBOX_PASSWD_CIPHER_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_boxPasswordType_get(cPtr, this));
  }
  public void setSubAddress(String value) {
    nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_subAddress_set(cPtr, this, value);
  }
  public String getSubAddress() {
    return nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_subAddress_get(cPtr, this);
  }
  public void setDeleteAfterPrinted(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_deleteAfterPrinted_set(cPtr, this, value.value());
  }
  public KMBOX_ON_OFF getDeleteAfterPrinted() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_BoxInformationEntry_J_deleteAfterPrinted_get(cPtr, this));
  }

  public KMBOX_BoxInformationEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BoxInformationEntry_J(), true);
  }

}
