/*
 * Bridges a native list of KMSCN_PREVENT_BLEED_THROUGH constants into Java through a long handle
 * and an ownership flag. Each list operation calls KmScnJNI with the handle and this object,
 * converting constants to and from numbers with value() and valueToEnum. The flag set at
 * construction decides whether delete releases the handle or only forgets it.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_PREVENT_BLEED_THROUGH {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public Vector_KMSCN_PREVENT_BLEED_THROUGH(long cPtr, boolean cMemoryOwn) {
        // Adopts cPtr as given. Passing true makes this wrapper responsible for releasing the
        // handle; passing false leaves the release to whichever code owns it.
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(Vector_KMSCN_PREVENT_BLEED_THROUGH obj) {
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
                KmScnJNI.delete_Vector_KMSCN_PREVENT_BLEED_THROUGH(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public Vector_KMSCN_PREVENT_BLEED_THROUGH() {
        this(KmScnJNI.new_Vector_KMSCN_PREVENT_BLEED_THROUGH__SWIG_0(), true);
    }

    public Vector_KMSCN_PREVENT_BLEED_THROUGH(long n) {
        this(KmScnJNI.new_Vector_KMSCN_PREVENT_BLEED_THROUGH__SWIG_1(n), true);
    }

    public long size() {
        return KmScnJNI.Vector_KMSCN_PREVENT_BLEED_THROUGH_size(swigCPtr, this);
    }

    public long capacity() {
        return KmScnJNI.Vector_KMSCN_PREVENT_BLEED_THROUGH_capacity(swigCPtr, this);
    }

    public void reserve(long n) {
        KmScnJNI.Vector_KMSCN_PREVENT_BLEED_THROUGH_reserve(swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return KmScnJNI.Vector_KMSCN_PREVENT_BLEED_THROUGH_isEmpty(swigCPtr, this);
    }

    public void clear() {
        KmScnJNI.Vector_KMSCN_PREVENT_BLEED_THROUGH_clear(swigCPtr, this);
    }

    public void add(KMSCN_PREVENT_BLEED_THROUGH x) {
        KmScnJNI.Vector_KMSCN_PREVENT_BLEED_THROUGH_add(swigCPtr, this, x.value());
    }

    public KMSCN_PREVENT_BLEED_THROUGH get(int i) {
        return KMSCN_PREVENT_BLEED_THROUGH.valueToEnum(KmScnJNI.Vector_KMSCN_PREVENT_BLEED_THROUGH_get(swigCPtr, this, i));
    }

    public void set(int i, KMSCN_PREVENT_BLEED_THROUGH val) {
        // Like get, this takes an int index even though size reports a long, and a null val throws
        // from val.value().
        KmScnJNI.Vector_KMSCN_PREVENT_BLEED_THROUGH_set(swigCPtr, this, i, val.value());
    }

}
