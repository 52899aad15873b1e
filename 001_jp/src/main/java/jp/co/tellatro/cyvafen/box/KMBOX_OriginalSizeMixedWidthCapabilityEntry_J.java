/*
 * Wraps a native record listing permitted mixed-size widths as a vector, paired with a read/write
 * type. Objects from the no-argument constructor own the record, and delete, reached directly or
 * through finalize, frees it at most once and leaves sCPtr at 0.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OriginalSizeMixedWidthCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_OriginalSizeMixedWidthCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OriginalSizeMixedWidthCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(sCPtr != 0) {
      if(sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OriginalSizeMixedWidthCapabilityEntry_J(sCPtr);
      } //if
      sCPtr = 0;
    } //if
  } //delete

  public void setValue(Vector_KMBOX_ORIGINAL_SIZE_MIXED_WIDTH value) {
    // getCPtr turns a null vector into address 0, and the Java object is passed alongside its
    // address to the native setter.
    nativeKmBoxJNI.KMBOX_OriginalSizeMixedWidthCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_ORIGINAL_SIZE_MIXED_WIDTH.getCPtr(value), value);
  } //setValue

  public Vector_KMBOX_ORIGINAL_SIZE_MIXED_WIDTH getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_OriginalSizeMixedWidthCapabilityEntry_J_value_get(sCPtr, this);
    // The returned wrapper never owns the vector, so discarding it frees nothing in this record.
    return (cPtr == 0) ? null : new Vector_KMBOX_ORIGINAL_SIZE_MIXED_WIDTH(cPtr, false);
  } //getValue

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeMixedWidthCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  } //setRwType

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_OriginalSizeMixedWidthCapabilityEntry_J_rwType_get(sCPtr, this));
  } //getRwType

  public KMBOX_OriginalSizeMixedWidthCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_OriginalSizeMixedWidthCapabilityEntry_J(), true);
  }

} //class
