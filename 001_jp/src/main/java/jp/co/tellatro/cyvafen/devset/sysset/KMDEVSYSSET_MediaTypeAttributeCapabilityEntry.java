/*
 * Wraps a native record that groups five nested capability entries: media type, name, weight,
 * duplex and density. Each entry is itself a wrapped native struct. Setters hand the value's raw
 * address, plus the wrapper itself, to KmDevSysSetJNI. Getters return a new non-owning wrapper
 * around the address the native getter reports, or null when it reports 0. As in the other entry
 * wrappers, the no-arg constructor allocates and owns the native record, and delete() frees it at
 * most once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MediaTypeAttributeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_MediaTypeAttributeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_MediaTypeAttributeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is dropped before the native delete, and the handle is zeroed afterwards,
   * so finalize() after delete() frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MediaTypeAttributeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  /**
   * getCPtr turns a null value into address 0. The wrapper object is passed down together with
   * that address.
   */
  public void setMedia_type(KMDEVSYSSET_MediaTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeCapabilityEntry_media_type_set(swigCPtr, this, KMDEVSYSSET_MediaTypeCapabilityEntry.getCPtr(value), value);
  }
  
  /**
   * Each call creates a fresh wrapper, so two calls give distinct Java objects for the same native
   * address. Compare them with getCPtr, not ==.
   */
  public KMDEVSYSSET_MediaTypeCapabilityEntry getMedia_type() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeCapabilityEntry_media_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MediaTypeCapabilityEntry(cPtr, false);
  }
  
  public void setName_attribute(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeCapabilityEntry_name_attribute_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getName_attribute() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeCapabilityEntry_name_attribute_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }
  
  public void setWeight_attribute(KMDEVSYSSET_MediaWeightTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeCapabilityEntry_weight_attribute_set(swigCPtr, this, KMDEVSYSSET_MediaWeightTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_MediaWeightTypeCapabilityEntry getWeight_attribute() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeCapabilityEntry_weight_attribute_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MediaWeightTypeCapabilityEntry(cPtr, false);
  }
  
  public void setDuplex_attribute(KMDEVSYSSET_MediaDuplexTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeCapabilityEntry_duplex_attribute_set(swigCPtr, this, KMDEVSYSSET_MediaDuplexTypeCapabilityEntry.getCPtr(value), value);
  }
  
  /**
   * The returned MediaDuplexTypeCapabilityEntry has swigCMemOwn false. Its delete() therefore only
   * zeroes its own handle and never frees the native data.
   */
  public KMDEVSYSSET_MediaDuplexTypeCapabilityEntry getDuplex_attribute() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeCapabilityEntry_duplex_attribute_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MediaDuplexTypeCapabilityEntry(cPtr, false);
  }
  
  public void setDensity_attribute(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeCapabilityEntry_density_attribute_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getDensity_attribute() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeCapabilityEntry_density_attribute_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }
  
  /**
   * Allocates the native record and takes ownership, so it is freed on delete() or finalization.
   */
  public KMDEVSYSSET_MediaTypeAttributeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MediaTypeAttributeCapabilityEntry(), true);
  }
  
}
