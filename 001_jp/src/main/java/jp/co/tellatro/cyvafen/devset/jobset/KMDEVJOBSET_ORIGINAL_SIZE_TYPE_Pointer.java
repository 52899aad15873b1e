/*
 * Wraps one native ORIGINAL_SIZE_TYPE slot whose address is kept in swigCPtr. assign writes an
 * enum's int code into the slot, and value reads the code back through valueToEnum. The
 * no-argument constructor allocates the slot and owns it. Wrappers returned by cast and
 * frompointer are built with ownership false, so their delete only clears the address and never
 * frees native memory.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer {

    protected boolean swigCMemOwn;
    private long swigCPtr;

    /** Do not call directly : for internal use only */
    public KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer(long swigCPtr, boolean swigCMemOwn) {
        this.swigCMemOwn = swigCMemOwn;
        this.swigCPtr = swigCPtr;
    }

    /** Do not call directly: for internal  use only */
    public static long getCPtr(KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer obj) {
        return (obj == null) ? 0L: obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if(swigCPtr != 0L) {
            if(swigCMemOwn) {
                swigCMemOwn = false;
                KmDevJobSetJNI.delete_KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer(swigCPtr);
            }
            swigCPtr = 0L;
        }
    }

    public KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer() {
        this(KmDevJobSetJNI.new_KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer(), true);
    }

    public void assign(KMDEVJOBSET_ORIGINAL_SIZE_TYPE value) {
        // A null value fails with NullPointerException at value() before any native call is made.
        KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer_assign(swigCPtr, this, value.value());
    }

    public KMDEVJOBSET_ORIGINAL_SIZE_TYPE value() {
        return KMDEVJOBSET_ORIGINAL_SIZE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer_value(swigCPtr, this));
    }

    public KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer cast() {
        long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer_cast(swigCPtr, this);
        return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer(cPtr, false);
    }

    public static KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer frompointer(KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer t) {
        // A null argument reaches the native call as address 0L through getCPtr. A zero result
        // comes back as null rather than as a wrapper.
        long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer_frompointer(KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer.getCPtr(t));
        return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer(cPtr, false);
    }

}
