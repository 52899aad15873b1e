/*
 * Wraps a native auto/manual capability record holding a vector of auto/manual types and a
 * read/write type. Every accessor passes sCPtr and this to nativeKmBoxJNI, and delete or finalize
 * releases the record when this object owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_AutoManualTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_AutoManualTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_AutoManualTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_AutoManualTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_AUTO_MANUAL_TYPE value) {
    nativeKmBoxJNI.KMBOX_AutoManualTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_AUTO_MANUAL_TYPE.getCPtr(value), value);
  }

  public Vector_KMBOX_AUTO_MANUAL_TYPE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_AutoManualTypeCapabilityEntry_J_value_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_AUTO_MANUAL_TYPE(cPtr, false);
  }

  /**
   * A null value throws NullPointerException, because value() is called before the native setter
   * runs.
   */
  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_AutoManualTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_AutoManualTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so the record is freed by delete or
   * on finalization.
   */
  public KMBOX_AutoManualTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_AutoManualTypeCapabilityEntry_J(), true);
  }

}
