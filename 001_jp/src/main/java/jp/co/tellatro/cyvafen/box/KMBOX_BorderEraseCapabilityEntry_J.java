/*
 * Wraps a native border-erase capability record made of a mode capability entry and a size
 * capability entry. Both are passed in by native address plus wrapper. They are read back as new
 * wrappers that do not own their memory, while this wrapper frees its own record only if it owns
 * it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BorderEraseCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_BorderEraseCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_BorderEraseCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(sCPtr != 0) {
      if(sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BorderEraseCapabilityEntry_J(sCPtr);
      } 

      sCPtr = 0;
    } 
  }

  /**
   * A null value sends address 0 through getCPtr; the native side decides how that is handled.
   */
  public void setMode(KMBOX_BorderEraseModeTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_BorderEraseCapabilityEntry_J_mode_set(sCPtr, this, KMBOX_BorderEraseModeTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_BorderEraseModeTypeCapabilityEntry_J getMode() {
    long cPtr = nativeKmBoxJNI.KMBOX_BorderEraseCapabilityEntry_J_mode_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BorderEraseModeTypeCapabilityEntry_J(cPtr, false);
  }

  public void setSize(KMBOX_BorderEraseSizeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_BorderEraseCapabilityEntry_J_size_set(sCPtr, this, KMBOX_BorderEraseSizeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_BorderEraseSizeCapabilityEntry_J getSize() {
    long cPtr = nativeKmBoxJNI.KMBOX_BorderEraseCapabilityEntry_J_size_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BorderEraseSizeCapabilityEntry_J(cPtr, false);
  }

  /**
   * The no-argument form allocates natively and owns the result. The two-argument constructor
   * instead adopts an existing address with the given ownership.
   */
  public KMBOX_BorderEraseCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BorderEraseCapabilityEntry_J(), true);
  }

}
