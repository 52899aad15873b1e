/*
 * Wraps a native struct that holds the selected inch/centimeter setting for input and for
 * auto-detected originals. Each value is converted to an int with value() when stored, and back to
 * an enum with valueToEnum when read. The native address and the ownership flag determine whether
 * delete or finalize frees the struct, and the release happens at most once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

/**
 *センチ・インチ 切り替え設定の設定情報保持クラス.
 */
public class KMDEVSYSSET_CentiInchSwitchSettingEntry {
    /**
     * Native address of the struct. delete resets it to 0.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public KMDEVSYSSET_CentiInchSwitchSettingEntry(long cPtr,
            boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(KMDEVSYSSET_CentiInchSwitchSettingEntry obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Ownership is dropped before the native delete, so a later finalize call does
                // nothing.
                swigCMemOwn = false;
                KmDevSysSetJNI
                        .delete_KMDEVSYSSET_CentiInchSwitchSettingEntry(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setInput_inch_centimeter_switch_setting(
            KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE input_inch_centimeter_switch_setting) {
        // A null enum argument throws NullPointerException at value() before anything reaches
        // native code.
        KmDevSysSetJNI
                .KMDEVSYSSET_CentiInchSwitchSettingEntry_input_inch_centimeter_switch_setting_set(
                        swigCPtr, this,
                        input_inch_centimeter_switch_setting.value());
    }

    public KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE getInput_inch_centimeter_switch_setting() {
        int value = KmDevSysSetJNI
                .KMDEVSYSSET_CentiInchSwitchSettingEntry_input_inch_centimeter_switch_setting_get(
                        swigCPtr, this);
        // The native int is mapped back to an enum constant. The result for an int with no
        // matching constant depends on valueToEnum.
        return KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE.valueToEnum(value);
    }

    public void setOriginal_auto_detect_inch_centimeter_switch_setting(
            KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE original_auto_detect_inch_centimeter_switch_setting) {
        // Stored the same way as the input setting: the enum's int value is written through JNI.
        KmDevSysSetJNI
                .KMDEVSYSSET_CentiInchSwitchSettingEntry_original_auto_detect_inch_centimeter_switch_setting_set(
                        swigCPtr, this,
                        original_auto_detect_inch_centimeter_switch_setting.value());
    }

    public KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE getOriginal_auto_detect_inch_centimeter_switch_setting() {
        int value = KmDevSysSetJNI
                .KMDEVSYSSET_CentiInchSwitchSettingEntry_original_auto_detect_inch_centimeter_switch_setting_get(
                        swigCPtr, this);
        return KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE.valueToEnum(value);
    }

    /**
     * Allocates a new struct and takes ownership of it, so this wrapper's delete frees it.
     */
    public KMDEVSYSSET_CentiInchSwitchSettingEntry() {
        this(KmDevSysSetJNI.new_KMDEVSYSSET_CentiInchSwitchSettingEntry(),
                true);
    }

}
