/*
 * Wraps a native application entry: two strings pass through KmDevInfJNI accessors, and the status
 * crosses as an integer converted to and from KMDEVINF_APPLICATION_STATUS_TYPE.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_HypasAppInfoEntry {
    private long cPtr;
    protected boolean cMemOwn;

    protected KMDEVINF_HypasAppInfoEntry(long cPtr, boolean cMemOwn) {
        this.cMemOwn = cMemOwn;
        this.cPtr = cPtr;
    }

    /**
     * Returns the address without transferring ownership; null yields 0L.
     */
    protected static long getCPtr(KMDEVINF_HypasAppInfoEntry obj) {
        return obj == null ? 0L : obj.cPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    /**
     * Native memory is released only by an owning wrapper; non-owning ones just zero cPtr.
     */
    public synchronized void delete() {
        if (this.cPtr != 0) {
            if (this.cMemOwn) {
                this.cMemOwn = false;
                KmDevInfJNI.delete_KMDEVINF_HypasAppInfoEntry(this.cPtr);
            }
            this.cPtr = 0L;
        }
    }

    public void setName(String value) {
        KmDevInfJNI.KMDEVINF_HypasAppInfoEntry_name_set(cPtr, this, value); 
    }

    public String getName() {
        return KmDevInfJNI.KMDEVINF_HypasAppInfoEntry_name_get(cPtr, this); 
    }

    public void setApplication__number(String value) {
        KmDevInfJNI.KMDEVINF_HypasAppInfoEntry_application__number_set(cPtr, this, value); 
    }

    public String getApplication__number() {
        return KmDevInfJNI.KMDEVINF_HypasAppInfoEntry_application__number_get(cPtr, this); 
    }

    /**
     * Sends value.value(), so a null status throws NullPointerException before any native call.
     */
    public void setApplicationStatus(KMDEVINF_APPLICATION_STATUS_TYPE value) {
        KmDevInfJNI.KMDEVINF_HypasAppInfoEntry_applicationStatus_set(cPtr, this, value.value()); 
    }

    /**
     * The native integer is mapped back with valueToEnum, mirroring the value() call in
     * setApplicationStatus.
     */
    public KMDEVINF_APPLICATION_STATUS_TYPE getApplicationStatus() {
        return KMDEVINF_APPLICATION_STATUS_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_HypasAppInfoEntry_applicationStatus_get(cPtr, this)); 
    }

    public KMDEVINF_HypasAppInfoEntry() {
        this(KmDevInfJNI.new_KMDEVINF_HypasAppInfoEntry(), true);
    }

}
