/*
 * Exposes a native record of capability entries for stored-image settings, such as resolution,
 * colour, file format, PDF options and file separation, to Java through static calls on
 * KmDevSysSetJNI. Each of its fields is itself a wrapped struct. Each setter therefore passes the
 * nested wrapper's address, from getCPtr, together with the wrapper object. Each getter turns the
 * returned address into a new non-owning wrapper, or into null when the address is zero. Lifetime
 * follows swigCMemOwn: the no-argument constructor creates and owns a record, and delete releases
 * it only when owned, then zeroes swigCPtr.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry {
  /**
   * Native address of the capability record; zero after delete or when wrapping nothing.
   */
  private long swigCPtr;
  /**
   * Decides whether delete releases the record or merely drops the address.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing address as given; with cMemoryOwn false the caller keeps responsibility for
   * the native memory.
   */
  public KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, which is what each setter below sends when handed null.
   */
  public static long getCPtr(KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Delegates to delete so that an owned record not deleted explicitly is still released when this
   * wrapper is collected.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that concurrent delete calls cannot both reach the native delete; the flag is
   * cleared first and the address zeroed last.
   */
  public synchronized void delete() {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResolution(KMDEVSYSSET_ImageResolutionTypeCapabilityEntry value) {
    // getCPtr yields 0 for a null value; the wrapper is passed alongside its address.
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry_resolution_set(swigCPtr, this, KMDEVSYSSET_ImageResolutionTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_ImageResolutionTypeCapabilityEntry getResolution() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry_resolution_get(swigCPtr, this);
    // The returned wrapper does not own its address, so its delete leaves the nested entry alone.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ImageResolutionTypeCapabilityEntry(cPtr, false);
  }
  
  public void setColor(KMDEVSYSSET_ColorModeTypeCapabilityEntry value) {
    // Same address-plus-object pattern as setResolution.
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry_color_set(swigCPtr, this, KMDEVSYSSET_ColorModeTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_ColorModeTypeCapabilityEntry getColor() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry_color_get(swigCPtr, this);
    // A zero address from the native side becomes null rather than an empty wrapper.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ColorModeTypeCapabilityEntry(cPtr, false);
  }
  
  public void setFile_format(KMDEVSYSSET_FileFormatTypeCapabilityEntry value) {
    // A null argument arrives on the native side as address 0.
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry_file_format_set(swigCPtr, this, KMDEVSYSSET_FileFormatTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_FileFormatTypeCapabilityEntry getFile_format() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry_file_format_get(swigCPtr, this);
    // Each call builds a new wrapper, so two calls return distinct objects for the same address.
    return (cPtr == 0) ? null : new KMDEVSYSSET_FileFormatTypeCapabilityEntry(cPtr, false);
  }
  
  public void setPdf_type(KMDEVSYSSET_PdfTypeCapabilityEntry value) {
    // The address is taken from the argument at call time; the wrapper object is passed as well.
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry_pdf_type_set(swigCPtr, this, KMDEVSYSSET_PdfTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_PdfTypeCapabilityEntry getPdf_type() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry_pdf_type_get(swigCPtr, this);
    // Non-owning result, which is null if the native side reports no address.
    return (cPtr == 0) ? null : new KMDEVSYSSET_PdfTypeCapabilityEntry(cPtr, false);
  }
  
  public void setJpeg_image_compression_quality(KMDEVSYSSET_AdjustLevelTypeCapabilityEntry value) {
    // Same pattern; the argument type is the shared adjust-level capability entry.
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry_jpeg_image_compression_quality_set(swigCPtr, this, KMDEVSYSSET_AdjustLevelTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_AdjustLevelTypeCapabilityEntry getJpeg_image_compression_quality() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry_jpeg_image_compression_quality_get(swigCPtr, this);
    // The result carries ownership false, so the collector never releases this nested memory
    // through it.
    return (cPtr == 0) ? null : new KMDEVSYSSET_AdjustLevelTypeCapabilityEntry(cPtr, false);
  }
  
  public void setHigh_compression_pdf_quality(KMDEVSYSSET_HighCompressPdfQualityTypeCapabilityEntry value) {
    // getCPtr maps null to 0 before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry_high_compression_pdf_quality_set(swigCPtr, this, KMDEVSYSSET_HighCompressPdfQualityTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_HighCompressPdfQualityTypeCapabilityEntry getHigh_compression_pdf_quality() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry_high_compression_pdf_quality_get(swigCPtr, this);
    // Zero becomes null; otherwise a fresh non-owning wrapper is returned.
    return (cPtr == 0) ? null : new KMDEVSYSSET_HighCompressPdfQualityTypeCapabilityEntry(cPtr, false);
  }
  
  public void setEncryption_pdf(KMDEVSYSSET_EncryptionPdfCapabilityEntry value) {
    // Passes the encryption capability entry by address together with its wrapper.
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry_encryption_pdf_set(swigCPtr, this, KMDEVSYSSET_EncryptionPdfCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_EncryptionPdfCapabilityEntry getEncryption_pdf() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry_encryption_pdf_get(swigCPtr, this);
    // The returned wrapper shares native memory this object does not manage.
    return (cPtr == 0) ? null : new KMDEVSYSSET_EncryptionPdfCapabilityEntry(cPtr, false);
  }
  
  public void setFile_separation(KMDEVSYSSET_FileSeparationTypeCapabilityEntry value) {
    // Same address-plus-object pattern for the file separation capability.
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry_file_separation_set(swigCPtr, this, KMDEVSYSSET_FileSeparationTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_FileSeparationTypeCapabilityEntry getFile_separation() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry_file_separation_get(swigCPtr, this);
    // Null for a zero address, otherwise a non-owning wrapper.
    return (cPtr == 0) ? null : new KMDEVSYSSET_FileSeparationTypeCapabilityEntry(cPtr, false);
  }
  
  public void setFile_separation_per_page(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    // The per-page value uses the shared numerical capability entry type, passed by address.
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry_file_separation_per_page_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getFile_separation_per_page() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry_file_separation_per_page_get(swigCPtr, this);
    // The result is non-owning, and a zero address yields null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }
  
  /**
   * Allocates a new native capability record through KmDevSysSetJNI and takes ownership of it.
   */
  public KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_StoreSendingOriginalImageStoreImageCapabilityEntry(), true);
  }
  
}
