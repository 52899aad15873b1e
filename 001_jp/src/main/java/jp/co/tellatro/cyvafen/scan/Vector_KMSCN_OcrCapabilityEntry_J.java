/*
 * Wraps a native list of KMSCN_OcrCapabilityEntry_J objects by a long handle and forwards all list
 * operations to KmScnJNI. Unlike an enum list, elements travel as their own handles from
 * KMSCN_OcrCapabilityEntry_J.getCPtr, with the element object passed alongside. Reads come back as
 * new wrapper objects. The handle is released at most once, and only when owned, and it is zero
 * after delete.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_OcrCapabilityEntry_J {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public Vector_KMSCN_OcrCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(Vector_KMSCN_OcrCapabilityEntry_J obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                KmScnJNI.delete_Vector_KMSCN_OcrCapabilityEntry_J(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public Vector_KMSCN_OcrCapabilityEntry_J() {
        this(KmScnJNI.new_Vector_KMSCN_OcrCapabilityEntry_J__SWIG_0(), true);
    }

    public Vector_KMSCN_OcrCapabilityEntry_J(long n) {
        this(KmScnJNI.new_Vector_KMSCN_OcrCapabilityEntry_J__SWIG_1(n), true);
    }

    public long size() {
        return KmScnJNI.Vector_KMSCN_OcrCapabilityEntry_J_size(swigCPtr, this);
    }

    public long capacity() {
        return KmScnJNI.Vector_KMSCN_OcrCapabilityEntry_J_capacity(swigCPtr, this);
    }

    public void reserve(long n) {
        KmScnJNI.Vector_KMSCN_OcrCapabilityEntry_J_reserve(swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return KmScnJNI.Vector_KMSCN_OcrCapabilityEntry_J_isEmpty(swigCPtr, this);
    }

    public void clear() {
        KmScnJNI.Vector_KMSCN_OcrCapabilityEntry_J_clear(swigCPtr, this);
    }

    public void add(KMSCN_OcrCapabilityEntry_J x) {
        // A null x becomes handle 0 through getCPtr and is still passed on to KmScnJNI.
        KmScnJNI.Vector_KMSCN_OcrCapabilityEntry_J_add(swigCPtr, this, KMSCN_OcrCapabilityEntry_J.getCPtr(x), x);
    }

    public KMSCN_OcrCapabilityEntry_J get(int i) {
        // Each call wraps the returned handle in a fresh object flagged false, so the result is
        // not marked as owning the element. Two reads of the same index give distinct Java
        // objects.
        return new KMSCN_OcrCapabilityEntry_J(KmScnJNI.Vector_KMSCN_OcrCapabilityEntry_J_get(swigCPtr, this, i), false);
    }

    public void set(int i, KMSCN_OcrCapabilityEntry_J val) {
        KmScnJNI.Vector_KMSCN_OcrCapabilityEntry_J_set(swigCPtr, this, i, KMSCN_OcrCapabilityEntry_J.getCPtr(val), val);
    }

}
