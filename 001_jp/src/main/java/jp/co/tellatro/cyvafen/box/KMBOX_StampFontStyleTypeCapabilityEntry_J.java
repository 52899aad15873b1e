/*
 * Wraps a native stamp font style capability record, held by address, with a vector of font
 * styles, a read/write type and an int max_occurrence. Every accessor forwards cPtr and this to
 * nativeKmBoxJNI, and ownership decides whether delete frees the record.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StampFontStyleTypeCapabilityEntry_J {
  private long cPtr;
  protected boolean memoryOwned;

  public KMBOX_StampFontStyleTypeCapabilityEntry_J(long cPtr, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    this.cPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is how a setter hands an absent value to native code.
   */
  public static long getCPtr(KMBOX_StampFontStyleTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(cPtr != 0) {
      // Clearing the flag before the native free means the record is freed at most once, even if
      // delete runs again from finalize.
      if(memoryOwned) {
        memoryOwned = false;
        nativeKmBoxJNI.delete_KMBOX_StampFontStyleTypeCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_STAMP_FONT_STYLE value) {
    nativeKmBoxJNI.KMBOX_StampFontStyleTypeCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_STAMP_FONT_STYLE.getCPtr(value), value);
  }

  public Vector_KMBOX_STAMP_FONT_STYLE getValue() {
    long ptr = nativeKmBoxJNI.KMBOX_StampFontStyleTypeCapabilityEntry_J_value_get(cPtr, this);
    // Each call builds a new non-owning wrapper, so the caller never frees the vector through it.
    return (ptr == 0) ? null : new Vector_KMBOX_STAMP_FONT_STYLE(ptr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_StampFontStyleTypeCapabilityEntry_J_rwType_set(cPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    // The stored int is turned back into a constant through valueToEnum.
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_StampFontStyleTypeCapabilityEntry_J_rwType_get(cPtr, this));
  }

  public void setMax_occurrence(int value) {
    // The int is passed through unchanged, with no range check on the Java side.
    nativeKmBoxJNI.KMBOX_StampFontStyleTypeCapabilityEntry_J_max_occurrence_set(cPtr, this, value);
  }

  public int getMax_occurrence() {
    return nativeKmBoxJNI.KMBOX_StampFontStyleTypeCapabilityEntry_J_max_occurrence_get(cPtr, this);
  }

  public KMBOX_StampFontStyleTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_StampFontStyleTypeCapabilityEntry_J(), true);
  }

}
