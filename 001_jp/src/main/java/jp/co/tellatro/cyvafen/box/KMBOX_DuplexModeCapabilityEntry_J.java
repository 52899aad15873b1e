/*
 * Wraps a native capability record holding a list of duplex modes and a read/write type,
 * forwarding each get and set through nativeKmBoxJNI with the held pointer. The no-argument
 * constructor allocates an owned record that delete or finalize frees once.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_DuplexModeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_DuplexModeCapabilityEntry_J(long cPtr, boolean cMemOwn)
  {
    this.sCMemOwn = cMemOwn;
    this.sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_DuplexModeCapabilityEntry_J obj)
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
        nativeKmBoxJNI.delete_KMBOX_DuplexModeCapabilityEntry_J(this.sCPtr);
      }

      this.sCPtr = 0L;
    }
  }

  /**
   * Passes both the list's native pointer and the Java list; a null list sends pointer 0.
   */
  public void setValue(Vector_KMBOX_DUPLEX_MODE modes)
  {
    nativeKmBoxJNI.KMBOX_DuplexModeCapabilityEntry_J_value_set(this.sCPtr, this, Vector_KMBOX_DUPLEX_MODE.getCPtr(modes), modes);
  }

  public Vector_KMBOX_DUPLEX_MODE getValue()
  {
    long l = nativeKmBoxJNI.KMBOX_DuplexModeCapabilityEntry_J_value_get(this.sCPtr, this);
    return l == 0L ? null : new Vector_KMBOX_DUPLEX_MODE(l, false);
  }

  /**
   * A null rwType throws NullPointerException at value() before any native call.
   */
  public void setRwType(KMBOX_READ_WRITE_TYPE rwType)
  {
    nativeKmBoxJNI.KMBOX_DuplexModeCapabilityEntry_J_rwType_set(this.sCPtr, this, rwType.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType()
  {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_DuplexModeCapabilityEntry_J_rwType_get(this.sCPtr, this));
  }

  public KMBOX_DuplexModeCapabilityEntry_J()
  {
    this(nativeKmBoxJNI.new_KMBOX_DuplexModeCapabilityEntry_J(), true);
  }
}
