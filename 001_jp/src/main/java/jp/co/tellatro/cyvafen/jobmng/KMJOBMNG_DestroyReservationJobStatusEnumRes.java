/*
 * Wraps a native result record by address. Its one string field, result, is read and written
 * through KmJobMngJNI on each call. A wrapper built with the no-argument constructor owns the
 * record.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_DestroyReservationJobStatusEnumRes {
  protected boolean sCMemOwn;
  private long sCPtr;
  
  public KMJOBMNG_DestroyReservationJobStatusEnumRes(final long cPtr, final boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so callers can pass an absent object as a zero address.
   */
  public static long getCPtr(final KMJOBMNG_DestroyReservationJobStatusEnumRes obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Only an owning wrapper calls the native delete. A borrowed one just forgets its address.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_DestroyReservationJobStatusEnumRes(sCPtr);
      }
      sCPtr = 0;
    }
  }
  
  public void setResult(final String value) {
    KmJobMngJNI.KMJOBMNG_DestroyReservationJobStatusEnumRes_result_set(sCPtr, this, value);
  }
  
  public String getResult() {
    return KmJobMngJNI.KMJOBMNG_DestroyReservationJobStatusEnumRes_result_get(sCPtr, this);
  }
  
  public KMJOBMNG_DestroyReservationJobStatusEnumRes() {
    this(KmJobMngJNI.new_KMJOBMNG_DestroyReservationJobStatusEnumRes(), true);
  }
}
