/*
 * Wraps a native media-type attribute record whose fields are plain values rather than capability
 * entries: a media type, a name string, weight and duplex enums, and a density int pointer. Enum
 * fields cross JNI as ints through value() and valueToEnum. Strings are passed directly, and the
 * density pointer travels as a raw address. The record is owned when made by the no-arg
 * constructor, and otherwise as flagged.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MediaTypeAttributeEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_MediaTypeAttributeEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_MediaTypeAttributeEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native record only while owned, then zeroes the handle so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MediaTypeAttributeEntry(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  /**
   * A null enum throws NullPointerException at value.value() before the native setter runs.
   */
  public void setMedia_type(KMDEVSYSSET_MEDIA_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeEntry_media_type_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_MEDIA_TYPE getMedia_type() {
    return KMDEVSYSSET_MEDIA_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeEntry_media_type_get(swigCPtr, this));
  }
  
  /**
   * The Java string is handed straight to the native setter; no copy or check happens on the Java
   * side.
   */
  public void setName_attribute(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeEntry_name_attribute_set(swigCPtr, this, value);
  }
  
  public String getName_attribute() {
    return KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeEntry_name_attribute_get(swigCPtr, this);
  }
  
  public void setWeight_attribute(KMDEVSYSSET_MEDIA_WEIGHT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeEntry_weight_attribute_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_MEDIA_WEIGHT_TYPE getWeight_attribute() {
    return KMDEVSYSSET_MEDIA_WEIGHT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeEntry_weight_attribute_get(swigCPtr, this));
  }
  
  public void setDuplex_attribute(KMDEVSYSSET_MEDIA_DUPLEX_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeEntry_duplex_attribute_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_MEDIA_DUPLEX_TYPE getDuplex_attribute() {
    return KMDEVSYSSET_MEDIA_DUPLEX_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeEntry_duplex_attribute_get(swigCPtr, this));
  }
  
  /**
   * Only the address of the IntPointer is stored. Unlike the struct-valued setters elsewhere, the
   * wrapper object itself is not passed down.
   */
  public void setDensity_attribute(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeEntry_density_attribute_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }
  
  /**
   * Returns null for address 0, otherwise a new wrapper flagged as not owning the address.
   */
  public KMDEVSYSSET_IntPointer getDensity_attribute() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeEntry_density_attribute_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }
  
  /**
   * Allocates a fresh native record and owns it.
   */
  public KMDEVSYSSET_MediaTypeAttributeEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MediaTypeAttributeEntry(), true);
  }
  
}
