/*
 * Holds a native custom-image-quality record with two name fields that cross to and from Java as
 * strings through KmDevPrnSetJNI, unlike the capability variant, whose names are nested records.
 * delete() frees the record only when this instance owns it.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_CustomImageQualityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_CustomImageQualityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_CustomImageQualityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_CustomImageQualityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCustom_1_name(String value) {
    KmDevPrnSetJNI.KMDEVPRNSET_CustomImageQualityEntry_custom_1_name_set(swigCPtr, this, value);
  }

  public String getCustom_1_name() {
    // The string comes straight from the native getter, with no null or zero-address check on the
    // Java side.
    return KmDevPrnSetJNI.KMDEVPRNSET_CustomImageQualityEntry_custom_1_name_get(swigCPtr, this);
  }

  public void setCustom_2_name(String value) {
    KmDevPrnSetJNI.KMDEVPRNSET_CustomImageQualityEntry_custom_2_name_set(swigCPtr, this, value);
  }

  public String getCustom_2_name() {
    return KmDevPrnSetJNI.KMDEVPRNSET_CustomImageQualityEntry_custom_2_name_get(swigCPtr, this);
  }

  public KMDEVPRNSET_CustomImageQualityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_CustomImageQualityEntry(), true);
  }

}
