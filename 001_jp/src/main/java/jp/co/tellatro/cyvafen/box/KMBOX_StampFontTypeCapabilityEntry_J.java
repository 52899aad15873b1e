/*
 * Wraps a native stamp font capability record whose fields are a vector of stamp fonts and a
 * read/write type. Accessors pass the native address and this wrapper to nativeKmBoxJNI, and the
 * record is freed only if this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StampFontTypeCapabilityEntry_J {
  private long cPtr;
  protected boolean memoryOwned;

  public KMBOX_StampFontTypeCapabilityEntry_J(long cPtr, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_StampFontTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets garbage collection free an owned record that delete was never called on.
    delete();
  }

  public synchronized void delete() {
    // An address of 0 means already deleted or never set, so nothing is freed.
    if(cPtr != 0) {
      if(memoryOwned) {
        memoryOwned = false;
        nativeKmBoxJNI.delete_KMBOX_StampFontTypeCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_STAMP_FONT value) {
    // getCPtr maps a null vector to address 0 for the native setter.
    nativeKmBoxJNI.KMBOX_StampFontTypeCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_STAMP_FONT.getCPtr(value), value);
  }

  public Vector_KMBOX_STAMP_FONT getValue() {
    long ptr = nativeKmBoxJNI.KMBOX_StampFontTypeCapabilityEntry_J_value_get(cPtr, this);
    // The returned wrapper does not own the vector and will not free it.
    return (ptr == 0) ? null : new Vector_KMBOX_STAMP_FONT(ptr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_StampFontTypeCapabilityEntry_J_rwType_set(cPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_StampFontTypeCapabilityEntry_J_rwType_get(cPtr, this));
  }

  public KMBOX_StampFontTypeCapabilityEntry_J() {
    // Allocates a new native record and takes ownership of it.
    this(nativeKmBoxJNI.new_KMBOX_StampFontTypeCapabilityEntry_J(), true);
  }

}
