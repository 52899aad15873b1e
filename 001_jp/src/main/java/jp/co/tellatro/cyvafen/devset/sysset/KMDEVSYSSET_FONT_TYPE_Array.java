/*
 * Wraps a native array of font-type values so Java can read and write its elements as
 * KMDEVSYSSET_FONT_TYPE constants, converting each through its int value. An instance either owns
 * the native block, as when made by the int constructor, and frees it in delete, or is a borrowed
 * view from frompointer that frees nothing. cast hands out a borrowed Pointer view of the same
 * block.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FONT_TYPE_Array {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    public KMDEVSYSSET_FONT_TYPE_Array(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(KMDEVSYSSET_FONT_TYPE_Array obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    /**
     * Frees at most once: the owning flag is cleared before the native free and the address is
     * zeroed, so a second call or the finalizer does nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                KmDevSysSetJNI.delete_KMDEVSYSSET_FONT_TYPE_Array(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
    
    public KMDEVSYSSET_FONT_TYPE_Array(int nelements) {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_FONT_TYPE_Array(nelements), true);
    }
    
    /**
     * An int with no matching constant makes valueToEnum throw IllegalArgumentException.
     */
    public KMDEVSYSSET_FONT_TYPE getitem(int index) {
        return KMDEVSYSSET_FONT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FONT_TYPE_Array_getitem(swigCPtr, this, index));
    }
    
    public void setitem(int index, KMDEVSYSSET_FONT_TYPE value) {
        KmDevSysSetJNI.KMDEVSYSSET_FONT_TYPE_Array_setitem(swigCPtr, this, index, value.value());
    }
    
    public KMDEVSYSSET_FONT_TYPE_Pointer cast() {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FONT_TYPE_Array_cast(swigCPtr, this);
        return (cPtr == 0) ? null : new KMDEVSYSSET_FONT_TYPE_Pointer(cPtr, false);
    }
    
    public static KMDEVSYSSET_FONT_TYPE_Array frompointer(KMDEVSYSSET_FONT_TYPE_Pointer t) {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FONT_TYPE_Array_frompointer(KMDEVSYSSET_FONT_TYPE_Pointer.getCPtr(t));
        return (cPtr == 0) ? null : new KMDEVSYSSET_FONT_TYPE_Array(cPtr, false);
    }
}
