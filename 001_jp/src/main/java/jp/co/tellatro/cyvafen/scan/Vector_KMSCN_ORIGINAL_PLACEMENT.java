/*
 * Holds a native handle to a list of KMSCN_ORIGINAL_PLACEMENT entries and routes all list
 * operations through KmScnJNI. Enum constants are stored as their value() numbers and rebuilt with
 * valueToEnum on read. The no-argument and count constructors take ownership of a fresh handle.
 * The two-argument constructor adopts an existing handle with whatever ownership the caller
 * states.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_ORIGINAL_PLACEMENT {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public Vector_KMSCN_ORIGINAL_PLACEMENT(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(Vector_KMSCN_ORIGINAL_PLACEMENT obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Lets the garbage collector release an owned handle that was never deleted explicitly. If
     * delete already ran, the zeroed handle makes this call do nothing.
     */
    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                KmScnJNI.delete_Vector_KMSCN_ORIGINAL_PLACEMENT(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public Vector_KMSCN_ORIGINAL_PLACEMENT() {
        this(KmScnJNI.new_Vector_KMSCN_ORIGINAL_PLACEMENT__SWIG_0(), true);
    }

    public Vector_KMSCN_ORIGINAL_PLACEMENT(long n) {
        this(KmScnJNI.new_Vector_KMSCN_ORIGINAL_PLACEMENT__SWIG_1(n), true);
    }

    public long size() {
        return KmScnJNI.Vector_KMSCN_ORIGINAL_PLACEMENT_size(swigCPtr, this);
    }

    public long capacity() {
        return KmScnJNI.Vector_KMSCN_ORIGINAL_PLACEMENT_capacity(swigCPtr, this);
    }

    public void reserve(long n) {
        KmScnJNI.Vector_KMSCN_ORIGINAL_PLACEMENT_reserve(swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return KmScnJNI.Vector_KMSCN_ORIGINAL_PLACEMENT_isEmpty(swigCPtr, this);
    }

    public void clear() {
        KmScnJNI.Vector_KMSCN_ORIGINAL_PLACEMENT_clear(swigCPtr, this);
    }

    /**
     * Calling x.value() on a null argument throws NullPointerException before KmScnJNI is reached.
     */
    public void add(KMSCN_ORIGINAL_PLACEMENT x) {
        KmScnJNI.Vector_KMSCN_ORIGINAL_PLACEMENT_add(swigCPtr, this, x.value());
    }

    public KMSCN_ORIGINAL_PLACEMENT get(int i) {
        return KMSCN_ORIGINAL_PLACEMENT.valueToEnum(KmScnJNI.Vector_KMSCN_ORIGINAL_PLACEMENT_get(swigCPtr, this, i));
    }

    public void set(int i, KMSCN_ORIGINAL_PLACEMENT val) {
        KmScnJNI.Vector_KMSCN_ORIGINAL_PLACEMENT_set(swigCPtr, this, i, val.value());
    }

}
