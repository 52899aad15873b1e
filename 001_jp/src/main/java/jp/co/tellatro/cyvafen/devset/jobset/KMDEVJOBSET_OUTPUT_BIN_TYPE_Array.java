/*
 * Wraps a native array of OUTPUT_BIN_TYPE values whose address is kept in swigCPtr. getitem and
 * setitem pass an index and an int code through KmDevJobSetJNI, turning codes into constants with
 * valueToEnum and constants into codes with value(). Only an array made by the int constructor
 * owns its memory and frees it in delete.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_OUTPUT_BIN_TYPE_Array {

    protected boolean swigCMemOwn;
    private long swigCPtr;

    /** Do not call directly : for internal use only */
    public KMDEVJOBSET_OUTPUT_BIN_TYPE_Array(long swigCPtr, boolean swigCMemOwn) {
        this.swigCMemOwn = swigCMemOwn;
        this.swigCPtr = swigCPtr;
    }

    /** Do not call directly: for internal  use only */
    public static long getCPtr(KMDEVJOBSET_OUTPUT_BIN_TYPE_Array obj) {
        return (obj == null) ? 0L: obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that finalize and an explicit call free the block at most once. Zeroing
     * swigCPtr makes any later call do nothing.
     */
    public synchronized void delete() {
        if(swigCPtr != 0L) {
            if(swigCMemOwn) {
                swigCMemOwn = false;
                KmDevJobSetJNI.delete_KMDEVJOBSET_OUTPUT_BIN_TYPE_Array(swigCPtr);
            }
            swigCPtr = 0L;
        }
    }

    public KMDEVJOBSET_OUTPUT_BIN_TYPE_Array(int nelements) {
        this(KmDevJobSetJNI.new_KMDEVJOBSET_OUTPUT_BIN_TYPE_Array(nelements), true);
    }

    public KMDEVJOBSET_OUTPUT_BIN_TYPE getitem(int index) {
        // Throws IllegalArgumentException if the element holds a code that matches no constant.
        // The index is passed on unchecked.
        return KMDEVJOBSET_OUTPUT_BIN_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_OUTPUT_BIN_TYPE_Array_getitem(swigCPtr, this, index));
    }

    public void setitem(int index, KMDEVJOBSET_OUTPUT_BIN_TYPE value) {
        // A null value fails with NullPointerException before the native call.
        KmDevJobSetJNI.KMDEVJOBSET_OUTPUT_BIN_TYPE_Array_setitem(swigCPtr, this, index, value.value());
    }

    public KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer cast() {
        long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OUTPUT_BIN_TYPE_Array_cast(swigCPtr, this);
        return (cPtr == 0) ? null : new KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer(cPtr, false);
    }

    public static KMDEVJOBSET_OUTPUT_BIN_TYPE_Array frompointer(KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer t) {
        long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OUTPUT_BIN_TYPE_Array_frompointer(KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer.getCPtr(t));
        // The result is built with ownership false, so deleting it never frees the memory behind
        // the pointer.
        return (cPtr == 0) ? null : new KMDEVJOBSET_OUTPUT_BIN_TYPE_Array(cPtr, false);
    }

}
