/*
 * Follows the same layout and rules as the border-erase capability wrapper without the suffix, but
 * every field holds KMSCN_VariableTypeNumericalCapabilityEntry_J values and each call goes to the
 * _J-named KmScnJNI entry points. The four nested entries (border, gutter and their 1_over_100_mm
 * forms) are read as non-owning wrappers and written by passing both the native address and the
 * Java object. Only the public no-argument constructor is open outside the package and its
 * subclasses; it allocates a native record and owns it, while the protected address constructor
 * takes ownership from its flag.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BorderEraseBookCapabilityEntry_J {
    /**
     * Transient, so serialization never copies a raw native address or its ownership flag.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected KMSCN_BorderEraseBookCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(KMSCN_BorderEraseBookCapabilityEntry_J obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized, so finalize and an explicit call cannot both free the record: the first call
     * zeroes the address, and later calls skip the free.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmScnJNI.delete_KMSCN_BorderEraseBookCapabilityEntry_J(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setBorder(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
        KmScnJNI.KMSCN_BorderEraseBookCapabilityEntry_J_border_set(this.swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
    }

    public KMSCN_VariableTypeNumericalCapabilityEntry_J getBorder() {
        long cPtr = KmScnJNI.KMSCN_BorderEraseBookCapabilityEntry_J_border_get(this.swigCPtr, this);
        // A zero address gives null; otherwise the wrapper does not own the nested entry, so its
        // delete frees nothing.
        return cPtr == 0L ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
    }

    public void setGutter(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
        KmScnJNI.KMSCN_BorderEraseBookCapabilityEntry_J_gutter_set(this.swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
    }

    public KMSCN_VariableTypeNumericalCapabilityEntry_J getGutter() {
        long cPtr = KmScnJNI.KMSCN_BorderEraseBookCapabilityEntry_J_gutter_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
    }

    public void setBorder_1_over_100_mm(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
        KmScnJNI.KMSCN_BorderEraseBookCapabilityEntry_J_border_1_over_100_mm_set(this.swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
    }

    public KMSCN_VariableTypeNumericalCapabilityEntry_J getBorder_1_over_100_mm() {
        long cPtr = KmScnJNI.KMSCN_BorderEraseBookCapabilityEntry_J_border_1_over_100_mm_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
    }

    public void setGutter_1_over_100_mm(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
        KmScnJNI.KMSCN_BorderEraseBookCapabilityEntry_J_gutter_1_over_100_mm_set(this.swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
    }

    public KMSCN_VariableTypeNumericalCapabilityEntry_J getGutter_1_over_100_mm() {
        long cPtr = KmScnJNI.KMSCN_BorderEraseBookCapabilityEntry_J_gutter_1_over_100_mm_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
    }

    public KMSCN_BorderEraseBookCapabilityEntry_J() {
        this(KmScnJNI.new_KMSCN_BorderEraseBookCapabilityEntry_J(), true);
    }
}
