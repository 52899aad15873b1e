/*
 * Handle over a native file-format capability entry, pairing a vector of formats with a read/write
 * type; the ownership flag decides whether delete frees the native object.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_FileFormatTypeCapabilityEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  /**
   * Wraps an existing native pointer; pass true only when this handle is to free it on delete.
   */
  public KMBOX_FileFormatTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_FileFormatTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_FileFormatTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_FILE_FORMAT value) {
    nativeKmBoxJNI.KMBOX_FileFormatTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_FILE_FORMAT.getCPtr(value), value);
  }

  public Vector_KMBOX_FILE_FORMAT getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_FileFormatTypeCapabilityEntry_J_value_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_FILE_FORMAT(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_FileFormatTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  /**
   * The native integer is mapped back through KMBOX_READ_WRITE_TYPE.valueToEnum; setRwType sends
   * value.value(), so a null argument throws NullPointerException.
   */
  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_FileFormatTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_FileFormatTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_FileFormatTypeCapabilityEntry_J(), true);
  }

}
