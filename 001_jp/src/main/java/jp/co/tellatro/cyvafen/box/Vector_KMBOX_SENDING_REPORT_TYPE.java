/*
 * Mirrors a native vector of KMBOX_SENDING_REPORT_TYPE values, with Java keeping only its address
 * and an ownership flag. Each operation goes through nativeKmBoxJNI and passes this, so the
 * wrapper stays reachable during the call. Elements are written as value() and read back through
 * valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_SENDING_REPORT_TYPE {
       protected boolean sCMemOwn;
    private long sCPtr;

    public Vector_KMBOX_SENDING_REPORT_TYPE(long cPtr, boolean cMemoryOwn) {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    /**
     * A null argument yields address 0, the same value delete leaves behind, so native code sees a
     * released vector and an absent one alike.
     */
    public static long getCPtr(Vector_KMBOX_SENDING_REPORT_TYPE obj) {
        return (obj == null) ? 0 : obj.sCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Only an owning wrapper calls the native delete. A borrowed one just drops its address, and
     * both end with sCPtr at 0.
     */
    public synchronized void delete() {
        if (sCPtr != 0) {
            if (sCMemOwn) {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_Vector_KMBOX_SENDING_REPORT_TYPE(sCPtr);
            }
            sCPtr = 0;
        }
    }

    public 
    	Vector_KMBOX_SENDING_REPORT_TYPE() {
        this(nativeKmBoxJNI.new_Vector_KMBOX_SENDING_REPORT_TYPE__SWIG_0(), true);
    }

    public 
    	Vector_KMBOX_SENDING_REPORT_TYPE(long n) {
        this(nativeKmBoxJNI.new_Vector_KMBOX_SENDING_REPORT_TYPE__SWIG_1(n), true);
    }

    public long size() {
        return nativeKmBoxJNI.Vector_KMBOX_SENDING_REPORT_TYPE_size(sCPtr, this);
    }

    public long capacity() {
        return nativeKmBoxJNI.Vector_KMBOX_SENDING_REPORT_TYPE_capacity(sCPtr, this);
    }

    public void reserve(long n) {
        nativeKmBoxJNI.Vector_KMBOX_SENDING_REPORT_TYPE_reserve(sCPtr, this, n);
    }

    public boolean isEmpty() {
        return nativeKmBoxJNI.Vector_KMBOX_SENDING_REPORT_TYPE_isEmpty(sCPtr, this);
    }

    public void clear() {
        nativeKmBoxJNI.Vector_KMBOX_SENDING_REPORT_TYPE_clear(sCPtr, this);
    }

    public void add(KMBOX_SENDING_REPORT_TYPE x) {
        nativeKmBoxJNI.Vector_KMBOX_SENDING_REPORT_TYPE_add(sCPtr, this, x.value());
    }

    public KMBOX_SENDING_REPORT_TYPE get(int i) {
        return KMBOX_SENDING_REPORT_TYPE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_SENDING_REPORT_TYPE_get(sCPtr, this, i));
    }

    public void set(int i, KMBOX_SENDING_REPORT_TYPE val) {
        nativeKmBoxJNI.Vector_KMBOX_SENDING_REPORT_TYPE_set(sCPtr, this, i, val.value());
    }

}
