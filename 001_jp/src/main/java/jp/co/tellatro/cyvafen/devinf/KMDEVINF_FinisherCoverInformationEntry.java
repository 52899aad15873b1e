/*
 * Wraps a handle to a finisher-cover entry that pairs a cover kind with its open or closed status.
 * Both fields are stored as int codes through KmDevInfJNI and converted with each enum type's
 * value() and valueToEnum.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_FinisherCoverInformationEntry {
  protected boolean cMemOwn;
  private long cPtr;

  protected KMDEVINF_FinisherCoverInformationEntry(long cPtr, boolean cMemOwn)
  {
    this.cMemOwn = cMemOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(KMDEVINF_FinisherCoverInformationEntry obj) {
    return obj == null ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0)
    {
      if (cMemOwn)
      {
        cMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_FinisherCoverInformationEntry(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * A null argument throws NullPointerException when value() is called.
   */
  public void setFinisherCover(KMDEVINF_FINISHER_COVER_TYPE value) {
    KmDevInfJNI.KMDEVINF_FinisherCoverInformationEntry_finisherCover_set(cPtr, this, value.value());
  }

  public KMDEVINF_FINISHER_COVER_TYPE getFinisherCover()
  {
    // Throws IllegalArgumentException if the entry holds a code that no
    // KMDEVINF_FINISHER_COVER_TYPE constant carries.
    return KMDEVINF_FINISHER_COVER_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_FinisherCoverInformationEntry_finisherCover_get(cPtr, this));
  }

  public void setOpenCloseStatus(KMDEVINF_OPEN_CLOSE_STATUS_TYPE value)
  {
    KmDevInfJNI.KMDEVINF_FinisherCoverInformationEntry_openCloseStatus_set(cPtr, this, value.value());
  }

  public KMDEVINF_OPEN_CLOSE_STATUS_TYPE getOpenCloseStatus()
  {
    // Same conversion for the status: an unknown code throws rather than returning null.
    return KMDEVINF_OPEN_CLOSE_STATUS_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_FinisherCoverInformationEntry_openCloseStatus_get(cPtr, this));
  }

  public KMDEVINF_FinisherCoverInformationEntry()
  {
    // The new entry is owned, so delete releases it through KmDevInfJNI.
    this(KmDevInfJNI.new_KMDEVINF_FinisherCoverInformationEntry(), true);
  }
}
