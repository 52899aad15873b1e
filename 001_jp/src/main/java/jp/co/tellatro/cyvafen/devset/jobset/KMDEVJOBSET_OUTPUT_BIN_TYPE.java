/*
 * A type-safe enumeration of output bins, written as a class of singleton constants that each pair
 * a name with an int code used across the JNI layer. Only the first constant takes its code from
 * native code. Each later constant gets the previous code plus one through the shared counter
 * swigNext. valueToEnum maps a code back to its constant, and value() and toString give the code
 * and the name.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_OUTPUT_BIN_TYPE {

    /**
     * Used only to word the error message in valueToEnum, and filled in on the first failed
     * lookup.
     */
    private static java.lang.Class enumClass;

    public final int value() {
        return swigValue;
    }

    public java.lang.String toString() {
        return swigName;
    }


    /**
     * Tries the code as a direct index into swigValues first and falls back to a linear scan. If
     * TOP_TRAY's native code is 0, the codes run from 0 to 21, and code 3 returns JOB_SEPARATOR
     * straight from slot 3. If that code were 10, code 13 would find slot 13 holding 23, the check
     * would fail, and the scan would find 13 at index 3.
     */
    public static KMDEVJOBSET_OUTPUT_BIN_TYPE valueToEnum(int value) {
        // The range test comes before the array access, so a negative or too-large code goes to
        // the scan instead of throwing ArrayIndexOutOfBoundsException.
        if (value < KMDEVJOBSET_OUTPUT_BIN_TYPE.swigValues.length && 
            value >= 0 && 
            KMDEVJOBSET_OUTPUT_BIN_TYPE.swigValues[value].swigValue == value) {

            return KMDEVJOBSET_OUTPUT_BIN_TYPE.swigValues[value];
        } else {
            for (int i = 0; i < KMDEVJOBSET_OUTPUT_BIN_TYPE.swigValues.length; i++)
                if (KMDEVJOBSET_OUTPUT_BIN_TYPE.swigValues[i].swigValue == value)
                    return KMDEVJOBSET_OUTPUT_BIN_TYPE.swigValues[i];
        }
        // Reached when no constant carries the code. For example, -1 when the codes start at 0.
        throw new java.lang.IllegalArgumentException("No enum " + (enumClass == null ? (enumClass = jp.co.tellatro.cyvafen.devset.jobset.KMDEVJOBSET_OUTPUT_BIN_TYPE.class) : enumClass) + " with value " + value);
    }

    /**
     * The two-argument constructor sets swigNext to this code plus one, which seeds the numbering
     * of every constant declared below.
     */
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_TOP_TRAY = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_TOP_TRAY", KmDevJobSetJNI.KMDEVJOBSET_OUTPUT_BIN_TYPE_TOP_TRAY_get());
    /**
     * Each single-argument constructor takes the current swigNext and then increments it, so
     * declaration order fixes the codes. Inserting or moving a constant here shifts the code of
     * every constant after it.
     */
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_LEFT_TRAY = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_LEFT_TRAY");
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_UPPER_LEFT = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_UPPER_LEFT");
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_JOB_SEPARATOR = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_JOB_SEPARATOR");
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_JOB_SEPARATOR_RIGHT = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_JOB_SEPARATOR_RIGHT");
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_FINISHER_TRAY = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_FINISHER_TRAY");
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_FINISHER_TRAY_A = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_FINISHER_TRAY_A");
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_FINISHER_TRAY_B = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_FINISHER_TRAY_B");
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_FINISHER_TRAY_C = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_FINISHER_TRAY_C");
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_1 = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_1");
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_2 = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_2");
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_3 = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_3");
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_4 = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_4");
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_5 = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_5");
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_6 = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_6");
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_7 = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_7");
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_INNER_FINISHER = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_INNER_FINISHER");
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_LOWER_LEFT_TRAY = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_LOWER_LEFT_TRAY");
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_FINISHER_TRAY_UPPER_LEFT = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_FINISHER_TRAY_UPPER_LEFT");
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_FINISHER_TRAY_LEFT = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_FINISHER_TRAY_LEFT");
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_REAR_TRAY = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_REAR_TRAY");
    public static final KMDEVJOBSET_OUTPUT_BIN_TYPE KMDEVJOBSET_OUTPUT_BIN_TYPE_NULL = new KMDEVJOBSET_OUTPUT_BIN_TYPE("KMDEVJOBSET_OUTPUT_BIN_TYPE_NULL");

    /**
     * Kept in declaration order, so when the codes start at 0 each constant's index equals its
     * code, which the fast path in valueToEnum relies on.
     */
    private static KMDEVJOBSET_OUTPUT_BIN_TYPE[] swigValues = new KMDEVJOBSET_OUTPUT_BIN_TYPE[] { KMDEVJOBSET_OUTPUT_BIN_TYPE_TOP_TRAY, KMDEVJOBSET_OUTPUT_BIN_TYPE_LEFT_TRAY, KMDEVJOBSET_OUTPUT_BIN_TYPE_UPPER_LEFT, KMDEVJOBSET_OUTPUT_BIN_TYPE_JOB_SEPARATOR, KMDEVJOBSET_OUTPUT_BIN_TYPE_JOB_SEPARATOR_RIGHT, KMDEVJOBSET_OUTPUT_BIN_TYPE_FINISHER_TRAY, KMDEVJOBSET_OUTPUT_BIN_TYPE_FINISHER_TRAY_A, KMDEVJOBSET_OUTPUT_BIN_TYPE_FINISHER_TRAY_B, KMDEVJOBSET_OUTPUT_BIN_TYPE_FINISHER_TRAY_C, KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_1, KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_2, KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_3, KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_4, KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_5, KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_6, KMDEVJOBSET_OUTPUT_BIN_TYPE_MAILBOX_TRAY_7, KMDEVJOBSET_OUTPUT_BIN_TYPE_INNER_FINISHER, KMDEVJOBSET_OUTPUT_BIN_TYPE_LOWER_LEFT_TRAY, KMDEVJOBSET_OUTPUT_BIN_TYPE_FINISHER_TRAY_UPPER_LEFT, KMDEVJOBSET_OUTPUT_BIN_TYPE_FINISHER_TRAY_LEFT, KMDEVJOBSET_OUTPUT_BIN_TYPE_REAR_TRAY, KMDEVJOBSET_OUTPUT_BIN_TYPE_NULL };

    /**
     * Static initializers run in textual order, so this reset to 0 happens only after all the
     * constants above are built and leaves their codes unchanged.
     */
    private static int swigNext = 0;

    private final java.lang.String swigName;

    private final int swigValue;

    private KMDEVJOBSET_OUTPUT_BIN_TYPE(java.lang.String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private KMDEVJOBSET_OUTPUT_BIN_TYPE(java.lang.String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Gives the new constant the same code as an existing one and continues the numbering right
     * after that code.
     */
    private KMDEVJOBSET_OUTPUT_BIN_TYPE(java.lang.String swigName, KMDEVJOBSET_OUTPUT_BIN_TYPE swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

}
