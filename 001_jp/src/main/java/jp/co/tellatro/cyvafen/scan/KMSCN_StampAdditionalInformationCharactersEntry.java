/*
 * Wraps a record that holds two character fields, exposed to Java as Strings, with each get and
 * set forwarded to KmScnJNI together with the handle swigCPtr and this object. Records created by
 * the no-argument constructor are owned and released in delete(). Records adopted from a raw
 * handle are released only when cMemoryOwn was true.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StampAdditionalInformationCharactersEntry {
    /**
     * Zero once delete() has run; every accessor passes this value on unchanged.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMSCN_StampAdditionalInformationCharactersEntry(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMSCN_StampAdditionalInformationCharactersEntry obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Runs at most one free: the ownership flag is cleared before the KmScnJNI call, and the
     * handle is zeroed afterwards.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                KmScnJNI.delete_KMSCN_StampAdditionalInformationCharactersEntry(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setAdditionalInformationCharacters1(String value) {
        // Only the handle, this object and the String cross the call; unlike nested-entry setters,
        // no second handle is derived.
        KmScnJNI.KMSCN_StampAdditionalInformationCharactersEntry_additionalInformationCharacters1_set(swigCPtr, this, value);
    }

    public String getAdditionalInformationCharacters1() {
        return KmScnJNI.KMSCN_StampAdditionalInformationCharactersEntry_additionalInformationCharacters1_get(swigCPtr, this);
    }

    public void setAdditionalInformationCharacters2(String value) {
        KmScnJNI.KMSCN_StampAdditionalInformationCharactersEntry_additionalInformationCharacters2_set(swigCPtr, this, value);
    }

    public String getAdditionalInformationCharacters2() {
        return KmScnJNI.KMSCN_StampAdditionalInformationCharactersEntry_additionalInformationCharacters2_get(swigCPtr, this);
    }

    public KMSCN_StampAdditionalInformationCharactersEntry() {
        // Allocates through KmScnJNI and claims ownership by passing true.
        this(KmScnJNI.new_KMSCN_StampAdditionalInformationCharactersEntry(), true);
    }

}
