/*
 * Wraps a native repeat-copy capability struct held through the raw pointer cPtr, with memOwn
 * deciding whether this wrapper frees it. Each accessor forwards cPtr to a KmScnJNI call. Getters
 * for nested fields return non-owning wrappers that point into this struct's memory. Callers
 * should release an owning instance with delete(); the finalizer calls it too.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_RepeatCopySettingCapabilityEntry {
  protected boolean memOwn;
  private long cPtr;

  public KMSCN_RepeatCopySettingCapabilityEntry(long cPtr, boolean memOwn) {
    this.memOwn = memOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMSCN_RepeatCopySettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when this wrapper owns it. memOwn is cleared first, so a second call
   * or the finalizer never frees twice. cPtr is zeroed either way, so later accessors pass 0 to
   * native code.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        KmScnJNI.delete_KMSCN_RepeatCopySettingCapabilityEntry(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setReserve(KMSCN_ON_OFF_Pointer value) {
    KmScnJNI.KMSCN_RepeatCopySettingCapabilityEntry_reserve_set(cPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
  }

  public KMSCN_ON_OFF_Pointer getReserve() {
    long cPtr = KmScnJNI.KMSCN_RepeatCopySettingCapabilityEntry_reserve_get(this.cPtr, this);
    // The wrapper is built with memOwn false, so deleting it never frees memory that belongs to
    // this entry; a native 0 gives null.
    return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
  }

  public void setNum_reserve(int value) {
    KmScnJNI.KMSCN_RepeatCopySettingCapabilityEntry_num_reserve_set(cPtr, this, value);
  }

  public int getNum_reserve() {
    return KmScnJNI.KMSCN_RepeatCopySettingCapabilityEntry_num_reserve_get(cPtr, this);
  }

  public void setPassword(KMSCN_VariableTypeStringCapabilityEntry value) {
    KmScnJNI.KMSCN_RepeatCopySettingCapabilityEntry_password_set(cPtr, this, KMSCN_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeStringCapabilityEntry getPassword() {
    long cPtr = KmScnJNI.KMSCN_RepeatCopySettingCapabilityEntry_password_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public KMSCN_RepeatCopySettingCapabilityEntry() {
    // Allocates a fresh native struct and takes ownership of it.
    this(KmScnJNI.new_KMSCN_RepeatCopySettingCapabilityEntry(), true);
  }

}
