/*
 * Wraps a native move-document request holding source and target document identification entries
 * plus an overwrite-type enum. Each setter and getter forwards to nativeKmBoxJNI with this
 * object's handle. Nested entries come back as non-owning wrappers, and release of the request
 * itself goes through delete() or finalize().
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_MoveDocReq_J {
    protected boolean sCMemOwn;
    private long sCPtr;

    public KMBOX_MoveDocReq_J(long sCPtr, boolean sCMemOwn) {
        this.sCMemOwn = sCMemOwn;
        this.sCPtr = sCPtr;
    }

    public static long getCPtr(KMBOX_MoveDocReq_J source) {
        return (source == null) ? 0L : source.sCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        long pointer = this.sCPtr;
        if (pointer != 0L) {
            if (this.sCMemOwn) {
                this.sCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_MoveDocReq_J(pointer);
            }
            this.sCPtr = 0L;
        }
    }

 /**
  * Source and target share one type, so nothing at compile time catches the two being passed in
  * swapped order.
  */
 public void setSource(KMBOX_DocIdentificationInfoEntry_J value) { nativeKmBoxJNI.KMBOX_MoveDocReq_J_source_set(this.sCPtr, this, KMBOX_DocIdentificationInfoEntry_J.getCPtr(value), value);
    }

    /**
     * Returns a new non-owning wrapper on each call, or null when the native getter returns 0.
     */
    public KMBOX_DocIdentificationInfoEntry_J getSource() {
        long pointer = nativeKmBoxJNI.KMBOX_MoveDocReq_J_source_get(this.sCPtr, this);
        return (pointer == 0) ? null : new KMBOX_DocIdentificationInfoEntry_J(pointer, false);
    }

   /**
    * A null target is sent to the native setter as pointer 0L.
    */
   public void setTarget(KMBOX_DocIdentificationInfoEntry_J value) { nativeKmBoxJNI.KMBOX_MoveDocReq_J_target_set(this.sCPtr, this, KMBOX_DocIdentificationInfoEntry_J.getCPtr(value), value);
    }

    public KMBOX_DocIdentificationInfoEntry_J getTarget() {
        long pointer = nativeKmBoxJNI.KMBOX_MoveDocReq_J_target_get(this.sCPtr, this);
        return (pointer == 0) ? null : new KMBOX_DocIdentificationInfoEntry_J(pointer, false);
    }

   /**
    * Stored as the enum's number, so null throws NullPointerException before the native call.
    */
   public void setOverWrite(KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE value) { nativeKmBoxJNI.KMBOX_MoveDocReq_J_overWrite_set(this.sCPtr, this, value.value());
    }

    public KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE getOverWrite() {
        return KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_MoveDocReq_J_overWrite_get(this.sCPtr, this));
    }

    /**
     * Allocates a new native request and owns it until delete() or finalize() releases it.
     */
    public KMBOX_MoveDocReq_J() {
        this(nativeKmBoxJNI.new_KMBOX_MoveDocReq_J(), true);
    }
}
