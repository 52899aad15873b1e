/*
 * Wraps a native sharpness-mode capability record: cPtr holds its native address, and memoryOwned
 * says whether this wrapper must free it. Each accessor passes cPtr and this to nativeKmBoxJNI, so
 * the data lives on the native side.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_SharpnessModeTypeCapabilityEntry_J {
  private long cPtr;
  protected boolean memoryOwned;
  
  public KMBOX_SharpnessModeTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    memoryOwned = cMemoryOwn;
    this.cPtr = cPtr;
  }
  
  public static long getCPtr(KMBOX_SharpnessModeTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0L : obj.cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears memoryOwned before the native free, then zeroes cPtr, so a repeat call or a later
   * finalize frees nothing twice.
   */
  public synchronized void delete() {
    if (cPtr != 0L) {
      if (memoryOwned) {
        memoryOwned = false;
        nativeKmBoxJNI.delete_KMBOX_SharpnessModeTypeCapabilityEntry_J(cPtr);
      }
      cPtr = 0L;
    }
  }
  
  public void setValue(Vector_KMBOX_SHARPNESS_MODE value) {
    nativeKmBoxJNI.KMBOX_SharpnessModeTypeCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_SHARPNESS_MODE.getCPtr(value), value);
  }
  
  /**
   * A native result of 0 becomes null; otherwise the vector wrapper is created with memoryOwned
   * false, so deleting it never frees native memory.
   */
  public Vector_KMBOX_SHARPNESS_MODE getValue() {
    long ptr = nativeKmBoxJNI.KMBOX_SharpnessModeTypeCapabilityEntry_J_value_get(cPtr, this);return (ptr == 0L) ? null : new Vector_KMBOX_SHARPNESS_MODE(ptr, false);
  }
  
  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_SharpnessModeTypeCapabilityEntry_J_rwType_set(cPtr, this, value.value());
  }
  
  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_SharpnessModeTypeCapabilityEntry_J_rwType_get(cPtr, this));
  }
  
  public KMBOX_SharpnessModeTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_SharpnessModeTypeCapabilityEntry_J(), true);
  }
}
