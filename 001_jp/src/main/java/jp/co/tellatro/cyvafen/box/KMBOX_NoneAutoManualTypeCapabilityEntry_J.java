/*
 * Wraps a native capability record holding the list of allowed KMBOX_NONE_AUTO_MANUAL_TYPE values
 * and their KMBOX_READ_WRITE_TYPE. Getters and setters pass the stored handle to nativeKmBoxJNI,
 * converting the enum to and from its int and the list to and from a
 * Vector_KMBOX_NONE_AUTO_MANUAL_TYPE pointer. delete frees the record only when this wrapper owns
 * it, and zeroes the handle either way.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_NoneAutoManualTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_NoneAutoManualTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_NoneAutoManualTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_NoneAutoManualTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_NONE_AUTO_MANUAL_TYPE value) {
    nativeKmBoxJNI.KMBOX_NoneAutoManualTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_NONE_AUTO_MANUAL_TYPE.getCPtr(value), value);
  }

  public Vector_KMBOX_NONE_AUTO_MANUAL_TYPE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_NoneAutoManualTypeCapabilityEntry_J_value_get(sCPtr, this);
    // A zero pointer gives null; otherwise the vector wrapper is built with cMemoryOwn false and
    // does not own its memory.
    return (cPtr == 0) ? null : new Vector_KMBOX_NONE_AUTO_MANUAL_TYPE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_NoneAutoManualTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_NoneAutoManualTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public  KMBOX_NoneAutoManualTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_NoneAutoManualTypeCapabilityEntry_J(), true);
  }
}
