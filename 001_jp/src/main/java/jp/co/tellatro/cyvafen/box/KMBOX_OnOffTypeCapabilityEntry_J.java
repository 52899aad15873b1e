/*
 * Wraps a native capability entry holding a vector of on/off values and a read/write type, and
 * converts the enum to and from its int code at the native boundary. getCPtr maps null to 0, so
 * setValue can pass a missing vector as pointer 0 along with the Java object.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OnOffTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_OnOffTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OnOffTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete call, so even an owning wrapper releases its
   * native memory only once. A wrapper that does not own its pointer just forgets it.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OnOffTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_OnOffTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_ON_OFF.getCPtr(value), value);
  }

  public Vector_KMBOX_ON_OFF getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_OnOffTypeCapabilityEntry_J_value_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_ON_OFF(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_OnOffTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_OnOffTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_OnOffTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_OnOffTypeCapabilityEntry_J(), true);
  }

}
