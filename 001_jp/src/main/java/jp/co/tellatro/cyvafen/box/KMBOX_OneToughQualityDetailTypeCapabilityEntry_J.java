/*
 * Wraps the native detail capability entry, a vector of allowed detail values plus a read/write
 * type. KMBOX_OneTouchQualitySettingCapabilityEntry_J.getDatail() returns instances that do not
 * own their memory, while the no-argument constructor creates one that does.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OneToughQualityDetailTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_OneToughQualityDetailTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OneToughQualityDetailTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and a call from finalize() cannot both pass the
   * ownership check and free the native object twice.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OneToughQualityDetailTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_ONE_TOUGH_QUALITY_DETAIL value) {
    // The Java value is passed alongside its pointer, and a null value gives pointer 0.
    nativeKmBoxJNI.KMBOX_OneToughQualityDetailTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_ONE_TOUGH_QUALITY_DETAIL.getCPtr(value), value);
  }

  public Vector_KMBOX_ONE_TOUGH_QUALITY_DETAIL getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_OneToughQualityDetailTypeCapabilityEntry_J_value_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_ONE_TOUGH_QUALITY_DETAIL(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_OneToughQualityDetailTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_OneToughQualityDetailTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_OneToughQualityDetailTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_OneToughQualityDetailTypeCapabilityEntry_J(), true);
  }

}
