/*
 * Wraps a handle to a device-constitution response with a result string and an embedded
 * KMDEVINF_ConstitutionInformationEntry. All fields are read and written through KmDevInfJNI by
 * handle.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_GetDeviceConstInfoRes {
  protected boolean cMemOwn;
  private long cPtr;

  protected KMDEVINF_GetDeviceConstInfoRes(long cPtr, boolean cMemOwn)
  {
    this.cMemOwn = cMemOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(KMDEVINF_GetDeviceConstInfoRes obj) {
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
        KmDevInfJNI.delete_KMDEVINF_GetDeviceConstInfoRes(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setResult(String value) {
    KmDevInfJNI.KMDEVINF_GetDeviceConstInfoRes_result_set(cPtr, this, value);
  }

  public String getResult() {
    return KmDevInfJNI.KMDEVINF_GetDeviceConstInfoRes_result_get(cPtr, this);
  }

  public void setConstInfoEntry(KMDEVINF_ConstitutionInformationEntry value) {
    // getCPtr turns a null entry into handle 0, and the wrapper itself is passed alongside the
    // handle.
    KmDevInfJNI.KMDEVINF_GetDeviceConstInfoRes_constInfoEntry_set(cPtr, this, KMDEVINF_ConstitutionInformationEntry.getCPtr(value), value);
  }

  public KMDEVINF_ConstitutionInformationEntry getConstInfoEntry()
  {
    // The local variable shadows the field, so this.cPtr names the response's own handle.
    long cPtr = KmDevInfJNI.KMDEVINF_GetDeviceConstInfoRes_constInfoEntry_get(this.cPtr, this);
    // A zero handle yields null. Otherwise the entry is wrapped with false as the ownership flag,
    // so its delete() does not call a delete function.
    return cPtr == 0 ? null : new KMDEVINF_ConstitutionInformationEntry(cPtr, false);
  }

  public KMDEVINF_GetDeviceConstInfoRes() {
    this(KmDevInfJNI.new_KMDEVINF_GetDeviceConstInfoRes(), true);
  }
}
