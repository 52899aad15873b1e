/*
 * Holds the address of a native result record with one string field, result. Each access reads or
 * writes it through KmJobMngJNI, and the record is freed on delete() only when owned.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_DestroyPrintJobStatusEnumRes {
  protected boolean sCMemOwn;
  private long sCPtr;
  
  public KMJOBMNG_DestroyPrintJobStatusEnumRes(final long cPtr, final boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }
  
  public static long getCPtr(final KMJOBMNG_DestroyPrintJobStatusEnumRes obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is cleared before the free. The address is zeroed even for a borrowed
   * record, whose release is left to its owner.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_DestroyPrintJobStatusEnumRes(sCPtr);
      }
      sCPtr = 0;
    }
  }
  
  public void setResult(final String value) {
    KmJobMngJNI.KMJOBMNG_DestroyPrintJobStatusEnumRes_result_set(sCPtr, this, value);
  }
  
  public String getResult() {
    return KmJobMngJNI.KMJOBMNG_DestroyPrintJobStatusEnumRes_result_get(sCPtr, this);
  }
  
  public KMJOBMNG_DestroyPrintJobStatusEnumRes() {
    this(KmJobMngJNI.new_KMJOBMNG_DestroyPrintJobStatusEnumRes(), true);
  }
}
