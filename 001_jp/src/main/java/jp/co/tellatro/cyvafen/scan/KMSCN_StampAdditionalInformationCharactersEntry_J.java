/*
 * Wraps a record of the _J kind with two character fields, exposed as Strings, and forwards each
 * get and set to KmScnJNI with the handle swigCPtr and this object. A record from the no-argument
 * constructor belongs to this wrapper and is freed in delete(). A record adopted from a raw handle
 * is freed only when cMemoryOwn is true.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StampAdditionalInformationCharactersEntry_J {
    /**
     * Record address; 0 after delete(), and getCPtr also gives 0 for a null wrapper.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMSCN_StampAdditionalInformationCharactersEntry_J(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(KMSCN_StampAdditionalInformationCharactersEntry_J obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Clears ownership before freeing, so repeated calls, including the one from finalize(), free
     * the record at most once.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                KmScnJNI.delete_KMSCN_StampAdditionalInformationCharactersEntry_J(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setAdditionalInformationCharacters1(String value) {
        // Field accessors all pass swigCPtr as it stands, so they must be used before delete()
        // sets it to 0.
        KmScnJNI.KMSCN_StampAdditionalInformationCharactersEntry_J_additionalInformationCharacters1_set(swigCPtr, this, value);
    }

    public String getAdditionalInformationCharacters1() {
        return KmScnJNI.KMSCN_StampAdditionalInformationCharactersEntry_J_additionalInformationCharacters1_get(swigCPtr, this);
    }

    public void setAdditionalInformationCharacters2(String value) {
        KmScnJNI.KMSCN_StampAdditionalInformationCharactersEntry_J_additionalInformationCharacters2_set(swigCPtr, this, value);
    }

    public String getAdditionalInformationCharacters2() {
        return KmScnJNI.KMSCN_StampAdditionalInformationCharactersEntry_J_additionalInformationCharacters2_get(swigCPtr, this);
    }

    public KMSCN_StampAdditionalInformationCharactersEntry_J() {
        this(KmScnJNI.new_KMSCN_StampAdditionalInformationCharactersEntry_J(), true);
    }

}
