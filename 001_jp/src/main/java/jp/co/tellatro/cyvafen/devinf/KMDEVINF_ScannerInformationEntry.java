/*
 * Wraps a long handle from KmDevInfJNI and exposes name, absolute_name and max_capacity, each
 * through a get or set call that passes the handle and this object. The no-argument constructor
 * creates the object through new_KMDEVINF_ScannerInformationEntry and marks it owned, so delete or
 * finalize releases it once.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_ScannerInformationEntry {
  private long sCPtr;
  protected boolean sCMemOwn;

  protected KMDEVINF_ScannerInformationEntry(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * A null wrapper yields handle 0.
   */
  protected static long getCPtr(KMDEVINF_ScannerInformationEntry obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      // Only an owning wrapper passes the handle to delete_KMDEVINF_ScannerInformationEntry. One
      // built with cMemoryOwn false just zeroes its handle.
      if (sCMemOwn) {
        sCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_ScannerInformationEntry(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setName(String value) {
    KmDevInfJNI.KMDEVINF_ScannerInformationEntry_name_set(sCPtr, this, value);
  }

  public String getName() {
    return KmDevInfJNI.KMDEVINF_ScannerInformationEntry_name_get(sCPtr, this);
  }

  public void setAbsolute_name(String value) {
    KmDevInfJNI.KMDEVINF_ScannerInformationEntry_absolute_name_set(sCPtr, this, value);
  }

  public String getAbsolute_name() {
    return KmDevInfJNI.KMDEVINF_ScannerInformationEntry_absolute_name_get(sCPtr, this);
  }

  public void setMax_capacity(int value) {
    KmDevInfJNI.KMDEVINF_ScannerInformationEntry_max_capacity_set(sCPtr, this, value);
  }

  public int getMax_capacity() {
    return KmDevInfJNI.KMDEVINF_ScannerInformationEntry_max_capacity_get(sCPtr, this);
  }

  public KMDEVINF_ScannerInformationEntry() {
    this(KmDevInfJNI.new_KMDEVINF_ScannerInformationEntry(), true);
  }

}
