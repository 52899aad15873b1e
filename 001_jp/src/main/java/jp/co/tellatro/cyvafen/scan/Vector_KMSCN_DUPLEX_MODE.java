/*
 * Wraps a native vector of KMSCN_DUPLEX_MODE values through a stored address, and each list method
 * forwards that address to KmScnJNI. Constants cross the boundary as their value() numbers and
 * come back through valueToEnum. The native memory is freed at most once, by delete or finalize,
 * and only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_DUPLEX_MODE {
    private long swigCPtr;
    /**
     * When true, delete frees the native vector. The no-argument and capacity constructors set it
     * to true, while the two-argument constructor takes it from the caller.
     */
    protected boolean swigCMemOwn;
    
    public Vector_KMSCN_DUPLEX_MODE(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(Vector_KMSCN_DUPLEX_MODE obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Lets the garbage collector release an owned vector that was never deleted explicitly.
     */
    protected void finalize() {
        delete();
    }
    
    public synchronized void delete() {
        if(swigCPtr != 0) {
            if(swigCMemOwn) {
                // Cleared before the native call, so a second delete cannot free the same memory
                // again.
                swigCMemOwn = false;
                KmScnJNI.delete_Vector_KMSCN_DUPLEX_MODE(swigCPtr);
            }
                
            swigCPtr = 0;
        }
    }
    
    public Vector_KMSCN_DUPLEX_MODE() {
        this(KmScnJNI.new_Vector_KMSCN_DUPLEX_MODE__SWIG_0(), true);
    }
    
    public Vector_KMSCN_DUPLEX_MODE(long capacity) {
        this(KmScnJNI.new_Vector_KMSCN_DUPLEX_MODE__SWIG_1(capacity), true);
    }
    
    public long size() {
        return KmScnJNI.Vector_KMSCN_DUPLEX_MODE_size(swigCPtr, this);
    }
    
    public long capacity() {
        return KmScnJNI.Vector_KMSCN_DUPLEX_MODE_capacity(swigCPtr, this);
    }
    
    public void reserve(long n) {
        KmScnJNI.Vector_KMSCN_DUPLEX_MODE_reserve(swigCPtr, this, n);
    }
    
    public boolean isEmpty() {
        return KmScnJNI.Vector_KMSCN_DUPLEX_MODE_isEmpty(swigCPtr, this);
    }
    
    public void clear() {
        KmScnJNI.Vector_KMSCN_DUPLEX_MODE_clear(swigCPtr, this);
    }
    
    public void add(KMSCN_DUPLEX_MODE x) {
        KmScnJNI.Vector_KMSCN_DUPLEX_MODE_add(swigCPtr, this,
            x.value());
    }
    
    public KMSCN_DUPLEX_MODE get(int i) {
        return KMSCN_DUPLEX_MODE.valueToEnum(
            KmScnJNI.Vector_KMSCN_DUPLEX_MODE_get(swigCPtr, this, i));
    }
    
    public void set(int i, KMSCN_DUPLEX_MODE val) {
        KmScnJNI.Vector_KMSCN_DUPLEX_MODE_set(swigCPtr, this, i,
            val.value());
    }

}
