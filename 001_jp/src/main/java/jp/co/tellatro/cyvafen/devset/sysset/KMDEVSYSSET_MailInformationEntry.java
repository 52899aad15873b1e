/*
 * Holds a subject and an address string behind a handle, reading and writing each through a
 * KmDevSysSetJNI call rather than a Java field. The no-argument constructor creates an owned entry
 * that delete or finalize releases once; the two-argument one wraps an existing handle with the
 * ownership it is given.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MailInformationEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_MailInformationEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_MailInformationEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the release call, so repeated calls release nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MailInformationEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSubject(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_MailInformationEntry_subject_set(swigCPtr, this, value);
  }

  public String getSubject() {
    return KmDevSysSetJNI.KMDEVSYSSET_MailInformationEntry_subject_get(swigCPtr, this);
  }

  public void setAddress(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_MailInformationEntry_address_set(swigCPtr, this, value);
  }

  public String getAddress() {
    return KmDevSysSetJNI.KMDEVSYSSET_MailInformationEntry_address_get(swigCPtr, this);
  }

  public KMDEVSYSSET_MailInformationEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MailInformationEntry(), true);
  }

}
