/*
 * Wraps a native serial-number entry behind a long pointer, reading and writing its serial string
 * and device-type field through KmDevInfJNI, and freeing the native struct at most once through
 * delete, whether called directly or from finalize.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_OptionSerialNumberInformationEntry {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * Adopts an existing native pointer; cMemoryOwn decides whether delete will free it or only
     * detach from it.
     */
    public KMDEVINF_OptionSerialNumberInformationEntry(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMDEVINF_OptionSerialNumberInformationEntry obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * The ownership flag is cleared before the native delete and the pointer is zeroed afterward,
     * so a second call, such as finalize after an explicit delete, does nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmDevInfJNI.delete_KMDEVINF_OptionSerialNumberInformationEntry(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setSerial_number(String value) {
        KmDevInfJNI.KMDEVINF_OptionSerialNumberInformationEntry_serial_number_set(this.swigCPtr, this, value);
    }

    public String getSerial_number() {
        return KmDevInfJNI.KMDEVINF_OptionSerialNumberInformationEntry_serial_number_get(this.swigCPtr, this);
    }

    public void setType(KMDEVINF_OPTION_DEVICE_TYPE value) {
        KmDevInfJNI.KMDEVINF_OptionSerialNumberInformationEntry_type_set(this.swigCPtr, this, value.value());
    }

    public KMDEVINF_OPTION_DEVICE_TYPE getType() {
        return KMDEVINF_OPTION_DEVICE_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_OptionSerialNumberInformationEntry_type_get(this.swigCPtr, this));
    }

    public KMDEVINF_OptionSerialNumberInformationEntry() {
        this(KmDevInfJNI.new_KMDEVINF_OptionSerialNumberInformationEntry(), true);
    }
}
