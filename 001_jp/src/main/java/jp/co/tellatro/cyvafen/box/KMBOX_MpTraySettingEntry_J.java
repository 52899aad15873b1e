/*
 * Holds a handle to a native MpTray setting record and reads or writes each field through
 * nativeKmBoxJNI; no field values are kept on the Java side. Enum fields cross as ints through
 * value() and valueToEnum, and the custom size crosses as a pointer to a KMBOX_CustomSizeEntry_J.
 * The no-argument constructor allocates a record and owns it, so delete, whether called directly
 * or from finalize, frees it once. Wrappers built with cMemoryOwn false only borrow the handle.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_MpTraySettingEntry_J {
  /**
   * Address of the native record, passed to native code by every accessor; it is zero once delete
   * has run.
   */
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_MpTraySettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_MpTraySettingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        // Clearing the flag before the native delete, and zeroing the handle after it, means a
        // second call from finalize or elsewhere frees nothing.
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_MpTraySettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setInputType(KMBOX_MP_TRAY_SIZE_INPUT value) {
    nativeKmBoxJNI.KMBOX_MpTraySettingEntry_J_inputType_set(sCPtr, this, value.value());
  }

  public KMBOX_MP_TRAY_SIZE_INPUT getInputType() {
    return KMBOX_MP_TRAY_SIZE_INPUT.valueToEnum(nativeKmBoxJNI.KMBOX_MpTraySettingEntry_J_inputType_get(sCPtr, this));
  }

  public void setSize(KMBOX_PAPER_SIZE value) {
    nativeKmBoxJNI.KMBOX_MpTraySettingEntry_J_size_set(sCPtr, this, value.value());
  }

  public KMBOX_PAPER_SIZE getSize() {
    return KMBOX_PAPER_SIZE.valueToEnum(nativeKmBoxJNI.KMBOX_MpTraySettingEntry_J_size_get(sCPtr, this));
  }

  public void setDirecttion(KMBOX_PAPER_DIRECTION value) {
    nativeKmBoxJNI.KMBOX_MpTraySettingEntry_J_directtion_set(sCPtr, this, value.value());
  }

  public KMBOX_PAPER_DIRECTION getDirecttion() {
    return KMBOX_PAPER_DIRECTION.valueToEnum(nativeKmBoxJNI.KMBOX_MpTraySettingEntry_J_directtion_get(sCPtr, this));
  }

  public void setCustomSize(KMBOX_CustomSizeEntry_J value) {
    nativeKmBoxJNI.KMBOX_MpTraySettingEntry_J_customSize_set(sCPtr, this, KMBOX_CustomSizeEntry_J.getCPtr(value), value);
  }

  public KMBOX_CustomSizeEntry_J getCustomSize() {
    long cPtr = nativeKmBoxJNI.KMBOX_MpTraySettingEntry_J_customSize_get(sCPtr, this);
    // A zero pointer gives null; otherwise the wrapper is built with cMemoryOwn false, so calling
    // delete on it never frees the native custom size.
    return (cPtr == 0) ? null : new KMBOX_CustomSizeEntry_J(cPtr, false);
  }

  public void setMediaType(KMBOX_MEDIA_TYPE value) {
    nativeKmBoxJNI.KMBOX_MpTraySettingEntry_J_mediaType_set(sCPtr, this, value.value());
  }

  public KMBOX_MEDIA_TYPE getMediaType() {
    return KMBOX_MEDIA_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_MpTraySettingEntry_J_mediaType_get(sCPtr, this));
  }

  public  KMBOX_MpTraySettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_MpTraySettingEntry_J(), true);
  }
}
