/*
 * Wraps a native struct that lists the color TIFF/JPEG options, the length of that list, and
 * whether the setting can be read or written. Each accessor hands this wrapper's address to JNI.
 * Enums are sent as ints and read back through valueToEnum. An instance created with the
 * no-argument constructor owns its struct. delete, also called by finalize, frees the struct once
 * and then sets the address to 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ColorTiffJpegTypeCapabilityEntry {
    /**
     * Native address of the struct. It is 0 once delete has run.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMDEVSYSSET_ColorTiffJpegTypeCapabilityEntry(long cPtr,
            boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(
            KMDEVSYSSET_ColorTiffJpegTypeCapabilityEntry obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Ownership is cleared before the native free, so repeated calls do nothing.
                swigCMemOwn = false;
                KmDevSysSetJNI
                        .delete_KMDEVSYSSET_ColorTiffJpegTypeCapabilityEntry(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setColor_tiff_jpeg(
            KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer color_tiff_jpeg) {
        // Stores only the list's address. The length must be set separately with
        // setColor_tiff_jpeg_arrsize.
        KmDevSysSetJNI.KMDEVSYSSET_ColorTiffJpegTypeCapabilityEntry_color_tiff_jpeg_set(
                swigCPtr, this, KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer.getCPtr(color_tiff_jpeg));
    }

    public KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer getColor_tiff_jpeg() {
        long cPtr = KmDevSysSetJNI
                .KMDEVSYSSET_ColorTiffJpegTypeCapabilityEntry_color_tiff_jpeg_get(
                        swigCPtr, this);
        // Returns null for a zero address. Otherwise it returns a non-owning wrapper, so deleting
        // it does not free the list.
        return (cPtr == 0) ? null
                : new KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer(cPtr, false);
    }

    public void setColor_tiff_jpeg_arrsize(int color_tiff_jpeg_arrsize) {
        // The length and the list are set independently, and nothing here keeps them consistent.
        KmDevSysSetJNI
                .KMDEVSYSSET_ColorTiffJpegTypeCapabilityEntry_color_tiff_jpeg_arrsize_set(
                        swigCPtr, this, color_tiff_jpeg_arrsize);
    }

    public int getColor_tiff_jpeg_arrsize() {
        return KmDevSysSetJNI
                .KMDEVSYSSET_ColorTiffJpegTypeCapabilityEntry_color_tiff_jpeg_arrsize_get(
                        swigCPtr, this);
    }

    public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE read_write) {
        // A null read_write fails with NullPointerException at value() before reaching native
        // code.
        KmDevSysSetJNI
                .KMDEVSYSSET_ColorTiffJpegTypeCapabilityEntry_read_write_set(
                        swigCPtr, this, read_write.value());
    }

    public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
        int value = KmDevSysSetJNI
                .KMDEVSYSSET_ColorTiffJpegTypeCapabilityEntry_read_write_get(
                        swigCPtr, this);
        // Converts the native int back to an enum constant.
        return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(value);
    }

    public KMDEVSYSSET_ColorTiffJpegTypeCapabilityEntry() {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_ColorTiffJpegTypeCapabilityEntry(),
                true);
    }

}
