/*
 * Wraps a native vector of KMBOX_FAX_DIRECT_TRANSMISSION_MODE values held by handle sCPtr. Every
 * query or update is a static nativeKmBoxJNI call that receives the handle and this wrapper, with
 * enum values passed as value() and read back through valueToEnum. delete, which finalize also
 * calls, frees the vector only while sCMemOwn is true and then zeroes the handle.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE {
    /**
     * True when this wrapper is responsible for freeing the native vector.
     */
    protected boolean sCMemOwn;
    private long sCPtr;

    /**
     * Accepts an existing handle; passing false leaves freeing to whoever owns the vector.
     */
    public Vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE(long cPtr, boolean cMemoryOwn) {
        this.sCMemOwn = cMemoryOwn;
        this.sCPtr = cPtr;
    }

    public static long getCPtr(Vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE) {
        // Gives 0 for a null wrapper instead of throwing.
        return vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE == null ? 0 : vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE.sCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // A zero handle means delete already ran, so nothing is done.
        if (this.sCPtr != 0) {
            if (this.sCMemOwn) {
                this.sCMemOwn = false;
                nativeKmBoxJNI.delete_Vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE(this.sCPtr);
            }
            // After this, any further delete call returns straight away.
            this.sCPtr = 0;
        }
    }

    public Vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE() {
        // Ownership true means the vector created here is freed by delete or finalization.
        this(nativeKmBoxJNI.new_Vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE__SWIG_0(), true);
    }

    public Vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE(long count) {
        this(nativeKmBoxJNI.new_Vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE__SWIG_1(count), true);
    }

    public long size() {
        return nativeKmBoxJNI.Vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE_size(this.sCPtr, this);
    }

    public long capacity() {
        return nativeKmBoxJNI.Vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE_capacity(this.sCPtr, this);
    }

    public void reserve(long count) {
        nativeKmBoxJNI.Vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE_reserve(this.sCPtr, this, count);
    }

    public boolean isEmpty() {
        return nativeKmBoxJNI.Vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE_isEmpty(this.sCPtr, this);
    }

    public void clear() {
        nativeKmBoxJNI.Vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE_clear(this.sCPtr, this);
    }

    public void add(KMBOX_FAX_DIRECT_TRANSMISSION_MODE kmbox_fax_direct_transmission_mode) {
        // Passing this keeps the wrapper alive during the native call, so the finalizer cannot run
        // in the middle of it.
        nativeKmBoxJNI.Vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE_add(this.sCPtr, this, kmbox_fax_direct_transmission_mode.value());
    }

    public KMBOX_FAX_DIRECT_TRANSMISSION_MODE get(int i) {
        return KMBOX_FAX_DIRECT_TRANSMISSION_MODE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE_get(this.sCPtr, this, i));
    }

    public void set(int i, KMBOX_FAX_DIRECT_TRANSMISSION_MODE kmbox_fax_direct_transmission_mode) {
        nativeKmBoxJNI.Vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE_set(this.sCPtr, this, i, kmbox_fax_direct_transmission_mode.value());
    }
}
