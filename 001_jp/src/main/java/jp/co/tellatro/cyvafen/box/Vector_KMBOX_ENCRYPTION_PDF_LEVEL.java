/*
 * Wraps a native vector of KMBOX_ENCRYPTION_PDF_LEVEL values behind the long handle sCPtr. Each
 * list operation forwards that handle, together with this wrapper, to a static nativeKmBoxJNI
 * function.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ENCRYPTION_PDF_LEVEL {
    /**
     * When true, delete frees the native vector; when false the wrapper only borrows it.
     */
    protected boolean sCMemOwn;
    /**
     * Native handle; it becomes 0 after delete.
     */
    private long sCPtr;

    public Vector_KMBOX_ENCRYPTION_PDF_LEVEL(long cPtr, boolean cMemoryOwn) {
        this.sCMemOwn = cMemoryOwn;
        this.sCPtr = cPtr;
    }

    public static long getCPtr(Vector_KMBOX_ENCRYPTION_PDF_LEVEL vector_KMBOX_ENCRYPTION_PDF_LEVEL) {
        return vector_KMBOX_ENCRYPTION_PDF_LEVEL == null ? 0 : vector_KMBOX_ENCRYPTION_PDF_LEVEL.sCPtr;
    }

    /**
     * Lets garbage collection release an owned vector that delete was never called on.
     */
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.sCPtr != 0) {
            if (this.sCMemOwn) {
                // Cleared before the native free, so a second delete, or the finalizer after an
                // explicit delete, cannot free the same vector twice.
                this.sCMemOwn = false;
                nativeKmBoxJNI.delete_Vector_KMBOX_ENCRYPTION_PDF_LEVEL(this.sCPtr);
            }
            // Runs for borrowed vectors too: with cMemoryOwn false, the handle is dropped and
            // nothing is freed.
            this.sCPtr = 0;
        }
    }

    public Vector_KMBOX_ENCRYPTION_PDF_LEVEL() {
        // Wrappers made here own their vector, so delete or finalization frees it.
        this(nativeKmBoxJNI.new_Vector_KMBOX_ENCRYPTION_PDF_LEVEL__SWIG_0(), true);
    }

    public Vector_KMBOX_ENCRYPTION_PDF_LEVEL(long count) {
        this(nativeKmBoxJNI.new_Vector_KMBOX_ENCRYPTION_PDF_LEVEL__SWIG_1(count), true);
    }

    public long size() {
        return nativeKmBoxJNI.Vector_KMBOX_ENCRYPTION_PDF_LEVEL_size(this.sCPtr, this);
    }

    public long capacity() {
        return nativeKmBoxJNI.Vector_KMBOX_ENCRYPTION_PDF_LEVEL_capacity(this.sCPtr, this);
    }

    public void reserve(long count) {
        nativeKmBoxJNI.Vector_KMBOX_ENCRYPTION_PDF_LEVEL_reserve(this.sCPtr, this, count);
    }

    public boolean isEmpty() {
        return nativeKmBoxJNI.Vector_KMBOX_ENCRYPTION_PDF_LEVEL_isEmpty(this.sCPtr, this);
    }

    public void clear() {
        nativeKmBoxJNI.Vector_KMBOX_ENCRYPTION_PDF_LEVEL_clear(this.sCPtr, this);
    }

    public void add(KMBOX_ENCRYPTION_PDF_LEVEL kmbox_encryption_pdf_level) {
        // The enum crosses to native code as its value(), and get maps it back through
        // valueToEnum.
        nativeKmBoxJNI.Vector_KMBOX_ENCRYPTION_PDF_LEVEL_add(this.sCPtr, this, kmbox_encryption_pdf_level.value());
    }

    public KMBOX_ENCRYPTION_PDF_LEVEL get(int i) {
        return KMBOX_ENCRYPTION_PDF_LEVEL.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_ENCRYPTION_PDF_LEVEL_get(this.sCPtr, this, i));
    }

    public void set(int i, KMBOX_ENCRYPTION_PDF_LEVEL kmbox_encryption_pdf_level) {
        nativeKmBoxJNI.Vector_KMBOX_ENCRYPTION_PDF_LEVEL_set(this.sCPtr, this, i, kmbox_encryption_pdf_level.value());
    }
}
