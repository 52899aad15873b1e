/*
 * Wraps one native document-identification record so Java code can read and write its box type,
 * document name, password and nested indicator entry. Each accessor forwards sCPtr and this to a
 * matching static method on nativeKmBoxJNI, so the wrapper must still hold a non-zero pointer when
 * called. Whether the native record is freed depends on sCMemOwn: the no-argument constructor
 * creates and owns one, while wrappers built from a borrowed pointer leave it alone.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_DocIdentificationInfoEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_DocIdentificationInfoEntry_J(long cPtr, boolean cMemOwn)
  {
    this.sCMemOwn = cMemOwn;
    this.sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_DocIdentificationInfoEntry_J obj)
  {
    return obj == null ? 0L : obj.sCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Runs at most one native free per wrapper: the flag is cleared before the native call, so a
   * second call from code or finalize only finds a zero pointer.
   */
  public synchronized void delete()
  {
    if (this.sCPtr != 0L)
    {
      if (this.sCMemOwn)
      {
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_DocIdentificationInfoEntry_J(this.sCPtr);
      }

      this.sCPtr = 0L;
    }
  }

  public void setBoxType(KMBOX_BOX_TYPE boxType)
  {
    nativeKmBoxJNI.KMBOX_DocIdentificationInfoEntry_J_boxType_set(this.sCPtr, this, boxType.value());
  }

  public KMBOX_BOX_TYPE getBoxType()
  {
    return KMBOX_BOX_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_DocIdentificationInfoEntry_J_boxType_get(this.sCPtr, this));
  }

  public void setDocName(String docName)
  {
    nativeKmBoxJNI.KMBOX_DocIdentificationInfoEntry_J_docName_set(this.sCPtr, this, docName);
  }

  public String getDocName()
  {
    return nativeKmBoxJNI.KMBOX_DocIdentificationInfoEntry_J_docName_get(this.sCPtr, this);
  }

  public void setPassword(String password)
  {
    nativeKmBoxJNI.KMBOX_DocIdentificationInfoEntry_J_password_set(this.sCPtr, this, password);
  }

  public String getPassword()
  {
    return nativeKmBoxJNI.KMBOX_DocIdentificationInfoEntry_J_password_get(this.sCPtr, this);
  }

  public void setEntry(KMBOX_BoxIndicatorEntry_J entry)
  {
    nativeKmBoxJNI.KMBOX_DocIdentificationInfoEntry_J_entry_set(this.sCPtr, this, KMBOX_BoxIndicatorEntry_J.getCPtr(entry), entry);
  }

  public KMBOX_BoxIndicatorEntry_J getEntry()
  {
    long l = nativeKmBoxJNI.KMBOX_DocIdentificationInfoEntry_J_entry_get(this.sCPtr, this);
    // The returned wrapper does not own the nested entry, so deleting it never frees memory; a
    // zero result maps to null.
    return l == 0L ? null : new KMBOX_BoxIndicatorEntry_J(l, false);
  }

  public KMBOX_DocIdentificationInfoEntry_J()
  {
    this(nativeKmBoxJNI.new_KMBOX_DocIdentificationInfoEntry_J(), true);
  }
}
