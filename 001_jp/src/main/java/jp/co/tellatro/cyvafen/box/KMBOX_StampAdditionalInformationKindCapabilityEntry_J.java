/*
 * Wraps a native capability record holding six additional-information type entries, numbered 1 to
 * 6, each a KMBOX_StampAdditionalInformationTypeCapabilityEntry_J. All six setter/getter pairs
 * follow one pattern. A setter forwards the argument's native address (0L for null) together with
 * the argument object. A getter wraps the returned address in a new wrapper with memoryOwned
 * false, or returns null for 0. Only an owning wrapper of this record frees native memory.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StampAdditionalInformationKindCapabilityEntry_J {
  /**
   * Native address of the record. It is 0L after delete, and from then on getCPtr also reports 0L.
   */
  private long cPtr;
  /**
   * True only when this wrapper must free the native record. delete sets it false before freeing.
   */
  protected boolean memoryOwned;
  
  /**
   * Adopts an existing native address. Pass cMemoryOwn true only if this wrapper should free it;
   * otherwise the memory stays with whoever allocated it.
   */
  public KMBOX_StampAdditionalInformationKindCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    memoryOwned = cMemoryOwn;
    this.cPtr = cPtr;
  }
  
  public static long getCPtr(KMBOX_StampAdditionalInformationKindCapabilityEntry_J obj) {
    return (obj == null) ? 0L : obj.cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so concurrent calls cannot both see memoryOwned true and free twice. cPtr is
   * zeroed even for non-owning wrappers, so a wrapper that never owned its memory also ends up
   * detached.
   */
  public synchronized void delete() {
    if (cPtr != 0L) {
      if (memoryOwned) {
        memoryOwned = false;
        nativeKmBoxJNI.delete_KMBOX_StampAdditionalInformationKindCapabilityEntry_J(cPtr);
      }
      cPtr = 0L;
    }
  }
  
  /**
   * Forwards getCPtr(value), which is 0L when value is null, and value itself. Slots 2 to 6 use
   * the same call pattern with their own native function.
   */
  public void setAdditionalInformation1(KMBOX_StampAdditionalInformationTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation1_set(cPtr, this, KMBOX_StampAdditionalInformationTypeCapabilityEntry_J.getCPtr(value), value);
  }
  
  /**
   * Each call creates a new non-owning wrapper around the native address. A null result means the
   * native getter returned 0.
   */
  public KMBOX_StampAdditionalInformationTypeCapabilityEntry_J getAdditionalInformation1() {
    long ptr = nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation1_get(cPtr, this);return (ptr == 0L) ? null : new KMBOX_StampAdditionalInformationTypeCapabilityEntry_J(ptr, false);
  }
  
  public void setAdditionalInformation2(KMBOX_StampAdditionalInformationTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation2_set(cPtr, this, KMBOX_StampAdditionalInformationTypeCapabilityEntry_J.getCPtr(value), value);
  }
  
  public KMBOX_StampAdditionalInformationTypeCapabilityEntry_J getAdditionalInformation2() {
    long ptr = nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation2_get(cPtr, this);return (ptr == 0L) ? null : new KMBOX_StampAdditionalInformationTypeCapabilityEntry_J(ptr, false);
  }
  
  public void setAdditionalInformation3(KMBOX_StampAdditionalInformationTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation3_set(cPtr, this, KMBOX_StampAdditionalInformationTypeCapabilityEntry_J.getCPtr(value), value);
  }
  
  public KMBOX_StampAdditionalInformationTypeCapabilityEntry_J getAdditionalInformation3() {
    long ptr = nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation3_get(cPtr, this);return (ptr == 0L) ? null : new KMBOX_StampAdditionalInformationTypeCapabilityEntry_J(ptr, false);
  }
  
  public void setAdditionalInformation4(KMBOX_StampAdditionalInformationTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation4_set(cPtr, this, KMBOX_StampAdditionalInformationTypeCapabilityEntry_J.getCPtr(value), value);
  }
  
  public KMBOX_StampAdditionalInformationTypeCapabilityEntry_J getAdditionalInformation4() {
    long ptr = nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation4_get(cPtr, this);return (ptr == 0L) ? null : new KMBOX_StampAdditionalInformationTypeCapabilityEntry_J(ptr, false);
  }
  
  public void setAdditionalInformation5(KMBOX_StampAdditionalInformationTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation5_set(cPtr, this, KMBOX_StampAdditionalInformationTypeCapabilityEntry_J.getCPtr(value), value);
  }
  
  public KMBOX_StampAdditionalInformationTypeCapabilityEntry_J getAdditionalInformation5() {
    long ptr = nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation5_get(cPtr, this);return (ptr == 0L) ? null : new KMBOX_StampAdditionalInformationTypeCapabilityEntry_J(ptr, false);
  }
  
  public void setAdditionalInformation6(KMBOX_StampAdditionalInformationTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation6_set(cPtr, this, KMBOX_StampAdditionalInformationTypeCapabilityEntry_J.getCPtr(value), value);
  }
  
  /**
   * Same pattern as the other five getters, for slot 6.
   */
  public KMBOX_StampAdditionalInformationTypeCapabilityEntry_J getAdditionalInformation6() {
    long ptr = nativeKmBoxJNI.KMBOX_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation6_get(cPtr, this);return (ptr == 0L) ? null : new KMBOX_StampAdditionalInformationTypeCapabilityEntry_J(ptr, false);
  }
  
  /**
   * Allocates a fresh native record through nativeKmBoxJNI and takes ownership of it.
   */
  public KMBOX_StampAdditionalInformationKindCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_StampAdditionalInformationKindCapabilityEntry_J(), true);
  }
}
