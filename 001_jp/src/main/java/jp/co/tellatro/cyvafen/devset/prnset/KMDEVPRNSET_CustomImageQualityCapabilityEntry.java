/*
 * Holds a native record of two custom-name capability entries, each a string capability record,
 * and reads or writes them through KmDevPrnSetJNI using the address in swigCPtr. Both fields
 * follow the same pattern, so custom 1 and custom 2 behave the same way.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_CustomImageQualityCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_CustomImageQualityCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_CustomImageQualityCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_CustomImageQualityCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCustom_1_name(KMDEVPRNSET_VariableTypeStringCapabilityEntry value) {
    // The value's address comes from getCPtr, so null sends address 0; the Java object is passed
    // alongside it.
    KmDevPrnSetJNI.KMDEVPRNSET_CustomImageQualityCapabilityEntry_custom_1_name_set(swigCPtr, this, KMDEVPRNSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_VariableTypeStringCapabilityEntry getCustom_1_name() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_CustomImageQualityCapabilityEntry_custom_1_name_get(swigCPtr, this);
    // Each call creates a new non-owning wrapper, so two calls give distinct Java objects for
    // whatever address native returns, and neither frees it on delete().
    return (cPtr == 0) ? null : new KMDEVPRNSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setCustom_2_name(KMDEVPRNSET_VariableTypeStringCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_CustomImageQualityCapabilityEntry_custom_2_name_set(swigCPtr, this, KMDEVPRNSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_VariableTypeStringCapabilityEntry getCustom_2_name() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_CustomImageQualityCapabilityEntry_custom_2_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public KMDEVPRNSET_CustomImageQualityCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_CustomImageQualityCapabilityEntry(), true);
  }

}
