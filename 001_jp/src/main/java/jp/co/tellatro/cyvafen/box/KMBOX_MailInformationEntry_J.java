/*
 * Wraps a pointer to a native mail-information record with four string fields, email subject and
 * body plus ifax subject and body. Each field is read and written through a nativeKmBoxJNI call
 * given the stored pointer and this object. Release follows the sCMemOwn flag: only owned records
 * are freed, and at most once.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_MailInformationEntry_J {
  public KMBOX_MailInformationEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_MailInformationEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the pointer afterwards, so repeated calls or a
   * later finalize do nothing.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_MailInformationEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setEmailSubject(String value) {
    nativeKmBoxJNI.KMBOX_MailInformationEntry_J_emailSubject_set(sCPtr, this, value);
  }

  public String getEmailSubject() {
    return nativeKmBoxJNI.KMBOX_MailInformationEntry_J_emailSubject_get(sCPtr, this);
  }

  public void setEmailBody(String value) {
    nativeKmBoxJNI.KMBOX_MailInformationEntry_J_emailBody_set(sCPtr, this, value);
  }

  public String getEmailBody() {
    return nativeKmBoxJNI.KMBOX_MailInformationEntry_J_emailBody_get(sCPtr, this);
  }

  public void setIfaxSubject(String value) {
    nativeKmBoxJNI.KMBOX_MailInformationEntry_J_ifaxSubject_set(sCPtr, this, value);
  }

  public String getIfaxSubject() {
    return nativeKmBoxJNI.KMBOX_MailInformationEntry_J_ifaxSubject_get(sCPtr, this);
  }

  public void setIfaxBody(String value) {
    nativeKmBoxJNI.KMBOX_MailInformationEntry_J_ifaxBody_set(sCPtr, this, value);
  }

  public String getIfaxBody() {
    return nativeKmBoxJNI.KMBOX_MailInformationEntry_J_ifaxBody_get(sCPtr, this);
  }

  /**
   * Creates an owned native record, which delete or finalize frees.
   */
  public KMBOX_MailInformationEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_MailInformationEntry_J(), true);
  }

  protected boolean sCMemOwn;
  private long sCPtr;
}
