/*
 * Wraps a native capability record that pairs a vector of priority-override settings with a
 * read/write type. Like the other entry wrappers, it holds a handle plus a flag that decides
 * whether delete() releases the record.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_PriorityOverrideSettingCapabilityEntry_J {
  private long swigCPtr;
  protected boolean sCMemOwn;

  public KMBOX_PriorityOverrideSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_PriorityOverrideSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Releases only when owned, clearing the flag first; repeated calls, including the one from
   * finalize(), find handle 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_PriorityOverrideSettingCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_PRIORITY_OVERRIDE_SETTING value) {
    nativeKmBoxJNI.KMBOX_PriorityOverrideSettingCapabilityEntry_J_value_set(swigCPtr, this, Vector_KMBOX_PRIORITY_OVERRIDE_SETTING.getCPtr(value), value);
  }

  public Vector_KMBOX_PRIORITY_OVERRIDE_SETTING getValue() {
    // The vector comes back as a wrapper that does not own it, or as null for handle 0, so
    // dropping or deleting the returned object never releases the vector.
    long cPtr = nativeKmBoxJNI.KMBOX_PriorityOverrideSettingCapabilityEntry_J_value_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_PRIORITY_OVERRIDE_SETTING(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_PriorityOverrideSettingCapabilityEntry_J_rwType_set(swigCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PriorityOverrideSettingCapabilityEntry_J_rwType_get(swigCPtr, this));
  }

  public KMBOX_PriorityOverrideSettingCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_PriorityOverrideSettingCapabilityEntry_J(), true);
  }

}
