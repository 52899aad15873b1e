/*
 * Holds the address of a native list of KMBOX_PUNCH_MODE values and turns each Java call into a
 * nativeKmBoxJNI call carrying that address plus this wrapper. Enum constants go in as their
 * value() and return via valueToEnum. sCMemOwn marks whether this object must release the native
 * list.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_PUNCH_MODE {
       protected boolean sCMemOwn;
    private long sCPtr;

    public Vector_KMBOX_PUNCH_MODE(long cPtr, boolean cMemoryOwn) {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    /**
     * Yields 0 for null, so a caller can hand a missing vector to native code as a zero address.
     */
    public static long getCPtr(Vector_KMBOX_PUNCH_MODE obj) {
        return (obj == null) ? 0 : obj.sCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (sCPtr != 0) {
            if (sCMemOwn) {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_Vector_KMBOX_PUNCH_MODE(sCPtr);
            }
            sCPtr = 0;
        }
    }

    public 
    	Vector_KMBOX_PUNCH_MODE() {
        this(nativeKmBoxJNI.new_Vector_KMBOX_PUNCH_MODE__SWIG_0(), true);
    }

    /**
     * Passes n straight to the native constructor and takes ownership, so delete or finalize will
     * release the resulting storage.
     */
    public 
    	Vector_KMBOX_PUNCH_MODE(long n) {
        this(nativeKmBoxJNI.new_Vector_KMBOX_PUNCH_MODE__SWIG_1(n), true);
    }

    public long size() {
        return nativeKmBoxJNI.Vector_KMBOX_PUNCH_MODE_size(sCPtr, this);
    }

    public long capacity() {
        return nativeKmBoxJNI.Vector_KMBOX_PUNCH_MODE_capacity(sCPtr, this);
    }

    public void reserve(long n) {
        nativeKmBoxJNI.Vector_KMBOX_PUNCH_MODE_reserve(sCPtr, this, n);
    }

    public boolean isEmpty() {
        return nativeKmBoxJNI.Vector_KMBOX_PUNCH_MODE_isEmpty(sCPtr, this);
    }

    public void clear() {
        nativeKmBoxJNI.Vector_KMBOX_PUNCH_MODE_clear(sCPtr, this);
    }

    public void add(KMBOX_PUNCH_MODE x) {
        nativeKmBoxJNI.Vector_KMBOX_PUNCH_MODE_add(sCPtr, this, x.value());
    }

    public KMBOX_PUNCH_MODE get(int i) {
        return KMBOX_PUNCH_MODE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_PUNCH_MODE_get(sCPtr, this, i));
    }

    public void set(int i, KMBOX_PUNCH_MODE val) {
        nativeKmBoxJNI.Vector_KMBOX_PUNCH_MODE_set(sCPtr, this, i, val.value());
    }

}
