/*
 * Describes a request to duplicate a box document: a source and a target identification record
 * plus an overwrite choice. Source and target are nested records handled as
 * KMBOX_DocIdentificationInfoEntry_J wrappers; setters hand over the wrapper's pointer, and
 * getters return non-owning views, so deleting a view leaves the request intact.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_DuplicateDocReq_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_DuplicateDocReq_J(long cPtr, boolean cMemOwn)
  {
    this.sCMemOwn = cMemOwn;
    this.sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_DuplicateDocReq_J obj)
  {
    return obj == null ? 0L : obj.sCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Frees the request only if this wrapper owns it; views returned by getSource and getTarget are
   * never freed by their own delete.
   */
  public synchronized void delete()
  {
    if (this.sCPtr != 0L)
    {
      if (this.sCMemOwn)
      {
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_DuplicateDocReq_J(this.sCPtr);
      }

      this.sCPtr = 0L;
    }
  }

  /**
   * A null source is sent as pointer 0 through getCPtr, not rejected here.
   */
  public void setSource(KMBOX_DocIdentificationInfoEntry_J source)
  {
    nativeKmBoxJNI.KMBOX_DuplicateDocReq_J_source_set(this.sCPtr, this, KMBOX_DocIdentificationInfoEntry_J.getCPtr(source), source);
  }

  public KMBOX_DocIdentificationInfoEntry_J getSource()
  {
    long l = nativeKmBoxJNI.KMBOX_DuplicateDocReq_J_source_get(this.sCPtr, this);
    return l == 0L ? null : new KMBOX_DocIdentificationInfoEntry_J(l, false);
  }

  public void setTarget(KMBOX_DocIdentificationInfoEntry_J target)
  {
    nativeKmBoxJNI.KMBOX_DuplicateDocReq_J_target_set(this.sCPtr, this, KMBOX_DocIdentificationInfoEntry_J.getCPtr(target), target);
  }

  public KMBOX_DocIdentificationInfoEntry_J getTarget()
  {
    long l = nativeKmBoxJNI.KMBOX_DuplicateDocReq_J_target_get(this.sCPtr, this);
    return l == 0L ? null : new KMBOX_DocIdentificationInfoEntry_J(l, false);
  }

  public void setOverWrite(KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE overWrite)
  {
    nativeKmBoxJNI.KMBOX_DuplicateDocReq_J_overWrite_set(this.sCPtr, this, overWrite.value());
  }

  public KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE getOverWrite()
  {
    return KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_DuplicateDocReq_J_overWrite_get(this.sCPtr, this));
  }

  public KMBOX_DuplicateDocReq_J()
  {
    this(nativeKmBoxJNI.new_KMBOX_DuplicateDocReq_J(), true);
  }
}
