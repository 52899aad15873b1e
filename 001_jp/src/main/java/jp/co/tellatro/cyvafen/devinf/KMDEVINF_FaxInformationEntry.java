/*
 * Wraps a handle to a fax-information entry whose single field, the board-existence state, is
 * written and read through KmDevInfJNI as the int code of a KMDEVINF_FAX_BOARD_EXIST_TYPE
 * constant.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_FaxInformationEntry {
  private transient long cPtr;
  protected transient boolean cMemOwn;

  protected KMDEVINF_FaxInformationEntry(long cPtr, boolean cMemOwn)
  {
    this.cMemOwn = cMemOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(KMDEVINF_FaxInformationEntry obj) {
    return obj == null ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the handle is cleared after the first call, and the delete function is called only
   * for an owned entry.
   */
  public synchronized void delete() {
    if (cPtr != 0)
    {
      if (cMemOwn)
      {
        cMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_FaxInformationEntry(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setExist(KMDEVINF_FAX_BOARD_EXIST_TYPE value) {
    // A null value throws NullPointerException before any call to KmDevInfJNI.
    KmDevInfJNI.KMDEVINF_FaxInformationEntry_exist_set(cPtr, this, value.value());
  }

  public KMDEVINF_FAX_BOARD_EXIST_TYPE getExist()
  {
    // An unknown stored code makes valueToEnum throw IllegalArgumentException.
    return KMDEVINF_FAX_BOARD_EXIST_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_FaxInformationEntry_exist_get(cPtr, this));
  }

  public KMDEVINF_FaxInformationEntry()
  {
    this(KmDevInfJNI.new_KMDEVINF_FaxInformationEntry(), true);
  }
}
