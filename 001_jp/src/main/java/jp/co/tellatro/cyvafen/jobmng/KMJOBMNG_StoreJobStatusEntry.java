/*
 * Wraps a native record that nests a common status entry and a store detail entry, both read and
 * written through KmJobMngJNI using the address in sCPtr. Getters wrap the nested addresses
 * without ownership, so those wrappers free nothing on delete. A nested address of 0 yields null.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_StoreJobStatusEntry {
  private long sCPtr;
  protected boolean sCMemOwn;

  /**
   * Wraps an existing address; pass true only when this object should free it, since delete frees
   * whenever the flag is set.
   */
  public KMJOBMNG_StoreJobStatusEntry(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMJOBMNG_StoreJobStatusEntry obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_StoreJobStatusEntry(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setCommon(KMJOBMNG_JobStatusCommonEntry value) {
    KmJobMngJNI.KMJOBMNG_StoreJobStatusEntry_common_set(sCPtr, this, KMJOBMNG_JobStatusCommonEntry.getCPtr(value), value);
  }

  public KMJOBMNG_JobStatusCommonEntry getCommon() {
    long cPtr = KmJobMngJNI.KMJOBMNG_StoreJobStatusEntry_common_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMJOBMNG_JobStatusCommonEntry(cPtr, false);
  }

  public void setDetail(KMJOBMNG_StoreJobStatusDetailEntry value) {
    KmJobMngJNI.KMJOBMNG_StoreJobStatusEntry_detail_set(sCPtr, this, KMJOBMNG_StoreJobStatusDetailEntry.getCPtr(value), value);
  }

  public KMJOBMNG_StoreJobStatusDetailEntry getDetail() {
    long cPtr = KmJobMngJNI.KMJOBMNG_StoreJobStatusEntry_detail_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMJOBMNG_StoreJobStatusDetailEntry(cPtr, false);
  }

  public KMJOBMNG_StoreJobStatusEntry() {
    this(KmJobMngJNI.new_KMJOBMNG_StoreJobStatusEntry(), true);
  }

}
