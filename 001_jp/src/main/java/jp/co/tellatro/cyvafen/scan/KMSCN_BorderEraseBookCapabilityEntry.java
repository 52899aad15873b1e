/*
 * Wraps a native border-erase capability record for book scans that holds four nested numerical
 * capability entries: border, gutter and their 1_over_100_mm counterparts. Each getter returns a
 * non-owning wrapper around the nested address, so deleting it never frees anything, and each
 * setter passes the Java value along with its address. Unlike the other wrappers shown, the
 * address constructor and getCPtr are protected. Code outside this package and its subclasses can
 * therefore create instances only through the public no-argument constructor, which allocates
 * native memory and owns it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BorderEraseBookCapabilityEntry {
    /**
     * Transient keeps the native address and the ownership flag out of Java serialization, since a
     * raw address has no meaning once it is copied out of this process.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected KMSCN_BorderEraseBookCapabilityEntry(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(KMSCN_BorderEraseBookCapabilityEntry obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Clears ownership before the native free and zeroes the address afterwards, so a second
     * delete, including the one from finalize, does nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmScnJNI.delete_KMSCN_BorderEraseBookCapabilityEntry(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setBorder(KMSCN_VariableTypeNumericalCapabilityEntry value) {
        KmScnJNI.KMSCN_BorderEraseBookCapabilityEntry_border_set(this.swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
    }

    public KMSCN_VariableTypeNumericalCapabilityEntry getBorder() {
        long cPtr = KmScnJNI.KMSCN_BorderEraseBookCapabilityEntry_border_get(this.swigCPtr, this);
        // Address 0 maps to null.
        return cPtr == 0L ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
    }

    public void setGutter(KMSCN_VariableTypeNumericalCapabilityEntry value) {
        KmScnJNI.KMSCN_BorderEraseBookCapabilityEntry_gutter_set(this.swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
    }

    public KMSCN_VariableTypeNumericalCapabilityEntry getGutter() {
        long cPtr = KmScnJNI.KMSCN_BorderEraseBookCapabilityEntry_gutter_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
    }

    public void setBorder_1_over_100_mm(KMSCN_VariableTypeNumericalCapabilityEntry value) {
        KmScnJNI.KMSCN_BorderEraseBookCapabilityEntry_border_1_over_100_mm_set(this.swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
    }

    public KMSCN_VariableTypeNumericalCapabilityEntry getBorder_1_over_100_mm() {
        long cPtr = KmScnJNI.KMSCN_BorderEraseBookCapabilityEntry_border_1_over_100_mm_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
    }

    public void setGutter_1_over_100_mm(KMSCN_VariableTypeNumericalCapabilityEntry value) {
        KmScnJNI.KMSCN_BorderEraseBookCapabilityEntry_gutter_1_over_100_mm_set(this.swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
    }

    public KMSCN_VariableTypeNumericalCapabilityEntry getGutter_1_over_100_mm() {
        long cPtr = KmScnJNI.KMSCN_BorderEraseBookCapabilityEntry_gutter_1_over_100_mm_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
    }

    public KMSCN_BorderEraseBookCapabilityEntry() {
        this(KmScnJNI.new_KMSCN_BorderEraseBookCapabilityEntry(), true);
    }
}
