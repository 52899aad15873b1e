/*
 * Defines a fixed set of page size constants, each holding a name and an int code, in the style of
 * a hand-written typesafe enum. The first constant takes its code from a native getter. Every
 * later constant takes the next code from the shared counter sNext, so the order of declaration
 * fixes each code. sValues holds the constants in that same order, and valueToEnum uses it to map
 * an int back to its constant, either by direct index or by a scan.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_BOX_PAGE_SIZE_TYPE {
    /**
     * Lazily filled by valueToEnum, and only used to build the error message for an unknown value;
     * it stays null until the first failed lookup.
     */
    static Class cachedClass;
    /**
     * Sets the base code. The two-argument constructor stores the native value and sets sNext to
     * that value plus one, so the counting for all later constants starts here.
     */
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_NOSETUP = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_BOX_PAGE_SIZE_TYPE_NOSETUP_get());
    /**
     * Gets the next consecutive code: if NOSETUP's native code is n, MIXED gets n + 1,
     * ENVELOPE_MONARCH gets n + 2, and so on down to SRA3.
     */
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_MIXED = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_MIXED");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_MONARCH = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_MONARCH");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_10 = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_10");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_DL = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_DL");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_C5 = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_C5");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_EXECUTIVE = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_EXECUTIVE");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_LETTER = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_LETTER");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_LETTER_R = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_LETTER_R");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_LEGAL = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_LEGAL");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_A4 = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_A4");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_A4_R = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_A4_R");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_B5 = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_B5");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_B5_R = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_B5_R");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_A3 = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_A3");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_B4 = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_B4");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_LEDGER = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_LEDGER");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_A5 = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_A5");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_A5_R = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_A5_R");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_A6 = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_A6");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_B6 = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_B6");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_9 = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_9");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_6 = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_6");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_B5_ISO = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_B5_ISO");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_CUSTOM = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_CUSTOM");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_C4 = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_C4");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_HAGAKI = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_HAGAKI");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_OUFUKU_HAGAKI = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_OUFUKU_HAGAKI");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_OFICIO_II = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_OFICIO_II");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_A3_WIDE = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_A3_WIDE");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_LEDGER_WIDE = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_LEDGER_WIDE");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_12X18 = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_12X18");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_8K = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_8K");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_16K = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_16K");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_16K_R = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_16K_R");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_8_5X13_5 = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_8_5X13_5");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_11X15 = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_11X15");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_STATEMENT = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_STATEMENT");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_STATEMENT_R = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_STATEMENT_R");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_FOLIO = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_FOLIO");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_YOUKEI_2 = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_YOUKEI_2");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_YOUKEI_4 = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_YOUKEI_4");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_216X340 = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_216X340");
    public static final KMBOX_BOX_PAGE_SIZE_TYPE KMBOX_BOX_PAGE_SIZE_TYPE_SRA3 = new KMBOX_BOX_PAGE_SIZE_TYPE("KMBOX_BOX_PAGE_SIZE_TYPE_SRA3");
    /**
     * Declared after the constants, so Java's textual order of static initialization sees them all
     * built before this array is filled. Its order must match their declaration order, or the
     * indexed fast path in valueToEnum will miss and fall back to the scan.
     */
    private static KMBOX_BOX_PAGE_SIZE_TYPE[] sValues = { KMBOX_BOX_PAGE_SIZE_TYPE_NOSETUP, KMBOX_BOX_PAGE_SIZE_TYPE_MIXED, KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_MONARCH, KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_10, KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_DL, KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_C5, KMBOX_BOX_PAGE_SIZE_TYPE_EXECUTIVE, KMBOX_BOX_PAGE_SIZE_TYPE_LETTER, KMBOX_BOX_PAGE_SIZE_TYPE_LETTER_R, KMBOX_BOX_PAGE_SIZE_TYPE_LEGAL, KMBOX_BOX_PAGE_SIZE_TYPE_A4, KMBOX_BOX_PAGE_SIZE_TYPE_A4_R, KMBOX_BOX_PAGE_SIZE_TYPE_B5, KMBOX_BOX_PAGE_SIZE_TYPE_B5_R, KMBOX_BOX_PAGE_SIZE_TYPE_A3, KMBOX_BOX_PAGE_SIZE_TYPE_B4, KMBOX_BOX_PAGE_SIZE_TYPE_LEDGER, KMBOX_BOX_PAGE_SIZE_TYPE_A5, KMBOX_BOX_PAGE_SIZE_TYPE_A5_R, KMBOX_BOX_PAGE_SIZE_TYPE_A6, KMBOX_BOX_PAGE_SIZE_TYPE_B6, KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_9, KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_6, KMBOX_BOX_PAGE_SIZE_TYPE_B5_ISO, KMBOX_BOX_PAGE_SIZE_TYPE_CUSTOM, KMBOX_BOX_PAGE_SIZE_TYPE_ENVELOPE_C4, KMBOX_BOX_PAGE_SIZE_TYPE_HAGAKI, KMBOX_BOX_PAGE_SIZE_TYPE_OUFUKU_HAGAKI, KMBOX_BOX_PAGE_SIZE_TYPE_OFICIO_II, KMBOX_BOX_PAGE_SIZE_TYPE_A3_WIDE, KMBOX_BOX_PAGE_SIZE_TYPE_LEDGER_WIDE, KMBOX_BOX_PAGE_SIZE_TYPE_12X18, KMBOX_BOX_PAGE_SIZE_TYPE_8K, KMBOX_BOX_PAGE_SIZE_TYPE_16K, KMBOX_BOX_PAGE_SIZE_TYPE_16K_R, KMBOX_BOX_PAGE_SIZE_TYPE_8_5X13_5, KMBOX_BOX_PAGE_SIZE_TYPE_11X15, KMBOX_BOX_PAGE_SIZE_TYPE_STATEMENT, KMBOX_BOX_PAGE_SIZE_TYPE_STATEMENT_R, KMBOX_BOX_PAGE_SIZE_TYPE_FOLIO, KMBOX_BOX_PAGE_SIZE_TYPE_YOUKEI_2, KMBOX_BOX_PAGE_SIZE_TYPE_YOUKEI_4, KMBOX_BOX_PAGE_SIZE_TYPE_216X340, KMBOX_BOX_PAGE_SIZE_TYPE_SRA3 };
    /**
     * Static fields are initialized in textual order, so the constructors above run while this
     * field still holds its default of zero. This initializer runs only after every constant
     * exists.
     */
    private static int sNext = 0;
    private final String sName;
    private final int sValue;
    /**
     * Returns the int code assigned at construction; valueToEnum reverses this mapping.
     */
    public final int value() { return this.sValue; }
    public String toString() { return this.sName; }
    /**
     * Returns the constant whose code equals value, and throws IllegalArgumentException when no
     * constant matches.
     */
    public static KMBOX_BOX_PAGE_SIZE_TYPE valueToEnum(int value) {
        KMBOX_BOX_PAGE_SIZE_TYPE[] values = sValues;
        // The fast path works when codes equal array positions, which holds only if the native
        // base code is 0. The bounds check comes first so a negative or too-large value never
        // indexes the array. The equality check guards against a base that shifted the codes.
        if (value < values.length && value >= 0 && values[value].sValue == value) {
            return values[value];
        }
        // Fallback linear scan over all constants, used when the codes are offset from their
        // indexes. For example, with a base code of 5, the value 7 fails the indexed check,
        // because sValues[7] holds code 12, and is then found here at index 2.
        int i = 0;
        while (true) {
            KMBOX_BOX_PAGE_SIZE_TYPE[] allValues = sValues;
            if (i >= allValues.length) {
                // Reached only after the scan has checked every constant without a match.
                StringBuffer stringBuffer = new StringBuffer("No enum ");
                Class cls = cachedClass;
                // Loads and caches this class's Class object on first need so the message can name
                // it. Appending a Class yields "class " followed by its fully qualified name.
                if (cls == null) {
                    try {
                        cls = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_BOX_PAGE_SIZE_TYPE");
                        cachedClass = cls;
                    } catch (ClassNotFoundException e) {
                        // Turns the checked lookup failure into an Error, which the method's
                        // signature does not need to declare.
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                stringBuffer.append(cls);
                stringBuffer.append(" with value ");
                stringBuffer.append(value);
                // For example, valueToEnum(-1) with a base code of 0 fails both paths and throws
                // with the message "No enum class
                // jp.co.tellatro.cyvafen.box.KMBOX_BOX_PAGE_SIZE_TYPE with value -1".
                throw new IllegalArgumentException(stringBuffer.toString());
            } else if (allValues[i].sValue == value) {
                return allValues[i];
            } else {
                i++;
            }
        }
    }
    /**
     * Auto-numbering constructor: takes the current counter as this constant's code, then advances
     * the counter by one.
     */
    private KMBOX_BOX_PAGE_SIZE_TYPE(String name) {
        this.sName = name;
        int next = sNext;
        sNext = next + 1;
        this.sValue = next;
    }
    /**
     * Explicit-code constructor: stores the given code and moves the counter past it, so any
     * auto-numbered constants declared after it continue from value + 1.
     */
    private KMBOX_BOX_PAGE_SIZE_TYPE(String name, int value) {
        this.sName = name;
        this.sValue = value;
        sNext = value + 1;
    }
    /**
     * Alias constructor: gives the new constant the same code as an existing one, so two names
     * share one int.
     */
    private KMBOX_BOX_PAGE_SIZE_TYPE(String name, KMBOX_BOX_PAGE_SIZE_TYPE type) {
        this.sName = name;
        this.sValue = type.sValue;
        // Resumes auto-numbering right after the aliased code. Because of this, a later constant
        // may repeat a code already in use, and valueToEnum would then return whichever of them
        // appears first in sValues.
        sNext = this.sValue + 1;
    }
}
