/*
 * Holds six independent stamp additional information slots in a record that KmScnJNI creates and
 * deletes, reached through the long handle in swigCPtr. Each setter sends value.value(), and each
 * getter maps the returned number back through KMSCN_STAMP_ADDITIONAL_INFORMATION.valueToEnum. A
 * record made by the no-argument constructor is owned by this wrapper and freed once, by delete
 * or, failing that, by finalize; after delete the handle is 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StampAdditionalInformationKindEntry {
  /**
   * Handle passed to every KmScnJNI call; 0 means there is no record.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the record; delete clears it before freeing, so the
   * record is freed at most once.
   */
  protected boolean swigCMemOwn;
  
  public KMSCN_StampAdditionalInformationKindEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives 0 for null, so a missing wrapper can be passed on as a handle without a separate check.
   */
  public static long getCPtr(KMSCN_StampAdditionalInformationKindEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The zero check makes repeat calls do nothing, including finalize after an explicit delete; a
   * wrapper that does not own its record just drops the handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StampAdditionalInformationKindEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * value must not be null, because value() is called on it before KmScnJNI is reached; the same
   * holds for the other five setters.
   */
  public void setAdditionalInformation1(KMSCN_STAMP_ADDITIONAL_INFORMATION value) {
    KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_additionalInformation1_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation1() {
    return KMSCN_STAMP_ADDITIONAL_INFORMATION.valueToEnum(KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_additionalInformation1_get(swigCPtr, this));
  }
  
  public void setAdditionalInformation2(KMSCN_STAMP_ADDITIONAL_INFORMATION value) {
    KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_additionalInformation2_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation2() {
    return KMSCN_STAMP_ADDITIONAL_INFORMATION.valueToEnum(KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_additionalInformation2_get(swigCPtr, this));
  }
  
  public void setAdditionalInformation3(KMSCN_STAMP_ADDITIONAL_INFORMATION value) {
    KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_additionalInformation3_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation3() {
    return KMSCN_STAMP_ADDITIONAL_INFORMATION.valueToEnum(KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_additionalInformation3_get(swigCPtr, this));
  }
  
  public void setAdditionalInformation4(KMSCN_STAMP_ADDITIONAL_INFORMATION value) {
    KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_additionalInformation4_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation4() {
    return KMSCN_STAMP_ADDITIONAL_INFORMATION.valueToEnum(KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_additionalInformation4_get(swigCPtr, this));
  }
  
  public void setAdditionalInformation5(KMSCN_STAMP_ADDITIONAL_INFORMATION value) {
    KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_additionalInformation5_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation5() {
    return KMSCN_STAMP_ADDITIONAL_INFORMATION.valueToEnum(KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_additionalInformation5_get(swigCPtr, this));
  }
  
  public void setAdditionalInformation6(KMSCN_STAMP_ADDITIONAL_INFORMATION value) {
    KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_additionalInformation6_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation6() {
    return KMSCN_STAMP_ADDITIONAL_INFORMATION.valueToEnum(KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_additionalInformation6_get(swigCPtr, this));
  }
  
  /**
   * Takes ownership of a fresh record, so call delete when done rather than waiting for finalize.
   */
  public KMSCN_StampAdditionalInformationKindEntry() {
    this(KmScnJNI.new_KMSCN_StampAdditionalInformationKindEntry(), true);
  }
  
}
