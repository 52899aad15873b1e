/*
 * Wraps a native record listing the allowed mixed-size modes as a vector, together with a
 * read/write type for that list. Address and ownership live in sCPtr and sCMemOwn, and delete
 * frees the record once, only if owned, then zeroes the address so later calls carry 0.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OriginalSizeMixedModeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_OriginalSizeMixedModeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OriginalSizeMixedModeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(sCPtr != 0) {
      if(sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OriginalSizeMixedModeCapabilityEntry_J(sCPtr);
      } //if
      sCPtr = 0;
    } //if
  } //delete

  public void setValue(Vector_KMBOX_ORIGINAL_SIZE_MIXED_MODE value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeMixedModeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_ORIGINAL_SIZE_MIXED_MODE.getCPtr(value), value);
  } //setValue

  public Vector_KMBOX_ORIGINAL_SIZE_MIXED_MODE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_OriginalSizeMixedModeCapabilityEntry_J_value_get(sCPtr, this);
    // The vector wrapper is built with ownership false, so freeing it is left to whoever owns this
    // record, and a native address of 0 yields null.
    return (cPtr == 0) ? null : new Vector_KMBOX_ORIGINAL_SIZE_MIXED_MODE(cPtr, false);
  } //getValue

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    // A null argument throws NullPointerException at value() before reaching native code.
    nativeKmBoxJNI.KMBOX_OriginalSizeMixedModeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  } //setRwType

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_OriginalSizeMixedModeCapabilityEntry_J_rwType_get(sCPtr, this));
  } //getRwType

  public KMBOX_OriginalSizeMixedModeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_OriginalSizeMixedModeCapabilityEntry_J(), true);
  }

} //class
