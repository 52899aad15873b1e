/*
 * Builds a native request to combine documents. It carries a box identification entry, source
 * names, a target name and an overwrite mode. Each field is written and read through native
 * accessors keyed by the stored pointer, and getCPtr exposes that pointer to other wrappers.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_CombineDocReq_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_CombineDocReq_J(long cPtr, boolean cMemoryOwn) {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_CombineDocReq_J request) {
    if (request == null)
      return 0L;
    return request.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void setEntry(KMBOX_BoxIdentificationInfoEntry_J entry) {
    nativeKmBoxJNI.KMBOX_CombineDocReq_J_entry_set(this.sCPtr, this, KMBOX_BoxIdentificationInfoEntry_J.getCPtr(entry), entry);
  }

  public void setSrcNames(String srcNames) {
    // Both names are passed as Java Strings straight to native; nothing in Java checks or splits
    // them.
    nativeKmBoxJNI.KMBOX_CombineDocReq_J_srcNames_set(this.sCPtr, this, srcNames);
  }

  public void setTargetName(String targetName) {
    nativeKmBoxJNI.KMBOX_CombineDocReq_J_targetName_set(this.sCPtr, this, targetName);
  }

  public void setOverWrite(KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE overWrite) {
    // overWrite.value() throws NullPointerException on null, before the native call.
    nativeKmBoxJNI.KMBOX_CombineDocReq_J_overWrite_set(this.sCPtr, this, overWrite.value());
  }

  public KMBOX_BoxIdentificationInfoEntry_J getEntry() {
    // A 0 pointer means no entry. Otherwise the entry wrapper does not own its memory, so deleting
    // it frees nothing.
    long l = nativeKmBoxJNI.KMBOX_CombineDocReq_J_entry_get(this.sCPtr, this);
    if (l == 0L)
      return null;
    return new KMBOX_BoxIdentificationInfoEntry_J(l, false);
  }

  public String getSrcNames() {
    return nativeKmBoxJNI.KMBOX_CombineDocReq_J_srcNames_get(this.sCPtr, this);
  }

  public String getTargetName() {
    return nativeKmBoxJNI.KMBOX_CombineDocReq_J_targetName_get(this.sCPtr, this);
  }

  public KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE getOverWrite() {
    return KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_CombineDocReq_J_overWrite_get(this.sCPtr, this));
  }

  public synchronized void delete() {
    if (this.sCPtr != 0L) {
      if (this.sCMemOwn) {
        this.sCMemOwn = false;
        // The native record is released only for owning wrappers, such as ones made by the
        // no-argument constructor.
        nativeKmBoxJNI.delete_KMBOX_CombineDocReq_J(this.sCPtr);
      }
      this.sCPtr = 0L;
    }
  }

  public KMBOX_CombineDocReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_CombineDocReq_J(), true);
  }
}
