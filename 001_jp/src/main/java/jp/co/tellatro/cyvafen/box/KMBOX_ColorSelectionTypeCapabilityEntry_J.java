/*
 * Holds a native pointer to a color-selection capability record and forwards each getter and
 * setter to a native accessor. The read/write type crosses as its integer value. An instance frees
 * the record in delete only if it came from the no-argument constructor or was built with
 * cMemoryOwn true. finalize calls delete as a fallback.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ColorSelectionTypeCapabilityEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_ColorSelectionTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_ColorSelectionTypeCapabilityEntry_J entry) {
    // A null entry maps to pointer 0 instead of throwing.
    if (entry == null)
      return 0L;
    return entry.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void setValue(Vector_KMBOX_COLOR_SELECTION_TYPE values) {
    nativeKmBoxJNI.KMBOX_ColorSelectionTypeCapabilityEntry_J_value_set(this.sCPtr, this, Vector_KMBOX_COLOR_SELECTION_TYPE.getCPtr(values), values);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE rwType) {
    nativeKmBoxJNI.KMBOX_ColorSelectionTypeCapabilityEntry_J_rwType_set(this.sCPtr, this, rwType.value());
  }

  public Vector_KMBOX_COLOR_SELECTION_TYPE getValue() {
    long l = nativeKmBoxJNI.KMBOX_ColorSelectionTypeCapabilityEntry_J_value_get(this.sCPtr, this);
    // A zero from native means there is no vector. Otherwise the wrapper is built with ownership
    // false, so deleting it leaves the native vector in place.
    if (l == 0L)
      return null;
    return new Vector_KMBOX_COLOR_SELECTION_TYPE(l, false);
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_ColorSelectionTypeCapabilityEntry_J_rwType_get(this.sCPtr, this));
  }

  public synchronized void delete() {
    if (this.sCPtr != 0L) {
      if (this.sCMemOwn) {
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_ColorSelectionTypeCapabilityEntry_J(this.sCPtr);
      }
      this.sCPtr = 0L;
    }
  }

  public KMBOX_ColorSelectionTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_ColorSelectionTypeCapabilityEntry_J(), true);
  }
}
