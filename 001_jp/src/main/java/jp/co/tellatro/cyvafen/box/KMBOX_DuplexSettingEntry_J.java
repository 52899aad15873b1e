/*
 * Holds a duplex setting as plain enum values rather than nested records: mode and book-original
 * copy finishing as on/off, plus a binding type. Each setter sends the enum's int value to
 * nativeKmBoxJNI and each getter maps the returned int back through that enum's valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_DuplexSettingEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_DuplexSettingEntry_J(long cPtr, boolean cMemOwn)
  {
    this.sCMemOwn = cMemOwn;
    this.sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_DuplexSettingEntry_J obj)
  {
    return obj == null ? 0L : obj.sCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (this.sCPtr != 0L)
    {
      if (this.sCMemOwn)
      {
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_DuplexSettingEntry_J(this.sCPtr);
      }

      this.sCPtr = 0L;
    }
  }

  /**
   * Passing null throws NullPointerException at mode.value() before reaching native code.
   */
  public void setMode(KMBOX_ON_OFF mode)
  {
    nativeKmBoxJNI.KMBOX_DuplexSettingEntry_J_mode_set(this.sCPtr, this, mode.value());
  }

  public KMBOX_ON_OFF getMode()
  {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_DuplexSettingEntry_J_mode_get(this.sCPtr, this));
  }

  public void setFinishBinding(KMBOX_BINDING_TYPE finishBinding)
  {
    nativeKmBoxJNI.KMBOX_DuplexSettingEntry_J_finishBinding_set(this.sCPtr, this, finishBinding.value());
  }

  public KMBOX_BINDING_TYPE getFinishBinding()
  {
    return KMBOX_BINDING_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_DuplexSettingEntry_J_finishBinding_get(this.sCPtr, this));
  }

  public void setBookOriginalCopyFinishing(KMBOX_ON_OFF finishing)
  {
    nativeKmBoxJNI.KMBOX_DuplexSettingEntry_J_bookOriginalCopyFinishing_set(this.sCPtr, this, finishing.value());
  }

  public KMBOX_ON_OFF getBookOriginalCopyFinishing()
  {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_DuplexSettingEntry_J_bookOriginalCopyFinishing_get(this.sCPtr, this));
  }

  /**
   * Allocates a fresh native setting and marks it owned, so this wrapper frees it on delete or
   * finalization.
   */
  public KMBOX_DuplexSettingEntry_J()
  {
    this(nativeKmBoxJNI.new_KMBOX_DuplexSettingEntry_J(), true);
  }
}
