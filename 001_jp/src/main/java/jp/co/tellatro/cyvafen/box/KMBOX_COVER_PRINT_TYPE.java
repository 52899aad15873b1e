/*
 * Cover-print type constants whose first code comes from nativeKmBoxJNI and whose other four codes
 * count up from it. valueToEnum reverses the mapping and toString returns the constant's name.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_COVER_PRINT_TYPE {

    public final static KMBOX_COVER_PRINT_TYPE KMBOX_COVER_PRINT_TYPE_NOSETUP = new KMBOX_COVER_PRINT_TYPE("KMBOX_COVER_PRINT_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_COVER_PRINT_TYPE_NOSETUP_get());
    public final static KMBOX_COVER_PRINT_TYPE KMBOX_COVER_PRINT_TYPE_NONE = new KMBOX_COVER_PRINT_TYPE("KMBOX_COVER_PRINT_TYPE_NONE");
    public final static KMBOX_COVER_PRINT_TYPE KMBOX_COVER_PRINT_TYPE_FRONT_ONLY = new KMBOX_COVER_PRINT_TYPE("KMBOX_COVER_PRINT_TYPE_FRONT_ONLY");
    public final static KMBOX_COVER_PRINT_TYPE KMBOX_COVER_PRINT_TYPE_BACK_ONLY = new KMBOX_COVER_PRINT_TYPE("KMBOX_COVER_PRINT_TYPE_BACK_ONLY");
    public final static KMBOX_COVER_PRINT_TYPE KMBOX_COVER_PRINT_TYPE_DUPLEX = new KMBOX_COVER_PRINT_TYPE("KMBOX_COVER_PRINT_TYPE_DUPLEX");

    public final int value() {
        return sValue;
    }

    public String toString() {
        return sName;
    }

    public static KMBOX_COVER_PRINT_TYPE valueToEnum(int value) {
        // The direct slot works only when codes equal array positions, and the check on
        // sValues[value].value() guards the case where they are shifted. For example, a first code
        // of -1 gives NONE code 0, which sits at index 1, so index 0 fails the check and the loop
        // below finds NONE.
        if (value < sValues.length && value >= 0 && sValues[value].value() == value) {
            return sValues[value];
        }
        for (int i = 0; i < sValues.length; ++i) {
            if (sValues[i].value() == value) {
                return sValues[i];
            }
        }
        throw new IllegalArgumentException("No enum " + KMBOX_COVER_PRINT_TYPE.class + " with value " + value);
    }
    private final String sName;
    private final int sValue;
    private KMBOX_COVER_PRINT_TYPE(String name) {
        sName = name;
        sValue = sNext++;
    }
    /**
     * Besides storing the explicit code, this reseeds sNext so that constants built after this one
     * continue from it.
     */
    private KMBOX_COVER_PRINT_TYPE(String name, int value) {
        sName = name;
        sValue = value;
        sNext = value + 1;
    }
    private KMBOX_COVER_PRINT_TYPE(String name, KMBOX_COVER_PRINT_TYPE swigEnum) {
        sName = name;
        sValue = swigEnum.value();
        sNext = swigEnum.value() + 1;
    }

    private static KMBOX_COVER_PRINT_TYPE[] sValues = { KMBOX_COVER_PRINT_TYPE_NOSETUP, KMBOX_COVER_PRINT_TYPE_NONE, KMBOX_COVER_PRINT_TYPE_FRONT_ONLY, KMBOX_COVER_PRINT_TYPE_BACK_ONLY, KMBOX_COVER_PRINT_TYPE_DUPLEX, };
    private static int sNext = 0;
}
