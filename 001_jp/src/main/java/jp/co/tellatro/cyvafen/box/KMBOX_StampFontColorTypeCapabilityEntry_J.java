/*
 * Wraps one native capability entry that holds a vector of stamp font color values and a
 * read/write type. KMBOX_StampFontSettingCapabilityEntry_J uses this type for its color field.
 * Field access goes through nativeKmBoxJNI with the stored address, and memoryOwned decides
 * whether delete frees the native object.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StampFontColorTypeCapabilityEntry_J {
  private long cPtr;
  protected boolean memoryOwned;

  public KMBOX_StampFontColorTypeCapabilityEntry_J(long cPtr, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_StampFontColorTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs delete when the wrapper is garbage-collected, so an owned entry is freed even if nobody
    // calls delete. Because delete checks for a zero address, this does nothing after an explicit
    // delete.
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (memoryOwned) {
        memoryOwned = false;
        nativeKmBoxJNI.delete_KMBOX_StampFontColorTypeCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_STAMP_FONT_COLOR value) {
    nativeKmBoxJNI.KMBOX_StampFontColorTypeCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_STAMP_FONT_COLOR.getCPtr(value), value);
  }

  public Vector_KMBOX_STAMP_FONT_COLOR getValue() {
    long ptr = nativeKmBoxJNI.KMBOX_StampFontColorTypeCapabilityEntry_J_value_get(cPtr, this);
    return (ptr == 0) ? null : new Vector_KMBOX_STAMP_FONT_COLOR(ptr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_StampFontColorTypeCapabilityEntry_J_rwType_set(cPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_StampFontColorTypeCapabilityEntry_J_rwType_get(cPtr, this));
  }

  public KMBOX_StampFontColorTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_StampFontColorTypeCapabilityEntry_J(), true);
  }

}
