/*
 * Holds a native capability record describing originals, made of four pointer-and-count pairs for
 * image, size, orientation and placement, plus one nested custom size entry. Each pointer field
 * travels as a raw handle wrapped in a Pointer type, and each count is a separate int beside it.
 * The nested entry is passed with both its handle and the Java object. Records created by the
 * no-argument constructor are owned here and freed once by delete or finalize, while every wrapper
 * returned by a getter is non-owning.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OriginalConfigurationCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_OriginalConfigurationCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_OriginalConfigurationCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the handle zeroed afterwards, so a repeated
   * delete or a finalize after it frees nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OriginalConfigurationCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the raw address from getCPtr is stored, so a null argument stores 0 and no reference to
   * the Java wrapper is kept.
   */
  public void setOriginalImage(KMSCN_ORIGINAL_IMAGE_Pointer value) {
    KmScnJNI.KMSCN_OriginalConfigurationCapabilityEntry_originalImage_set(swigCPtr, this, KMSCN_ORIGINAL_IMAGE_Pointer.getCPtr(value));
  }

  /**
   * A stored 0 returns null; otherwise a non-owning wrapper is built, whose delete leaves the
   * pointed-to data in place.
   */
  public KMSCN_ORIGINAL_IMAGE_Pointer getOriginalImage() {
    long cPtr = KmScnJNI.KMSCN_OriginalConfigurationCapabilityEntry_originalImage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_IMAGE_Pointer(cPtr, false);
  }

  /**
   * The count is a separate native field that nothing here links to the originalImage pointer, so
   * the pair must be set together; the same holds for the size, orientation and placement pairs
   * below.
   */
  public void setNum_originalImage(int value) {
    KmScnJNI.KMSCN_OriginalConfigurationCapabilityEntry_num_originalImage_set(swigCPtr, this, value);
  }

  public int getNum_originalImage() {
    return KmScnJNI.KMSCN_OriginalConfigurationCapabilityEntry_num_originalImage_get(swigCPtr, this);
  }

  public void setOriginalSize(KMSCN_ORIGINAL_SIZE_Pointer value) {
    KmScnJNI.KMSCN_OriginalConfigurationCapabilityEntry_originalSize_set(swigCPtr, this, KMSCN_ORIGINAL_SIZE_Pointer.getCPtr(value));
  }

  public KMSCN_ORIGINAL_SIZE_Pointer getOriginalSize() {
    long cPtr = KmScnJNI.KMSCN_OriginalConfigurationCapabilityEntry_originalSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_SIZE_Pointer(cPtr, false);
  }

  public void setNum_originalSize(int value) {
    KmScnJNI.KMSCN_OriginalConfigurationCapabilityEntry_num_originalSize_set(swigCPtr, this, value);
  }

  public int getNum_originalSize() {
    return KmScnJNI.KMSCN_OriginalConfigurationCapabilityEntry_num_originalSize_get(swigCPtr, this);
  }

  /**
   * Unlike the pointer fields, the entry's handle is passed together with the Java object; a null
   * value is sent as handle 0.
   */
  public void setOriginalCustomSizeEntry(KMSCN_OriginalSizeCapabilityEntry value) {
    KmScnJNI.KMSCN_OriginalConfigurationCapabilityEntry_originalCustomSizeEntry_set(swigCPtr, this, KMSCN_OriginalSizeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * The returned entry wraps the native address of the nested field without owning it, so deleting
   * it does not free this record's storage.
   */
  public KMSCN_OriginalSizeCapabilityEntry getOriginalCustomSizeEntry() {
    long cPtr = KmScnJNI.KMSCN_OriginalConfigurationCapabilityEntry_originalCustomSizeEntry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OriginalSizeCapabilityEntry(cPtr, false);
  }

  /**
   * Orientation and placement setters follow the same rule as setOriginalImage: raw address in,
   * null stored as 0.
   */
  public void setOriginalOrientation(KMSCN_ORIGINAL_ORIENTATION_Pointer value) {
    KmScnJNI.KMSCN_OriginalConfigurationCapabilityEntry_originalOrientation_set(swigCPtr, this, KMSCN_ORIGINAL_ORIENTATION_Pointer.getCPtr(value));
  }

  public KMSCN_ORIGINAL_ORIENTATION_Pointer getOriginalOrientation() {
    long cPtr = KmScnJNI.KMSCN_OriginalConfigurationCapabilityEntry_originalOrientation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_ORIENTATION_Pointer(cPtr, false);
  }

  public void setNum_originalOrientation(int value) {
    KmScnJNI.KMSCN_OriginalConfigurationCapabilityEntry_num_originalOrientation_set(swigCPtr, this, value);
  }

  public int getNum_originalOrientation() {
    return KmScnJNI.KMSCN_OriginalConfigurationCapabilityEntry_num_originalOrientation_get(swigCPtr, this);
  }

  /**
   * Stores the placement address as given; pair it with setNum_originalPlacement.
   */
  public void setOriginalPlacement(KMSCN_ORIGINAL_PLACEMENT_Pointer value) {
    KmScnJNI.KMSCN_OriginalConfigurationCapabilityEntry_originalPlacement_set(swigCPtr, this, KMSCN_ORIGINAL_PLACEMENT_Pointer.getCPtr(value));
  }

  public KMSCN_ORIGINAL_PLACEMENT_Pointer getOriginalPlacement() {
    long cPtr = KmScnJNI.KMSCN_OriginalConfigurationCapabilityEntry_originalPlacement_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_PLACEMENT_Pointer(cPtr, false);
  }

  public void setNum_originalPlacement(int value) {
    KmScnJNI.KMSCN_OriginalConfigurationCapabilityEntry_num_originalPlacement_set(swigCPtr, this, value);
  }

  public int getNum_originalPlacement() {
    return KmScnJNI.KMSCN_OriginalConfigurationCapabilityEntry_num_originalPlacement_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record that this wrapper owns and frees in delete.
   */
  public KMSCN_OriginalConfigurationCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_OriginalConfigurationCapabilityEntry(), true);
  }

}
