/*
 * Manages a native vector of KMSCN_ENCRYPT_PDF_COPYING_ALLOWED values through its address,
 * delegating each operation to KmScnJNI. Writes pass value() numbers and reads convert numbers
 * back with valueToEnum. Release happens once, through delete, which finalize also calls, and only
 * frees memory the wrapper owns.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED {
    /**
     * Native address of the vector. It becomes 0 after delete, and every later method then passes
     * that 0 to KmScnJNI.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    public Vector_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(Vector_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    /**
     * Example: an owned wrapper enters with a nonzero address and the flag true, so the flag drops
     * to false, the vector is freed and the address becomes 0. A repeat call then fails the first
     * check and does nothing.
     */
    public synchronized void delete() {
        if(swigCPtr != 0) {
            if(swigCMemOwn) {
                swigCMemOwn = false;
                KmScnJNI.delete_Vector_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED(swigCPtr);
            }
                
            swigCPtr = 0;
        }
    }
    
    public Vector_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED() {
        this(KmScnJNI.new_Vector_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED__SWIG_0(), true);
    }
    
    public Vector_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED(long capacity) {
        this(KmScnJNI.new_Vector_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED__SWIG_1(capacity), true);
    }
    
    public long size() {
        return KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_size(swigCPtr, this);
    }
    
    public long capacity() {
        return KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_capacity(swigCPtr, this);
    }
    
    public void reserve(long n) {
        KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_reserve(swigCPtr, this, n);
    }
    
    public boolean isEmpty() {
        return KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_isEmpty(swigCPtr, this);
    }
    
    public void clear() {
        KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_clear(swigCPtr, this);
    }
    
    public void add(KMSCN_ENCRYPT_PDF_COPYING_ALLOWED x) {
        KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_add(swigCPtr, this,
            x.value());
    }
    
    public KMSCN_ENCRYPT_PDF_COPYING_ALLOWED get(int i) {
        // The returned number is mapped back to its constant by valueToEnum.
        return KMSCN_ENCRYPT_PDF_COPYING_ALLOWED.valueToEnum(
            KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_get(swigCPtr, this, i));
    }
    
    public void set(int i, KMSCN_ENCRYPT_PDF_COPYING_ALLOWED val) {
        // A null val throws NullPointerException at value() before the native set runs.
        KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_set(swigCPtr, this, i,
            val.value());
    }

}
