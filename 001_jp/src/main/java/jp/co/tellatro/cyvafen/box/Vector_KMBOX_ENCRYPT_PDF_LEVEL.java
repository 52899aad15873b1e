/*
 * Lets Java code build, read and change a native vector of KMBOX_ENCRYPT_PDF_LEVEL values through
 * nativeKmBoxJNI. The lifetime of that vector is tied to this wrapper by the ownership flag,
 * delete and finalize.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ENCRYPT_PDF_LEVEL {
    /**
     * Ownership flag; only an owning wrapper frees the native vector in delete.
     */
    protected boolean sCMemOwn;
    private long sCPtr;

    public Vector_KMBOX_ENCRYPT_PDF_LEVEL(long cPtr, boolean cMemoryOwn) {
        this.sCMemOwn = cMemoryOwn;
        this.sCPtr = cPtr;
    }

    /**
     * Returns 0 for null; otherwise it returns the raw handle without changing ownership.
     */
    public static long getCPtr(Vector_KMBOX_ENCRYPT_PDF_LEVEL vector_KMBOX_ENCRYPT_PDF_LEVEL) {
        return vector_KMBOX_ENCRYPT_PDF_LEVEL == null ? 0 : vector_KMBOX_ENCRYPT_PDF_LEVEL.sCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.sCPtr != 0) {
            // With ownership false (a borrowed vector), this branch is skipped and only the handle
            // is cleared below.
            if (this.sCMemOwn) {
                // Reset first, so that repeated delete calls release the vector at most once.
                this.sCMemOwn = false;
                nativeKmBoxJNI.delete_Vector_KMBOX_ENCRYPT_PDF_LEVEL(this.sCPtr);
            }
            this.sCPtr = 0;
        }
    }

    public Vector_KMBOX_ENCRYPT_PDF_LEVEL() {
        // Creates an empty native vector that this wrapper owns.
        this(nativeKmBoxJNI.new_Vector_KMBOX_ENCRYPT_PDF_LEVEL__SWIG_0(), true);
    }

    public Vector_KMBOX_ENCRYPT_PDF_LEVEL(long count) {
        this(nativeKmBoxJNI.new_Vector_KMBOX_ENCRYPT_PDF_LEVEL__SWIG_1(count), true);
    }

    public long size() {
        return nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_LEVEL_size(this.sCPtr, this);
    }

    public long capacity() {
        return nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_LEVEL_capacity(this.sCPtr, this);
    }

    public void reserve(long count) {
        nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_LEVEL_reserve(this.sCPtr, this, count);
    }

    public boolean isEmpty() {
        return nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_LEVEL_isEmpty(this.sCPtr, this);
    }

    public void clear() {
        nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_LEVEL_clear(this.sCPtr, this);
    }

    public void add(KMBOX_ENCRYPT_PDF_LEVEL kmbox_encrypt_pdf_level) {
        // Sends the enum as its value(); get reverses this with valueToEnum.
        nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_LEVEL_add(this.sCPtr, this, kmbox_encrypt_pdf_level.value());
    }

    public KMBOX_ENCRYPT_PDF_LEVEL get(int i) {
        return KMBOX_ENCRYPT_PDF_LEVEL.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_LEVEL_get(this.sCPtr, this, i));
    }

    public void set(int i, KMBOX_ENCRYPT_PDF_LEVEL kmbox_encrypt_pdf_level) {
        nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_LEVEL_set(this.sCPtr, this, i, kmbox_encrypt_pdf_level.value());
    }
}
