/*
 * Wraps a native option-kit record held by its address, reading and writing the kit type and kit
 * status through KmDevInfJNI as their enum int values. Only a wrapper built as owner frees the
 * record, once, in delete or finalize.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_OptionKitInfoEntry {
  private long sCPtr;
  protected boolean sCMemOwn;

  protected KMDEVINF_OptionKitInfoEntry(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVINF_OptionKitInfoEntry obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        // Ownership is cleared before the free, so a repeated delete never frees twice; the
        // address is zeroed even when not owned.
        sCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_OptionKitInfoEntry(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setOptionKit(KMDEVINF_OPTION_KIT_TYPE value) {
    KmDevInfJNI.KMDEVINF_OptionKitInfoEntry_optionKit_set(sCPtr, this, value.value());
  }

  public KMDEVINF_OPTION_KIT_TYPE getOptionKit() {
    return KMDEVINF_OPTION_KIT_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_OptionKitInfoEntry_optionKit_get(sCPtr, this));
  }

  public void setOptionKitStatus(KMDEVINF_OPTION_KIT_STATUS_TYPE value) {
    KmDevInfJNI.KMDEVINF_OptionKitInfoEntry_optionKitStatus_set(sCPtr, this, value.value());
  }

  public KMDEVINF_OPTION_KIT_STATUS_TYPE getOptionKitStatus() {
    return KMDEVINF_OPTION_KIT_STATUS_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_OptionKitInfoEntry_optionKitStatus_get(sCPtr, this));
  }

  public KMDEVINF_OptionKitInfoEntry() {
    this(KmDevInfJNI.new_KMDEVINF_OptionKitInfoEntry(), true);
  }

}
