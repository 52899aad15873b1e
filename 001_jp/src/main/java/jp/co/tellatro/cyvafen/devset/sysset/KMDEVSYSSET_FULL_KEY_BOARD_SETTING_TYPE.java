/*
 * Models the full keyboard layout setting as a fixed set of named constants, each carrying the int
 * that native calls exchange. Numbering follows declaration order: the first constant takes its
 * value from the native side and each later one is one higher. valueToEnum maps an int back to its
 * constant, and value gives the int to pass to native code.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE {
    static Class classCache;
    public static final KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_NULL = new KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE("KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_NULL_get());
    public static final KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_QWERTY = new KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE("KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_QWERTY");
    public static final KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_QWERTZ = new KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE("KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_QWERTZ");
    public static final KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_AZERTY = new KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE("KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_AZERTY");
    /**
     * Must come after the constants it lists, since static fields initialise in text order; its
     * order also matches the numbering, which the fast lookup relies on.
     */
    private static KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE[] swigValues = {
        KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_NULL,
        KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_QWERTY,
        KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_QWERTZ,
        KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_AZERTY
    };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
    
    public final int value() {
        return swigValue;
    }
    
    public String toString() {
        return swigName;
    }
    
    public static KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE valueToEnum(int swigValue) {
        // Fast path: when the values run 0, 1, 2, 3 each int is its own index, so 2 returns
        // swigValues[2] directly; otherwise the loop below finds the match by scanning.
        if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
            return swigValues[swigValue];
        }
        for (int i = 0; i < swigValues.length; i++) {
            if (swigValues[i].swigValue == swigValue) {
                return swigValues[i];
            }
        }
        // An int matching no constant ends in IllegalArgumentException naming this class and the
        // value.
        StringBuffer sb = new StringBuffer("No enum ");
        if (classCache == null) {
            try {
                classCache = Class.forName("jp.co.tellatro.cyvafen.devset.sysset.KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sb.append(classCache);
        sb.append(" with value ");
        sb.append(swigValue);
        throw new IllegalArgumentException(sb.toString());
    }
    
    private KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE(String swigName) {
        this.swigName = swigName;
        // Takes the next number in sequence and advances the counter for the constant after it.
        swigValue = swigNext++;
    }
    
    private KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }
    
    private KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE(String swigName, KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }
}
