/*
 * Wraps a native capability record holding a list of output bin types plus a read/write type,
 * forwarding each get and set to native code through the held address. Ownership decides whether
 * delete() or finalization frees the record.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OutputBinTypeCapabilityEntry_J {
  protected boolean memOwn;
  private long cPtr;

  public KMBOX_OutputBinTypeCapabilityEntry_J(long cPtr, boolean memOwn) {
    this.memOwn = memOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OutputBinTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees memory; a borrowed one just drops its address, and cPtr becomes 0
   * in both cases.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OutputBinTypeCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_OUTPUT_BIN_TYPE value) {
    nativeKmBoxJNI.KMBOX_OutputBinTypeCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_OUTPUT_BIN_TYPE.getCPtr(value), value);
  }

  /**
   * The result borrows the address and is null when native code returns 0.
   */
  public Vector_KMBOX_OUTPUT_BIN_TYPE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_OutputBinTypeCapabilityEntry_J_value_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_OUTPUT_BIN_TYPE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_OutputBinTypeCapabilityEntry_J_rwType_set(cPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_OutputBinTypeCapabilityEntry_J_rwType_get(cPtr, this));
  }

  public KMBOX_OutputBinTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_OutputBinTypeCapabilityEntry_J(), true);
  }

}
