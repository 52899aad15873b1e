/*
 * Mirrors KMSCN_StampAdditionalInformationKindEntry through its own set of KmScnJNI functions,
 * those with _J in their names. It keeps six independent slots of
 * KMSCN_STAMP_ADDITIONAL_INFORMATION, stored as the number from value() and read back through
 * valueToEnum. The long handle in swigCPtr addresses the record, and a wrapper made by the
 * no-argument constructor owns it and frees it once through delete or finalize.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StampAdditionalInformationKindEntry_J {
  /**
   * 0 after delete or when wrapping nothing; accessors still pass it to KmScnJNI unchanged.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the record or only forgets the handle.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps a handle obtained elsewhere; with cMemoryOwn false, delete and finalize never free that
   * record.
   */
  public KMSCN_StampAdditionalInformationKindEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_StampAdditionalInformationKindEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing swigCMemOwn before the free and setting swigCPtr to 0 after it make repeat calls
   * harmless, and synchronized stops two threads from freeing the same record.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StampAdditionalInformationKindEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Throws NullPointerException for a null value because value() is called first, so nothing
   * reaches KmScnJNI in that case.
   */
  public void setAdditionalInformation1(KMSCN_STAMP_ADDITIONAL_INFORMATION value) {
    KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_J_additionalInformation1_set(swigCPtr, this, value.value());
  }
  
  /**
   * Each getter maps whatever number KmScnJNI returns for its slot through valueToEnum.
   */
  public KMSCN_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation1() {
    return KMSCN_STAMP_ADDITIONAL_INFORMATION.valueToEnum(KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_J_additionalInformation1_get(swigCPtr, this));
  }
  
  public void setAdditionalInformation2(KMSCN_STAMP_ADDITIONAL_INFORMATION value) {
    KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_J_additionalInformation2_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation2() {
    return KMSCN_STAMP_ADDITIONAL_INFORMATION.valueToEnum(KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_J_additionalInformation2_get(swigCPtr, this));
  }
  
  public void setAdditionalInformation3(KMSCN_STAMP_ADDITIONAL_INFORMATION value) {
    KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_J_additionalInformation3_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation3() {
    return KMSCN_STAMP_ADDITIONAL_INFORMATION.valueToEnum(KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_J_additionalInformation3_get(swigCPtr, this));
  }
  
  public void setAdditionalInformation4(KMSCN_STAMP_ADDITIONAL_INFORMATION value) {
    KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_J_additionalInformation4_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation4() {
    return KMSCN_STAMP_ADDITIONAL_INFORMATION.valueToEnum(KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_J_additionalInformation4_get(swigCPtr, this));
  }
  
  public void setAdditionalInformation5(KMSCN_STAMP_ADDITIONAL_INFORMATION value) {
    KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_J_additionalInformation5_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation5() {
    return KMSCN_STAMP_ADDITIONAL_INFORMATION.valueToEnum(KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_J_additionalInformation5_get(swigCPtr, this));
  }
  
  public void setAdditionalInformation6(KMSCN_STAMP_ADDITIONAL_INFORMATION value) {
    KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_J_additionalInformation6_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation6() {
    return KMSCN_STAMP_ADDITIONAL_INFORMATION.valueToEnum(KmScnJNI.KMSCN_StampAdditionalInformationKindEntry_J_additionalInformation6_get(swigCPtr, this));
  }
  
  /**
   * Allocates through the _J constructor function and owns the result.
   */
  public KMSCN_StampAdditionalInformationKindEntry_J() {
    this(KmScnJNI.new_KMSCN_StampAdditionalInformationKindEntry_J(), true);
  }
  
}
