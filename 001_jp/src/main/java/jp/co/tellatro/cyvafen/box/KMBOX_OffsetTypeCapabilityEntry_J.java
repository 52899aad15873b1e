/*
 * Wraps a native capability entry made of a vector of offset types and a read/write type, and
 * every accessor forwards sCPtr and this to a matching nativeKmBoxJNI call. Ownership follows
 * sCMemOwn: only an owning wrapper frees native memory in delete(), and finalize() runs delete()
 * as a fallback.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OffsetTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_OffsetTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OffsetTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OffsetTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_OFFSET_TYPE value) {
    nativeKmBoxJNI.KMBOX_OffsetTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_OFFSET_TYPE.getCPtr(value), value);
  }

  public Vector_KMBOX_OFFSET_TYPE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_OffsetTypeCapabilityEntry_J_value_get(sCPtr, this);
    // Returns a non-owning view, and a zero native pointer becomes null rather than an empty
    // wrapper.
    return (cPtr == 0) ? null : new Vector_KMBOX_OFFSET_TYPE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    // Passes the enum's int code, so a null value throws NullPointerException before any native
    // call.
    nativeKmBoxJNI.KMBOX_OffsetTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_OffsetTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_OffsetTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_OffsetTypeCapabilityEntry_J(), true);
  }

}
