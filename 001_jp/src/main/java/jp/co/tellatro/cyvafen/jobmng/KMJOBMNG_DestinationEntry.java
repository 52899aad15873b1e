/*
 * Wraps a native destination record that holds a destination string and an address kind. Both are
 * read and written through KmJobMngJNI on the stored address. delete() frees the record once, and
 * only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_DestinationEntry {
  protected boolean sCMemOwn;
  private long sCPtr;
  
  public KMJOBMNG_DestinationEntry(final long cPtr, final boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }
  
  public static long getCPtr(final KMJOBMNG_DestinationEntry obj) {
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
        KmJobMngJNI.delete_KMJOBMNG_DestinationEntry(sCPtr);
      }
      sCPtr = 0;
    }
  }
  
  public void setDestination(final String value) {
    KmJobMngJNI.KMJOBMNG_DestinationEntry_destination_set(sCPtr, this, value);
  }
  
  public String getDestination() {
    return KmJobMngJNI.KMJOBMNG_DestinationEntry_destination_get(sCPtr, this);
  }
  
  /**
   * The enum is turned into its int code by sValue() before the native call, so a null argument
   * throws first.
   */
  public void setAddress_kind(final KMJOBMNG_JOB_ADDRESS_KIND_TYPE value) {
    KmJobMngJNI.KMJOBMNG_DestinationEntry_address_kind_set(sCPtr, this, value.sValue());
  }
  
  /**
   * The stored int code is turned back into the enum type by sToEnum.
   */
  public KMJOBMNG_JOB_ADDRESS_KIND_TYPE getAddress_kind() {
    return KMJOBMNG_JOB_ADDRESS_KIND_TYPE.sToEnum(KmJobMngJNI.KMJOBMNG_DestinationEntry_address_kind_get(sCPtr, this));
  }
  
  public KMJOBMNG_DestinationEntry() {
    this(KmJobMngJNI.new_KMJOBMNG_DestinationEntry(), true);
  }
}
