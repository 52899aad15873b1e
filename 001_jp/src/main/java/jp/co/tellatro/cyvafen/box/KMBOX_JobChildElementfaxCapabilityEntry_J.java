/*
 * Wraps a native job child-element record reached through nativeKmBoxJNI, keeping only its native
 * address and an ownership flag on the Java side. Each field has a set/get pair whose value is
 * another wrapper type with its own native address, plus an int max_occurrence. Setters give the
 * native call both the argument's address and the argument itself. Getters turn a returned address
 * into a non-owning wrapper, or into null. The no-argument constructor allocates and owns a new
 * native object, and delete, also reached from finalize, frees it at most once and then zeroes the
 * address.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_JobChildElementfaxCapabilityEntry_J {
  /**
   * Native address of the wrapped object; 0 means there is no object, either because none was
   * given or because delete has already run.
   */
  private long sCPtr;
  /**
   * When true, delete frees the native object; when false, this wrapper only borrows the address,
   * as the wrappers returned by getters do.
   */
  protected boolean sCMemOwn;

  /**
   * Takes an existing native address without checking it; pass cMemoryOwn true only if this
   * wrapper alone is to free that object, otherwise two owners could each free it.
   */
  public KMBOX_JobChildElementfaxCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_JobChildElementfaxCapabilityEntry_J obj) {
    // A null wrapper maps to address 0, so setters pass a null argument on to native as a null
    // pointer.
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete and the address is zeroed afterwards, so a
    // second call, for example finalize after an explicit delete, does nothing.
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_JobChildElementfaxCapabilityEntry_J(sCPtr);
      }
      // Zeroed even when not owned, so a borrowing wrapper stops using the address without freeing
      // it.
      sCPtr = 0;
    }
  }

  public void setFaxNumber(KMBOX_VariableTypeStringCapabilityEntry_J value) {
    // Sends the argument's address (0 for null) together with the Java object to the native
    // setter.
    nativeKmBoxJNI.KMBOX_JobChildElementfaxCapabilityEntry_J_faxNumber_set(sCPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getFaxNumber() {
    // An address of 0 from native becomes null; any other address is wrapped with cMemoryOwn
    // false, so deleting the returned wrapper frees nothing.
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementfaxCapabilityEntry_J_faxNumber_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr, false);
  }

  public void setConnectionBeginningSpeed(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementfaxCapabilityEntry_J_connectionBeginningSpeed_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getConnectionBeginningSpeed() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementfaxCapabilityEntry_J_connectionBeginningSpeed_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setEcm(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementfaxCapabilityEntry_J_ecm_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getEcm() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementfaxCapabilityEntry_J_ecm_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  /**
   * Uses the same string-entry type as faxNumber and fcodePassword, and the same
   * address-plus-object call.
   */
  public void setFcodeSubAddress(KMBOX_VariableTypeStringCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementfaxCapabilityEntry_J_fcodeSubAddress_set(sCPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getFcodeSubAddress() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementfaxCapabilityEntry_J_fcodeSubAddress_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr, false);
  }

  public void setFcodePassword(KMBOX_VariableTypeStringCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementfaxCapabilityEntry_J_fcodePassword_set(sCPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getFcodePassword() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementfaxCapabilityEntry_J_fcodePassword_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr, false);
  }

  public void setCodeKeyId(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementfaxCapabilityEntry_J_codeKeyId_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getCodeKeyId() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementfaxCapabilityEntry_J_codeKeyId_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  /**
   * The on/off fields codeSendSetting and codeBoxSetting share the setter and getter pattern used
   * for ecm.
   */
  public void setCodeSendSetting(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementfaxCapabilityEntry_J_codeSendSetting_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getCodeSendSetting() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementfaxCapabilityEntry_J_codeSendSetting_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  public void setCodeBoxNumber(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementfaxCapabilityEntry_J_codeBoxNumber_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getCodeBoxNumber() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementfaxCapabilityEntry_J_codeBoxNumber_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setCodeBoxSetting(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementfaxCapabilityEntry_J_codeBoxSetting_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getCodeBoxSetting() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementfaxCapabilityEntry_J_codeBoxSetting_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  /**
   * A plain int is passed straight to native, with no range check on the Java side.
   */
  public void setMax_occurrence(int value) {
    nativeKmBoxJNI.KMBOX_JobChildElementfaxCapabilityEntry_J_max_occurrence_set(sCPtr, this, value);
  }

  public int getMax_occurrence() {
    return nativeKmBoxJNI.KMBOX_JobChildElementfaxCapabilityEntry_J_max_occurrence_get(sCPtr, this);
  }

  public KMBOX_JobChildElementfaxCapabilityEntry_J() {
    // Allocates a fresh native object and takes ownership of it, so delete or finalize will free
    // it.
    this(nativeKmBoxJNI.new_KMBOX_JobChildElementfaxCapabilityEntry_J(), true);
  }

}
