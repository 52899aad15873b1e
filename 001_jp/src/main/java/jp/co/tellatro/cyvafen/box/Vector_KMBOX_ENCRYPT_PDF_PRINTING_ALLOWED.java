/*
 * Represents a native vector of KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED entries as a Java object. It
 * stores the native handle and an ownership flag, routes each collection call through a static
 * nativeKmBoxJNI function, and translates entries between the enum and its value() form. Releasing
 * the memory goes through delete, which the finalizer also calls.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED {
    /**
     * Decides whether delete frees the native vector (true) or merely forgets it (false).
     */
    protected boolean sCMemOwn;
    /**
     * Zero once deleted; getCPtr returns it to callers that need the raw handle.
     */
    private long sCPtr;

    public Vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED(long cPtr, boolean cMemoryOwn) {
        this.sCMemOwn = cMemoryOwn;
        this.sCPtr = cPtr;
    }

    public static long getCPtr(Vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED) {
        return vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED == null ? 0 : vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED.sCPtr;
    }

    protected void finalize() {
        // Safety net for an owned vector that delete was never called on.
        delete();
    }

    /**
     * Guards the check-then-free sequence so concurrent calls cannot release the vector twice.
     */
    public synchronized void delete() {
        if (this.sCPtr != 0) {
            if (this.sCMemOwn) {
                // Cleared before the free call, so a repeat delete finds nothing to release.
                this.sCMemOwn = false;
                nativeKmBoxJNI.delete_Vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED(this.sCPtr);
            }
            this.sCPtr = 0;
        }
    }

    public Vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED() {
        this(nativeKmBoxJNI.new_Vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED__SWIG_0(), true);
    }

    public Vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED(long count) {
        // Builds an owned native vector from count, and ownership is set to true here.
        this(nativeKmBoxJNI.new_Vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED__SWIG_1(count), true);
    }

    public long size() {
        return nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_size(this.sCPtr, this);
    }

    public long capacity() {
        return nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_capacity(this.sCPtr, this);
    }

    public void reserve(long count) {
        nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_reserve(this.sCPtr, this, count);
    }

    public boolean isEmpty() {
        return nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_isEmpty(this.sCPtr, this);
    }

    public void clear() {
        nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_clear(this.sCPtr, this);
    }

    public void add(KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED kmbox_encrypt_pdf_printing_allowed) {
        // The wrapper is passed with its handle so it stays reachable until the native call
        // returns.
        nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_add(this.sCPtr, this, kmbox_encrypt_pdf_printing_allowed.value());
    }

    public KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED get(int i) {
        // Maps the native value back through valueToEnum.
        return KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_get(this.sCPtr, this, i));
    }

    public void set(int i, KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED kmbox_encrypt_pdf_printing_allowed) {
        nativeKmBoxJNI.Vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_set(this.sCPtr, this, i, kmbox_encrypt_pdf_printing_allowed.value());
    }
}
