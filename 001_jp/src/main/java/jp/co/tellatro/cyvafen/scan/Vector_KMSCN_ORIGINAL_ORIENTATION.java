/*
 * Wraps a native list of KMSCN_ORIGINAL_ORIENTATION values behind a long handle and forwards every
 * operation to a static KmScnJNI call that takes that handle. Elements cross into the native list
 * as the enum's value() number and come back through valueToEnum. The ownership flag decides
 * whether delete, reached directly or from finalize, asks KmScnJNI to release the handle. A zero
 * handle marks a wrapper that has already been released.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_ORIGINAL_ORIENTATION {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public Vector_KMSCN_ORIGINAL_ORIENTATION(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(Vector_KMSCN_ORIGINAL_ORIENTATION obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Clearing swigCMemOwn before the release call stops a second delete, such as finalize after
     * an explicit call, from freeing the handle twice. A wrapper built with (p, false) skips the
     * release and only sets its handle to zero.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                KmScnJNI.delete_Vector_KMSCN_ORIGINAL_ORIENTATION(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public Vector_KMSCN_ORIGINAL_ORIENTATION() {
        this(KmScnJNI.new_Vector_KMSCN_ORIGINAL_ORIENTATION__SWIG_0(), true);
    }

    public Vector_KMSCN_ORIGINAL_ORIENTATION(long n) {
        this(KmScnJNI.new_Vector_KMSCN_ORIGINAL_ORIENTATION__SWIG_1(n), true);
    }

    public long size() {
        return KmScnJNI.Vector_KMSCN_ORIGINAL_ORIENTATION_size(swigCPtr, this);
    }

    public long capacity() {
        return KmScnJNI.Vector_KMSCN_ORIGINAL_ORIENTATION_capacity(swigCPtr, this);
    }

    public void reserve(long n) {
        KmScnJNI.Vector_KMSCN_ORIGINAL_ORIENTATION_reserve(swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return KmScnJNI.Vector_KMSCN_ORIGINAL_ORIENTATION_isEmpty(swigCPtr, this);
    }

    public void clear() {
        KmScnJNI.Vector_KMSCN_ORIGINAL_ORIENTATION_clear(swigCPtr, this);
    }

    public void add(KMSCN_ORIGINAL_ORIENTATION x) {
        KmScnJNI.Vector_KMSCN_ORIGINAL_ORIENTATION_add(swigCPtr, this, x.value());
    }

    public KMSCN_ORIGINAL_ORIENTATION get(int i) {
        return KMSCN_ORIGINAL_ORIENTATION.valueToEnum(KmScnJNI.Vector_KMSCN_ORIGINAL_ORIENTATION_get(swigCPtr, this, i));
    }

    public void set(int i, KMSCN_ORIGINAL_ORIENTATION val) {
        KmScnJNI.Vector_KMSCN_ORIGINAL_ORIENTATION_set(swigCPtr, this, i, val.value());
    }

}
