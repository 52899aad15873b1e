/*
 * Wraps a native struct that groups two inch/centimeter capability entries: one for input and one
 * for auto-detected originals. Each setter passes the nested entry's native address together with
 * its Java object. Each getter returns a new non-owning wrapper around the nested struct, or null
 * when the address is 0. The no-argument constructor allocates a struct that this wrapper owns.
 * delete, also called from finalize, frees that struct once and then sets the address to 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

/**
 *センチ・インチ 切り替え設定のフンクション情報保持クラス.
 */
public class KMDEVSYSSET_CentiInchSwitchSettingCapabilityEntry {
    /**
     * Native address of the struct. It is 0 after delete.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMDEVSYSSET_CentiInchSwitchSettingCapabilityEntry(long cPtr,
            boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(
            KMDEVSYSSET_CentiInchSwitchSettingCapabilityEntry obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Only an owning wrapper frees native memory. A borrowing wrapper just drops its
            // address.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                KmDevSysSetJNI
                        .delete_KMDEVSYSSET_CentiInchSwitchSettingCapabilityEntry(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setInput_inch_centimeter_switch_setting(
            KMDEVSYSSET_InputInchCentimeterTypeCapabilityEntry input_inch_centimeter_switch_setting) {
        // A null argument reaches native code as address 0 through getCPtr, instead of throwing in
        // Java.
        KmDevSysSetJNI
                .KMDEVSYSSET_CentiInchSwitchSettingCapabilityEntry_input_inch_centimeter_switch_setting_set(
                        swigCPtr,
                        this,
                        KMDEVSYSSET_InputInchCentimeterTypeCapabilityEntry.getCPtr(input_inch_centimeter_switch_setting),
                        input_inch_centimeter_switch_setting);
    }

    public KMDEVSYSSET_InputInchCentimeterTypeCapabilityEntry getInput_inch_centimeter_switch_setting() {
        long cPtr = KmDevSysSetJNI
                .KMDEVSYSSET_CentiInchSwitchSettingCapabilityEntry_input_inch_centimeter_switch_setting_get(
                        swigCPtr, this);
        // Each call creates a separate wrapper with ownership false, so deleting the returned
        // object never frees the nested struct.
        return (cPtr == 0) ? null
                : new KMDEVSYSSET_InputInchCentimeterTypeCapabilityEntry(cPtr,
                        false);
    }

    public void setOriginal_auto_detect_inch_centimeter_switch_setting(
            KMDEVSYSSET_InputInchCentimeterTypeCapabilityEntry original_auto_detect_inch_centimeter_switch_setting) {
        // This setter follows the same pattern as the input setter: it passes the address and the
        // Java object, and a null argument becomes address 0.
        KmDevSysSetJNI
                .KMDEVSYSSET_CentiInchSwitchSettingCapabilityEntry_original_auto_detect_inch_centimeter_switch_setting_set(
                        swigCPtr,
                        this,
                        KMDEVSYSSET_InputInchCentimeterTypeCapabilityEntry.getCPtr(original_auto_detect_inch_centimeter_switch_setting),
                        original_auto_detect_inch_centimeter_switch_setting);
    }

    public KMDEVSYSSET_InputInchCentimeterTypeCapabilityEntry getOriginal_auto_detect_inch_centimeter_switch_setting() {
        long cPtr = KmDevSysSetJNI
                .KMDEVSYSSET_CentiInchSwitchSettingCapabilityEntry_original_auto_detect_inch_centimeter_switch_setting_get(
                        swigCPtr, this);
        // Returns null for a zero address. Otherwise it returns a borrowing wrapper that does not
        // free memory on delete.
        return (cPtr == 0) ? null
                : new KMDEVSYSSET_InputInchCentimeterTypeCapabilityEntry(cPtr,
                        false);
    }

    /**
     * This wrapper owns the new struct, so it must be deleted or finalized to release it.
     */
    public KMDEVSYSSET_CentiInchSwitchSettingCapabilityEntry() {
        this(KmDevSysSetJNI
                .new_KMDEVSYSSET_CentiInchSwitchSettingCapabilityEntry(),
                true);
    }

}
