/*
 * Wraps a native capability record that pairs a list of output face types with a read/write type.
 * Accessors forward through the held address, and the record is freed once, only if owned, via
 * delete() or finalization.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OutputFaceTypeCapabilityEntry_J {
  protected boolean memOwn;
  private long cPtr;

  public KMBOX_OutputFaceTypeCapabilityEntry_J(long cPtr, boolean memOwn) {
    this.memOwn = memOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OutputFaceTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OutputFaceTypeCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_OUTPUT_FACE_TYPE value) {
    nativeKmBoxJNI.KMBOX_OutputFaceTypeCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_OUTPUT_FACE_TYPE.getCPtr(value), value);
  }

  /**
   * A non-owning wrapper, or null when native code returns 0.
   */
  public Vector_KMBOX_OUTPUT_FACE_TYPE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_OutputFaceTypeCapabilityEntry_J_value_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_OUTPUT_FACE_TYPE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_OutputFaceTypeCapabilityEntry_J_rwType_set(cPtr, this, value.value());
  }

  /**
   * valueToEnum throws IllegalArgumentException when native code returns an int with no matching
   * constant.
   */
  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_OutputFaceTypeCapabilityEntry_J_rwType_get(cPtr, this));
  }

  public KMBOX_OutputFaceTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_OutputFaceTypeCapabilityEntry_J(), true);
  }

}
