/*
 * Describes a cover-print capability as a native vector of cover print types plus a read/write
 * type. The Java object keeps only the native address and the ownership flag.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_CoverPrintTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_CoverPrintTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_CoverPrintTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  /**
   * Ownership is given up before the native delete runs, so even repeated calls reach it at most
   * once.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_CoverPrintTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_COVER_PRINT_TYPE value) {
    nativeKmBoxJNI.KMBOX_CoverPrintTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_COVER_PRINT_TYPE.getCPtr(value), value);
  }

  /**
   * A new non-owning wrapper is made on every call, so two results are distinct Java objects.
   */
  public Vector_KMBOX_COVER_PRINT_TYPE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_CoverPrintTypeCapabilityEntry_J_value_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_COVER_PRINT_TYPE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_CoverPrintTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_CoverPrintTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  /**
   * Allocates the native record and takes ownership of it.
   */
  public KMBOX_CoverPrintTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_CoverPrintTypeCapabilityEntry_J(), true);
  }

}
