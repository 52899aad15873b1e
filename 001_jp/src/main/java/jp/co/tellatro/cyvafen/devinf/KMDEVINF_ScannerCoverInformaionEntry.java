/*
 * Wraps a long handle from KmDevInfJNI, with get and set calls for the scanner cover and
 * open/close status fields that each pass the handle and this object. The public constructor
 * creates the object through new_KMDEVINF_ScannerCoverInformaionEntry and marks it owned. delete,
 * which finalize also calls, releases the object only if it is owned.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_ScannerCoverInformaionEntry {
  private long sCPtr;
  protected boolean sCMemOwn;

  protected KMDEVINF_ScannerCoverInformaionEntry(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVINF_ScannerCoverInformaionEntry obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. Ownership is cleared before the release call and the handle is
   * zeroed, so a second call or a later finalize does nothing. A non-owning wrapper just drops its
   * handle.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_ScannerCoverInformaionEntry(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setScannerCover(KMDEVINF_SCANNER_COVER_TYPE value) {
    KmDevInfJNI.KMDEVINF_ScannerCoverInformaionEntry_scannerCover_set(sCPtr, this, value.value());
  }

  public KMDEVINF_SCANNER_COVER_TYPE getScannerCover() {
    return KMDEVINF_SCANNER_COVER_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_ScannerCoverInformaionEntry_scannerCover_get(sCPtr, this));
  }

  public void setOpenCloseStatus(KMDEVINF_OPEN_CLOSE_STATUS_TYPE value) {
    KmDevInfJNI.KMDEVINF_ScannerCoverInformaionEntry_openCloseStatus_set(sCPtr, this, value.value());
  }

  public KMDEVINF_OPEN_CLOSE_STATUS_TYPE getOpenCloseStatus() {
    return KMDEVINF_OPEN_CLOSE_STATUS_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_ScannerCoverInformaionEntry_openCloseStatus_get(sCPtr, this));
  }

  public KMDEVINF_ScannerCoverInformaionEntry() {
    this(KmDevInfJNI.new_KMDEVINF_ScannerCoverInformaionEntry(), true);
  }

}
