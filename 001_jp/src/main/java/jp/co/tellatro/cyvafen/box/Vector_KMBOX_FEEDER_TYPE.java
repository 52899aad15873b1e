/*
 * Exposes a native vector of KMBOX_FEEDER_TYPE values through nativeKmBoxJNI calls keyed by a long
 * handle. An ownership flag decides whether delete, and therefore the finalizer, releases the
 * native memory.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_FEEDER_TYPE {
    /**
     * Only when true does delete release the native vector.
     */
    protected boolean sCMemOwn;
    private long sCPtr;

    public Vector_KMBOX_FEEDER_TYPE(long cPtr, boolean cMemoryOwn) {
        this.sCMemOwn = cMemoryOwn;
        this.sCPtr = cPtr;
    }

    public static long getCPtr(Vector_KMBOX_FEEDER_TYPE vector_KMBOX_FEEDER_TYPE) {
        // A null argument yields handle 0.
        return vector_KMBOX_FEEDER_TYPE == null ? 0 : vector_KMBOX_FEEDER_TYPE.sCPtr;
    }

    protected void finalize() {
        // Frees an owned vector if delete was not called earlier.
        delete();
    }

    public synchronized void delete() {
        if (this.sCPtr != 0) {
            if (this.sCMemOwn) {
                // Clearing the flag first keeps a second delete from freeing the vector again.
                this.sCMemOwn = false;
                nativeKmBoxJNI.delete_Vector_KMBOX_FEEDER_TYPE(this.sCPtr);
            }
            // Done for borrowed vectors too; for example, a wrapper built with cMemoryOwn false
            // just loses its handle.
            this.sCPtr = 0;
        }
    }

    public Vector_KMBOX_FEEDER_TYPE() {
        // Owning wrapper around a newly created empty native vector.
        this(nativeKmBoxJNI.new_Vector_KMBOX_FEEDER_TYPE__SWIG_0(), true);
    }

    public Vector_KMBOX_FEEDER_TYPE(long count) {
        this(nativeKmBoxJNI.new_Vector_KMBOX_FEEDER_TYPE__SWIG_1(count), true);
    }

    public long size() {
        return nativeKmBoxJNI.Vector_KMBOX_FEEDER_TYPE_size(this.sCPtr, this);
    }

    public long capacity() {
        return nativeKmBoxJNI.Vector_KMBOX_FEEDER_TYPE_capacity(this.sCPtr, this);
    }

    public void reserve(long count) {
        nativeKmBoxJNI.Vector_KMBOX_FEEDER_TYPE_reserve(this.sCPtr, this, count);
    }

    public boolean isEmpty() {
        return nativeKmBoxJNI.Vector_KMBOX_FEEDER_TYPE_isEmpty(this.sCPtr, this);
    }

    public void clear() {
        nativeKmBoxJNI.Vector_KMBOX_FEEDER_TYPE_clear(this.sCPtr, this);
    }

    public void add(KMBOX_FEEDER_TYPE kmbox_feeder_type) {
        // Sends the enum's value(); get converts it back with valueToEnum.
        nativeKmBoxJNI.Vector_KMBOX_FEEDER_TYPE_add(this.sCPtr, this, kmbox_feeder_type.value());
    }

    public KMBOX_FEEDER_TYPE get(int i) {
        return KMBOX_FEEDER_TYPE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_FEEDER_TYPE_get(this.sCPtr, this, i));
    }

    public void set(int i, KMBOX_FEEDER_TYPE kmbox_feeder_type) {
        nativeKmBoxJNI.Vector_KMBOX_FEEDER_TYPE_set(this.sCPtr, this, i, kmbox_feeder_type.value());
    }
}
