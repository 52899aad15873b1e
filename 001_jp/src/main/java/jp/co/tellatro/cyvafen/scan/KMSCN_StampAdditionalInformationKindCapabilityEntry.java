/*
 * Wraps a record with six numbered slots, each a KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer value
 * beside an int of the same number; every access is a static KmScnJNI call keyed by the handle
 * swigCPtr. Each setter writes exactly one slot, and this class does nothing to keep a pointer
 * slot and its numbered int in step, so callers set both. Pointer setters pass only the raw handle
 * and never the wrapper object, so nothing in these calls ties the wrapper's lifetime to this
 * record. Getters return non-owning views, and delete() frees the record only when this wrapper
 * owns it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StampAdditionalInformationKindCapabilityEntry {
    /**
     * Record address; 0 means released or absent and is what getCPtr reports for a null wrapper.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * Adopts an existing handle; with cMemoryOwn false, delete() later zeroes the handle without
     * freeing the record.
     */
    public KMSCN_StampAdditionalInformationKindCapabilityEntry(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMSCN_StampAdditionalInformationKindCapabilityEntry obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Ownership is dropped before the free call, so a later delete() or finalize() finds the flag
     * false and frees nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                KmScnJNI.delete_KMSCN_StampAdditionalInformationKindCapabilityEntry(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setAdditionalInformation1(KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer value) {
        // Only the address from getCPtr is stored, not the wrapper, so the value object must stay
        // alive for as long as this slot is read; null is stored as 0.
        KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_additionalInformation1_set(swigCPtr, this, KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer.getCPtr(value));
    }

    public KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer getAdditionalInformation1() {
        long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_additionalInformation1_get(swigCPtr, this);
        // For example, after setAdditionalInformation1(null) the slot holds 0, so this returns
        // null; any other address is wrapped with cMemoryOwn false.
        return (cPtr == 0) ? null : new KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer(cPtr, false);
    }

    public void setNumAdditionalInformation1(int value) {
        // Writes only this int slot; pointer slot 1 is left as it was.
        KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_numAdditionalInformation1_set(swigCPtr, this, value);
    }

    public int getNumAdditionalInformation1() {
        return KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_numAdditionalInformation1_get(swigCPtr, this);
    }

    public void setAdditionalInformation2(KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer value) {
        // Same rule as slot 1: only the address is stored, and null becomes 0.
        KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_additionalInformation2_set(swigCPtr, this, KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer.getCPtr(value));
    }

    public KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer getAdditionalInformation2() {
        long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_additionalInformation2_get(swigCPtr, this);
        // Returns a borrowed view, or null for address 0; deleting the view never frees what it
        // points to.
        return (cPtr == 0) ? null : new KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer(cPtr, false);
    }

    public void setNumAdditionalInformation2(int value) {
        // Independent of pointer slot 2; nothing here checks that the number matches what that
        // slot holds.
        KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_numAdditionalInformation2_set(swigCPtr, this, value);
    }

    public int getNumAdditionalInformation2() {
        return KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_numAdditionalInformation2_get(swigCPtr, this);
    }

    public void setAdditionalInformation3(KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer value) {
        // Stores the raw address alone, so the caller keeps the value object alive.
        KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_additionalInformation3_set(swigCPtr, this, KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer.getCPtr(value));
    }

    public KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer getAdditionalInformation3() {
        long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_additionalInformation3_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer(cPtr, false);
    }

    public void setNumAdditionalInformation3(int value) {
        KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_numAdditionalInformation3_set(swigCPtr, this, value);
    }

    public int getNumAdditionalInformation3() {
        return KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_numAdditionalInformation3_get(swigCPtr, this);
    }

    public void setAdditionalInformation4(KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer value) {
        // Stores the raw address alone; passing null stores 0.
        KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_additionalInformation4_set(swigCPtr, this, KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer.getCPtr(value));
    }

    public KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer getAdditionalInformation4() {
        long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_additionalInformation4_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer(cPtr, false);
    }

    public void setNumAdditionalInformation4(int value) {
        KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_numAdditionalInformation4_set(swigCPtr, this, value);
    }

    public int getNumAdditionalInformation4() {
        return KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_numAdditionalInformation4_get(swigCPtr, this);
    }

    public void setAdditionalInformation5(KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer value) {
        // Stores the raw address alone; passing null stores 0.
        KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_additionalInformation5_set(swigCPtr, this, KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer.getCPtr(value));
    }

    public KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer getAdditionalInformation5() {
        long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_additionalInformation5_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer(cPtr, false);
    }

    public void setNumAdditionalInformation5(int value) {
        KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_numAdditionalInformation5_set(swigCPtr, this, value);
    }

    public int getNumAdditionalInformation5() {
        return KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_numAdditionalInformation5_get(swigCPtr, this);
    }

    public void setAdditionalInformation6(KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer value) {
        // Stores the raw address alone; passing null stores 0.
        KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_additionalInformation6_set(swigCPtr, this, KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer.getCPtr(value));
    }

    public KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer getAdditionalInformation6() {
        long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_additionalInformation6_get(swigCPtr, this);
        // Borrowed view or null, as with the other five pointer slots.
        return (cPtr == 0) ? null : new KMSCN_STAMP_ADDITIONAL_INFORMATION_Pointer(cPtr, false);
    }

    public void setNumAdditionalInformation6(int value) {
        KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_numAdditionalInformation6_set(swigCPtr, this, value);
    }

    public int getNumAdditionalInformation6() {
        return KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_numAdditionalInformation6_get(swigCPtr, this);
    }

    public KMSCN_StampAdditionalInformationKindCapabilityEntry() {
        // Allocates a new record through KmScnJNI and takes ownership by passing true.
        this(KmScnJNI.new_KMSCN_StampAdditionalInformationKindCapabilityEntry(), true);
    }

}
