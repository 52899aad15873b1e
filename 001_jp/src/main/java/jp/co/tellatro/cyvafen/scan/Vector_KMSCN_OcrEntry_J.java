/*
 * Holds a native list of KMSCN_OcrEntry_J objects through a long handle and forwards every list
 * operation to KmScnJNI, sending elements as their handles from KMSCN_OcrEntry_J.getCPtr. Adopting
 * a raw handle and reading one back are both protected here. Only code in this package or a
 * subclass can do either.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_OcrEntry_J {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Vector_KMSCN_OcrEntry_J(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Vector_KMSCN_OcrEntry_J obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * A wrapper created with ownership false leaves the native list alone here: only its handle is
     * zeroed. For an owned wrapper, the release call runs at most once because the flag is cleared
     * first.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                KmScnJNI.delete_Vector_KMSCN_OcrEntry_J(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public Vector_KMSCN_OcrEntry_J() {
        this(KmScnJNI.new_Vector_KMSCN_OcrEntry_J__SWIG_0(), true);
    }

    public Vector_KMSCN_OcrEntry_J(long n) {
        this(KmScnJNI.new_Vector_KMSCN_OcrEntry_J__SWIG_1(n), true);
    }

    public long size() {
        return KmScnJNI.Vector_KMSCN_OcrEntry_J_size(swigCPtr, this);
    }

    public long capacity() {
        return KmScnJNI.Vector_KMSCN_OcrEntry_J_capacity(swigCPtr, this);
    }

    public void reserve(long n) {
        KmScnJNI.Vector_KMSCN_OcrEntry_J_reserve(swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return KmScnJNI.Vector_KMSCN_OcrEntry_J_isEmpty(swigCPtr, this);
    }

    public void clear() {
        KmScnJNI.Vector_KMSCN_OcrEntry_J_clear(swigCPtr, this);
    }

    public void add(KMSCN_OcrEntry_J x) {
        KmScnJNI.Vector_KMSCN_OcrEntry_J_add(swigCPtr, this, KMSCN_OcrEntry_J.getCPtr(x), x);
    }

    public KMSCN_OcrEntry_J get(int i) {
        // The element wrapper is built with false, so it is not marked to release the element.
        // Every call returns a new object.
        return new KMSCN_OcrEntry_J(KmScnJNI.Vector_KMSCN_OcrEntry_J_get(swigCPtr, this, i), false);
    }

    public void set(int i, KMSCN_OcrEntry_J val) {
        KmScnJNI.Vector_KMSCN_OcrEntry_J_set(swigCPtr, this, i, KMSCN_OcrEntry_J.getCPtr(val), val);
    }

}
