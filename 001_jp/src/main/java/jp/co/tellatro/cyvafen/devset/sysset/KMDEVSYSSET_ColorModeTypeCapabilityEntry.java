/*
 * Wraps a native struct that lists the color modes available, the length of that list, and whether
 * the setting can be read or written. Accessors forward this wrapper's address to JNI. Enum values
 * cross as ints, and the list crosses as a separate pointer wrapper. The no-argument constructor
 * owns the struct it creates, and delete or finalize frees that struct once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ColorModeTypeCapabilityEntry {
    /**
     * Native address of the struct. It is 0 after delete.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMDEVSYSSET_ColorModeTypeCapabilityEntry(long cPtr,
            boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(
            KMDEVSYSSET_ColorModeTypeCapabilityEntry obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // The flag is cleared first, so a second delete cannot free the struct twice.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                KmDevSysSetJNI
                        .delete_KMDEVSYSSET_ColorModeTypeCapabilityEntry(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setColor_mode(
            KMDEVSYSSET_COLOR_MODE_TYPE_Pointer color_mode) {
        // Only the list's address is passed, not the Java object. The list length is stored
        // separately through setColor_mode_arrsize.
        KmDevSysSetJNI.KMDEVSYSSET_ColorModeTypeCapabilityEntry_color_mode_set(
                swigCPtr, this, KMDEVSYSSET_COLOR_MODE_TYPE_Pointer.getCPtr(color_mode));
    }

    public KMDEVSYSSET_COLOR_MODE_TYPE_Pointer getColor_mode() {
        long cPtr = KmDevSysSetJNI
                .KMDEVSYSSET_ColorModeTypeCapabilityEntry_color_mode_get(
                        swigCPtr, this);
        // A zero address gives null. Otherwise the returned wrapper does not own the list.
        return (cPtr == 0) ? null
                : new KMDEVSYSSET_COLOR_MODE_TYPE_Pointer(cPtr, false);
    }

    public void setColor_mode_arrsize(int color_mode_arrsize) {
        // Nothing here checks this count against the stored list, so the caller keeps the two
        // consistent.
        KmDevSysSetJNI
                .KMDEVSYSSET_ColorModeTypeCapabilityEntry_color_mode_arrsize_set(
                        swigCPtr, this, color_mode_arrsize);
    }

    public int getColor_mode_arrsize() {
        return KmDevSysSetJNI
                .KMDEVSYSSET_ColorModeTypeCapabilityEntry_color_mode_arrsize_get(
                        swigCPtr, this);
    }

    public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE read_write) {
        // A null read_write throws NullPointerException before the native call.
        KmDevSysSetJNI.KMDEVSYSSET_ColorModeTypeCapabilityEntry_read_write_set(
                swigCPtr, this, read_write.value());
    }

    public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
        int value = KmDevSysSetJNI
                .KMDEVSYSSET_ColorModeTypeCapabilityEntry_read_write_get(
                        swigCPtr, this);
        return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(value);
    }

    public KMDEVSYSSET_ColorModeTypeCapabilityEntry() {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_ColorModeTypeCapabilityEntry(),
                true);
    }

}
