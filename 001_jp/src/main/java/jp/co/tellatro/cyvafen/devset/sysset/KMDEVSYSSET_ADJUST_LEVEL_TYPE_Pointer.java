/*
 * Wraps a single natively held adjust-level value behind a raw address. The no-argument
 * constructor allocates owned storage; assign and value write and read it as its numeric form.
 * cast and frompointer return non-owning wrappers, or null when the native side returns a zero
 * address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to address 0, so frompointer(null) passes zero to native code.
     */
    public static long getCPtr(KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            // Only owning wrappers call the native delete; borrowed views just drop their address.
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmDevSysSetJNI.delete_KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer() {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer(), true);
    }

    public void assign(KMDEVSYSSET_ADJUST_LEVEL_TYPE value) {
        // A null value throws NullPointerException before reaching native code.
        KmDevSysSetJNI.KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer_assign(this.swigCPtr, this, value.value());
    }

    public KMDEVSYSSET_ADJUST_LEVEL_TYPE value() {
        return KMDEVSYSSET_ADJUST_LEVEL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer_value(this.swigCPtr, this));
    }

    public KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer cast() {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer_cast(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer(cPtr, false);
    }

    public static KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer frompointer(KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer t) {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer_frompointer(getCPtr(t));
        return cPtr == 0L ? null : new KMDEVSYSSET_ADJUST_LEVEL_TYPE_Pointer(cPtr, false);
    }
}
