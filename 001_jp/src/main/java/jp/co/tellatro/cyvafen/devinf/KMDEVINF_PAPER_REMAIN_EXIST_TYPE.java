/*
 * Type-safe enum for the remaining-paper state whose three constants all take their numbers from
 * native getters, so Java and native code agree on each code. value() gives the int to send,
 * valueToEnum maps a received int back, and toString returns the constant's name.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_PAPER_REMAIN_EXIST_TYPE {
    public static final KMDEVINF_PAPER_REMAIN_EXIST_TYPE KMDEVINF_PAPER_REMAIN_EXIST_TYPE_NO_SETUP = new KMDEVINF_PAPER_REMAIN_EXIST_TYPE("KMDEVINF_PAPER_REMAIN_EXIST_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_PAPER_REMAIN_EXIST_TYPE_NO_SETUP_get());
    public static final KMDEVINF_PAPER_REMAIN_EXIST_TYPE KMDEVINF_PAPER_REMAIN_EXIST_TYPE_EMPTY = new KMDEVINF_PAPER_REMAIN_EXIST_TYPE("KMDEVINF_PAPER_REMAIN_EXIST_TYPE_EMPTY", KmDevInfJNI.KMDEVINF_PAPER_REMAIN_EXIST_TYPE_EMPTY_get());
    public static final KMDEVINF_PAPER_REMAIN_EXIST_TYPE KMDEVINF_PAPER_REMAIN_EXIST_TYPE_NOT_EMPTY = new KMDEVINF_PAPER_REMAIN_EXIST_TYPE("KMDEVINF_PAPER_REMAIN_EXIST_TYPE_NOT_EMPTY", KmDevInfJNI.KMDEVINF_PAPER_REMAIN_EXIST_TYPE_NOT_EMPTY_get());
    private static KMDEVINF_PAPER_REMAIN_EXIST_TYPE[] sValues = new KMDEVINF_PAPER_REMAIN_EXIST_TYPE[]{KMDEVINF_PAPER_REMAIN_EXIST_TYPE_NO_SETUP, KMDEVINF_PAPER_REMAIN_EXIST_TYPE_EMPTY, KMDEVINF_PAPER_REMAIN_EXIST_TYPE_NOT_EMPTY};
    private static int sNext = 0;
    private final String sName;
    private final int sValue;

    public final int value() {
        return this.sValue;
    }

    public String toString() {
        return this.sName;
    }

    public static KMDEVINF_PAPER_REMAIN_EXIST_TYPE valueToEnum(int swigValue) {
        // The index lookup succeeds only if a native value happens to equal its position in
        // sValues; any other value falls through to a linear scan that returns the first constant
        // with that number.
        if (swigValue < sValues.length && swigValue >= 0 && sValues[swigValue].sValue == swigValue) {
            return sValues[swigValue];
        } else {
            for(int index = 0; index < sValues.length; ++index) {
                if (sValues[index].sValue == swigValue) {
                    return sValues[index];
                }
            }

            // Reached for any int that no constant carries, including negative ones.
            throw new IllegalArgumentException("No enum " + KMDEVINF_PAPER_REMAIN_EXIST_TYPE.class + " with value " + swigValue);
        }
    }

    private KMDEVINF_PAPER_REMAIN_EXIST_TYPE(String swigName) {
        this.sName = swigName;
        this.sValue = sNext++;
    }

    /**
     * Used by all three constants; sNext is set past each value, but no constant here draws on it.
     */
    private KMDEVINF_PAPER_REMAIN_EXIST_TYPE(String swigName, int swigValue) {
        this.sName = swigName;
        this.sValue = swigValue;
        sNext = swigValue + 1;
    }

    private KMDEVINF_PAPER_REMAIN_EXIST_TYPE(String swigName, KMDEVINF_PAPER_REMAIN_EXIST_TYPE swigEnum) {
        this.sName = swigName;
        this.sValue = swigEnum.sValue;
        sNext = this.sValue + 1;
    }
}
