/*
 * Wraps a native combine-mode capability record: a vector of permitted combine modes and a
 * read/write type, accessed through native calls on the stored pointer. Only an owning instance
 * frees the record in delete, and the pointer is then set to 0.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_CombineModeTypeCapabilityEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_CombineModeTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_CombineModeTypeCapabilityEntry_J entry) {
    if (entry == null)
      return 0L;
    return entry.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void setValue(Vector_KMBOX_COMBINE_MODE values) {
    nativeKmBoxJNI.KMBOX_CombineModeTypeCapabilityEntry_J_value_set(this.sCPtr, this, Vector_KMBOX_COMBINE_MODE.getCPtr(values), values);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE rwType) {
    // rwType must be non-null, since value() is called on it.
    nativeKmBoxJNI.KMBOX_CombineModeTypeCapabilityEntry_J_rwType_set(this.sCPtr, this, rwType.value());
  }

  public Vector_KMBOX_COMBINE_MODE getValue() {
    long l = nativeKmBoxJNI.KMBOX_CombineModeTypeCapabilityEntry_J_value_get(this.sCPtr, this);
    // Zero becomes null rather than an empty wrapper.
    if (l == 0L)
      return null;
    return new Vector_KMBOX_COMBINE_MODE(l, false);
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_CombineModeTypeCapabilityEntry_J_rwType_get(this.sCPtr, this));
  }

  public synchronized void delete() {
    if (this.sCPtr != 0L) {
      if (this.sCMemOwn) {
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_CombineModeTypeCapabilityEntry_J(this.sCPtr);
      }
      this.sCPtr = 0L;
    }
  }

  public KMBOX_CombineModeTypeCapabilityEntry_J() {
    // Allocates natively and takes ownership by passing true.
    this(nativeKmBoxJNI.new_KMBOX_CombineModeTypeCapabilityEntry_J(), true);
  }
}
