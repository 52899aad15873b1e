/*
 * Wraps a native media-type capability record holding a vector of media types plus a read/write
 * type enum, both accessed through nativeKmBoxJNI with this object's handle. Unlike the margin
 * wrappers, its constructor and getCPtr are public, so any code can wrap or unwrap a raw pointer.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_MediaTypeCapabilityEntry_J {
    protected boolean sCMemOwn;
    private long sCPtr;

    /**
     * Public, so a caller that passes true takes on the job of freeing that pointer through
     * delete().
     */
    public KMBOX_MediaTypeCapabilityEntry_J(long sCPtr, boolean sCMemOwn) {
        this.sCMemOwn = sCMemOwn;
        this.sCPtr = sCPtr;
    }

    public static long getCPtr(KMBOX_MediaTypeCapabilityEntry_J source) {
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
                nativeKmBoxJNI.delete_KMBOX_MediaTypeCapabilityEntry_J(pointer);
            }
            this.sCPtr = 0L;
        }
    }

    /**
     * The vector wrapper is unwrapped via getCPtr, with null becoming 0L. getValue returns null on
     * 0, otherwise a new non-owning wrapper on each call.
     */
    public void setValue(Vector_KMBOX_MEDIA_TYPE value) { nativeKmBoxJNI.KMBOX_MediaTypeCapabilityEntry_J_value_set(this.sCPtr, this, Vector_KMBOX_MEDIA_TYPE.getCPtr(value), value);
    }

    public Vector_KMBOX_MEDIA_TYPE getValue() {
        long pointer = nativeKmBoxJNI.KMBOX_MediaTypeCapabilityEntry_J_value_get(this.sCPtr, this);
        return (pointer == 0) ? null : new Vector_KMBOX_MEDIA_TYPE(pointer, false);
    }

    /**
     * A null enum throws NullPointerException at value().
     */
    public void setRwType(KMBOX_READ_WRITE_TYPE value) { nativeKmBoxJNI.KMBOX_MediaTypeCapabilityEntry_J_rwType_set(this.sCPtr, this, value.value());
    }

    public KMBOX_READ_WRITE_TYPE getRwType() {
        return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_MediaTypeCapabilityEntry_J_rwType_get(this.sCPtr, this));
    }

    /**
     * Allocates and owns a new native record.
     */
    public KMBOX_MediaTypeCapabilityEntry_J() {
        this(nativeKmBoxJNI.new_KMBOX_MediaTypeCapabilityEntry_J(), true);
    }
}
