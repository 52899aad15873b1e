/*
 * Wraps a native color-balance setting record with an on/off mode and an int level per color
 * channel, each field read and written through a pair of nativeKmBoxJNI calls on the held address.
 * The mode crosses as its int code: value() on the way in, and KMBOX_ON_OFF.valueToEnum on the way
 * out.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ColorBalanceSettingEntry_J {

    private long sCPtr;
    protected boolean sCMemOwn;

    public KMBOX_ColorBalanceSettingEntry_J(long cPtr, boolean cMemoryOwn) {
        sCMemOwn = cMemoryOwn;
        sCPtr = cPtr;
    }

    public static long getCPtr(KMBOX_ColorBalanceSettingEntry_J obj) {
        return (obj == null) ? 0 : obj.sCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * After the first call the address is 0, so later calls do nothing; ownership is cleared
     * before the free call.
     */
    public synchronized void delete() {
        if (sCPtr != 0) {
            if (sCMemOwn) {
                sCMemOwn = false;
                nativeKmBoxJNI.delete_KMBOX_ColorBalanceSettingEntry_J(sCPtr);
            }
            sCPtr = 0;
        }
    }

    public void setMode(KMBOX_ON_OFF value) {
        // A null mode throws NullPointerException from value() before any native call is made.
        nativeKmBoxJNI.KMBOX_ColorBalanceSettingEntry_J_mode_set(sCPtr, this, value.value());
    }

    public KMBOX_ON_OFF getMode() {
        return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_ColorBalanceSettingEntry_J_mode_get(sCPtr, this));
    }

    /**
     * The int is passed unchanged, and the Java side checks no range for this or the other color
     * levels.
     */
    public void setCyan(int value) {
        nativeKmBoxJNI.KMBOX_ColorBalanceSettingEntry_J_cyan_set(sCPtr, this, value);
    }

    public int getCyan() {
        return nativeKmBoxJNI.KMBOX_ColorBalanceSettingEntry_J_cyan_get(sCPtr, this);
    }

    public void setMagenta(int value) {
        nativeKmBoxJNI.KMBOX_ColorBalanceSettingEntry_J_magenta_set(sCPtr, this, value);
    }

    public int getMagenta() {
        return nativeKmBoxJNI.KMBOX_ColorBalanceSettingEntry_J_magenta_get(sCPtr, this);
    }

    public void setYellow(int value) {
        nativeKmBoxJNI.KMBOX_ColorBalanceSettingEntry_J_yellow_set(sCPtr, this, value);
    }

    public int getYellow() {
        return nativeKmBoxJNI.KMBOX_ColorBalanceSettingEntry_J_yellow_get(sCPtr, this);
    }

    public void setBlack(int value) {
        nativeKmBoxJNI.KMBOX_ColorBalanceSettingEntry_J_black_set(sCPtr, this, value);
    }

    public int getBlack() {
        return nativeKmBoxJNI.KMBOX_ColorBalanceSettingEntry_J_black_get(sCPtr, this);
    }

    public KMBOX_ColorBalanceSettingEntry_J() {
        this(nativeKmBoxJNI.new_KMBOX_ColorBalanceSettingEntry_J(), true);
    }

}
