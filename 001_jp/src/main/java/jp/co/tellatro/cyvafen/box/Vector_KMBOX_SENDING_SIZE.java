/*
 * Bridges a native vector of KMBOX_SENDING_SIZE values to Java: its address is stored in sCPtr,
 * and each method hands that address and this wrapper to nativeKmBoxJNI. Elements move as the
 * enum's value() and are rebuilt with valueToEnum, while sCMemOwn says whether delete must free
 * the vector.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_SENDING_SIZE {
       protected boolean sCMemOwn;
    private long sCPtr;

    public Vector_KMBOX_SENDING_SIZE(long cPtr, boolean cMemoryOwn) {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    public static long getCPtr(Vector_KMBOX_SENDING_SIZE obj) {
        return (obj == null) ? 0 : obj.sCPtr;
    }

    /**
     * Relies on the collector to reach delete for owned vectors that callers forget to release. If
     * delete was already called, this does nothing.
     */
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (sCPtr != 0) {
            if (sCMemOwn) {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_Vector_KMBOX_SENDING_SIZE(sCPtr);
            }
            sCPtr = 0;
        }
    }

    public 
    	Vector_KMBOX_SENDING_SIZE() {
        this(nativeKmBoxJNI.new_Vector_KMBOX_SENDING_SIZE__SWIG_0(), true);
    }

    public 
    	Vector_KMBOX_SENDING_SIZE(long n) {
        // Passes n unchanged to the native constructor, and the result is owned just like the
        // empty vector from the no-argument form.
        this(nativeKmBoxJNI.new_Vector_KMBOX_SENDING_SIZE__SWIG_1(n), true);
    }

    public long size() {
        return nativeKmBoxJNI.Vector_KMBOX_SENDING_SIZE_size(sCPtr, this);
    }

    public long capacity() {
        return nativeKmBoxJNI.Vector_KMBOX_SENDING_SIZE_capacity(sCPtr, this);
    }

    public void reserve(long n) {
        nativeKmBoxJNI.Vector_KMBOX_SENDING_SIZE_reserve(sCPtr, this, n);
    }

    public boolean isEmpty() {
        return nativeKmBoxJNI.Vector_KMBOX_SENDING_SIZE_isEmpty(sCPtr, this);
    }

    public void clear() {
        nativeKmBoxJNI.Vector_KMBOX_SENDING_SIZE_clear(sCPtr, this);
    }

    public void add(KMBOX_SENDING_SIZE x) {
        nativeKmBoxJNI.Vector_KMBOX_SENDING_SIZE_add(sCPtr, this, x.value());
    }

    public KMBOX_SENDING_SIZE get(int i) {
        return KMBOX_SENDING_SIZE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_SENDING_SIZE_get(sCPtr, this, i));
    }

    public void set(int i, KMBOX_SENDING_SIZE val) {
        nativeKmBoxJNI.Vector_KMBOX_SENDING_SIZE_set(sCPtr, this, i, val.value());
    }

}
