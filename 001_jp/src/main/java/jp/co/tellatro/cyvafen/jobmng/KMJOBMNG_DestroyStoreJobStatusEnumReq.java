/*
 * Holds the address of a native request record with a single int field, enumeration, accessed
 * through KmJobMngJNI. Whether delete() frees the record depends on the ownership flag given at
 * construction.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_DestroyStoreJobStatusEnumReq {
  protected boolean sCMemOwn;
  private long sCPtr;
  
  public KMJOBMNG_DestroyStoreJobStatusEnumReq(final long cPtr, final boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }
  
  public static long getCPtr(final KMJOBMNG_DestroyStoreJobStatusEnumReq obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and guarded by a nonzero address, so at most one call performs the native free.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_DestroyStoreJobStatusEnumReq(sCPtr);
      }
      sCPtr = 0;
    }
  }
  
  public void setEnumeration(final int value) {
    KmJobMngJNI.KMJOBMNG_DestroyStoreJobStatusEnumReq_enumeration_set(sCPtr, this, value);
  }
  
  public int getEnumeration() {
    return KmJobMngJNI.KMJOBMNG_DestroyStoreJobStatusEnumReq_enumeration_get(sCPtr, this);
  }
  
  public KMJOBMNG_DestroyStoreJobStatusEnumReq() {
    this(KmJobMngJNI.new_KMJOBMNG_DestroyStoreJobStatusEnumReq(), true);
  }
}
