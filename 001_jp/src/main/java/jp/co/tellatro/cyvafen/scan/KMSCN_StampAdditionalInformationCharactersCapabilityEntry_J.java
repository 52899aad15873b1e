/*
 * Wraps a record, held by the handle swigCPtr, that has two nested string capability entries of
 * the _J kind; every field read or write is a static KmScnJNI call that takes the handle and this
 * object. Ownership decides whether delete() frees anything. The no-argument constructor always
 * takes ownership, while the raw-handle constructor takes it only when told to. Nested entries
 * returned by the getters are borrowed views tied to this record, and every accessor must be
 * called before delete() zeroes the handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StampAdditionalInformationCharactersCapabilityEntry_J {
    /**
     * Address of the record; it stays 0 after delete(), and getCPtr also reports 0 for a null
     * wrapper.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMSCN_StampAdditionalInformationCharactersCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMSCN_StampAdditionalInformationCharactersCapabilityEntry_J obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so two threads cannot both see ownership set and free the record twice; the
     * flag is cleared first, then the handle is zeroed whether or not anything was freed.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                KmScnJNI.delete_KMSCN_StampAdditionalInformationCharactersCapabilityEntry_J(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setAdditionalInformationCharacters1(KMSCN_VariableTypeStringCapabilityEntry_J value) {
        // Sends the nested handle together with the wrapper object; passing null sends handle 0,
        // because getCPtr maps null to 0.
        KmScnJNI.KMSCN_StampAdditionalInformationCharactersCapabilityEntry_J_additionalInformationCharacters1_set(swigCPtr, this, KMSCN_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
    }

    public KMSCN_VariableTypeStringCapabilityEntry_J getAdditionalInformationCharacters1() {
        long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationCharactersCapabilityEntry_J_additionalInformationCharacters1_get(swigCPtr, this);
        // For example, a returned handle of 0 gives null, and any other handle gives a view made
        // with cMemoryOwn false that cannot free the nested entry.
        return (cPtr == 0) ? null : new KMSCN_VariableTypeStringCapabilityEntry_J(cPtr, false);
    }

    public void setAdditionalInformationCharacters2(KMSCN_VariableTypeStringCapabilityEntry_J value) {
        KmScnJNI.KMSCN_StampAdditionalInformationCharactersCapabilityEntry_J_additionalInformationCharacters2_set(swigCPtr, this, KMSCN_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
    }

    public KMSCN_VariableTypeStringCapabilityEntry_J getAdditionalInformationCharacters2() {
        long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationCharactersCapabilityEntry_J_additionalInformationCharacters2_get(swigCPtr, this);
        return (cPtr == 0) ? null : new KMSCN_VariableTypeStringCapabilityEntry_J(cPtr, false);
    }

    public KMSCN_StampAdditionalInformationCharactersCapabilityEntry_J() {
        this(KmScnJNI.new_KMSCN_StampAdditionalInformationCharactersCapabilityEntry_J(), true);
    }

}
