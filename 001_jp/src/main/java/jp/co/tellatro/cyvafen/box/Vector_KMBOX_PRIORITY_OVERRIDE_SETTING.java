/*
 * Wraps a native vector of KMBOX_PRIORITY_OVERRIDE_SETTING values, holding only its address in
 * sCPtr and forwarding every list operation to nativeKmBoxJNI with that address and this object.
 * Elements cross the boundary as the enum's value() and come back through valueToEnum. The
 * ownership flag sCMemOwn decides whether delete, called directly or from finalize, frees the
 * native storage.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_PRIORITY_OVERRIDE_SETTING {
       protected boolean sCMemOwn;
    private long sCPtr;

    public Vector_KMBOX_PRIORITY_OVERRIDE_SETTING(long cPtr, boolean cMemoryOwn) {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    public static long getCPtr(Vector_KMBOX_PRIORITY_OVERRIDE_SETTING obj) {
        return (obj == null) ? 0 : obj.sCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Frees the native vector only when this wrapper owns it, then zeroes the address. A second
     * call, for example delete() followed by finalization, finds 0 and does nothing. Because the
     * method is synchronized, two callers cannot free the same address twice.
     */
    public synchronized void delete() {
        if (sCPtr != 0) {
            if (sCMemOwn) {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_Vector_KMBOX_PRIORITY_OVERRIDE_SETTING(sCPtr);
            }
            sCPtr = 0;
        }
    }

    public 
    	Vector_KMBOX_PRIORITY_OVERRIDE_SETTING() {
        this(nativeKmBoxJNI.new_Vector_KMBOX_PRIORITY_OVERRIDE_SETTING__SWIG_0(), true);
    }

    public 
    	Vector_KMBOX_PRIORITY_OVERRIDE_SETTING(long n) {
        this(nativeKmBoxJNI.new_Vector_KMBOX_PRIORITY_OVERRIDE_SETTING__SWIG_1(n), true);
    }

    public long size() {
        return nativeKmBoxJNI.Vector_KMBOX_PRIORITY_OVERRIDE_SETTING_size(sCPtr, this);
    }

    public long capacity() {
        return nativeKmBoxJNI.Vector_KMBOX_PRIORITY_OVERRIDE_SETTING_capacity(sCPtr, this);
    }

    public void reserve(long n) {
        nativeKmBoxJNI.Vector_KMBOX_PRIORITY_OVERRIDE_SETTING_reserve(sCPtr, this, n);
    }

    public boolean isEmpty() {
        return nativeKmBoxJNI.Vector_KMBOX_PRIORITY_OVERRIDE_SETTING_isEmpty(sCPtr, this);
    }

    public void clear() {
        nativeKmBoxJNI.Vector_KMBOX_PRIORITY_OVERRIDE_SETTING_clear(sCPtr, this);
    }

    /**
     * Calls x.value() first, so a null element throws NullPointerException before native code is
     * reached.
     */
    public void add(KMBOX_PRIORITY_OVERRIDE_SETTING x) {
        nativeKmBoxJNI.Vector_KMBOX_PRIORITY_OVERRIDE_SETTING_add(sCPtr, this, x.value());
    }

    public KMBOX_PRIORITY_OVERRIDE_SETTING get(int i) {
        return KMBOX_PRIORITY_OVERRIDE_SETTING.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_PRIORITY_OVERRIDE_SETTING_get(sCPtr, this, i));
    }

    public void set(int i, KMBOX_PRIORITY_OVERRIDE_SETTING val) {
        nativeKmBoxJNI.Vector_KMBOX_PRIORITY_OVERRIDE_SETTING_set(sCPtr, this, i, val.value());
    }

}
