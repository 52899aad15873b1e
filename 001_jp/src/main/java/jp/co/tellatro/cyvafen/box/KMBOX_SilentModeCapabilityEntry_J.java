/*
 * Wraps a native silent-mode capability record. It has a vector of KMBOX_SILENT_MODE_TYPE values
 * and a read/write type, and every read and write goes through nativeKmBoxJNI using cPtr.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_SilentModeCapabilityEntry_J {
  private long cPtr;
  protected boolean memoryOwned;
  
  public KMBOX_SilentModeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    memoryOwned = cMemoryOwn;
    this.cPtr = cPtr;
  }
  
  /**
   * Gives other wrappers the raw address to hand to native calls. A null wrapper yields 0L, and so
   * does a deleted one.
   */
  public static long getCPtr(KMBOX_SilentModeCapabilityEntry_J obj) {
    return (obj == null) ? 0L : obj.cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (cPtr != 0L) {
      if (memoryOwned) {
        memoryOwned = false;
        nativeKmBoxJNI.delete_KMBOX_SilentModeCapabilityEntry_J(cPtr);
      }
      cPtr = 0L;
    }
  }
  
  public void setValue(Vector_KMBOX_SILENT_MODE_TYPE value) {
    nativeKmBoxJNI.KMBOX_SilentModeCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_SILENT_MODE_TYPE.getCPtr(value), value);
  }
  
  public Vector_KMBOX_SILENT_MODE_TYPE getValue() {
    long ptr = nativeKmBoxJNI.KMBOX_SilentModeCapabilityEntry_J_value_get(cPtr, this);return (ptr == 0L) ? null : new Vector_KMBOX_SILENT_MODE_TYPE(ptr, false);
  }
  
  /**
   * value must not be null, because its value() result is what crosses to native code.
   */
  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_SilentModeCapabilityEntry_J_rwType_set(cPtr, this, value.value());
  }
  
  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_SilentModeCapabilityEntry_J_rwType_get(cPtr, this));
  }
  
  public KMBOX_SilentModeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_SilentModeCapabilityEntry_J(), true);
  }
}
