/*
 * Wraps a native print-job status record that pairs a common status part with a print detail part,
 * each reachable as its own wrapper. Getters return wrappers created without ownership, so those
 * wrappers never free the parts. Setters pass both the part's raw pointer and the part object to
 * KmJobMngJNI.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_PrintJobStatusEntry {
  private long sCPtr;
  
  protected boolean sCMemOwn;
  
  public KMJOBMNG_PrintJobStatusEntry(long cPtr, boolean cMemOwn) {
    this.sCMemOwn = cMemOwn;
    this.sCPtr = cPtr;
  }
  
  public static long getCPtr(KMJOBMNG_PrintJobStatusEntry entry) {
    return (entry == null) ? 0L : entry.sCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.sCPtr != 0L) {
      if (this.sCMemOwn) {
        this.sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_PrintJobStatusEntry(this.sCPtr);
      } 
      this.sCPtr = 0L;
    } 
  }
  
  public void setCommon(KMJOBMNG_JobStatusCommonEntry entry) {
    // A null entry is sent as pointer 0.
    KmJobMngJNI.KMJOBMNG_PrintJobStatusEntry_common_set(this.sCPtr, this, KMJOBMNG_JobStatusCommonEntry.getCPtr(entry), entry);
  }
  
  public KMJOBMNG_JobStatusCommonEntry getCommon() {
    long l = KmJobMngJNI.KMJOBMNG_PrintJobStatusEntry_common_get(this.sCPtr, this);
    // A 0 pointer yields null, and the returned entry's delete leaves the native memory alone.
    return (l == 0L) ? null : new KMJOBMNG_JobStatusCommonEntry(l, false);
  }
  
  public void setDetail(KMJOBMNG_PrintJobStatusDetailEntry entry) {
    KmJobMngJNI.KMJOBMNG_PrintJobStatusEntry_detail_set(this.sCPtr, this, KMJOBMNG_PrintJobStatusDetailEntry.getCPtr(entry), entry);
  }
  
  public KMJOBMNG_PrintJobStatusDetailEntry getDetail() {
    long l = KmJobMngJNI.KMJOBMNG_PrintJobStatusEntry_detail_get(this.sCPtr, this);
    return (l == 0L) ? null : new KMJOBMNG_PrintJobStatusDetailEntry(l, false);
  }
  
  public KMJOBMNG_PrintJobStatusEntry() {
    // Allocates and owns a new record, which delete or finalize frees.
    this(KmJobMngJNI.new_KMJOBMNG_PrintJobStatusEntry(), true);
  }
}
