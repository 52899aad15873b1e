/*
 * Wraps a native capability record that pairs a list of original sizes with a read/write type.
 * Accessors forward the held address to native functions, and an owned record is freed once
 * through delete() or finalization.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OriginalSizeTypeCapabilityEntry_J {
  protected boolean memOwn;
  private long cPtr;

  public KMBOX_OriginalSizeTypeCapabilityEntry_J(long cPtr, boolean memOwn) {
    this.memOwn = memOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OriginalSizeTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing memOwn before the native free, inside a synchronized method, keeps a finalizer and an
   * explicit call from both freeing the record.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OriginalSizeTypeCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_ORIGINAL_SIZE value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeTypeCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_ORIGINAL_SIZE.getCPtr(value), value);
  }

  /**
   * The list comes back without ownership, so deleting it frees nothing, and a 0 address yields
   * null.
   */
  public Vector_KMBOX_ORIGINAL_SIZE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_OriginalSizeTypeCapabilityEntry_J_value_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_ORIGINAL_SIZE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeTypeCapabilityEntry_J_rwType_set(cPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_OriginalSizeTypeCapabilityEntry_J_rwType_get(cPtr, this));
  }

  public KMBOX_OriginalSizeTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_OriginalSizeTypeCapabilityEntry_J(), true);
  }

}
