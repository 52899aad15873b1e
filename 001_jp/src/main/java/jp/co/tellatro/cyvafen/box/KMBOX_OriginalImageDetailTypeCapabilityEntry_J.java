/*
 * Wraps a native capability entry that lists original-image detail values as a vector, with a
 * read/write type, and keeps the native pointer and ownership flag in sCPtr and sCMemOwn. All
 * reads and writes go straight to nativeKmBoxJNI, so the Java object caches no field values.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OriginalImageDetailTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_OriginalImageDetailTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OriginalImageDetailTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OriginalImageDetailTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_ORIGINAL_IMAGE_DETAIL value) {
    nativeKmBoxJNI.KMBOX_OriginalImageDetailTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_ORIGINAL_IMAGE_DETAIL.getCPtr(value), value);
  }

  public Vector_KMBOX_ORIGINAL_IMAGE_DETAIL getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_OriginalImageDetailTypeCapabilityEntry_J_value_get(sCPtr, this);
    // Returns a borrowed view: a zero pointer yields null, and otherwise the wrapper is made with
    // ownership false.
    return (cPtr == 0) ? null : new Vector_KMBOX_ORIGINAL_IMAGE_DETAIL(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_OriginalImageDetailTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_OriginalImageDetailTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_OriginalImageDetailTypeCapabilityEntry_J() {
    // Allocates the object through native code and takes ownership, so delete() will free it.
    this(nativeKmBoxJNI.new_KMBOX_OriginalImageDetailTypeCapabilityEntry_J(), true);
  }

}
