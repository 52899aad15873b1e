/*
 * Wraps a natively allocated array of adjust-level values, held only as a raw address and reached
 * through KmDevSysSetJNI calls. Arrays built from a size own their memory and release it through
 * delete or finalization. Views made by frompointer borrow memory and release nothing. getitem and
 * setitem convert between the enum and its numeric value.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ADJUST_LEVEL_TYPE_Array {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMDEVSYSSET_ADJUST_LEVEL_TYPE_Array(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMDEVSYSSET_ADJUST_LEVEL_TYPE_Array obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // A zero address marks the wrapper as already released, so a later delete, such as the
        // finalizer after an explicit call, does nothing.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmDevSysSetJNI.delete_KMDEVSYSSET_ADJUST_LEVEL_TYPE_Array(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public KMDEVSYSSET_ADJUST_LEVEL_TYPE_Array(int nelements) {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_ADJUST_LEVEL_TYPE_Array(nelements), true);
    }

    public KMDEVSYSSET_ADJUST_LEVEL_TYPE getitem(int index) {
        return KMDEVSYSSET_ADJUST_LEVEL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ADJUST_LEVEL_TYPE_Array_getitem(this.swigCPtr, this, index));
    }

    public void setitem(int index, KMDEVSYSSET_ADJUST_LEVEL_TYPE value) {
        // A null value throws NullPointerException before any native call.
        KmDevSysSetJNI.KMDEVSYSSET_ADJUST_LEVEL_TYPE_Array_setitem(this.swigCPtr, this, index, value.value());
    }

    public KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer cast() {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ADJUST_LEVEL_TYPE_Array_cast(this.swigCPtr, this);
        // A zero address becomes null; otherwise the view is non-owning, so deleting it never
        // frees this array.
        return cPtr == 0L ? null : new KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer(cPtr, false);
    }

    public static KMDEVSYSSET_ADJUST_LEVEL_TYPE_Array frompointer(KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer t) {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ADJUST_LEVEL_TYPE_Array_frompointer(KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer.getCPtr(t));
        return cPtr == 0L ? null : new KMDEVSYSSET_ADJUST_LEVEL_TYPE_Array(cPtr, false);
    }
}
