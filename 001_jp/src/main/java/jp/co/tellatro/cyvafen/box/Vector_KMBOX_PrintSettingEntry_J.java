/*
 * Wraps a native vector whose elements are KMBOX_PrintSettingEntry_J objects rather than enum
 * values, so elements travel as native addresses obtained from KMBOX_PrintSettingEntry_J.getCPtr.
 * As with the enum vectors, each call forwards sCPtr and this to nativeKmBoxJNI, and sCMemOwn
 * governs release in delete.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_PrintSettingEntry_J {
       protected boolean sCMemOwn;
    private long sCPtr;

    public Vector_KMBOX_PrintSettingEntry_J(long cPtr, boolean cMemoryOwn) {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    public static long getCPtr(Vector_KMBOX_PrintSettingEntry_J obj) {
        return (obj == null) ? 0 : obj.sCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (sCPtr != 0) {
            if (sCMemOwn) {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_Vector_KMBOX_PrintSettingEntry_J(sCPtr);
            }
            sCPtr = 0;
        }
    }

    public 
    	Vector_KMBOX_PrintSettingEntry_J() {
        this(nativeKmBoxJNI.new_Vector_KMBOX_PrintSettingEntry_J__SWIG_0(), true);
    }

    public 
    	Vector_KMBOX_PrintSettingEntry_J(long n) {
        this(nativeKmBoxJNI.new_Vector_KMBOX_PrintSettingEntry_J__SWIG_1(n), true);
    }

    public long size() {
        return nativeKmBoxJNI.Vector_KMBOX_PrintSettingEntry_J_size(sCPtr, this);
    }

    public long capacity() {
        return nativeKmBoxJNI.Vector_KMBOX_PrintSettingEntry_J_capacity(sCPtr, this);
    }

    public void reserve(long n) {
        nativeKmBoxJNI.Vector_KMBOX_PrintSettingEntry_J_reserve(sCPtr, this, n);
    }

    public boolean isEmpty() {
        return nativeKmBoxJNI.Vector_KMBOX_PrintSettingEntry_J_isEmpty(sCPtr, this);
    }

    public void clear() {
        nativeKmBoxJNI.Vector_KMBOX_PrintSettingEntry_J_clear(sCPtr, this);
    }

    public void add(KMBOX_PrintSettingEntry_J x) {
        // Sends both the element's address and the element object itself. A null x yields address
        // 0 through getCPtr instead of failing in Java.
        nativeKmBoxJNI.Vector_KMBOX_PrintSettingEntry_J_add(sCPtr, this, KMBOX_PrintSettingEntry_J.getCPtr(x),x);
    }

    public KMBOX_PrintSettingEntry_J get(int i) {
        // The returned wrapper is built with ownership false, so its own delete or finalization
        // only clears its address and never frees the native element.
        return new KMBOX_PrintSettingEntry_J(nativeKmBoxJNI.Vector_KMBOX_PrintSettingEntry_J_get(sCPtr, this, i), false);
    }

    public void set(int i, KMBOX_PrintSettingEntry_J val) {
        nativeKmBoxJNI.Vector_KMBOX_PrintSettingEntry_J_set(sCPtr, this, i, KMBOX_PrintSettingEntry_J.getCPtr(val),val);
    }

}
