/*
 * Exposes one native poster setting record to Java, and each accessor passes the record's address
 * to a native get or set call for its field. Enum fields cross as their int value, converted with
 * value() on the way in and with valueToEnum on the way back. Zoom and copies pass through as
 * plain ints, unchanged. The no-argument constructor allocates a record that this wrapper owns and
 * frees in delete().
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PosterSettingEntry {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMSCN_PosterSettingEntry(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMSCN_PosterSettingEntry obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership
     * set and free the record twice.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmScnJNI.delete_KMSCN_PosterSettingEntry(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    /**
     * value must not be null, since its int code is read before the native call.
     */
    public void setMode(KMSCN_POSTER_MODE_TYPE value) {
        KmScnJNI.KMSCN_PosterSettingEntry_mode_set(this.swigCPtr, this, value.value());
    }

    public KMSCN_POSTER_MODE_TYPE getMode() {
        return KMSCN_POSTER_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_PosterSettingEntry_mode_get(this.swigCPtr, this));
    }

    public void setFinishing_size(KMSCN_POSTER_FINISHING_SIZE_TYPE value) {
        KmScnJNI.KMSCN_PosterSettingEntry_finishing_size_set(this.swigCPtr, this, value.value());
    }

    public KMSCN_POSTER_FINISHING_SIZE_TYPE getFinishing_size() {
        return KMSCN_POSTER_FINISHING_SIZE_TYPE.valueToEnum(KmScnJNI.KMSCN_PosterSettingEntry_finishing_size_get(this.swigCPtr, this));
    }

    public void setZoom(int value) {
        KmScnJNI.KMSCN_PosterSettingEntry_zoom_set(this.swigCPtr, this, value);
    }

    public int getZoom() {
        return KmScnJNI.KMSCN_PosterSettingEntry_zoom_get(this.swigCPtr, this);
    }

    public void setCopies(int value) {
        KmScnJNI.KMSCN_PosterSettingEntry_copies_set(this.swigCPtr, this, value);
    }

    public int getCopies() {
        return KmScnJNI.KMSCN_PosterSettingEntry_copies_get(this.swigCPtr, this);
    }

    public KMSCN_PosterSettingEntry() {
        this(KmScnJNI.new_KMSCN_PosterSettingEntry(), true);
    }
}
