/*
 * Holds the handle of a native vector of KMBOX_FILE_FORMAT values and forwards every list
 * operation to nativeKmBoxJNI. Entries are exchanged as value() integers mapped through
 * valueToEnum, and delete frees the vector only when the wrapper owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_FILE_FORMAT {
    /**
     * Ownership of the native vector; false means delete only drops the handle.
     */
    protected boolean sCMemOwn;
    private long sCPtr;

    public Vector_KMBOX_FILE_FORMAT(long cPtr, boolean cMemoryOwn) {
        this.sCMemOwn = cMemoryOwn;
        this.sCPtr = cPtr;
    }

    public static long getCPtr(Vector_KMBOX_FILE_FORMAT vector_KMBOX_FILE_FORMAT) {
        // Null wrappers produce handle 0.
        return vector_KMBOX_FILE_FORMAT == null ? 0 : vector_KMBOX_FILE_FORMAT.sCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so the finalizer and an explicit call cannot both free the vector.
     */
    public synchronized void delete() {
        if (this.sCPtr != 0) {
            if (this.sCMemOwn) {
                // Reset before freeing, so the free runs at most once.
                this.sCMemOwn = false;
                nativeKmBoxJNI.delete_Vector_KMBOX_FILE_FORMAT(this.sCPtr);
            }
            // Zeroing makes later delete calls no-ops.
            this.sCPtr = 0;
        }
    }

    public Vector_KMBOX_FILE_FORMAT() {
        this(nativeKmBoxJNI.new_Vector_KMBOX_FILE_FORMAT__SWIG_0(), true);
    }

    public Vector_KMBOX_FILE_FORMAT(long count) {
        // Owning wrapper, same as the no-argument constructor.
        this(nativeKmBoxJNI.new_Vector_KMBOX_FILE_FORMAT__SWIG_1(count), true);
    }

    public long size() {
        return nativeKmBoxJNI.Vector_KMBOX_FILE_FORMAT_size(this.sCPtr, this);
    }

    public long capacity() {
        return nativeKmBoxJNI.Vector_KMBOX_FILE_FORMAT_capacity(this.sCPtr, this);
    }

    public void reserve(long count) {
        nativeKmBoxJNI.Vector_KMBOX_FILE_FORMAT_reserve(this.sCPtr, this, count);
    }

    public boolean isEmpty() {
        return nativeKmBoxJNI.Vector_KMBOX_FILE_FORMAT_isEmpty(this.sCPtr, this);
    }

    public void clear() {
        nativeKmBoxJNI.Vector_KMBOX_FILE_FORMAT_clear(this.sCPtr, this);
    }

    public void add(KMBOX_FILE_FORMAT kmbox_file_format) {
        // Passes the wrapper with its handle so it stays reachable for the duration of the native
        // call.
        nativeKmBoxJNI.Vector_KMBOX_FILE_FORMAT_add(this.sCPtr, this, kmbox_file_format.value());
    }

    public KMBOX_FILE_FORMAT get(int i) {
        return KMBOX_FILE_FORMAT.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_FILE_FORMAT_get(this.sCPtr, this, i));
    }

    public void set(int i, KMBOX_FILE_FORMAT kmbox_file_format) {
        nativeKmBoxJNI.Vector_KMBOX_FILE_FORMAT_set(this.sCPtr, this, i, kmbox_file_format.value());
    }
}
