/*
 * Wraps a native output-information record, exposing two entry counts and the punch and staple
 * status fields through KmDevInfJNI getters and setters keyed on the stored pointer. Lifetime
 * follows the ownership flag: owned records are freed by delete or finalize, while borrowed ones
 * are only detached.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_OutputInformationEntry {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected KMDEVINF_OutputInformationEntry(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(KMDEVINF_OutputInformationEntry obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that finalize and an explicit call cannot both see a nonzero owned pointer;
     * the flag is dropped before the native free so that free runs only once.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmDevInfJNI.delete_KMDEVINF_OutputInformationEntry(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Passing this beside the pointer keeps the wrapper reachable during the native call, so
     * finalize cannot free the record partway through.
     */
    public void setOutputBinInfoEntryNum(int value) {
        KmDevInfJNI.KMDEVINF_OutputInformationEntry_outputBinInfoEntryNum_set(this.swigCPtr, this, value);
    }

    public int getOutputBinInfoEntryNum() {
        return KmDevInfJNI.KMDEVINF_OutputInformationEntry_outputBinInfoEntryNum_get(this.swigCPtr, this);
    }

    public void setOutputOptUnitInfoEntryNum(int value) {
        KmDevInfJNI.KMDEVINF_OutputInformationEntry_outputOptUnitInfoEntryNum_set(this.swigCPtr, this, value);
    }

    public int getOutputOptUnitInfoEntryNum() {
        return KmDevInfJNI.KMDEVINF_OutputInformationEntry_outputOptUnitInfoEntryNum_get(this.swigCPtr, this);
    }

    /**
     * A null status throws NullPointerException at value() before any native call is made.
     */
    public void setPunchFunctionStatus(KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE value) {
        KmDevInfJNI.KMDEVINF_OutputInformationEntry_punchFunctionStatus_set(this.swigCPtr, this, value.value());
    }

    public KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE getPunchFunctionStatus() {
        return KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_OutputInformationEntry_punchFunctionStatus_get(this.swigCPtr, this));
    }

    public void setStapleFunctionStatus(KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE value) {
        KmDevInfJNI.KMDEVINF_OutputInformationEntry_stapleFunctionStatus_set(this.swigCPtr, this, value.value());
    }

    /**
     * A native code with no matching constant surfaces as IllegalArgumentException from
     * valueToEnum.
     */
    public KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE getStapleFunctionStatus() {
        return KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_OutputInformationEntry_stapleFunctionStatus_get(this.swigCPtr, this));
    }

    public KMDEVINF_OutputInformationEntry() {
        this(KmDevInfJNI.new_KMDEVINF_OutputInformationEntry(), true);
    }
}
