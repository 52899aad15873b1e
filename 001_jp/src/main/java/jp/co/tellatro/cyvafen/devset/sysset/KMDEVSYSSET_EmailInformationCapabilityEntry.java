/*
 * Wraps a native entry with two string-capability fields, subject and address, reached through
 * swigCPtr. Each setter passes both the value's address (0 for null) and the Java object itself to
 * the native set call. Each getter wraps the address the native get returns, without ownership, or
 * returns null when that address is 0. The no-argument constructor allocates an entry that this
 * object owns and frees on delete or finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_EmailInformationCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_EmailInformationCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_EmailInformationCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_EmailInformationCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSubject(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_EmailInformationCapabilityEntry_subject_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  /**
   * The returned wrapper is created with ownership false, so calling delete on it clears its own
   * address but frees nothing natively.
   */
  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getSubject() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EmailInformationCapabilityEntry_subject_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setAddress(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_EmailInformationCapabilityEntry_address_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getAddress() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EmailInformationCapabilityEntry_address_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_EmailInformationCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_EmailInformationCapabilityEntry(), true);
  }

}
