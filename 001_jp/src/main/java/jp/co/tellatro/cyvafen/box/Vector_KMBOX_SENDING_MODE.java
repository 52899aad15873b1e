/*
 * Gives Java code a handle on a native list of KMBOX_SENDING_MODE values. The address lives in
 * sCPtr, every method passes it and this wrapper to nativeKmBoxJNI, and enum constants cross as
 * their value(). Ownership in sCMemOwn decides whether the list is released.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_SENDING_MODE {
       protected boolean sCMemOwn;
    private long sCPtr;

    public Vector_KMBOX_SENDING_MODE(long cPtr, boolean cMemoryOwn) {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    public static long getCPtr(Vector_KMBOX_SENDING_MODE obj) {
        return (obj == null) ? 0 : obj.sCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (sCPtr != 0) {
            if (sCMemOwn) {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_Vector_KMBOX_SENDING_MODE(sCPtr);
            }
            sCPtr = 0;
        }
    }

    public 
    	Vector_KMBOX_SENDING_MODE() {
        // Asks native code for a new vector and marks it owned, so this wrapper is responsible for
        // releasing it.
        this(nativeKmBoxJNI.new_Vector_KMBOX_SENDING_MODE__SWIG_0(), true);
    }

    public 
    	Vector_KMBOX_SENDING_MODE(long n) {
        this(nativeKmBoxJNI.new_Vector_KMBOX_SENDING_MODE__SWIG_1(n), true);
    }

    public long size() {
        return nativeKmBoxJNI.Vector_KMBOX_SENDING_MODE_size(sCPtr, this);
    }

    public long capacity() {
        return nativeKmBoxJNI.Vector_KMBOX_SENDING_MODE_capacity(sCPtr, this);
    }

    public void reserve(long n) {
        nativeKmBoxJNI.Vector_KMBOX_SENDING_MODE_reserve(sCPtr, this, n);
    }

    public boolean isEmpty() {
        return nativeKmBoxJNI.Vector_KMBOX_SENDING_MODE_isEmpty(sCPtr, this);
    }

    public void clear() {
        nativeKmBoxJNI.Vector_KMBOX_SENDING_MODE_clear(sCPtr, this);
    }

    public void add(KMBOX_SENDING_MODE x) {
        nativeKmBoxJNI.Vector_KMBOX_SENDING_MODE_add(sCPtr, this, x.value());
    }

    public KMBOX_SENDING_MODE get(int i) {
        return KMBOX_SENDING_MODE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_SENDING_MODE_get(sCPtr, this, i));
    }

    /**
     * Calls val.value() before the native call, so a null val throws NullPointerException and
     * leaves the vector unchanged.
     */
    public void set(int i, KMBOX_SENDING_MODE val) {
        nativeKmBoxJNI.Vector_KMBOX_SENDING_MODE_set(sCPtr, this, i, val.value());
    }

}
