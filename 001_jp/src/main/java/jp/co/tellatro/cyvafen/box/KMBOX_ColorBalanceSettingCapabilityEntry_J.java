/*
 * Wraps a native color-balance capability record holding an on/off entry for the mode and a
 * numeric capability entry for each of cyan, magenta, yellow and black. Each setter passes
 * nativeKmBoxJNI both the address of the given wrapper and the wrapper itself. Each getter asks
 * nativeKmBoxJNI for a sub-record address and wraps it without ownership. The no-argument
 * constructor allocates an owned record that delete or finalization frees once.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ColorBalanceSettingCapabilityEntry_J {

    private long sCPtr;
    protected boolean sCMemOwn;

    public KMBOX_ColorBalanceSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    public static long getCPtr(KMBOX_ColorBalanceSettingCapabilityEntry_J obj) {
        return (obj == null) ? 0 : obj.sCPtr;
    }

    /**
     * Finalization is a fallback; calling delete directly frees the record without waiting for the
     * garbage collector.
     */
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (sCPtr != 0) {
            if (sCMemOwn) {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_ColorBalanceSettingCapabilityEntry_J(sCPtr);
            }
            sCPtr = 0;
        }
    }

    public void setMode(KMBOX_OnOffTypeCapabilityEntry_J value) {
        // A null value is sent as address 0, because getCPtr maps null to 0.
        nativeKmBoxJNI.KMBOX_ColorBalanceSettingCapabilityEntry_J_mode_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
    }

    public KMBOX_OnOffTypeCapabilityEntry_J getMode() {
        long cPtr = nativeKmBoxJNI.KMBOX_ColorBalanceSettingCapabilityEntry_J_mode_get(sCPtr, this);
        // An address of 0 yields null. Any other address gets a wrapper with ownership false, so
        // deleting that wrapper only clears its own address and never frees the sub-record.
        return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
    }

    public void setCyan(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
        // This setter and the magenta, yellow and black setters also go through getCPtr, so a null
        // entry is sent as address 0.
        nativeKmBoxJNI.KMBOX_ColorBalanceSettingCapabilityEntry_J_cyan_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
    }

    public KMBOX_VariableTypeNumericalCapabilityEntry_J getCyan() {
        long cPtr = nativeKmBoxJNI.KMBOX_ColorBalanceSettingCapabilityEntry_J_cyan_get(sCPtr, this);
        // Like getMode, this wraps the returned address without ownership, and so do the other
        // color getters.
        return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
    }

    public void setMagenta(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
        nativeKmBoxJNI.KMBOX_ColorBalanceSettingCapabilityEntry_J_magenta_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
    }

    public KMBOX_VariableTypeNumericalCapabilityEntry_J getMagenta() {
        long cPtr = nativeKmBoxJNI.KMBOX_ColorBalanceSettingCapabilityEntry_J_magenta_get(sCPtr, this);
        return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
    }

    public void setYellow(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
        nativeKmBoxJNI.KMBOX_ColorBalanceSettingCapabilityEntry_J_yellow_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
    }

    public KMBOX_VariableTypeNumericalCapabilityEntry_J getYellow() {
        long cPtr = nativeKmBoxJNI.KMBOX_ColorBalanceSettingCapabilityEntry_J_yellow_get(sCPtr, this);
        return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
    }

    public void setBlack(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
        nativeKmBoxJNI.KMBOX_ColorBalanceSettingCapabilityEntry_J_black_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
    }

    public KMBOX_VariableTypeNumericalCapabilityEntry_J getBlack() {
        long cPtr = nativeKmBoxJNI.KMBOX_ColorBalanceSettingCapabilityEntry_J_black_get(sCPtr, this);
        return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
    }

    /**
     * Passing true makes this instance responsible for freeing the newly allocated record.
     */
    public KMBOX_ColorBalanceSettingCapabilityEntry_J() {
        this(nativeKmBoxJNI.new_KMBOX_ColorBalanceSettingCapabilityEntry_J(), true);
    }

}
