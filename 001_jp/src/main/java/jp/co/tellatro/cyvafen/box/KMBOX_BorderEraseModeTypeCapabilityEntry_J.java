/*
 * Wraps a native record holding a list of allowed border-erase modes and a read/write attribute,
 * reached through a raw pointer. Each accessor forwards that pointer, together with the wrapper
 * itself, to nativeKmBoxJNI. The ownership flag decides whether delete frees the record, and
 * finalize calls delete when the wrapper is collected.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * ボーダーイレース範囲方式
 */
public class KMBOX_BorderEraseModeTypeCapabilityEntry_J {
  /**
   * Native address of the record; it is 0 once delete has run, and from then on every accessor
   * passes 0 to native.
   */
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_BorderEraseModeTypeCapabilityEntry_J(long sCPtr, boolean sCMemOwn) {
    this.sCMemOwn = sCMemOwn;
    this.sCPtr = sCPtr;
  }

  public static long getCPtr(KMBOX_BorderEraseModeTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when owned, clearing the flag before the native free and the pointer
   * after it, so a second call or the later finalize does nothing.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BorderEraseModeTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * 詳細説明：有効なボーダーイレース範囲方式のリスト
   */
  public void setValue(Vector_KMBOX_BORDER_ERASE_MODE value) {
    nativeKmBoxJNI.KMBOX_BorderEraseModeTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_BORDER_ERASE_MODE.getCPtr(value), value);
  }

  /**
   * 詳細説明：有効なボーダーイレース範囲方式のリスト
   */
  public Vector_KMBOX_BORDER_ERASE_MODE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_BorderEraseModeTypeCapabilityEntry_J_value_get(sCPtr, this);
    // A zero pointer from native becomes null; any other pointer is wrapped with ownership false.
    return (cPtr == 0) ? null : new Vector_KMBOX_BORDER_ERASE_MODE(cPtr, false);
  }

  /**
   * 詳細説明：読み込み/書き込み属性
   */
  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    // value.value() throws NullPointerException when value is null, before any native call is
    // made.
    nativeKmBoxJNI.KMBOX_BorderEraseModeTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  /**
   * 詳細説明：読み込み/書き込み属性
   */
  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BorderEraseModeTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_BorderEraseModeTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BorderEraseModeTypeCapabilityEntry_J(), true);
  }

}
