/*
 * Keeps a native list of KMSCN_ORIGINAL_SIZE_MIXED values through a long handle and forwards every
 * list operation to KmScnJNI. Writes send each constant's value() and reads map the number back
 * with valueToEnum. Whether this object may release the handle is fixed at construction. The
 * no-argument and count constructors claim it, while the two-argument constructor takes the
 * caller's flag.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_ORIGINAL_SIZE_MIXED {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public Vector_KMSCN_ORIGINAL_SIZE_MIXED(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(Vector_KMSCN_ORIGINAL_SIZE_MIXED obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that two threads, or a thread and the finalizer, cannot both see an owned
     * handle and release it. Ownership is dropped first, and the handle is then zeroed whether or
     * not it was owned.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                KmScnJNI.delete_Vector_KMSCN_ORIGINAL_SIZE_MIXED(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public Vector_KMSCN_ORIGINAL_SIZE_MIXED() {
        this(KmScnJNI.new_Vector_KMSCN_ORIGINAL_SIZE_MIXED__SWIG_0(), true);
    }

    public Vector_KMSCN_ORIGINAL_SIZE_MIXED(long n) {
        this(KmScnJNI.new_Vector_KMSCN_ORIGINAL_SIZE_MIXED__SWIG_1(n), true);
    }

    public long size() {
        return KmScnJNI.Vector_KMSCN_ORIGINAL_SIZE_MIXED_size(swigCPtr, this);
    }

    public long capacity() {
        return KmScnJNI.Vector_KMSCN_ORIGINAL_SIZE_MIXED_capacity(swigCPtr, this);
    }

    public void reserve(long n) {
        KmScnJNI.Vector_KMSCN_ORIGINAL_SIZE_MIXED_reserve(swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return KmScnJNI.Vector_KMSCN_ORIGINAL_SIZE_MIXED_isEmpty(swigCPtr, this);
    }

    public void clear() {
        KmScnJNI.Vector_KMSCN_ORIGINAL_SIZE_MIXED_clear(swigCPtr, this);
    }

    public void add(KMSCN_ORIGINAL_SIZE_MIXED x) {
        KmScnJNI.Vector_KMSCN_ORIGINAL_SIZE_MIXED_add(swigCPtr, this, x.value());
    }

    public KMSCN_ORIGINAL_SIZE_MIXED get(int i) {
        return KMSCN_ORIGINAL_SIZE_MIXED.valueToEnum(KmScnJNI.Vector_KMSCN_ORIGINAL_SIZE_MIXED_get(swigCPtr, this, i));
    }

    public void set(int i, KMSCN_ORIGINAL_SIZE_MIXED val) {
        KmScnJNI.Vector_KMSCN_ORIGINAL_SIZE_MIXED_set(swigCPtr, this, i, val.value());
    }

}
