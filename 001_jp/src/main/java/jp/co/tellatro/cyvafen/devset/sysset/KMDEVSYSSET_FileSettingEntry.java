/*
 * Wraps a native file-setting record with three fields. The color TIFF/JPEG field is an enum,
 * stored natively as an int and converted with value() and valueToEnum. The searchable-PDF and
 * high-compression-PDF fields are pointer wrappers that the getters recreate as non-owning
 * objects. All access goes through KmDevSysSetJNI with this object's native address. delete, or
 * finalize otherwise, frees the record when it is owned.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FileSettingEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_FileSettingEntry(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FileSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the owned record, then zeroes the address. Repeated calls and finalize after delete
   * therefore do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FileSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value throws NullPointerException at value() before any native call.
   */
  public void setColor_tiff_jpeg(KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_FileSettingEntry_color_tiff_jpeg_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE getColor_tiff_jpeg() {
    return KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FileSettingEntry_color_tiff_jpeg_get(swigCPtr, this));
  }

  /**
   * A null value is sent as address 0.
   */
  public void setSearchable_pdf_mode(KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_FileSettingEntry_searchable_pdf_mode_set(swigCPtr, this, KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer.getCPtr(value));
  }

  /**
   * Returns null for a zero address. Otherwise it returns a wrapper that never frees the memory it
   * points to.
   */
  public KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer getSearchable_pdf_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FileSettingEntry_searchable_pdf_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null value is passed as address 0, through getCPtr.
   */
  public void setHigh_compression_pdf_mode(KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_FileSettingEntry_high_compression_pdf_mode_set(swigCPtr, this, KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer getHigh_compression_pdf_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FileSettingEntry_high_compression_pdf_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer(cPtr, false);
  }

  /**
   * Allocates a native record and takes ownership of it.
   */
  public KMDEVSYSSET_FileSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FileSettingEntry(), true);
  }

}
