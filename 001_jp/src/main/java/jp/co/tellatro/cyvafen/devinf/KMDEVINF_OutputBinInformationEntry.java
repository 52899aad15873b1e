/*
 * Holds a native output-bin entry through a pointer and maps its bin type, unit-disable status and
 * capacity fields between Java and native code via KmDevInfJNI. Enum fields cross as ints: setters
 * send value(), getters rebuild the constant with valueToEnum, and delete frees the struct at most
 * once when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_OutputBinInformationEntry {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected KMDEVINF_OutputBinInformationEntry(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Returns 0 for a null wrapper, so callers can hand a missing entry to native code as a null
     * pointer.
     */
    protected static long getCPtr(KMDEVINF_OutputBinInformationEntry obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmDevInfJNI.delete_KMDEVINF_OutputBinInformationEntry(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setOutputBin(KMDEVINF_OUTPUT_BIN_TYPE value) {
        KmDevInfJNI.KMDEVINF_OutputBinInformationEntry_outputBin_set(this.swigCPtr, this, value.value());
    }

    /**
     * Throws IllegalArgumentException if the native int matches no KMDEVINF_OUTPUT_BIN_TYPE
     * constant.
     */
    public KMDEVINF_OUTPUT_BIN_TYPE getOutputBin() {
        return KMDEVINF_OUTPUT_BIN_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_OutputBinInformationEntry_outputBin_get(this.swigCPtr, this));
    }

    public void setUnitDisableStatus(KMDEVINF_UNIT_DISABLE_STATUS_TYPE value) {
        KmDevInfJNI.KMDEVINF_OutputBinInformationEntry_unitDisableStatus_set(this.swigCPtr, this, value.value());
    }

    public KMDEVINF_UNIT_DISABLE_STATUS_TYPE getUnitDisableStatus() {
        return KMDEVINF_UNIT_DISABLE_STATUS_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_OutputBinInformationEntry_unitDisableStatus_get(this.swigCPtr, this));
    }

    public void setMax_capacity(int value) {
        KmDevInfJNI.KMDEVINF_OutputBinInformationEntry_max_capacity_set(this.swigCPtr, this, value);
    }

    public int getMax_capacity() {
        return KmDevInfJNI.KMDEVINF_OutputBinInformationEntry_max_capacity_get(this.swigCPtr, this);
    }

    /**
     * Allocates a fresh native entry and takes ownership of it.
     */
    public KMDEVINF_OutputBinInformationEntry() {
        this(KmDevInfJNI.new_KMDEVINF_OutputBinInformationEntry(), true);
    }
}
