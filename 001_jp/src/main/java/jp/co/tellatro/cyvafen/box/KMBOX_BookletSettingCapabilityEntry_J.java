/*
 * Wraps a native booklet capability record whose two fields are themselves capability records: an
 * on/off mode entry and a binding-type entry. Setters hand over each child's native address
 * together with its wrapper, and getters build new non-owning wrappers over the addresses
 * returned.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BookletSettingCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_BookletSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_BookletSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(sCPtr != 0) {
      if(sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BookletSettingCapabilityEntry_J(sCPtr);
      } 

      sCPtr = 0;
    } 
  }

  public void setMode(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_BookletSettingCapabilityEntry_J_mode_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  /**
   * Each call creates a fresh, non-owning wrapper that holds no reference to this object, so it
   * does not keep this object from being finalized.
   */
  public KMBOX_OnOffTypeCapabilityEntry_J getMode() {
    long cPtr = nativeKmBoxJNI.KMBOX_BookletSettingCapabilityEntry_J_mode_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  public void setFinishBinding(KMBOX_BindingTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_BookletSettingCapabilityEntry_J_finishBinding_set(sCPtr, this, KMBOX_BindingTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_BindingTypeCapabilityEntry_J getFinishBinding() {
    long cPtr = nativeKmBoxJNI.KMBOX_BookletSettingCapabilityEntry_J_finishBinding_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BindingTypeCapabilityEntry_J(cPtr, false);
  }

  /**
   * Allocates a new native record and takes ownership of it, so delete or finalize will free it.
   */
  public KMBOX_BookletSettingCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BookletSettingCapabilityEntry_J(), true);
  }

}
