/*
 * Adapts a native list of KMSCN_ORIGINAL_SIZE constants to Java through a long handle and an
 * ownership flag that every method shares. Each operation passes the handle and the wrapper itself
 * to KmScnJNI, and constants travel as their value() numbers. Once delete runs, the handle stays
 * zero for the rest of the object's life.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_ORIGINAL_SIZE {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public Vector_KMSCN_ORIGINAL_SIZE(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Returns 0 for a null wrapper, so a caller can hand a missing list to KmScnJNI as a zero
     * handle without a separate check.
     */
    public static long getCPtr(Vector_KMSCN_ORIGINAL_SIZE obj) {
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
                KmScnJNI.delete_Vector_KMSCN_ORIGINAL_SIZE(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public Vector_KMSCN_ORIGINAL_SIZE() {
        this(KmScnJNI.new_Vector_KMSCN_ORIGINAL_SIZE__SWIG_0(), true);
    }

    public Vector_KMSCN_ORIGINAL_SIZE(long n) {
        this(KmScnJNI.new_Vector_KMSCN_ORIGINAL_SIZE__SWIG_1(n), true);
    }

    public long size() {
        return KmScnJNI.Vector_KMSCN_ORIGINAL_SIZE_size(swigCPtr, this);
    }

    public long capacity() {
        return KmScnJNI.Vector_KMSCN_ORIGINAL_SIZE_capacity(swigCPtr, this);
    }

    public void reserve(long n) {
        KmScnJNI.Vector_KMSCN_ORIGINAL_SIZE_reserve(swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return KmScnJNI.Vector_KMSCN_ORIGINAL_SIZE_isEmpty(swigCPtr, this);
    }

    public void clear() {
        KmScnJNI.Vector_KMSCN_ORIGINAL_SIZE_clear(swigCPtr, this);
    }

    public void add(KMSCN_ORIGINAL_SIZE x) {
        KmScnJNI.Vector_KMSCN_ORIGINAL_SIZE_add(swigCPtr, this, x.value());
    }

    /**
     * The index is an int even though size returns a long. The number read back is turned into a
     * constant by valueToEnum.
     */
    public KMSCN_ORIGINAL_SIZE get(int i) {
        return KMSCN_ORIGINAL_SIZE.valueToEnum(KmScnJNI.Vector_KMSCN_ORIGINAL_SIZE_get(swigCPtr, this, i));
    }

    public void set(int i, KMSCN_ORIGINAL_SIZE val) {
        KmScnJNI.Vector_KMSCN_ORIGINAL_SIZE_set(swigCPtr, this, i, val.value());
    }

}
