/*
 * Wraps a native page-number-style capability record through a raw handle held in cPtr, exposing a
 * vector of allowed styles and a read/write flag; every accessor passes the handle and this object
 * to nativeKmBoxJNI. The memOwn flag decides whether delete, reached explicitly or from finalize,
 * frees the native record.
 */
package jp.co.tellatro.cyvafen.box;

// ページ番号種別
public class KMBOX_PageNumberStyleTypeCapabilityEntry_J {
  private long cPtr;
  protected boolean memOwn;

  public KMBOX_PageNumberStyleTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_PageNumberStyleTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when this wrapper owns it, and zeroes cPtr either way, so a
   * second call, such as finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_PageNumberStyleTypeCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_PAGE_NUMBER_STYLE value) {
    nativeKmBoxJNI.KMBOX_PageNumberStyleTypeCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_PAGE_NUMBER_STYLE.getCPtr(value), value);
  }

  public Vector_KMBOX_PAGE_NUMBER_STYLE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_PageNumberStyleTypeCapabilityEntry_J_value_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_PAGE_NUMBER_STYLE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_PageNumberStyleTypeCapabilityEntry_J_rwType_set(cPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PageNumberStyleTypeCapabilityEntry_J_rwType_get(cPtr, this));
  }

  public KMBOX_PageNumberStyleTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_PageNumberStyleTypeCapabilityEntry_J(), true);
  }
}
