/*
 * Wraps a native resolution-capability structure: a vector of supported resolutions, a read/write
 * type and a maximum-occurrence count. The vector is exchanged by pointer, while the read/write
 * type goes through its enum's integer value. Ownership and release follow the shared pattern of
 * delete(), finalize() and the owning no-argument constructor.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ImageResolutionTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_ImageResolutionTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_ImageResolutionTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases only an owned object, once; borrowed wrappers just drop the pointer.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_ImageResolutionTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_IMAGE_RESOLUTION value) {
    // Passes the vector's pointer, or 0 for null, together with the vector object itself.
    nativeKmBoxJNI.KMBOX_ImageResolutionTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_IMAGE_RESOLUTION.getCPtr(value), value);
  }

  public Vector_KMBOX_IMAGE_RESOLUTION getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_ImageResolutionTypeCapabilityEntry_J_value_get(sCPtr, this);
    // The returned vector borrows this structure's field and is never released through its own
    // delete().
    return (cPtr == 0) ? null : new Vector_KMBOX_IMAGE_RESOLUTION(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    // Integer form of the enum; a null argument throws before the native call.
    nativeKmBoxJNI.KMBOX_ImageResolutionTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_ImageResolutionTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public void setMax_occurrence(int value) {
    nativeKmBoxJNI.KMBOX_ImageResolutionTypeCapabilityEntry_J_max_occurrence_set(sCPtr, this, value);
  }

  public int getMax_occurrence() {
    return nativeKmBoxJNI.KMBOX_ImageResolutionTypeCapabilityEntry_J_max_occurrence_get(sCPtr, this);
  }

  /**
   * Owning constructor over a newly allocated native structure.
   */
  public KMBOX_ImageResolutionTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_ImageResolutionTypeCapabilityEntry_J(), true);
  }

}
