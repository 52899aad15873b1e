/*
 * Wraps a native result record whose one string field, result, is read and written through
 * KmJobMngJNI on each access. delete() frees the record once, only if this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_DestroySendJobStatusEnumRes {
  protected boolean sCMemOwn;
  private long sCPtr;
  
  /**
   * Pass true only when this wrapper should free the record at address cPtr.
   */
  public KMJOBMNG_DestroySendJobStatusEnumRes(final long cPtr, final boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }
  
  public static long getCPtr(final KMJOBMNG_DestroySendJobStatusEnumRes obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_DestroySendJobStatusEnumRes(sCPtr);
      }
      sCPtr = 0;
    }
  }
  
  public void setResult(final String value) {
    KmJobMngJNI.KMJOBMNG_DestroySendJobStatusEnumRes_result_set(sCPtr, this, value);
  }
  
  public String getResult() {
    return KmJobMngJNI.KMJOBMNG_DestroySendJobStatusEnumRes_result_get(sCPtr, this);
  }
  
  public KMJOBMNG_DestroySendJobStatusEnumRes() {
    this(KmJobMngJNI.new_KMJOBMNG_DestroySendJobStatusEnumRes(), true);
  }
}
