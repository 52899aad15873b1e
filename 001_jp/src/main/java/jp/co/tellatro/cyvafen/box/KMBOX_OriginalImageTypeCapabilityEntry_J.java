/*
 * Wraps a native capability entry that pairs a vector of original-image types with a read/write
 * type. Objects made by the no-argument constructor own their native memory and free it in
 * delete(), which finalize() also calls. Objects made from an existing pointer free it only when
 * created with cMemoryOwn true.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OriginalImageTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  /**
   * Adopts cPtr as given. With cMemoryOwn false, this wrapper never frees the native object.
   */
  public KMBOX_OriginalImageTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OriginalImageTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OriginalImageTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_ORIGINAL_IMAGE_TYPE value) {
    nativeKmBoxJNI.KMBOX_OriginalImageTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_ORIGINAL_IMAGE_TYPE.getCPtr(value), value);
  }

  public Vector_KMBOX_ORIGINAL_IMAGE_TYPE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_OriginalImageTypeCapabilityEntry_J_value_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_ORIGINAL_IMAGE_TYPE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    // Writes the enum's int code, which the getter below maps back with valueToEnum.
    nativeKmBoxJNI.KMBOX_OriginalImageTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_OriginalImageTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_OriginalImageTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_OriginalImageTypeCapabilityEntry_J(), true);
  }

}
