/*
 * Holds the address of a native request record with one int field, enumeration, accessed through
 * KmJobMngJNI. The no-argument constructor allocates the record and owns it, so delete() frees it.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_DestroySendJobStatusEnumReq {
  protected boolean sCMemOwn;
  private long sCPtr;
  
  public KMJOBMNG_DestroySendJobStatusEnumReq(final long cPtr, final boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }
  
  public static long getCPtr(final KMJOBMNG_DestroySendJobStatusEnumReq obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears sCMemOwn before the native free and zeroes sCPtr after it, so both later explicit calls
   * and finalize() are no-ops.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_DestroySendJobStatusEnumReq(sCPtr);
      }
      sCPtr = 0;
    }
  }
  
  public void setEnumeration(final int value) {
    KmJobMngJNI.KMJOBMNG_DestroySendJobStatusEnumReq_enumeration_set(sCPtr, this, value);
  }
  
  public int getEnumeration() {
    return KmJobMngJNI.KMJOBMNG_DestroySendJobStatusEnumReq_enumeration_get(sCPtr, this);
  }
  
  public KMJOBMNG_DestroySendJobStatusEnumReq() {
    this(KmJobMngJNI.new_KMJOBMNG_DestroySendJobStatusEnumReq(), true);
  }
}
