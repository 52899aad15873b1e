/*
 * Wraps a native array of ORIGINAL_SIZE_TYPE values through a Java object that keeps the array's
 * address in swigCPtr. Each element crosses the JNI layer as an int: value() converts it on the
 * way in and valueToEnum converts it on the way out. The swigCMemOwn flag decides whether delete
 * frees the native block.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Array {

    protected boolean swigCMemOwn;
    private long swigCPtr;

    /** Do not call directly : for internal use only */
    public KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Array(long swigCPtr, boolean swigCMemOwn) {
        this.swigCMemOwn = swigCMemOwn;
        this.swigCPtr = swigCPtr;
    }

    /** Do not call directly: for internal  use only */
    public static long getCPtr(KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Array obj) {
        return (obj == null) ? 0L: obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that an explicit call and finalize cannot both free the block. Clearing the
     * flag before the native delete and zeroing the address afterwards turns every later call into
     * a no-op.
     */
    public synchronized void delete() {
        if(swigCPtr != 0L) {
            if(swigCMemOwn) {
                swigCMemOwn = false;
                KmDevJobSetJNI.delete_KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Array(swigCPtr);
            }
            swigCPtr = 0L;
        }
    }

    public KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Array(int nelements) {
        this(KmDevJobSetJNI.new_KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Array(nelements), true);
    }

    public KMDEVJOBSET_ORIGINAL_SIZE_TYPE getitem(int index) {
        // Throws IllegalArgumentException when the stored int matches no constant. The index is
        // passed on without a check here.
        return KMDEVJOBSET_ORIGINAL_SIZE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Array_getitem(swigCPtr, this, index));
    }

    public void setitem(int index, KMDEVJOBSET_ORIGINAL_SIZE_TYPE value) {
        KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
    }

    public KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer cast() {
        long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Array_cast(swigCPtr, this);
        // The returned pointer is built with ownership false, so it never frees this memory and
        // must not be used after this array is deleted.
        return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer(cPtr, false);
    }

    public static KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Array frompointer(KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer t) {
        long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Array_frompointer(KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer.getCPtr(t));
        return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Array(cPtr, false);
    }

}
