/*
 * Wraps a native record holding five int fields, each read and written through a matching
 * KmJobMngJNI getter and setter pair keyed by the address in sCPtr. No value is checked or cached
 * on the Java side. The object owns its record when it is built by the no-argument constructor, or
 * when it is wrapped with ownership set to true.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_SendingAddressEntry {
  /**
   * Native address of the record; 0 means none was given or delete has already released it.
   */
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMJOBMNG_SendingAddressEntry(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Returns 0 for null, letting callers pass a missing object as a null address.
   */
  public static long getCPtr(KMJOBMNG_SendingAddressEntry obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_SendingAddressEntry(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setEmail_information_num(int value) {
    KmJobMngJNI.KMJOBMNG_SendingAddressEntry_email_information_num_set(sCPtr, this, value);
  }

  public int getEmail_information_num() {
    return KmJobMngJNI.KMJOBMNG_SendingAddressEntry_email_information_num_get(sCPtr, this);
  }

  public void setFtp_information_num(int value) {
    KmJobMngJNI.KMJOBMNG_SendingAddressEntry_ftp_information_num_set(sCPtr, this, value);
  }

  public int getFtp_information_num() {
    return KmJobMngJNI.KMJOBMNG_SendingAddressEntry_ftp_information_num_get(sCPtr, this);
  }

  public void setSmb_information_num(int value) {
    KmJobMngJNI.KMJOBMNG_SendingAddressEntry_smb_information_num_set(sCPtr, this, value);
  }

  public int getSmb_information_num() {
    return KmJobMngJNI.KMJOBMNG_SendingAddressEntry_smb_information_num_get(sCPtr, this);
  }

  public void setIfax_information_num(int value) {
    KmJobMngJNI.KMJOBMNG_SendingAddressEntry_ifax_information_num_set(sCPtr, this, value);
  }

  public int getIfax_information_num() {
    return KmJobMngJNI.KMJOBMNG_SendingAddressEntry_ifax_information_num_get(sCPtr, this);
  }

  public void setFax_information_num(int value) {
    KmJobMngJNI.KMJOBMNG_SendingAddressEntry_fax_information_num_set(sCPtr, this, value);
  }

  public int getFax_information_num() {
    return KmJobMngJNI.KMJOBMNG_SendingAddressEntry_fax_information_num_get(sCPtr, this);
  }

  public KMJOBMNG_SendingAddressEntry() {
    this(KmJobMngJNI.new_KMJOBMNG_SendingAddressEntry(), true);
  }

}
