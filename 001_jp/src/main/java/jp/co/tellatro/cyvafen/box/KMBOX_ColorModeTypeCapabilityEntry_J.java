/*
 * Wraps a native color-mode capability record behind a raw pointer, exposing its list of allowed
 * color modes and its read/write type through native accessor calls. The pointer and the ownership
 * flag set at construction decide whether delete frees the native record. delete can be called
 * directly or from finalize. Views returned by getValue are built without ownership, so deleting
 * them frees nothing.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ColorModeTypeCapabilityEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_ColorModeTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_ColorModeTypeCapabilityEntry_J entry) {
    if (entry == null)
      return 0L;
    return entry.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void setValue(Vector_KMBOX_COLOR_MODE values) {
    nativeKmBoxJNI.KMBOX_ColorModeTypeCapabilityEntry_J_value_set(this.sCPtr, this, Vector_KMBOX_COLOR_MODE.getCPtr(values), values);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE rwType) {
    // A null rwType throws NullPointerException from value() before any native call is made.
    nativeKmBoxJNI.KMBOX_ColorModeTypeCapabilityEntry_J_rwType_set(this.sCPtr, this, rwType.value());
  }

  public Vector_KMBOX_COLOR_MODE getValue() {
    long l = nativeKmBoxJNI.KMBOX_ColorModeTypeCapabilityEntry_J_value_get(this.sCPtr, this);
    if (l == 0L)
      return null;
    return new Vector_KMBOX_COLOR_MODE(l, false);
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_ColorModeTypeCapabilityEntry_J_rwType_get(this.sCPtr, this));
  }

  public synchronized void delete() {
    if (this.sCPtr != 0L) {
      if (this.sCMemOwn) {
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_ColorModeTypeCapabilityEntry_J(this.sCPtr);
      }
      // Zeroing the pointer makes a second delete, such as finalize after an explicit call, do
      // nothing.
      this.sCPtr = 0L;
    }
  }

  public KMBOX_ColorModeTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_ColorModeTypeCapabilityEntry_J(), true);
  }
}
