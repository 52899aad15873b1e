/*
 * Wraps a native record that holds three nested capability entries: color TIFF/JPEG, searchable
 * PDF mode and high-compression PDF mode. Each setter passes both the nested wrapper's address and
 * the wrapper object to KmDevSysSetJNI. Each getter wraps the address that native code returns.
 * The getter wrappers are non-owning, so freeing this record through delete or finalize is the
 * only release path this class takes. The nested wrappers must not be used after that.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FileSettingCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_FileSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which lets a missing record be passed as a zero address.
   */
  public static long getCPtr(KMDEVSYSSET_FileSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned record, and clears the owning flag first, so native delete cannot run
   * twice. It then zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FileSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value goes to native code as address 0.
   */
  public void setColor_tiff_jpeg(KMDEVSYSSET_ColorTiffJpegTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FileSettingCapabilityEntry_color_tiff_jpeg_set(swigCPtr, this, KMDEVSYSSET_ColorTiffJpegTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * The returned wrapper is created non-owning, so its delete never frees the nested memory. Null
   * is returned for address 0.
   */
  public KMDEVSYSSET_ColorTiffJpegTypeCapabilityEntry getColor_tiff_jpeg() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FileSettingCapabilityEntry_color_tiff_jpeg_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ColorTiffJpegTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Address and object are both forwarded. A null value gives address 0.
   */
  public void setSearchable_pdf_mode(KMDEVSYSSET_SearchablePdfModeTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FileSettingCapabilityEntry_searchable_pdf_mode_set(swigCPtr, this, KMDEVSYSSET_SearchablePdfModeTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_SearchablePdfModeTypeCapabilityEntry getSearchable_pdf_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FileSettingCapabilityEntry_searchable_pdf_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SearchablePdfModeTypeCapabilityEntry(cPtr, false);
  }

  /**
   * The same forwarding applies as for the other nested setters.
   */
  public void setHigh_compression_pdf_mode(KMDEVSYSSET_HighCompressionPdfModeTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FileSettingCapabilityEntry_high_compression_pdf_mode_set(swigCPtr, this, KMDEVSYSSET_HighCompressionPdfModeTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_HighCompressionPdfModeTypeCapabilityEntry getHigh_compression_pdf_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FileSettingCapabilityEntry_high_compression_pdf_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_HighCompressionPdfModeTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a native record owned by this wrapper.
   */
  public KMDEVSYSSET_FileSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FileSettingCapabilityEntry(), true);
  }

}
