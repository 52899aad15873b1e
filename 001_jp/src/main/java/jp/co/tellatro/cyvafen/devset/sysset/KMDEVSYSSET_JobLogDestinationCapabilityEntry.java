/*
 * Wraps a native record holding one nested string capability entry, e_mail_address. The setter
 * hands over the child's address, and the getter wraps the returned address without taking
 * ownership. delete or finalize frees this record only when the wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JobLogDestinationCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_JobLogDestinationCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_JobLogDestinationCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JobLogDestinationCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The child object is passed as well as its address, so it stays reachable during the call; null
   * sends address 0.
   */
  public void setE_mail_address(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobLogDestinationCapabilityEntry_e_mail_address_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  /**
   * A native address of 0 becomes null; any other address gets a wrapper with ownership false.
   */
  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getE_mail_address() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobLogDestinationCapabilityEntry_e_mail_address_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_JobLogDestinationCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JobLogDestinationCapabilityEntry(), true);
  }

}
