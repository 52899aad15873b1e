/*
 * Type-safe set of module constants, each pairing a display name with an int code. The first
 * constant takes its code from nativeKmBoxJNI, and the second takes the next integer through the
 * shared counter sNext, because the first constructor sets sNext to its value plus one.
 * valueToEnum maps a code back to its constant, toString gives the name and value gives the code.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_COM_MODULE {

    public final static KMBOX_COM_MODULE KMBOX_COM_MODULE_NO_SETUP = new KMBOX_COM_MODULE("KMBOX_COM_MODULE_NO_SETUP", nativeKmBoxJNI.KMBOX_COM_MODULE_NO_SETUP_get());
    public final static KMBOX_COM_MODULE KMBOX_COM_MODULE_WININET = new KMBOX_COM_MODULE("KMBOX_COM_MODULE_WININET");

    public final int value() {
        return sValue;
    }

    public String toString() {
        return sName;
    }

    /**
     * Tries the array slot whose index equals the code first, then scans every entry. A code that
     * matches no constant throws IllegalArgumentException.
     */
    public static KMBOX_COM_MODULE valueToEnum(int value) {
        if (value < sValues.length && value >= 0 && sValues[value].value() == value) {
            return sValues[value];
        }
        for (int i = 0; i < sValues.length; ++i) {
            if (sValues[i].value() == value) {
                return sValues[i];
            }
        }
        throw new IllegalArgumentException("No enum " + KMBOX_COM_MODULE.class + " with value " + value);
    }
    private final String sName;
    private final int sValue;
    private KMBOX_COM_MODULE(String name) {
        sName = name;
        sValue = sNext++;
    }
    private KMBOX_COM_MODULE(String name, int value) {
        sName = name;
        sValue = value;
        sNext = value + 1;
    }
    private KMBOX_COM_MODULE(String name, KMBOX_COM_MODULE swigEnum) {
        sName = name;
        sValue = swigEnum.value();
        sNext = swigEnum.value() + 1;
    }

    private static KMBOX_COM_MODULE[] sValues = { KMBOX_COM_MODULE_NO_SETUP, KMBOX_COM_MODULE_WININET, };
    private static int sNext = 0;
}
