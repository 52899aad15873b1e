/*
 * Wraps a native vector of KMSCN_EXPOSURE_LEVEL values through its address. Each list method
 * forwards that address to KmScnJNI, with constants sent as value() numbers and read back through
 * valueToEnum. The vector is freed once, by delete or finalize, and only when the wrapper owns it.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_EXPOSURE_LEVEL {
    private long swigCPtr;
    /**
     * True for vectors this wrapper created itself. The two-argument constructor lets the caller
     * choose it.
     */
    protected boolean swigCMemOwn;
    
    public Vector_KMSCN_EXPOSURE_LEVEL(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(Vector_KMSCN_EXPOSURE_LEVEL obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    /**
     * Synchronized so that delete and finalize cannot both free an owned vector.
     */
    public synchronized void delete() {
        if(swigCPtr != 0) {
            if(swigCMemOwn) {
                swigCMemOwn = false;
                KmScnJNI.delete_Vector_KMSCN_EXPOSURE_LEVEL(swigCPtr);
            }
                
            swigCPtr = 0;
        }
    }
    
    public Vector_KMSCN_EXPOSURE_LEVEL() {
        this(KmScnJNI.new_Vector_KMSCN_EXPOSURE_LEVEL__SWIG_0(), true);
    }
    
    public Vector_KMSCN_EXPOSURE_LEVEL(long capacity) {
        this(KmScnJNI.new_Vector_KMSCN_EXPOSURE_LEVEL__SWIG_1(capacity), true);
    }
    
    public long size() {
        return KmScnJNI.Vector_KMSCN_EXPOSURE_LEVEL_size(swigCPtr, this);
    }
    
    public long capacity() {
        return KmScnJNI.Vector_KMSCN_EXPOSURE_LEVEL_capacity(swigCPtr, this);
    }
    
    public void reserve(long n) {
        KmScnJNI.Vector_KMSCN_EXPOSURE_LEVEL_reserve(swigCPtr, this, n);
    }
    
    public boolean isEmpty() {
        return KmScnJNI.Vector_KMSCN_EXPOSURE_LEVEL_isEmpty(swigCPtr, this);
    }
    
    public void clear() {
        KmScnJNI.Vector_KMSCN_EXPOSURE_LEVEL_clear(swigCPtr, this);
    }
    
    public void add(KMSCN_EXPOSURE_LEVEL x) {
        KmScnJNI.Vector_KMSCN_EXPOSURE_LEVEL_add(swigCPtr, this,
            x.value());
    }
    
    public KMSCN_EXPOSURE_LEVEL get(int i) {
        // valueToEnum turns the native number at index i back into a constant.
        return KMSCN_EXPOSURE_LEVEL.valueToEnum(
            KmScnJNI.Vector_KMSCN_EXPOSURE_LEVEL_get(swigCPtr, this, i));
    }
    
    public void set(int i, KMSCN_EXPOSURE_LEVEL val) {
        // A null val throws NullPointerException at value() before anything is written.
        KmScnJNI.Vector_KMSCN_EXPOSURE_LEVEL_set(swigCPtr, this, i,
            val.value());
    }

}
