/*
 * Wraps a native record that holds a vector of original-orientation values and a read/write type,
 * reached through the address kept in sCPtr. The no-argument constructor allocates a record this
 * object owns, while the two-argument constructor adopts an existing address and owns it only when
 * cMemoryOwn is true. Accessors forward that address to nativeKmBoxJNI, and delete, called
 * directly or from finalize, releases owned memory.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OriginalOrientationCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_OriginalOrientationCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OriginalOrientationCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native free and zeroing the address afterwards make repeat
    // calls, including a later finalize, do nothing.
    if(sCPtr != 0) {
      if(sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OriginalOrientationCapabilityEntry_J(sCPtr);
      } //if
      sCPtr = 0;
    } //if
  } //delete

  public void setValue(Vector_KMBOX_ORIGINAL_ORIENTATION value) {
    nativeKmBoxJNI.KMBOX_OriginalOrientationCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_ORIGINAL_ORIENTATION.getCPtr(value), value);
  } //setValue

  public Vector_KMBOX_ORIGINAL_ORIENTATION getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_OriginalOrientationCapabilityEntry_J_value_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_ORIGINAL_ORIENTATION(cPtr, false);
  } //getValue

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_OriginalOrientationCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  } //setRwType

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_OriginalOrientationCapabilityEntry_J_rwType_get(sCPtr, this));
  } //getRwType

  public KMBOX_OriginalOrientationCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_OriginalOrientationCapabilityEntry_J(), true);
  }

} //class
