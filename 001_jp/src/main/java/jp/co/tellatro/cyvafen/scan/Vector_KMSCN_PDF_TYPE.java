/*
 * Gives Java access to a native list of KMSCN_PDF_TYPE constants held by a long handle, with every
 * operation delegated to KmScnJNI. Constants are written as value() numbers and read back through
 * valueToEnum. An owned handle is released once, by an explicit delete or by finalize, after which
 * the handle stays zero.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_PDF_TYPE {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public Vector_KMSCN_PDF_TYPE(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(Vector_KMSCN_PDF_TYPE obj) {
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
                KmScnJNI.delete_Vector_KMSCN_PDF_TYPE(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Claims ownership of the fresh handle, so this wrapper is the one that must release it.
     */
    public Vector_KMSCN_PDF_TYPE() {
        this(KmScnJNI.new_Vector_KMSCN_PDF_TYPE__SWIG_0(), true);
    }

    /**
     * Also owned; the count n is passed unchanged to KmScnJNI.
     */
    public Vector_KMSCN_PDF_TYPE(long n) {
        this(KmScnJNI.new_Vector_KMSCN_PDF_TYPE__SWIG_1(n), true);
    }

    public long size() {
        return KmScnJNI.Vector_KMSCN_PDF_TYPE_size(swigCPtr, this);
    }

    public long capacity() {
        return KmScnJNI.Vector_KMSCN_PDF_TYPE_capacity(swigCPtr, this);
    }

    public void reserve(long n) {
        KmScnJNI.Vector_KMSCN_PDF_TYPE_reserve(swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return KmScnJNI.Vector_KMSCN_PDF_TYPE_isEmpty(swigCPtr, this);
    }

    public void clear() {
        KmScnJNI.Vector_KMSCN_PDF_TYPE_clear(swigCPtr, this);
    }

    public void add(KMSCN_PDF_TYPE x) {
        KmScnJNI.Vector_KMSCN_PDF_TYPE_add(swigCPtr, this, x.value());
    }

    public KMSCN_PDF_TYPE get(int i) {
        return KMSCN_PDF_TYPE.valueToEnum(KmScnJNI.Vector_KMSCN_PDF_TYPE_get(swigCPtr, this, i));
    }

    /**
     * A null val throws NullPointerException from val.value() before any native call.
     */
    public void set(int i, KMSCN_PDF_TYPE val) {
        KmScnJNI.Vector_KMSCN_PDF_TYPE_set(swigCPtr, this, i, val.value());
    }

}
