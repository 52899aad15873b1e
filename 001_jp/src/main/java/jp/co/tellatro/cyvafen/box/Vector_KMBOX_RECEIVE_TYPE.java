/*
 * Keeps a native vector of KMBOX_RECEIVE_TYPE values reachable from Java through the address in
 * swigCPtr, forwarding each operation to nativeKmBoxJNI and converting elements with value() and
 * valueToEnum. Unlike the other vectors here, the raw-pointer constructor and getCPtr are
 * protected, so only this package or subclasses can wrap an existing address or read it.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_RECEIVE_TYPE {
    /**
     * transient keeps the address and the ownership flag out of Java serialization, since a native
     * address has no meaning in another process.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Vector_KMBOX_RECEIVE_TYPE(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Vector_KMBOX_RECEIVE_TYPE obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards make repeated
     * calls harmless.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                nativeKmBoxJNI.delete_Vector_KMBOX_RECEIVE_TYPE(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public 
    	Vector_KMBOX_RECEIVE_TYPE() {
        this(nativeKmBoxJNI.new_Vector_KMBOX_RECEIVE_TYPE__SWIG_0(), true);
    }

    public 
    	Vector_KMBOX_RECEIVE_TYPE(long n) {
        this(nativeKmBoxJNI.new_Vector_KMBOX_RECEIVE_TYPE__SWIG_1(n), true);
    }

    public long size() {
        return nativeKmBoxJNI.Vector_KMBOX_RECEIVE_TYPE_size(swigCPtr, this);
    }

    public long capacity() {
        return nativeKmBoxJNI.Vector_KMBOX_RECEIVE_TYPE_capacity(swigCPtr, this);
    }

    public void reserve(long n) {
        nativeKmBoxJNI.Vector_KMBOX_RECEIVE_TYPE_reserve(swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return nativeKmBoxJNI.Vector_KMBOX_RECEIVE_TYPE_isEmpty(swigCPtr, this);
    }

    public void clear() {
        nativeKmBoxJNI.Vector_KMBOX_RECEIVE_TYPE_clear(swigCPtr, this);
    }

    public void add(KMBOX_RECEIVE_TYPE x) {
        nativeKmBoxJNI.Vector_KMBOX_RECEIVE_TYPE_add(swigCPtr, this, x.value());
    }

    public KMBOX_RECEIVE_TYPE get(int i) {
        return KMBOX_RECEIVE_TYPE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_RECEIVE_TYPE_get(swigCPtr, this, i));
    }

    public void set(int i, KMBOX_RECEIVE_TYPE val) {
        nativeKmBoxJNI.Vector_KMBOX_RECEIVE_TYPE_set(swigCPtr, this, i, val.value());
    }

}
