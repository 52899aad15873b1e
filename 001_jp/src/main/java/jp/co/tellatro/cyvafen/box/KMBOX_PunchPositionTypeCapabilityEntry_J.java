/*
 * Wraps a native capability record holding a vector of punch positions and a read/write type. It
 * uses the same handle, ownership flag and release-once delete() as the punch-mode entry.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_PunchPositionTypeCapabilityEntry_J {
  private long swigCPtr;
  protected boolean sCMemOwn;

  public KMBOX_PunchPositionTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_PunchPositionTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * An owning wrapper clears the flag and then releases; a non-owning one only drops the handle,
   * and accessors called afterwards pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_PunchPositionTypeCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_PUNCH_POSITION value) {
    nativeKmBoxJNI.KMBOX_PunchPositionTypeCapabilityEntry_J_value_set(swigCPtr, this, Vector_KMBOX_PUNCH_POSITION.getCPtr(value), value);
  }

  public Vector_KMBOX_PUNCH_POSITION getValue() {
    // Returns null for handle 0, otherwise a new wrapper that does not own the vector, so each
    // call gives a distinct object over the same handle.
    long cPtr = nativeKmBoxJNI.KMBOX_PunchPositionTypeCapabilityEntry_J_value_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_PUNCH_POSITION(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_PunchPositionTypeCapabilityEntry_J_rwType_set(swigCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PunchPositionTypeCapabilityEntry_J_rwType_get(swigCPtr, this));
  }

  public KMBOX_PunchPositionTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_PunchPositionTypeCapabilityEntry_J(), true);
  }

}
