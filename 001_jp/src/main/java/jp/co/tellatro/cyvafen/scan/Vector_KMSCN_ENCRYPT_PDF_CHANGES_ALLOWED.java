/*
 * Exposes a native vector of KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED values to Java by keeping its
 * address and forwarding size, capacity, reserve, add, get, set and clear to KmScnJNI. Elements
 * are stored as enum numbers: value() on the way in, valueToEnum on the way out. Ownership decides
 * whether delete frees the memory or only forgets the address.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    /**
     * Adopts an existing native address. With cMemoryOwn false, delete only zeroes the address and
     * leaves the memory in place.
     */
    public Vector_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(Vector_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    /**
     * Synchronized so that two delete calls, or delete racing finalize, cannot both see a nonzero
     * owned address.
     */
    public synchronized void delete() {
        if(swigCPtr != 0) {
            if(swigCMemOwn) {
                swigCMemOwn = false;
                KmScnJNI.delete_Vector_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED(swigCPtr);
            }
                
            swigCPtr = 0;
        }
    }
    
    public Vector_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED() {
        this(KmScnJNI.new_Vector_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED__SWIG_0(), true);
    }
    
    public Vector_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED(long capacity) {
        // The capacity is handed straight to the native constructor, and the new wrapper owns the
        // result.
        this(KmScnJNI.new_Vector_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED__SWIG_1(capacity), true);
    }
    
    public long size() {
        return KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_size(swigCPtr, this);
    }
    
    public long capacity() {
        return KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_capacity(swigCPtr, this);
    }
    
    public void reserve(long n) {
        KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_reserve(swigCPtr, this, n);
    }
    
    public boolean isEmpty() {
        return KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_isEmpty(swigCPtr, this);
    }
    
    public void clear() {
        KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_clear(swigCPtr, this);
    }
    
    public void add(KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED x) {
        KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_add(swigCPtr, this,
            x.value());
    }
    
    public KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED get(int i) {
        // The stored number read from the native side is turned back into a constant by
        // valueToEnum.
        return KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED.valueToEnum(
            KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_get(swigCPtr, this, i));
    }
    
    public void set(int i, KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED val) {
        KmScnJNI.Vector_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_set(swigCPtr, this, i,
            val.value());
    }

}
