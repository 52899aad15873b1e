/*
 * Wraps a native result record by address. Its string field, result, goes through KmJobMngJNI on
 * every get and set. An owning wrapper frees the record on delete() or finalize().
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_DestroyStoreJobStatusEnumRes {
  protected boolean sCMemOwn;
  private long sCPtr;
  
  public KMJOBMNG_DestroyStoreJobStatusEnumRes(final long cPtr, final boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0, and otherwise returns the stored address, which is zero
   * after delete().
   */
  public static long getCPtr(final KMJOBMNG_DestroyStoreJobStatusEnumRes obj) {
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
        KmJobMngJNI.delete_KMJOBMNG_DestroyStoreJobStatusEnumRes(sCPtr);
      }
      sCPtr = 0;
    }
  }
  
  public void setResult(final String value) {
    KmJobMngJNI.KMJOBMNG_DestroyStoreJobStatusEnumRes_result_set(sCPtr, this, value);
  }
  
  public String getResult() {
    return KmJobMngJNI.KMJOBMNG_DestroyStoreJobStatusEnumRes_result_get(sCPtr, this);
  }
  
  public KMJOBMNG_DestroyStoreJobStatusEnumRes() {
    this(KmJobMngJNI.new_KMJOBMNG_DestroyStoreJobStatusEnumRes(), true);
  }
}
