/*
 * Type-safe enum for panel lock settings whose first constant takes its number from native code
 * and whose other five count upward from it. valueToEnum turns a native int back into a constant,
 * value() goes the other way, and toString gives the constant's name.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_PANEL_LOCK_TYPE {
    public static final KMDEVINF_PANEL_LOCK_TYPE KMDEVINF_PANEL_LOCK_TYPE_NO_SETUP = new KMDEVINF_PANEL_LOCK_TYPE("KMDEVINF_PANEL_LOCK_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_PANEL_LOCK_TYPE_NO_SETUP_get());
    public static final KMDEVINF_PANEL_LOCK_TYPE KMDEVINF_PANEL_LOCK_TYPE_OFF = new KMDEVINF_PANEL_LOCK_TYPE("KMDEVINF_PANEL_LOCK_TYPE_OFF");
    public static final KMDEVINF_PANEL_LOCK_TYPE KMDEVINF_PANEL_LOCK_TYPE_PARTIAL_LOCK = new KMDEVINF_PANEL_LOCK_TYPE("KMDEVINF_PANEL_LOCK_TYPE_PARTIAL_LOCK");
    public static final KMDEVINF_PANEL_LOCK_TYPE KMDEVINF_PANEL_LOCK_TYPE_FULL_LOCK = new KMDEVINF_PANEL_LOCK_TYPE("KMDEVINF_PANEL_LOCK_TYPE_FULL_LOCK");
    public static final KMDEVINF_PANEL_LOCK_TYPE KMDEVINF_PANEL_LOCK_TYPE_PARTIAL_LOCK_2 = new KMDEVINF_PANEL_LOCK_TYPE("KMDEVINF_PANEL_LOCK_TYPE_PARTIAL_LOCK_2");
    public static final KMDEVINF_PANEL_LOCK_TYPE KMDEVINF_PANEL_LOCK_TYPE_PARTIAL_LOCK_3 = new KMDEVINF_PANEL_LOCK_TYPE("KMDEVINF_PANEL_LOCK_TYPE_PARTIAL_LOCK_3");
    /**
     * Built after the constants in declaration order, so index i holds the i-th constant and
     * valueToEnum can try the direct index first.
     */
    private static KMDEVINF_PANEL_LOCK_TYPE[] sValues = new KMDEVINF_PANEL_LOCK_TYPE[]{KMDEVINF_PANEL_LOCK_TYPE_NO_SETUP, KMDEVINF_PANEL_LOCK_TYPE_OFF, KMDEVINF_PANEL_LOCK_TYPE_PARTIAL_LOCK, KMDEVINF_PANEL_LOCK_TYPE_FULL_LOCK, KMDEVINF_PANEL_LOCK_TYPE_PARTIAL_LOCK_2, KMDEVINF_PANEL_LOCK_TYPE_PARTIAL_LOCK_3};
    /**
     * The constants read sNext before this initializer runs, relying on the default 0; this
     * assignment then resets it after all six are built.
     */
    private static int sNext = 0;
    private final String sName;
    private final int sValue;

    public final int value() {
        return this.sValue;
    }

    public String toString() {
        return this.sName;
    }

    public static KMDEVINF_PANEL_LOCK_TYPE valueToEnum(int swigValue) {
        // The fast path works only when the value equals its index: with NO_SETUP at n, OFF is n+1
        // and PARTIAL_LOCK_3 is n+5, so the index hits only when n is 0, and otherwise the loop
        // scans.
        if (swigValue < sValues.length && swigValue >= 0 && sValues[swigValue].sValue == swigValue) {
            return sValues[swigValue];
        } else {
            for(int index = 0; index < sValues.length; ++index) {
                if (sValues[index].sValue == swigValue) {
                    return sValues[index];
                }
            }

            throw new IllegalArgumentException("No enum " + KMDEVINF_PANEL_LOCK_TYPE.class + " with value " + swigValue);
        }
    }

    private KMDEVINF_PANEL_LOCK_TYPE(String swigName) {
        this.sName = swigName;
        this.sValue = sNext++;
    }

    private KMDEVINF_PANEL_LOCK_TYPE(String swigName, int swigValue) {
        this.sName = swigName;
        this.sValue = swigValue;
        sNext = swigValue + 1;
    }

    private KMDEVINF_PANEL_LOCK_TYPE(String swigName, KMDEVINF_PANEL_LOCK_TYPE swigEnum) {
        this.sName = swigName;
        this.sValue = swigEnum.sValue;
        sNext = this.sValue + 1;
    }
}
