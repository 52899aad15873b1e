/*
 * Proxies a native output option unit entry, copying its name and absolute name strings across
 * KmDevInfJNI by pointer, with delete releasing the native struct only if this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_OutputOptionUnitInformationEntry {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * Protected, so only same-package code or subclasses can wrap a raw pointer; the public
     * no-argument constructor passes true and so owns its allocation.
     */
    protected KMDEVINF_OutputOptionUnitInformationEntry(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(KMDEVINF_OutputOptionUnitInformationEntry obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Zeroing the pointer even when it is not owned leaves a borrowed wrapper detached without
     * freeing a struct that another owner holds.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmDevInfJNI.delete_KMDEVINF_OutputOptionUnitInformationEntry(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setName(String value) {
        KmDevInfJNI.KMDEVINF_OutputOptionUnitInformationEntry_name_set(this.swigCPtr, this, value);
    }

    public String getName() {
        return KmDevInfJNI.KMDEVINF_OutputOptionUnitInformationEntry_name_get(this.swigCPtr, this);
    }

    public void setAbsolute_name(String value) {
        KmDevInfJNI.KMDEVINF_OutputOptionUnitInformationEntry_absolute_name_set(this.swigCPtr, this, value);
    }

    public String getAbsolute_name() {
        return KmDevInfJNI.KMDEVINF_OutputOptionUnitInformationEntry_absolute_name_get(this.swigCPtr, this);
    }

    public KMDEVINF_OutputOptionUnitInformationEntry() {
        this(KmDevInfJNI.new_KMDEVINF_OutputOptionUnitInformationEntry(), true);
    }
}
