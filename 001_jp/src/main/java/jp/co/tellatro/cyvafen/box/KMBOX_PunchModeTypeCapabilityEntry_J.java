/*
 * Wraps a native capability record holding a vector of punch modes and a read/write type. Each
 * accessor passes the handle and the wrapper to nativeKmBoxJNI, and the no-argument constructor
 * creates a record that this wrapper owns.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_PunchModeTypeCapabilityEntry_J {
  private long swigCPtr;
  protected boolean sCMemOwn;

  public KMBOX_PunchModeTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_PunchModeTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_PunchModeTypeCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_PUNCH_MODE value) {
    // A null vector passes handle 0 through getCPtr rather than throwing.
    nativeKmBoxJNI.KMBOX_PunchModeTypeCapabilityEntry_J_value_set(swigCPtr, this, Vector_KMBOX_PUNCH_MODE.getCPtr(value), value);
  }

  public Vector_KMBOX_PUNCH_MODE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_PunchModeTypeCapabilityEntry_J_value_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_PUNCH_MODE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    // A null type throws NullPointerException at value() before native code is reached.
    nativeKmBoxJNI.KMBOX_PunchModeTypeCapabilityEntry_J_rwType_set(swigCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    // Throws IllegalArgumentException when the returned int matches no KMBOX_READ_WRITE_TYPE
    // constant.
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PunchModeTypeCapabilityEntry_J_rwType_get(swigCPtr, this));
  }

  public KMBOX_PunchModeTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_PunchModeTypeCapabilityEntry_J(), true);
  }

}
