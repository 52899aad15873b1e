/*
 * Wraps a record holding one energy conservation mode behind cPtr. It stores the mode's int code
 * through KmDevInfJNI and turns the stored code back into a KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE
 * constant on reads.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_EnergyConservaModeEntry {
  protected boolean sCMemOwn;
  private long cPtr;

  protected KMDEVINF_EnergyConservaModeEntry(long ptr, boolean own) {
    this.sCMemOwn = own;
    cPtr = ptr;
  }

  protected static long getCPtr(KMDEVINF_EnergyConservaModeEntry obj) {
    return (obj == null) ? 0L : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(this.cPtr != 0L) {
      if(this.sCMemOwn) {
        this.sCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_EnergyConservaModeEntry(this.cPtr);
      }

      this.cPtr = 0L;
    }
  }

  /**
   * Passing null throws NullPointerException at value() before KmDevInfJNI is called.
   */
  public void setEneConseration(KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE eneConseration) {
    KmDevInfJNI.KMDEVINF_EnergyConservaModeEntry_eneConseration_set(this.cPtr, this, eneConseration.value());
  }

  /**
   * A stored code that matches no constant makes valueToEnum throw IllegalArgumentException rather
   * than return null.
   */
  public KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE getEneConseration() {
    int enumval = KmDevInfJNI.KMDEVINF_EnergyConservaModeEntry_eneConseration_get(this.cPtr, this);
    return KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE.valueToEnum(enumval);
  }

  /**
   * Creates an owned record, which delete or finalize passes once to
   * delete_KMDEVINF_EnergyConservaModeEntry.
   */
  public KMDEVINF_EnergyConservaModeEntry() {
    this(KmDevInfJNI.new_KMDEVINF_EnergyConservaModeEntry(), true);
  }

}
