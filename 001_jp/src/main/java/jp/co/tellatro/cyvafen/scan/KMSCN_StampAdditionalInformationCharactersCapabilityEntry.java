/*
 * Wraps a record held by the long handle swigCPtr that carries two nested string capability
 * entries, and sends every field access to static calls on KmScnJNI. An instance made with the
 * no-argument constructor owns its record and frees it in delete(). One built from a raw handle
 * owns the record only when cMemoryOwn is true. Getters hand back views that never own the nested
 * entry, so those views must not be used after this record is gone.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StampAdditionalInformationCharactersCapabilityEntry {
    /**
     * Handle of the wrapped record; 0 means there is none or it was already released.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMSCN_StampAdditionalInformationCharactersCapabilityEntry(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMSCN_StampAdditionalInformationCharactersCapabilityEntry obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Ownership is cleared before the free call, so a second delete(), or finalize() after an
     * explicit delete(), frees nothing twice; a non-owning wrapper just drops its handle.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                KmScnJNI.delete_KMSCN_StampAdditionalInformationCharactersCapabilityEntry(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setAdditionalInformationCharacters1(KMSCN_VariableTypeStringCapabilityEntry value) {
        // Passes both the nested handle and the Java object itself, so the call receives a
        // reference to the wrapper as well as its address; a null value arrives as handle 0
        // through getCPtr.
        KmScnJNI.KMSCN_StampAdditionalInformationCharactersCapabilityEntry_additionalInformationCharacters1_set(swigCPtr, this, KMSCN_VariableTypeStringCapabilityEntry.getCPtr(value), value);
    }

    public KMSCN_VariableTypeStringCapabilityEntry getAdditionalInformationCharacters1() {
        long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationCharactersCapabilityEntry_additionalInformationCharacters1_get(swigCPtr, this);
        // Handle 0 becomes null; any other handle is wrapped with cMemoryOwn false, so deleting
        // the returned view never frees the nested entry inside this record.
        return (cPtr == 0) ? null : new KMSCN_VariableTypeStringCapabilityEntry(cPtr, false);
    }

    public void setAdditionalInformationCharacters2(KMSCN_VariableTypeStringCapabilityEntry value) {
        KmScnJNI.KMSCN_StampAdditionalInformationCharactersCapabilityEntry_additionalInformationCharacters2_set(swigCPtr, this, KMSCN_VariableTypeStringCapabilityEntry.getCPtr(value), value);
    }

    public KMSCN_VariableTypeStringCapabilityEntry getAdditionalInformationCharacters2() {
        long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationCharactersCapabilityEntry_additionalInformationCharacters2_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_VariableTypeStringCapabilityEntry(cPtr, false);
    }

    public KMSCN_StampAdditionalInformationCharactersCapabilityEntry() {
        // Creates a fresh record through KmScnJNI and passes true, making this wrapper responsible
        // for freeing it.
        this(KmScnJNI.new_KMSCN_StampAdditionalInformationCharactersCapabilityEntry(), true);
    }

}
