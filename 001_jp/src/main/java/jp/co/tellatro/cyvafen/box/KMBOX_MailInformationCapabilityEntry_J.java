/*
 * Wraps a pointer to a native mail-information capability record whose four fields, email subject
 * and body and ifax subject and body, are each a KMBOX_VariableTypeStringCapabilityEntry_J. Each
 * accessor passes the stored pointer to a matching nativeKmBoxJNI call. The sCMemOwn flag decides
 * whether delete, which finalize also runs, frees the native record. The no-argument constructor
 * creates an owned record, while wrappers built from an existing pointer own it only if told to.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_MailInformationCapabilityEntry_J {
  public KMBOX_MailInformationCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Maps null to the 0 pointer, which is what the setters below pass for a null value.
   */
  public static long getCPtr(KMBOX_MailInformationCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call, or finalize after an explicit
   * delete, cannot free twice; the pointer is zeroed even for a wrapper that does not own its
   * record.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_MailInformationCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setEmailSubject(KMBOX_VariableTypeStringCapabilityEntry_J value) {
    // Sends the value's pointer, or 0 when value is null, together with the value object itself.
    nativeKmBoxJNI.KMBOX_MailInformationCapabilityEntry_J_emailSubject_set(sCPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getEmailSubject() {
    // The returned wrapper is built without ownership, so deleting or finalizing it never frees
    // the field's native memory; a 0 pointer gives null.
    long cPtr = nativeKmBoxJNI.KMBOX_MailInformationCapabilityEntry_J_emailSubject_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr, false);
  }

  public void setEmailBody(KMBOX_VariableTypeStringCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_MailInformationCapabilityEntry_J_emailBody_set(sCPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getEmailBody() {
    long cPtr = nativeKmBoxJNI.KMBOX_MailInformationCapabilityEntry_J_emailBody_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr, false);
  }

  public void setIfaxSubject(KMBOX_VariableTypeStringCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_MailInformationCapabilityEntry_J_ifaxSubject_set(sCPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getIfaxSubject() {
    long cPtr = nativeKmBoxJNI.KMBOX_MailInformationCapabilityEntry_J_ifaxSubject_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr, false);
  }

  public void setIfaxBody(KMBOX_VariableTypeStringCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_MailInformationCapabilityEntry_J_ifaxBody_set(sCPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getIfaxBody() {
    long cPtr = nativeKmBoxJNI.KMBOX_MailInformationCapabilityEntry_J_ifaxBody_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr, false);
  }

  public KMBOX_MailInformationCapabilityEntry_J() {
    // Allocates a new native record and takes ownership, so delete or finalize frees it.
    this(nativeKmBoxJNI.new_KMBOX_MailInformationCapabilityEntry_J(), true);
  }

  /**
   * True only while this wrapper is responsible for freeing the native record; delete sets it
   * false before freeing.
   */
  protected boolean sCMemOwn;
  private long sCPtr;
}
