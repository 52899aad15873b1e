/*
 * Holds a single font-type value in native memory, read with value and written with assign, which
 * map between KMDEVSYSSET_FONT_TYPE constants and their int codes. The no-arg constructor
 * allocates an owned cell that delete frees. Wrappers from cast and frompointer share the address
 * without owning it, so they must not be used after the owner is deleted.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FONT_TYPE_Pointer {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    public KMDEVSYSSET_FONT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(KMDEVSYSSET_FONT_TYPE_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Lets garbage collection release an owned cell if delete was never called.
     */
    protected void finalize() {
        delete();
    }
    
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                KmDevSysSetJNI.delete_KMDEVSYSSET_FONT_TYPE_Pointer(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
    
    public KMDEVSYSSET_FONT_TYPE_Pointer() {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_FONT_TYPE_Pointer(), true);
    }
    
    public void assign(KMDEVSYSSET_FONT_TYPE value) {
        // A null value throws NullPointerException at value() before any native call.
        KmDevSysSetJNI.KMDEVSYSSET_FONT_TYPE_Pointer_assign(swigCPtr, this, value.value());
    }
    
    public KMDEVSYSSET_FONT_TYPE value() {
        return KMDEVSYSSET_FONT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FONT_TYPE_Pointer_value(swigCPtr, this));
    }
    
    public KMDEVSYSSET_FONT_TYPE_Pointer cast() {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FONT_TYPE_Pointer_cast(swigCPtr, this);
        return (cPtr == 0) ? null : new KMDEVSYSSET_FONT_TYPE_Pointer(cPtr, false);
    }
    
    public static KMDEVSYSSET_FONT_TYPE_Pointer frompointer(KMDEVSYSSET_FONT_TYPE_Pointer t) {
        long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FONT_TYPE_Pointer_frompointer(KMDEVSYSSET_FONT_TYPE_Pointer.getCPtr(t));
        return (cPtr == 0) ? null : new KMDEVSYSSET_FONT_TYPE_Pointer(cPtr, false);
    }
}
