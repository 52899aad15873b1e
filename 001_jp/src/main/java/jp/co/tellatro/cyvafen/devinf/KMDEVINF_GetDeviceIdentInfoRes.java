/*
 * Wraps a native device identification response. Integer counts and a display string are read and
 * written through KmDevInfJNI, and nested product-name and unique-information structures are
 * exchanged by native address. Nested wrappers returned here never own their memory, which leaves
 * release to this object's delete().
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_GetDeviceIdentInfoRes {
    /**
     * Marked transient, together with cMemOwn, so Java serialization never writes out a native
     * address that would mean nothing in another process.
     */
    private transient long cPtr;
    protected transient boolean cMemOwn;

    protected KMDEVINF_GetDeviceIdentInfoRes(long cPtr, boolean cMemOwn) {
        this.cMemOwn = cMemOwn;
        this.cPtr = cPtr;
    }

    protected static long getCPtr(KMDEVINF_GetDeviceIdentInfoRes obj) {
        return obj == null ? 0L : obj.cPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    /**
     * Frees only when owning; either way cPtr becomes 0, so after the first call (for example an
     * explicit delete() followed by finalize()) later calls do nothing.
     */
    public synchronized void delete() {
        if (this.cPtr != 0) {
            if (this.cMemOwn) {
                this.cMemOwn = false;
                KmDevInfJNI.delete_KMDEVINF_GetDeviceIdentInfoRes(this.cPtr);
            }
            this.cPtr = 0L;
        }
    }

    public void setProductNameEntry(KMDEVINF_ProductNameEntry value) {
        KmDevInfJNI.KMDEVINF_GetDeviceIdentInfoRes_productNameEntry_set(cPtr, this, KMDEVINF_ProductNameEntry.getCPtr(value), value); 
    }

    public KMDEVINF_ProductNameEntry getProductNameEntry() {
        // A zero address from native code means no entry and gives null; any other address is
        // wrapped with cMemOwn false.
        long cPtr = KmDevInfJNI.KMDEVINF_GetDeviceIdentInfoRes_productNameEntry_get(this.cPtr, this); 
        return (cPtr == 0) ? null : new KMDEVINF_ProductNameEntry(cPtr, false);
    }

    public void setVersionInformationEntryNum(int value) {
        KmDevInfJNI.KMDEVINF_GetDeviceIdentInfoRes_versionInformationEntryNum_set(cPtr, this, value); 
    }

    public int getVersionInformationEntryNum() {
        return KmDevInfJNI.KMDEVINF_GetDeviceIdentInfoRes_versionInformationEntryNum_get(cPtr, this); 
    }

    /**
     * Passes both the raw address from getCPtr and the wrapper object; a null value is sent as
     * address 0.
     */
    public void setUniqueInformationEntry(KMDEVINF_UniqueInformationEntry value) {
        KmDevInfJNI.KMDEVINF_GetDeviceIdentInfoRes_uniqueInformationEntry_set(cPtr, this, KMDEVINF_UniqueInformationEntry.getCPtr(value), value); 
    }

    public KMDEVINF_UniqueInformationEntry getUniqueInformationEntry() {
        long cPtr = KmDevInfJNI.KMDEVINF_GetDeviceIdentInfoRes_uniqueInformationEntry_get(this.cPtr, this); 
        return (cPtr == 0) ? null : new KMDEVINF_UniqueInformationEntry(cPtr, false);
    }

    public void setOptionSerialNum(int value) {
        KmDevInfJNI.KMDEVINF_GetDeviceIdentInfoRes_optionSerialNum_set(cPtr, this, value); 
    }

    public int getOptionSerialNum() {
        return KmDevInfJNI.KMDEVINF_GetDeviceIdentInfoRes_optionSerialNum_get(cPtr, this); 
    }

    public void setController_version_for_detail_display(String value) {
        KmDevInfJNI.KMDEVINF_GetDeviceIdentInfoRes_controller_version_for_detail_display_set(cPtr, this, value); 
    }

    public String getController_version_for_detail_display() {
        return KmDevInfJNI.KMDEVINF_GetDeviceIdentInfoRes_controller_version_for_detail_display_get(cPtr, this); 
    }

    public KMDEVINF_GetDeviceIdentInfoRes() {
        this(KmDevInfJNI.new_KMDEVINF_GetDeviceIdentInfoRes(), true);
    }

}
