/*
 * Wraps a native structure holding child entries of five kinds, email, ftp, smb, ifax and fax,
 * each as a pointer paired with an int size field, plus single dsm scan and wsd scan entries that
 * have no size. Every accessor forwards the pointer in swigCPtr and this wrapper to a matching
 * KmScnJNI call. Pointer getters return wrappers that do not own what they point at, so deleting
 * them frees nothing. The size setters store plain ints, and nothing in this class keeps a size in
 * step with its pointer.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_JobChildElementEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_JobChildElementEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_JobChildElementEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Deleting this parent only touches its own pointer; child wrappers already handed out keep
   * their own pointer values and are not zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_JobChildElementEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value is passed as pointer 0. KMSCN_JobChildElementEmailEntryArray.cast returns this
   * type, so a block built with new KMSCN_JobChildElementEmailEntryArray(3) can be attached here
   * through cast(), alongside setEmail_information_size(3).
   */
  public void setEmail_information(KMSCN_JobChildElementEmailEntry value) {
    KmScnJNI.KMSCN_JobChildElementEntry_email_information_set(swigCPtr, this, KMSCN_JobChildElementEmailEntry.getCPtr(value), value);
  }

  public KMSCN_JobChildElementEmailEntry getEmail_information() {
    long cPtr = KmScnJNI.KMSCN_JobChildElementEntry_email_information_get(swigCPtr, this);
    // Zero from the native getter becomes null; any other value is wrapped with ownership false,
    // so delete on the result does not release it.
    return (cPtr == 0) ? null : new KMSCN_JobChildElementEmailEntry(cPtr, false);
  }

  /**
   * Stored as given, with no check against the pointer field; zero or negative values pass through
   * unchanged.
   */
  public void setEmail_information_size(int value) {
    KmScnJNI.KMSCN_JobChildElementEntry_email_information_size_set(swigCPtr, this, value);
  }

  public int getEmail_information_size() {
    return KmScnJNI.KMSCN_JobChildElementEntry_email_information_size_get(swigCPtr, this);
  }

  /**
   * Same pattern as the email pair: null goes down as pointer 0, and the count is set separately
   * through setFtp_information_size.
   */
  public void setFtp_information(KMSCN_JobChildElementFtpEntry value) {
    KmScnJNI.KMSCN_JobChildElementEntry_ftp_information_set(swigCPtr, this, KMSCN_JobChildElementFtpEntry.getCPtr(value), value);
  }

  public KMSCN_JobChildElementFtpEntry getFtp_information() {
    long cPtr = KmScnJNI.KMSCN_JobChildElementEntry_ftp_information_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_JobChildElementFtpEntry(cPtr, false);
  }

  public void setFtp_information_size(int value) {
    KmScnJNI.KMSCN_JobChildElementEntry_ftp_information_size_set(swigCPtr, this, value);
  }

  public int getFtp_information_size() {
    return KmScnJNI.KMSCN_JobChildElementEntry_ftp_information_size_get(swigCPtr, this);
  }

  public void setSmb_information(KMSCN_JobChildElementSmbEntry value) {
    KmScnJNI.KMSCN_JobChildElementEntry_smb_information_set(swigCPtr, this, KMSCN_JobChildElementSmbEntry.getCPtr(value), value);
  }

  public KMSCN_JobChildElementSmbEntry getSmb_information() {
    long cPtr = KmScnJNI.KMSCN_JobChildElementEntry_smb_information_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_JobChildElementSmbEntry(cPtr, false);
  }

  public void setSmb_information_size(int value) {
    KmScnJNI.KMSCN_JobChildElementEntry_smb_information_size_set(swigCPtr, this, value);
  }

  public int getSmb_information_size() {
    return KmScnJNI.KMSCN_JobChildElementEntry_smb_information_size_get(swigCPtr, this);
  }

  public void setIfax_information(KMSCN_JobChildElementIfaxEntry value) {
    KmScnJNI.KMSCN_JobChildElementEntry_ifax_information_set(swigCPtr, this, KMSCN_JobChildElementIfaxEntry.getCPtr(value), value);
  }

  public KMSCN_JobChildElementIfaxEntry getIfax_information() {
    long cPtr = KmScnJNI.KMSCN_JobChildElementEntry_ifax_information_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_JobChildElementIfaxEntry(cPtr, false);
  }

  public void setIfax_information_size(int value) {
    KmScnJNI.KMSCN_JobChildElementEntry_ifax_information_size_set(swigCPtr, this, value);
  }

  public int getIfax_information_size() {
    return KmScnJNI.KMSCN_JobChildElementEntry_ifax_information_size_get(swigCPtr, this);
  }

  public void setFax_information(KMSCN_JobChildElementFaxEntry value) {
    KmScnJNI.KMSCN_JobChildElementEntry_fax_information_set(swigCPtr, this, KMSCN_JobChildElementFaxEntry.getCPtr(value), value);
  }

  public KMSCN_JobChildElementFaxEntry getFax_information() {
    long cPtr = KmScnJNI.KMSCN_JobChildElementEntry_fax_information_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_JobChildElementFaxEntry(cPtr, false);
  }

  public void setFax_information_size(int value) {
    KmScnJNI.KMSCN_JobChildElementEntry_fax_information_size_set(swigCPtr, this, value);
  }

  public int getFax_information_size() {
    return KmScnJNI.KMSCN_JobChildElementEntry_fax_information_size_get(swigCPtr, this);
  }

  /**
   * Unlike the five entry kinds above, dsm scan and wsd scan have no size field, so each is a
   * single pointer.
   */
  public void setDsm_scan_information(KMSCN_JobChildElementDsmScanEntry value) {
    KmScnJNI.KMSCN_JobChildElementEntry_dsm_scan_information_set(swigCPtr, this, KMSCN_JobChildElementDsmScanEntry.getCPtr(value), value);
  }

  public KMSCN_JobChildElementDsmScanEntry getDsm_scan_information() {
    long cPtr = KmScnJNI.KMSCN_JobChildElementEntry_dsm_scan_information_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_JobChildElementDsmScanEntry(cPtr, false);
  }

  public void setWsd_scan_information(KMSCN_JobChildElementWsdScanEntry value) {
    KmScnJNI.KMSCN_JobChildElementEntry_wsd_scan_information_set(swigCPtr, this, KMSCN_JobChildElementWsdScanEntry.getCPtr(value), value);
  }

  public KMSCN_JobChildElementWsdScanEntry getWsd_scan_information() {
    long cPtr = KmScnJNI.KMSCN_JobChildElementEntry_wsd_scan_information_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_JobChildElementWsdScanEntry(cPtr, false);
  }

  /**
   * Allocates a fresh native structure and owns it, so its delete or finalize frees it through the
   * native delete function.
   */
  public KMSCN_JobChildElementEntry() {
    this(KmScnJNI.new_KMSCN_JobChildElementEntry(), true);
  }

}
