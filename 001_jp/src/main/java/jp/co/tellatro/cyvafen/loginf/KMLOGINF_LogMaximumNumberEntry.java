/*
 * Wraps a native structure, held as a long address, that has six count fields, each stored as a
 * native int-pointer handle. Every getter and setter passes the address and this object to a
 * static method of KmLogInfJNI. The ownership flag decides whether delete() frees the native
 * structure. delete() runs when called directly or from finalize(), and it zeroes the address, so
 * a second call does nothing.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_LogMaximumNumberEntry {
  /**
   * Native address of the structure; zero means there is no object or it has already been deleted.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native memory; the no-argument constructor sets it.
   */
  protected boolean swigCMemOwn;
  
  public KMLOGINF_LogMaximumNumberEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0, so a missing value still reaches native code as a null
   * pointer.
   */
  public static long getCPtr(KMLOGINF_LogMaximumNumberEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Because delete() zeroes the address, an earlier explicit delete() makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both see a nonzero address and
   * free it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Cleared before the native free, so even a re-entrant call cannot free the memory again.
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_LogMaximumNumberEntry(swigCPtr);
      }
      // Zeroed even when not owned, so later accessors pass 0 instead of a stale address.
      swigCPtr = 0;
    }
  }
  
  public void setPrint_job_log_count(KMLOGINF_IntPointer value) {
    KmLogInfJNI.KMLOGINF_LogMaximumNumberEntry_print_job_log_count_set(swigCPtr, this, KMLOGINF_IntPointer.getCPtr(value));
  }
  
  public KMLOGINF_IntPointer getPrint_job_log_count() {
    long cPtr = KmLogInfJNI.KMLOGINF_LogMaximumNumberEntry_print_job_log_count_get(swigCPtr, this);
    // An address of 0 yields null; otherwise the wrapper is built with ownership false, so
    // deleting it never frees the field's memory.
    return (cPtr == 0) ? null : new KMLOGINF_IntPointer(cPtr, false);
  }
  
  public void setSend_job_log_count(KMLOGINF_IntPointer value) {
    KmLogInfJNI.KMLOGINF_LogMaximumNumberEntry_send_job_log_count_set(swigCPtr, this, KMLOGINF_IntPointer.getCPtr(value));
  }
  
  public KMLOGINF_IntPointer getSend_job_log_count() {
    long cPtr = KmLogInfJNI.KMLOGINF_LogMaximumNumberEntry_send_job_log_count_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_IntPointer(cPtr, false);
  }
  
  public void setStore_job_log_count(KMLOGINF_IntPointer value) {
    KmLogInfJNI.KMLOGINF_LogMaximumNumberEntry_store_job_log_count_set(swigCPtr, this, KMLOGINF_IntPointer.getCPtr(value));
  }
  
  public KMLOGINF_IntPointer getStore_job_log_count() {
    long cPtr = KmLogInfJNI.KMLOGINF_LogMaximumNumberEntry_store_job_log_count_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_IntPointer(cPtr, false);
  }
  
  public void setSsfc_print_log_count(KMLOGINF_IntPointer value) {
    KmLogInfJNI.KMLOGINF_LogMaximumNumberEntry_ssfc_print_log_count_set(swigCPtr, this, KMLOGINF_IntPointer.getCPtr(value));
  }
  
  public KMLOGINF_IntPointer getSsfc_print_log_count() {
    long cPtr = KmLogInfJNI.KMLOGINF_LogMaximumNumberEntry_ssfc_print_log_count_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_IntPointer(cPtr, false);
  }
  
  public void setSsfc_send_log_count(KMLOGINF_IntPointer value) {
    KmLogInfJNI.KMLOGINF_LogMaximumNumberEntry_ssfc_send_log_count_set(swigCPtr, this, KMLOGINF_IntPointer.getCPtr(value));
  }
  
  public KMLOGINF_IntPointer getSsfc_send_log_count() {
    long cPtr = KmLogInfJNI.KMLOGINF_LogMaximumNumberEntry_ssfc_send_log_count_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_IntPointer(cPtr, false);
  }
  
  public void setSsfc_store_log_count(KMLOGINF_IntPointer value) {
    KmLogInfJNI.KMLOGINF_LogMaximumNumberEntry_ssfc_store_log_count_set(swigCPtr, this, KMLOGINF_IntPointer.getCPtr(value));
  }
  
  public KMLOGINF_IntPointer getSsfc_store_log_count() {
    long cPtr = KmLogInfJNI.KMLOGINF_LogMaximumNumberEntry_ssfc_store_log_count_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_IntPointer(cPtr, false);
  }
  
  /**
   * Allocates a new native structure that this wrapper owns and frees in delete().
   */
  public KMLOGINF_LogMaximumNumberEntry() {
    this(KmLogInfJNI.new_KMLOGINF_LogMaximumNumberEntry(), true);
  }
  
}
