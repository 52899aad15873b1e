/*
 * Holds the address of a native vector of KMSCN_ENCRYPT_PDF values and passes it to KmScnJNI on
 * every call. Constants are sent as value() numbers and mapped back with valueToEnum. The native
 * vector stays alive until delete runs, either called directly or from finalize.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_ENCRYPT_PDF {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    public Vector_KMSCN_ENCRYPT_PDF(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(Vector_KMSCN_ENCRYPT_PDF obj) {
        // A null wrapper yields address 0, the same value a deleted wrapper holds.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    public synchronized void delete() {
        if(swigCPtr != 0) {
            if(swigCMemOwn) {
                swigCMemOwn = false;
                KmScnJNI.delete_Vector_KMSCN_ENCRYPT_PDF(swigCPtr);
            }
                
            // Zeroed whether or not the memory was owned, so any later delete skips the whole
            // block.
            swigCPtr = 0;
        }
    }
    
    public Vector_KMSCN_ENCRYPT_PDF() {
        this(KmScnJNI.new_Vector_KMSCN_ENCRYPT_PDF__SWIG_0(), true);
    }
    
    public Vector_KMSCN_ENCRYPT_PDF(long capacity) {
        this(KmScnJNI.new_Vector_KMSCN_ENCRYPT_PDF__SWIG_1(capacity), true);
    }
    
    public long size() {
        return KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_size(swigCPtr, this);
    }
    
    public long capacity() {
        return KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_capacity(swigCPtr, this);
    }
    
    public void reserve(long n) {
        KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_reserve(swigCPtr, this, n);
    }
    
    public boolean isEmpty() {
        return KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_isEmpty(swigCPtr, this);
    }
    
    public void clear() {
        KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_clear(swigCPtr, this);
    }
    
    public void add(KMSCN_ENCRYPT_PDF x) {
        // A null x throws NullPointerException at value() before any native call is made.
        KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_add(swigCPtr, this,
            x.value());
    }
    
    public KMSCN_ENCRYPT_PDF get(int i) {
        return KMSCN_ENCRYPT_PDF.valueToEnum(
            KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_get(swigCPtr, this, i));
    }
    
    public void set(int i, KMSCN_ENCRYPT_PDF val) {
        KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_set(swigCPtr, this, i,
            val.value());
    }

}
