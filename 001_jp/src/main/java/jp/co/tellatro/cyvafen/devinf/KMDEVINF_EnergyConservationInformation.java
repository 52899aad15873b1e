/*
 * Wraps a handle to an energy-conservation record held outside the Java heap. Each accessor passes
 * that handle and this object to KmDevInfJNI. The deep-sleep field crosses as an int code,
 * converted with value() on the way in and valueToEnum on the way out.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_EnergyConservationInformation {
  protected boolean cMemOwn;
  private long cPtr;

  protected KMDEVINF_EnergyConservationInformation(long cPtr, boolean cMemOwn)
  {
    this.cMemOwn = cMemOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(KMDEVINF_EnergyConservationInformation obj) {
    return obj == null ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The handle is zeroed after the first call, so later calls, including the one from finalize, do
   * nothing. The delete function runs only when this wrapper owns the record; a non-owning wrapper
   * just forgets its handle.
   */
  public synchronized void delete() {
    if (cPtr != 0)
    {
      if (cMemOwn)
      {
        cMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_EnergyConservationInformation(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setEnergyConservaModeNum(int value) {
    KmDevInfJNI.KMDEVINF_EnergyConservationInformation_energyConservaModeNum_set(cPtr, this, value);
  }

  public int getEnergyConservaModeNum()
  {
    return KmDevInfJNI.KMDEVINF_EnergyConservationInformation_energyConservaModeNum_get(cPtr, this);
  }

  public void setDeepSleepState(KMDEVINF_DEEP_SLEEP_STATE_TYPE value)
  {
    KmDevInfJNI.KMDEVINF_EnergyConservationInformation_deepSleepState_set(cPtr, this, value.value());
  }

  public KMDEVINF_DEEP_SLEEP_STATE_TYPE getDeepSleepState()
  {
    // Throws IllegalArgumentException when the stored code matches no
    // KMDEVINF_DEEP_SLEEP_STATE_TYPE constant.
    return KMDEVINF_DEEP_SLEEP_STATE_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_EnergyConservationInformation_deepSleepState_get(cPtr, this));
  }

  public KMDEVINF_EnergyConservationInformation()
  {
    this(KmDevInfJNI.new_KMDEVINF_EnergyConservationInformation(), true);
  }
}
