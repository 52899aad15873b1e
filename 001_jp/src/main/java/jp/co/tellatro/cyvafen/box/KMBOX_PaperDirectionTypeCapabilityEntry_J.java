/*
 * Wraps a native paper-direction capability record: a vector of permitted directions plus a
 * read/write flag, both reached through nativeKmBoxJNI with the handle in cPtr and this object.
 * Only a wrapper built with ownership, as the no-argument constructor does, frees the native
 * record when delete runs, either directly or through finalize.
 */
package jp.co.tellatro.cyvafen.box;

// 用紙方向
public class KMBOX_PaperDirectionTypeCapabilityEntry_J {
  private long cPtr;
  protected boolean memOwn;

  public KMBOX_PaperDirectionTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_PaperDirectionTypeCapabilityEntry_J obj) {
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
        nativeKmBoxJNI.delete_KMBOX_PaperDirectionTypeCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_PAPER_DIRECTION value) {
    nativeKmBoxJNI.KMBOX_PaperDirectionTypeCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_PAPER_DIRECTION.getCPtr(value), value);
  }

  public Vector_KMBOX_PAPER_DIRECTION getValue() {
    // Returns null for a 0 handle; otherwise the vector wrapper does not own its record, so its
    // delete frees nothing.
    long cPtr = nativeKmBoxJNI.KMBOX_PaperDirectionTypeCapabilityEntry_J_value_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_PAPER_DIRECTION(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    // A null value throws in value() before the native call is made.
    nativeKmBoxJNI.KMBOX_PaperDirectionTypeCapabilityEntry_J_rwType_set(cPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PaperDirectionTypeCapabilityEntry_J_rwType_get(cPtr, this));
  }

  public KMBOX_PaperDirectionTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_PaperDirectionTypeCapabilityEntry_J(), true);
  }
}
