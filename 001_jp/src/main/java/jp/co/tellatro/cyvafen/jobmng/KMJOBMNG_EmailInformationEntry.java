/*
 * Wraps a native record holding one string field, address, which is read and written through
 * KmJobMngJNI on the stored address. The no-argument constructor allocates the record and owns it.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_EmailInformationEntry {
  protected boolean sCMemOwn;
  private long sCPtr;
  
  public KMJOBMNG_EmailInformationEntry(final long cPtr, final boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }
  
  public static long getCPtr(final KMJOBMNG_EmailInformationEntry obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * The native free happens only for an owned record. sCPtr is then zeroed in either case, so
   * repeat calls do nothing.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_EmailInformationEntry(sCPtr);
      }
      sCPtr = 0;
    }
  }
  
  public void setAddress(final String value) {
    KmJobMngJNI.KMJOBMNG_EmailInformationEntry_address_set(sCPtr, this, value);
  }
  
  public String getAddress() {
    return KmJobMngJNI.KMJOBMNG_EmailInformationEntry_address_get(sCPtr, this);
  }
  
  public KMJOBMNG_EmailInformationEntry() {
    this(KmJobMngJNI.new_KMJOBMNG_EmailInformationEntry(), true);
  }
}
