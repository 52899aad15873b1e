/*
 * Wraps a record with six numbered slots, each holding a
 * Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION, and routes every access through static KmScnJNI calls
 * keyed by the handle swigCPtr. Setters pass both the vector's handle and the vector object
 * itself, so each call receives a reference to the wrapper along with its address. Getters rebuild
 * a fresh non-owning wrapper on every call, so two calls give distinct Java objects over the same
 * slot. Only a wrapper that owns its record frees it in delete().
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StampAdditionalInformationKindCapabilityEntry_J {
    /**
     * Record address; 0 after delete(), and getCPtr returns 0 for a null wrapper.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMSCN_StampAdditionalInformationKindCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMSCN_StampAdditionalInformationKindCapabilityEntry_J obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and single-shot: the flag is cleared before the free call and the handle is
     * zeroed afterwards, so the record is freed at most once even when finalize() runs later.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                KmScnJNI.delete_KMSCN_StampAdditionalInformationKindCapabilityEntry_J(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setAdditionalInformation1(Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION value) {
        // A null vector is sent as handle 0 together with a null object.
        KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation1_set(swigCPtr, this, Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION.getCPtr(value), value);
    }

    public Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation1() {
        long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation1_get(swigCPtr, this);
        // Each call creates a new wrapper with cMemoryOwn false; deleting it leaves the vector
        // inside this record intact, and address 0 yields null.
        return (cPtr == 0) ? null : new Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION(cPtr, false);
    }

    public void setAdditionalInformation2(Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION value) {
        // Like the other slot setters, passes the vector object as well as its handle.
        KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation2_set(swigCPtr, this, Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION.getCPtr(value), value);
    }

    public Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation2() {
        long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation2_get(swigCPtr, this);
        // Borrowed view, valid only while this record exists.
        return (cPtr == 0) ? null : new Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION(cPtr, false);
    }

    public void setAdditionalInformation3(Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION value) {
        KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation3_set(swigCPtr, this, Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION.getCPtr(value), value);
    }

    public Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation3() {
        long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation3_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION(cPtr, false);
    }

    public void setAdditionalInformation4(Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION value) {
        KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation4_set(swigCPtr, this, Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION.getCPtr(value), value);
    }

    public Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation4() {
        long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation4_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION(cPtr, false);
    }

    public void setAdditionalInformation5(Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION value) {
        KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation5_set(swigCPtr, this, Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION.getCPtr(value), value);
    }

    public Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation5() {
        long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation5_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION(cPtr, false);
    }

    public void setAdditionalInformation6(Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION value) {
        KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation6_set(swigCPtr, this, Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION.getCPtr(value), value);
    }

    public Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION getAdditionalInformation6() {
        long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationKindCapabilityEntry_J_additionalInformation6_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION(cPtr, false);
    }

    public KMSCN_StampAdditionalInformationKindCapabilityEntry_J() {
        // Allocates through KmScnJNI and passes true, so this wrapper frees the record in
        // delete().
        this(KmScnJNI.new_KMSCN_StampAdditionalInformationKindCapabilityEntry_J(), true);
    }

}
