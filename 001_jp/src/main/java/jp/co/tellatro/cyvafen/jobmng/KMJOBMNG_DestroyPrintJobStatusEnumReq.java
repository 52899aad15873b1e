/*
 * Holds the address of a native request record with one int field, enumeration, which is read and
 * written straight through KmJobMngJNI. The no-argument constructor allocates the record and owns
 * it.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_DestroyPrintJobStatusEnumReq {
  protected boolean sCMemOwn;
  private long sCPtr;
  
  public KMJOBMNG_DestroyPrintJobStatusEnumReq(final long cPtr, final boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }
  
  public static long getCPtr(final KMJOBMNG_DestroyPrintJobStatusEnumReq obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees native memory only when sCMemOwn is set, then zeroes sCPtr, so any repeat call,
   * including the one from finalize(), does nothing.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_DestroyPrintJobStatusEnumReq(sCPtr);
      }
      sCPtr = 0;
    }
  }
  
  public void setEnumeration(final int value) {
    KmJobMngJNI.KMJOBMNG_DestroyPrintJobStatusEnumReq_enumeration_set(sCPtr, this, value);
  }
  
  public int getEnumeration() {
    return KmJobMngJNI.KMJOBMNG_DestroyPrintJobStatusEnumReq_enumeration_get(sCPtr, this);
  }
  
  public KMJOBMNG_DestroyPrintJobStatusEnumReq() {
    this(KmJobMngJNI.new_KMJOBMNG_DestroyPrintJobStatusEnumReq(), true);
  }
}
