/*
 * Backs a Java list view of a native vector of KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED values, keeping
 * only the native address and an ownership flag. Every operation hands the address to KmScnJNI.
 * Additions and updates send value() numbers, and reads restore constants with valueToEnum.
 * delete, which finalize also calls, frees owned memory once and then zeroes the address.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    public Vector_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(Vector_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Runs delete when the wrapper is collected, so an owned vector is freed even if no one
     * deleted it.
     */
    protected void finalize() {
        delete();
    }
    
    public synchronized void delete() {
        if(swigCPtr != 0) {
            if(swigCMemOwn) {
                swigCMemOwn = false;
                KmScnJNI.delete_Vector_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED(swigCPtr);
            }
                
            // Reset even for a borrowed vector, so the wrapper no longer refers to it after
            // delete.
            swigCPtr = 0;
        }
    }
    
    public Vector_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED() {
        this(KmScnJNI.new_Vector_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED__SWIG_0(), true);
    }
    
    public Vector_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED(long capacity) {
        // Creates and owns a native vector, passing the requested capacity to KmScnJNI unchanged.
        this(KmScnJNI.new_Vector_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED__SWIG_1(capacity), true);
    }
    
    public long size() {
        return KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_size(swigCPtr, this);
    }
    
    public long capacity() {
        return KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_capacity(swigCPtr, this);
    }
    
    public void reserve(long n) {
        KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_reserve(swigCPtr, this, n);
    }
    
    public boolean isEmpty() {
        return KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_isEmpty(swigCPtr, this);
    }
    
    public void clear() {
        KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_clear(swigCPtr, this);
    }
    
    public void add(KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED x) {
        KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_add(swigCPtr, this,
            x.value());
    }
    
    public KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED get(int i) {
        // Converts the stored number back into its constant through valueToEnum.
        return KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED.valueToEnum(
            KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_get(swigCPtr, this, i));
    }
    
    public void set(int i, KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED val) {
        KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_set(swigCPtr, this, i,
            val.value());
    }

}
