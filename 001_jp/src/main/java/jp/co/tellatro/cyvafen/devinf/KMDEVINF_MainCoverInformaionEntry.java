/*
 * Wraps a native main-cover record held through the pointer sCPtr and passes its fields to
 * KmDevInfJNI as int codes, mapping the returned codes back through valueToEnum. The sCMemOwn flag
 * decides whether delete frees the native memory. The public constructor allocates a new record
 * and owns it.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_MainCoverInformaionEntry {
  protected boolean sCMemOwn;
  private long sCPtr;

  protected KMDEVINF_MainCoverInformaionEntry(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVINF_MainCoverInformaionEntry obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once: the first call frees the record only when this object owns it,
   * then zeroes the pointer. Later calls do nothing, including the one made from finalize.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_MainCoverInformaionEntry(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setMainCover(KMDEVINF_MAIN_COVER_TYPE value) {
    KmDevInfJNI.KMDEVINF_MainCoverInformaionEntry_mainCover_set(sCPtr, this, value.value());
  }

  public KMDEVINF_MAIN_COVER_TYPE getMainCover() {
    return KMDEVINF_MAIN_COVER_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_MainCoverInformaionEntry_mainCover_get(sCPtr, this));
  }

  public void setOpenCloseStatus(KMDEVINF_OPEN_CLOSE_STATUS_TYPE value) {
    KmDevInfJNI.KMDEVINF_MainCoverInformaionEntry_openCloseStatus_set(sCPtr, this, value.value());
  }

  public KMDEVINF_OPEN_CLOSE_STATUS_TYPE getOpenCloseStatus() {
    return KMDEVINF_OPEN_CLOSE_STATUS_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_MainCoverInformaionEntry_openCloseStatus_get(sCPtr, this));
  }

  public KMDEVINF_MainCoverInformaionEntry() {
    this(KmDevInfJNI.new_KMDEVINF_MainCoverInformaionEntry(), true);
  }

}
