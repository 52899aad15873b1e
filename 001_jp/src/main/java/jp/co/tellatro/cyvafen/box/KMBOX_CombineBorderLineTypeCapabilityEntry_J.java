/*
 * Wraps a native capability record for combine border lines: a vector of allowed values plus a
 * read/write type. Each is reached through native get and set calls keyed by the stored pointer.
 * Ownership fixed at construction governs whether delete frees the record; finalize calls delete,
 * and the pointer is zeroed afterwards.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_CombineBorderLineTypeCapabilityEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_CombineBorderLineTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_CombineBorderLineTypeCapabilityEntry_J entry) {
    if (entry == null)
      return 0L;
    return entry.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void setValue(Vector_KMBOX_COMBINE_BORDER_LINE values) {
    nativeKmBoxJNI.KMBOX_CombineBorderLineTypeCapabilityEntry_J_value_set(this.sCPtr, this, Vector_KMBOX_COMBINE_BORDER_LINE.getCPtr(values), values);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE rwType) {
    nativeKmBoxJNI.KMBOX_CombineBorderLineTypeCapabilityEntry_J_rwType_set(this.sCPtr, this, rwType.value());
  }

  public Vector_KMBOX_COMBINE_BORDER_LINE getValue() {
    // Returns null when native gives 0. Otherwise the returned vector is a non-owning view, so its
    // delete does not free the native vector.
    long l = nativeKmBoxJNI.KMBOX_CombineBorderLineTypeCapabilityEntry_J_value_get(this.sCPtr, this);
    if (l == 0L)
      return null;
    return new Vector_KMBOX_COMBINE_BORDER_LINE(l, false);
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_CombineBorderLineTypeCapabilityEntry_J_rwType_get(this.sCPtr, this));
  }

  public synchronized void delete() {
    if (this.sCPtr != 0L) {
      if (this.sCMemOwn) {
        // The flag is cleared first, and with the pointer zeroed below, a repeated call skips the
        // native delete.
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_CombineBorderLineTypeCapabilityEntry_J(this.sCPtr);
      }
      this.sCPtr = 0L;
    }
  }

  public KMBOX_CombineBorderLineTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_CombineBorderLineTypeCapabilityEntry_J(), true);
  }
}
