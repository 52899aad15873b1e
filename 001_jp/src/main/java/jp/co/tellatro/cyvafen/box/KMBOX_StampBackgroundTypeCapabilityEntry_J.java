/*
 * Wraps one native capability entry that holds a vector of stamp background values and a
 * read/write type. Each field is read or written through nativeKmBoxJNI using the stored address.
 * memoryOwned decides whether delete, called directly or from finalize, frees the native memory.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StampBackgroundTypeCapabilityEntry_J {
  private long cPtr;
  protected boolean memoryOwned;

  public KMBOX_StampBackgroundTypeCapabilityEntry_J(long cPtr, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    this.cPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can hand an absent entry straight to the native setters that
   * take an address.
   */
  public static long getCPtr(KMBOX_StampBackgroundTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * An owned entry is freed once and cPtr is set to 0, so a second call or the later finalize does
   * nothing. An unowned entry only has its address cleared.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memoryOwned) {
        memoryOwned = false;
        nativeKmBoxJNI.delete_KMBOX_StampBackgroundTypeCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_STAMP_BACKGROUND value) {
    nativeKmBoxJNI.KMBOX_StampBackgroundTypeCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_STAMP_BACKGROUND.getCPtr(value), value);
  }

  public Vector_KMBOX_STAMP_BACKGROUND getValue() {
    long ptr = nativeKmBoxJNI.KMBOX_StampBackgroundTypeCapabilityEntry_J_value_get(cPtr, this);
    return (ptr == 0) ? null : new Vector_KMBOX_STAMP_BACKGROUND(ptr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_StampBackgroundTypeCapabilityEntry_J_rwType_set(cPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_StampBackgroundTypeCapabilityEntry_J_rwType_get(cPtr, this));
  }

  public KMBOX_StampBackgroundTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_StampBackgroundTypeCapabilityEntry_J(), true);
  }

}
