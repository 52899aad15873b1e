/*
 * Keeps an adjust-level capability in native memory: a vector of adjust-level types and a
 * read/write type, reached by pointer through nativeKmBoxJNI. An instance built with the
 * no-argument constructor owns its memory, while one built from a pointer owns it only if asked
 * to.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_AdjustLevelTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_AdjustLevelTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_AdjustLevelTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete and finalize calls cannot both pass the pointer check
   * and free the memory twice.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_AdjustLevelTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_ADJUST_LEVEL_TYPE value) {
    nativeKmBoxJNI.KMBOX_AdjustLevelTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_ADJUST_LEVEL_TYPE.getCPtr(value), value);
  }

  public Vector_KMBOX_ADJUST_LEVEL_TYPE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_AdjustLevelTypeCapabilityEntry_J_value_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_ADJUST_LEVEL_TYPE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_AdjustLevelTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  /**
   * If the native side returns a code that no constant holds, valueToEnum throws
   * IllegalArgumentException.
   */
  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_AdjustLevelTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_AdjustLevelTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_AdjustLevelTypeCapabilityEntry_J(), true);
  }

}
