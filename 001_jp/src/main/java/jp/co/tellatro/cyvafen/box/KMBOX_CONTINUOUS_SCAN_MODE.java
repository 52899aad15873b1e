/*
 * Scan-mode constants built the same way. The NOSETUP code comes from nativeKmBoxJNI, and the
 * three later constants each add one in declaration order, because static fields run top to bottom
 * and the NOSETUP constructor seeds sNext.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_CONTINUOUS_SCAN_MODE {

    public final static KMBOX_CONTINUOUS_SCAN_MODE KMBOX_CONTINUOUS_SCAN_MODE_NOSETUP = new KMBOX_CONTINUOUS_SCAN_MODE("KMBOX_CONTINUOUS_SCAN_MODE_NOSETUP", nativeKmBoxJNI.KMBOX_CONTINUOUS_SCAN_MODE_NOSETUP_get());
    public final static KMBOX_CONTINUOUS_SCAN_MODE KMBOX_CONTINUOUS_SCAN_MODE_OFF = new KMBOX_CONTINUOUS_SCAN_MODE("KMBOX_CONTINUOUS_SCAN_MODE_OFF");
    public final static KMBOX_CONTINUOUS_SCAN_MODE KMBOX_CONTINUOUS_SCAN_MODE_ON = new KMBOX_CONTINUOUS_SCAN_MODE("KMBOX_CONTINUOUS_SCAN_MODE_ON");
    public final static KMBOX_CONTINUOUS_SCAN_MODE KMBOX_CONTINUOUS_SCAN_MODE_APPLICATION = new KMBOX_CONTINUOUS_SCAN_MODE("KMBOX_CONTINUOUS_SCAN_MODE_APPLICATION");

    public final int value() {
        return sValue;
    }

    public String toString() {
        return sName;
    }

    /**
     * For example, if NOSETUP's code were 0, the codes run 0 to 3 and match their indexes, so
     * valueToEnum(2) returns ON from the direct lookup. If it were 10, index 11 is past the four
     * entries, so the loop finds OFF.
     */
    public static KMBOX_CONTINUOUS_SCAN_MODE valueToEnum(int value) {
        if (value < sValues.length && value >= 0 && sValues[value].value() == value) {
            return sValues[value];
        }
        for (int i = 0; i < sValues.length; ++i) {
            if (sValues[i].value() == value) {
                return sValues[i];
            }
        }
        throw new IllegalArgumentException("No enum " + KMBOX_CONTINUOUS_SCAN_MODE.class + " with value " + value);
    }
    private final String sName;
    private final int sValue;
    private KMBOX_CONTINUOUS_SCAN_MODE(String name) {
        sName = name;
        sValue = sNext++;
    }
    private KMBOX_CONTINUOUS_SCAN_MODE(String name, int value) {
        sName = name;
        sValue = value;
        sNext = value + 1;
    }
    private KMBOX_CONTINUOUS_SCAN_MODE(String name, KMBOX_CONTINUOUS_SCAN_MODE swigEnum) {
        sName = name;
        sValue = swigEnum.value();
        sNext = swigEnum.value() + 1;
    }

    private static KMBOX_CONTINUOUS_SCAN_MODE[] sValues = { KMBOX_CONTINUOUS_SCAN_MODE_NOSETUP, KMBOX_CONTINUOUS_SCAN_MODE_OFF, KMBOX_CONTINUOUS_SCAN_MODE_ON, KMBOX_CONTINUOUS_SCAN_MODE_APPLICATION, };
    /**
     * This initializer runs after all the constants are built, so it resets the counter to 0 only
     * once their codes are fixed.
     */
    private static int sNext = 0;
}
