/*
 * Wraps a long handle from KmDevInfJNI with one field, multiDestinationDelivery, read and written
 * as KMDEVINF_ON_OFF_TYPE values passed as their int value. delete, which finalize also calls,
 * releases the handle only if it is owned and then zeroes it.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_SystemPropertyInformationEntry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMDEVINF_SystemPropertyInformationEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVINF_SystemPropertyInformationEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_SystemPropertyInformationEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMultiDestinationDelivery(KMDEVINF_ON_OFF_TYPE value) {
    // A null value throws NullPointerException here, before KmDevInfJNI is called.
    KmDevInfJNI.KMDEVINF_SystemPropertyInformationEntry_multiDestinationDelivery_set(swigCPtr, this, value.value());
  }

  public KMDEVINF_ON_OFF_TYPE getMultiDestinationDelivery() {
    return KMDEVINF_ON_OFF_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_SystemPropertyInformationEntry_multiDestinationDelivery_get(swigCPtr, this));
  }

  /**
   * Creates the object through new_KMDEVINF_SystemPropertyInformationEntry and owns it, so delete
   * or finalize hands it back.
   */
  public KMDEVINF_SystemPropertyInformationEntry() {
    this(KmDevInfJNI.new_KMDEVINF_SystemPropertyInformationEntry(), true);
  }

}
