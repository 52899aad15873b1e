/*
 * Wraps a native feeder capability entry holding a vector of feeder types and a read/write type,
 * with getters and setters that pass the stored pointer to nativeKmBoxJNI.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_FeederTypeCapabilityEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_FeederTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_FeederTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_FeederTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * getCPtr turns a null argument into pointer 0, and the Java object itself is passed alongside
   * its pointer.
   */
  public void setValue(Vector_KMBOX_FEEDER_TYPE value) {
    nativeKmBoxJNI.KMBOX_FeederTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_FEEDER_TYPE.getCPtr(value), value);
  }

  public Vector_KMBOX_FEEDER_TYPE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_FeederTypeCapabilityEntry_J_value_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_FEEDER_TYPE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_FeederTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_FeederTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  /**
   * Allocates a new native entry and owns it, so delete or finalize will free it.
   */
  public KMBOX_FeederTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_FeederTypeCapabilityEntry_J(), true);
  }

}
