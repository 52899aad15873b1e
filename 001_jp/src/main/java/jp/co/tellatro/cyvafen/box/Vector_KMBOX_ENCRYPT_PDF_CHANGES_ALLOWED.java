/*
 * Keeps a handle to a native vector of KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED entries and delegates
 * size, capacity, reserve, clear, add, get and set to static nativeKmBoxJNI functions. Entries
 * travel as the enum's value() and are turned back with valueToEnum, while sCMemOwn decides
 * whether delete releases the native storage.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED {
    protected boolean sCMemOwn;
    private long sCPtr;

    /**
     * Takes the handle and ownership flag exactly as given, with no check that cPtr is nonzero.
     */
    public Vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED(long cPtr, boolean cMemoryOwn) {
        this.sCMemOwn = cMemoryOwn;
        this.sCPtr = cPtr;
    }

    public static long getCPtr(Vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED) {
        // A null wrapper maps to handle 0, so callers can pass an absent vector as 0.
        return vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED == null ? 0 : vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED.sCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so an explicit delete and the finalizer cannot both pass the checks and free
     * the vector.
     */
    public synchronized void delete() {
        if (this.sCPtr != 0) {
            if (this.sCMemOwn) {
                this.sCMemOwn = false;
                nativeKmBoxJNI.delete_Vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED(this.sCPtr);
            }
            // Zeroing the handle makes any later delete a no-op, whether or not memory was freed.
            this.sCPtr = 0;
        }
    }

    public Vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED() {
        this(nativeKmBoxJNI.new_Vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED__SWIG_0(), true);
    }

    public Vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED(long count) {
        // Also owning (flag true), like the no-argument constructor.
        this(nativeKmBoxJNI.new_Vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED__SWIG_1(count), true);
    }

    public long size() {
        return nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_size(this.sCPtr, this);
    }

    public long capacity() {
        return nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_capacity(this.sCPtr, this);
    }

    public void reserve(long count) {
        nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_reserve(this.sCPtr, this, count);
    }

    public boolean isEmpty() {
        return nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_isEmpty(this.sCPtr, this);
    }

    public void clear() {
        nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_clear(this.sCPtr, this);
    }

    public void add(KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED kmbox_encrypt_pdf_changes_allowed) {
        // Passing this beside the handle keeps the wrapper reachable during the native call, so
        // finalization cannot free the vector mid-call.
        nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_add(this.sCPtr, this, kmbox_encrypt_pdf_changes_allowed.value());
    }

    public KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED get(int i) {
        // Converts the stored value back with valueToEnum.
        return KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_get(this.sCPtr, this, i));
    }

    public void set(int i, KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED kmbox_encrypt_pdf_changes_allowed) {
        nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_set(this.sCPtr, this, i, kmbox_encrypt_pdf_changes_allowed.value());
    }
}
