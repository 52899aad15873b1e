/*
 * Wraps a native record that nests a common status entry and a detail entry, both reached through
 * KmJobMngJNI using the address in sCPtr. The nested getters hand back non-owning wrappers. Native
 * memory is released by this object's delete or finalize, and only when it owns its address.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_SendJobStatusEntry {
  private long sCPtr;
  /**
   * True when this wrapper must free the native record on delete.
   */
  protected boolean sCMemOwn;

  public KMJOBMNG_SendJobStatusEntry(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMJOBMNG_SendJobStatusEntry obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_SendJobStatusEntry(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setCommon(KMJOBMNG_JobStatusCommonEntry value) {
    KmJobMngJNI.KMJOBMNG_SendJobStatusEntry_common_set(sCPtr, this, KMJOBMNG_JobStatusCommonEntry.getCPtr(value), value);
  }

  public KMJOBMNG_JobStatusCommonEntry getCommon() {
    long cPtr = KmJobMngJNI.KMJOBMNG_SendJobStatusEntry_common_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMJOBMNG_JobStatusCommonEntry(cPtr, false);
  }

  /**
   * A null value is sent as address 0, since getCPtr maps null to 0.
   */
  public void setDetail(KMJOBMNG_SendJobStatusDetailEntry value) {
    KmJobMngJNI.KMJOBMNG_SendJobStatusEntry_detail_set(sCPtr, this, KMJOBMNG_SendJobStatusDetailEntry.getCPtr(value), value);
  }

  public KMJOBMNG_SendJobStatusDetailEntry getDetail() {
    long cPtr = KmJobMngJNI.KMJOBMNG_SendJobStatusEntry_detail_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMJOBMNG_SendJobStatusDetailEntry(cPtr, false);
  }

  public KMJOBMNG_SendJobStatusEntry() {
    this(KmJobMngJNI.new_KMJOBMNG_SendJobStatusEntry(), true);
  }

}
