/*
 * Wraps a native result record with one string field, result, accessed through KmJobMngJNI on each
 * call. A wrapper from the no-argument constructor owns the record and frees it on delete().
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_ExecuteReservationJobRes {
  protected boolean sCMemOwn;
  private long sCPtr;
  
  public KMJOBMNG_ExecuteReservationJobRes(final long cPtr, final boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }
  
  public static long getCPtr(final KMJOBMNG_ExecuteReservationJobRes obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before the native free and zeroes the address after it, so a later call does
   * nothing.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_ExecuteReservationJobRes(sCPtr);
      }
      sCPtr = 0;
    }
  }
  
  public void setResult(final String value) {
    KmJobMngJNI.KMJOBMNG_ExecuteReservationJobRes_result_set(sCPtr, this, value);
  }
  
  public String getResult() {
    return KmJobMngJNI.KMJOBMNG_ExecuteReservationJobRes_result_get(sCPtr, this);
  }
  
  public KMJOBMNG_ExecuteReservationJobRes() {
    this(KmJobMngJNI.new_KMJOBMNG_ExecuteReservationJobRes(), true);
  }
}
