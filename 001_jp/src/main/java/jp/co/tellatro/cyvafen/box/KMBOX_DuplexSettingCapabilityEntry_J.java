/*
 * Groups three nested capability records for duplex settings: an on/off mode, a binding type and
 * book-original copy finishing. Setters pass each nested wrapper's pointer, taken through its
 * getCPtr, along with the wrapper itself to nativeKmBoxJNI, and getters wrap whatever pointer the
 * native side returns. Ownership follows sCMemOwn, set by the constructor that created the
 * wrapper.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_DuplexSettingCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_DuplexSettingCapabilityEntry_J(long cPtr, boolean cMemOwn)
  {
    this.sCMemOwn = cMemOwn;
    this.sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_DuplexSettingCapabilityEntry_J obj)
  {
    return obj == null ? 0L : obj.sCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Zeroes sCPtr even for a non-owning wrapper, so a borrowed view becomes unusable without
   * touching the record it pointed to.
   */
  public synchronized void delete()
  {
    if (this.sCPtr != 0L)
    {
      if (this.sCMemOwn)
      {
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_DuplexSettingCapabilityEntry_J(this.sCPtr);
      }

      this.sCPtr = 0L;
    }
  }

  public void setMode(KMBOX_OnOffTypeCapabilityEntry_J mode)
  {
    nativeKmBoxJNI.KMBOX_DuplexSettingCapabilityEntry_J_mode_set(this.sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(mode), mode);
  }

  /**
   * Returns a new non-owning wrapper on each call, so two calls give distinct Java objects over
   * the same native pointer; 0 from native gives null.
   */
  public KMBOX_OnOffTypeCapabilityEntry_J getMode()
  {
    long l = nativeKmBoxJNI.KMBOX_DuplexSettingCapabilityEntry_J_mode_get(this.sCPtr, this);
    return l == 0L ? null : new KMBOX_OnOffTypeCapabilityEntry_J(l, false);
  }

  public void setFinishBinding(KMBOX_BindingTypeCapabilityEntry_J finishBinding)
  {
    nativeKmBoxJNI.KMBOX_DuplexSettingCapabilityEntry_J_finishBinding_set(this.sCPtr, this, KMBOX_BindingTypeCapabilityEntry_J.getCPtr(finishBinding), finishBinding);
  }

  public KMBOX_BindingTypeCapabilityEntry_J getFinishBinding()
  {
    long l = nativeKmBoxJNI.KMBOX_DuplexSettingCapabilityEntry_J_finishBinding_get(this.sCPtr, this);
    return l == 0L ? null : new KMBOX_BindingTypeCapabilityEntry_J(l, false);
  }

  public void setBookOriginalCopyFinishing(KMBOX_OnOffTypeCapabilityEntry_J finishing)
  {
    nativeKmBoxJNI.KMBOX_DuplexSettingCapabilityEntry_J_bookOriginalCopyFinishing_set(this.sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(finishing), finishing);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getBookOriginalCopyFinishing()
  {
    long l = nativeKmBoxJNI.KMBOX_DuplexSettingCapabilityEntry_J_bookOriginalCopyFinishing_get(this.sCPtr, this);
    return l == 0L ? null : new KMBOX_OnOffTypeCapabilityEntry_J(l, false);
  }

  public KMBOX_DuplexSettingCapabilityEntry_J()
  {
    this(nativeKmBoxJNI.new_KMBOX_DuplexSettingCapabilityEntry_J(), true);
  }
}
