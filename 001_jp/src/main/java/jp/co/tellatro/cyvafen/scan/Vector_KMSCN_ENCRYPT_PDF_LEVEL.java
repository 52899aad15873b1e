/*
 * Gives Java access to a native vector of KMSCN_ENCRYPT_PDF_LEVEL values by storing its address
 * and sending it with every KmScnJNI call. Constants travel as value() numbers and return via
 * valueToEnum. Memory is released only if owned, and only once, through delete or finalize.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_ENCRYPT_PDF_LEVEL {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    public Vector_KMSCN_ENCRYPT_PDF_LEVEL(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    /**
     * Static so that it accepts null, which maps to 0 instead of throwing.
     */
    public static long getCPtr(Vector_KMSCN_ENCRYPT_PDF_LEVEL obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    public synchronized void delete() {
        if(swigCPtr != 0) {
            if(swigCMemOwn) {
                // Dropped before freeing so that repeated or concurrent deletes cannot free the
                // vector twice.
                swigCMemOwn = false;
                KmScnJNI.delete_Vector_KMSCN_ENCRYPT_PDF_LEVEL(swigCPtr);
            }
                
            swigCPtr = 0;
        }
    }
    
    public Vector_KMSCN_ENCRYPT_PDF_LEVEL() {
        this(KmScnJNI.new_Vector_KMSCN_ENCRYPT_PDF_LEVEL__SWIG_0(), true);
    }
    
    public Vector_KMSCN_ENCRYPT_PDF_LEVEL(long capacity) {
        this(KmScnJNI.new_Vector_KMSCN_ENCRYPT_PDF_LEVEL__SWIG_1(capacity), true);
    }
    
    public long size() {
        return KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_LEVEL_size(swigCPtr, this);
    }
    
    public long capacity() {
        return KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_LEVEL_capacity(swigCPtr, this);
    }
    
    public void reserve(long n) {
        KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_LEVEL_reserve(swigCPtr, this, n);
    }
    
    public boolean isEmpty() {
        return KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_LEVEL_isEmpty(swigCPtr, this);
    }
    
    public void clear() {
        KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_LEVEL_clear(swigCPtr, this);
    }
    
    public void add(KMSCN_ENCRYPT_PDF_LEVEL x) {
        // The constant is reduced to its value() number, so a null x fails before reaching native
        // code.
        KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_LEVEL_add(swigCPtr, this,
            x.value());
    }
    
    public KMSCN_ENCRYPT_PDF_LEVEL get(int i) {
        return KMSCN_ENCRYPT_PDF_LEVEL.valueToEnum(
            KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_LEVEL_get(swigCPtr, this, i));
    }
    
    public void set(int i, KMSCN_ENCRYPT_PDF_LEVEL val) {
        KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_LEVEL_set(swigCPtr, this, i,
            val.value());
    }

}
