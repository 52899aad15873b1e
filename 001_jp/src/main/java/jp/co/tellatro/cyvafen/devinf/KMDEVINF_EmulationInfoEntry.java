/*
 * Wraps an emulation record behind cPtr, exposing a String name and an int number that are read
 * and written through KmDevInfJNI with the pointer and this object. The no-argument constructor
 * takes an owned record from KmDevInfJNI. delete or finalize releases it at most once before
 * zeroing cPtr.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_EmulationInfoEntry {
  protected boolean sCMemOwn;
  private long cPtr;

  protected KMDEVINF_EmulationInfoEntry(long ptr, boolean own) {
    this.sCMemOwn = own;
    cPtr = ptr;
  }

  protected static long getCPtr(KMDEVINF_EmulationInfoEntry obj) {
    return (obj == null) ? 0L : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(this.cPtr != 0L) {
      if(this.sCMemOwn) {
        this.sCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_EmulationInfoEntry(this.cPtr);
      }

      this.cPtr = 0L;
    }
  }

  /**
   * No length or null check happens on this side; the String goes to KmDevInfJNI as given.
   */
  public void setName(String name) {
    KmDevInfJNI.KMDEVINF_EmulationInfoEntry_name_set(this.cPtr, this, name);
  }

  public String getName() {
    return KmDevInfJNI.KMDEVINF_EmulationInfoEntry_name_get(this.cPtr, this);
  }

  public void setEmulation__number(int emulation__number) {
    KmDevInfJNI.KMDEVINF_EmulationInfoEntry_emulation__number_set(this.cPtr, this, emulation__number);
  }

  public int getEmulation__number() {
    return KmDevInfJNI.KMDEVINF_EmulationInfoEntry_emulation__number_get(this.cPtr, this);
  }

  public KMDEVINF_EmulationInfoEntry() {
    this(KmDevInfJNI.new_KMDEVINF_EmulationInfoEntry(), true);
  }

}
