/*
 * Wraps a native record that pairs a vector of file-separation types with a read/write type. The
 * vector member is passed by pointer on set and returned as a non-owning
 * Vector_KMBOX_FILE_SEPARATION_TYPE on get. The read/write type goes to native code as an integer
 * and is mapped back to the enum with valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_fileSeparationCapabilityEntry_J {
  private long cPtr;
  protected boolean cMemOwn;

  public KMBOX_fileSeparationCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_fileSeparationCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * delete runs at most one native free, because cMemOwn is cleared first and cPtr is zeroed
   * afterwards.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_fileSeparationCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_FILE_SEPARATION_TYPE value) {
    // getCPtr maps a null vector to pointer 0, so null reaches native code instead of failing in
    // Java.
    nativeKmBoxJNI.KMBOX_fileSeparationCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_FILE_SEPARATION_TYPE.getCPtr(value), value);
  }

  public Vector_KMBOX_FILE_SEPARATION_TYPE getValue() {
    // A zero pointer becomes null; otherwise the wrapper does not own the vector and must not
    // outlive this record.
    long cPtr = nativeKmBoxJNI.KMBOX_fileSeparationCapabilityEntry_J_value_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_FILE_SEPARATION_TYPE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_fileSeparationCapabilityEntry_J_rwType_set(cPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    // The enum conversion depends on the integer stored by the native side.
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_fileSeparationCapabilityEntry_J_rwType_get(cPtr, this));
  }

  public KMBOX_fileSeparationCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_fileSeparationCapabilityEntry_J(), true);
  }

}
