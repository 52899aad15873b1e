/*
 * Wraps a native paper-size capability record: a vector of selectable sizes and a read/write flag,
 * each reached by passing the handle in cPtr and this object to nativeKmBoxJNI. The owner flag set
 * at construction decides whether delete, or finalize calling it, frees the native record.
 */
package jp.co.tellatro.cyvafen.box;

// 用紙サイズ
public class KMBOX_PaperSizeTypeCapabilityEntry_J {
  private long cPtr;
  protected boolean memOwn;

  public KMBOX_PaperSizeTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_PaperSizeTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_PaperSizeTypeCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_PAPER_SIZE value) {
    nativeKmBoxJNI.KMBOX_PaperSizeTypeCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_PAPER_SIZE.getCPtr(value), value);
  }

  public Vector_KMBOX_PAPER_SIZE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_PaperSizeTypeCapabilityEntry_J_value_get(this.cPtr, this);
    // Null for a 0 handle; the returned vector wrapper is non-owning, so deleting it frees nothing
    // in this record.
    return (cPtr == 0) ? null : new Vector_KMBOX_PAPER_SIZE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_PaperSizeTypeCapabilityEntry_J_rwType_set(cPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PaperSizeTypeCapabilityEntry_J_rwType_get(cPtr, this));
  }

  public KMBOX_PaperSizeTypeCapabilityEntry_J() {
    // Allocates a native record and owns it, so this wrapper's delete or finalize frees it.
    this(nativeKmBoxJNI.new_KMBOX_PaperSizeTypeCapabilityEntry_J(), true);
  }
}
