/*
 * Wraps a native capability record through nativeKmBoxJNI that holds a vector of JPEG print modes
 * and a read/write type. Only a wrapper built by the no-argument constructor, or given cMemoryOwn
 * true, frees the record on delete.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_JpegPrintModeTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_JpegPrintModeTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_JpegPrintModeTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_JpegPrintModeTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_JPEG_PRINT_MODE value) {
    nativeKmBoxJNI.KMBOX_JpegPrintModeTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_JPEG_PRINT_MODE.getCPtr(value), value);
  }

  public Vector_KMBOX_JPEG_PRINT_MODE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_JpegPrintModeTypeCapabilityEntry_J_value_get(sCPtr, this);
    // A zero address yields null; any other address yields a wrapper that delete will not free.
    return (cPtr == 0) ? null : new Vector_KMBOX_JPEG_PRINT_MODE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    // A null argument fails with NullPointerException at value().
    nativeKmBoxJNI.KMBOX_JpegPrintModeTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_JpegPrintModeTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_JpegPrintModeTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_JpegPrintModeTypeCapabilityEntry_J(), true);
  }

}
