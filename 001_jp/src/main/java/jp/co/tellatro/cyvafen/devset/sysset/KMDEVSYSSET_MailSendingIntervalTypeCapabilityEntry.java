/*
 * Wraps a native capability record that lists mail sending interval types. It holds an enum
 * pointer, an int stored beside it under an arrsize name, and a read/write enum. Pointer fields
 * come back as non-owning wrappers, and enum fields cross as int codes.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MailSendingIntervalTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_MailSendingIntervalTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_MailSendingIntervalTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MailSendingIntervalTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMail_sending_interval(KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer value) {
    // Only the address is stored, and a null wrapper passes 0. The arrsize field is set
    // separately, and this call leaves it unchanged.
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalTypeCapabilityEntry_mail_sending_interval_set(swigCPtr, this, KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer getMail_sending_interval() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalTypeCapabilityEntry_mail_sending_interval_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer(cPtr, false);
  }

  public void setMail_sending_interval_arrsize(int value) {
    // Writes the int directly with no check against the pointer field, so keeping the two
    // consistent is up to the caller.
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalTypeCapabilityEntry_mail_sending_interval_arrsize_set(swigCPtr, this, value);
  }

  public int getMail_sending_interval_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalTypeCapabilityEntry_mail_sending_interval_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException, because value() is called first.
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * Allocates a new native record and takes ownership of it.
   */
  public KMDEVSYSSET_MailSendingIntervalTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MailSendingIntervalTypeCapabilityEntry(), true);
  }

}
