/*
 * Represents a native vector of KMBOX_PUNCH_POSITION entries, keeping only its address in sCPtr
 * and delegating each operation to nativeKmBoxJNI. Values are stored as the enum's value() and
 * mapped back with valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_PUNCH_POSITION {
       protected boolean sCMemOwn;
    private long sCPtr;

    /**
     * When cMemoryOwn is false, the wrapper only borrows the address, and delete then sets sCPtr
     * to 0 without calling the native delete.
     */
    public Vector_KMBOX_PUNCH_POSITION(long cPtr, boolean cMemoryOwn) {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    public static long getCPtr(Vector_KMBOX_PUNCH_POSITION obj) {
        return (obj == null) ? 0 : obj.sCPtr;
    }

    /**
     * Runs delete when the collector reclaims this object, so an owned vector is freed even if
     * delete was never called.
     */
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (sCPtr != 0) {
            if (sCMemOwn) {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_Vector_KMBOX_PUNCH_POSITION(sCPtr);
            }
            sCPtr = 0;
        }
    }

    public 
    	Vector_KMBOX_PUNCH_POSITION() {
        this(nativeKmBoxJNI.new_Vector_KMBOX_PUNCH_POSITION__SWIG_0(), true);
    }

    public 
    	Vector_KMBOX_PUNCH_POSITION(long n) {
        this(nativeKmBoxJNI.new_Vector_KMBOX_PUNCH_POSITION__SWIG_1(n), true);
    }

    public long size() {
        return nativeKmBoxJNI.Vector_KMBOX_PUNCH_POSITION_size(sCPtr, this);
    }

    public long capacity() {
        return nativeKmBoxJNI.Vector_KMBOX_PUNCH_POSITION_capacity(sCPtr, this);
    }

    public void reserve(long n) {
        nativeKmBoxJNI.Vector_KMBOX_PUNCH_POSITION_reserve(sCPtr, this, n);
    }

    public boolean isEmpty() {
        return nativeKmBoxJNI.Vector_KMBOX_PUNCH_POSITION_isEmpty(sCPtr, this);
    }

    public void clear() {
        nativeKmBoxJNI.Vector_KMBOX_PUNCH_POSITION_clear(sCPtr, this);
    }

    public void add(KMBOX_PUNCH_POSITION x) {
        nativeKmBoxJNI.Vector_KMBOX_PUNCH_POSITION_add(sCPtr, this, x.value());
    }

    /**
     * The index is an int although size() returns a long. The raw number from native code is
     * turned back into a constant by valueToEnum.
     */
    public KMBOX_PUNCH_POSITION get(int i) {
        return KMBOX_PUNCH_POSITION.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_PUNCH_POSITION_get(sCPtr, this, i));
    }

    public void set(int i, KMBOX_PUNCH_POSITION val) {
        nativeKmBoxJNI.Vector_KMBOX_PUNCH_POSITION_set(sCPtr, this, i, val.value());
    }

}
