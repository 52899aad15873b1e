/*
 * Wraps a native capability record with two string-capability entries, one for each
 * additional-information-characters slot. Setters pass the nested wrapper's address and the
 * wrapper itself. Getters return non-owning wrappers, or null when the native address is 0. The
 * record's lifetime follows memoryOwned: only an owning wrapper frees it, through delete or
 * finalize.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StampAdditionalInformationCharactersCapabilityEntry_J {
  private long cPtr;
  protected boolean memoryOwned;
  
  public KMBOX_StampAdditionalInformationCharactersCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    memoryOwned = cMemoryOwn;
    this.cPtr = cPtr;
  }
  
  public static long getCPtr(KMBOX_StampAdditionalInformationCharactersCapabilityEntry_J obj) {
    return (obj == null) ? 0L : obj.cPtr;
  }
  
  /**
   * Runs delete when the garbage collector finalizes this object. Owned native memory is freed
   * then if delete was not called first.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (cPtr != 0L) {
      if (memoryOwned) {
        memoryOwned = false;
        nativeKmBoxJNI.delete_KMBOX_StampAdditionalInformationCharactersCapabilityEntry_J(cPtr);
      }
      cPtr = 0L;
    }
  }
  
  /**
   * Uses getCPtr, so a null argument becomes address 0L. The wrapper object is also forwarded to
   * nativeKmBoxJNI with the address.
   */
  public void setAdditionalInformationCharacters1(KMBOX_VariableTypeStringCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationCharactersCapabilityEntry_J_additionalInformationCharacters1_set(cPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
  }
  
  public KMBOX_VariableTypeStringCapabilityEntry_J getAdditionalInformationCharacters1() {
    long ptr = nativeKmBoxJNI.KMBOX_StampAdditionalInformationCharactersCapabilityEntry_J_additionalInformationCharacters1_get(cPtr, this);return (ptr == 0L) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(ptr, false);
  }
  
  public void setAdditionalInformationCharacters2(KMBOX_VariableTypeStringCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationCharactersCapabilityEntry_J_additionalInformationCharacters2_set(cPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
  }
  
  /**
   * A nonzero native address is wrapped with memoryOwned false. Calling delete on the result
   * therefore only clears its pointer.
   */
  public KMBOX_VariableTypeStringCapabilityEntry_J getAdditionalInformationCharacters2() {
    long ptr = nativeKmBoxJNI.KMBOX_StampAdditionalInformationCharactersCapabilityEntry_J_additionalInformationCharacters2_get(cPtr, this);return (ptr == 0L) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(ptr, false);
  }
  
  public KMBOX_StampAdditionalInformationCharactersCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_StampAdditionalInformationCharactersCapabilityEntry_J(), true);
  }
}
