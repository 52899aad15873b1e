/*
 * Wraps a native request record by address and exposes a single int field, enumeration, through
 * KmJobMngJNI. Ownership set at construction decides whether delete() frees the record.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_DestroyReservationJobStatusEnumReq {
  protected boolean sCMemOwn;
  private long sCPtr;
  
  public KMJOBMNG_DestroyReservationJobStatusEnumReq(final long cPtr, final boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }
  
  public static long getCPtr(final KMJOBMNG_DestroyReservationJobStatusEnumReq obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Runs its body only while sCPtr is nonzero, so calling it again, explicitly or from finalize(),
   * changes nothing.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_DestroyReservationJobStatusEnumReq(sCPtr);
      }
      sCPtr = 0;
    }
  }
  
  public void setEnumeration(final int value) {
    KmJobMngJNI.KMJOBMNG_DestroyReservationJobStatusEnumReq_enumeration_set(sCPtr, this, value);
  }
  
  public int getEnumeration() {
    return KmJobMngJNI.KMJOBMNG_DestroyReservationJobStatusEnumReq_enumeration_get(sCPtr, this);
  }
  
  public KMJOBMNG_DestroyReservationJobStatusEnumReq() {
    this(KmJobMngJNI.new_KMJOBMNG_DestroyReservationJobStatusEnumReq(), true);
  }
}
