/*
 * Defines a fixed set of paper-size constants as instances of a final class with private
 * constructors, each carrying a name and an int code. Only the first constant gets its code from
 * KmPrnJNI at class initialisation. Each later constant takes the previous code plus one through
 * the shared static counter swigNext. valueToEnum maps a code back to its constant, and toString
 * returns the constant's name.
 */
package jp.co.tellatro.cyvafen.print;

public final class KMPRN_JOB_PAPER {
  /**
   * Runs first during class initialisation. The two-argument constructor stores the native code
   * and sets swigNext to that code plus one, which is the code A4 below receives.
   */
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_LETTER = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_LETTER", KmPrnJNI.KMPRN_JOB_PAPER_LETTER_get());
  /**
   * From here on each constant uses the one-argument constructor, so codes run consecutively in
   * declaration order: if LETTER's native code were 0, A4 would be 1 and MO216X340 would be 33.
   * Inserting or reordering a line shifts every later code.
   */
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_A4 = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_A4");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_LEGAL = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_LEGAL");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_B5 = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_B5");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_A5 = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_A5");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_A3 = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_A3");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_B4 = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_B4");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_LEDGER = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_LEDGER");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_ISOB5 = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_ISOB5");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_EXECUTIVE = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_EXECUTIVE");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_COM10 = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_COM10");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_MONARCH = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_MONARCH");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_C5 = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_C5");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_DL = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_DL");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_COM9 = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_COM9");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_COM6 = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_COM6");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_A6 = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_A6");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_B6 = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_B6");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_CUSTOM = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_CUSTOM");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_C4 = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_C4");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_JPOST = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_JPOST");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_JPOSTD = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_JPOSTD");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_A3WIDE = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_A3WIDE");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_LDWIDE = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_LDWIDE");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_OFICIO2 = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_OFICIO2");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_STATEMENT = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_STATEMENT");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_FOLIO = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_FOLIO");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_YOUKEI2 = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_YOUKEI2");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_YOUKEI4 = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_YOUKEI4");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_ROC8K = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_ROC8K");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_ROC16K = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_ROC16K");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_FB12X18 = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_FB12X18");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_FF8_5X13_5 = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_FF8_5X13_5");
  public final static KMPRN_JOB_PAPER KMPRN_JOB_PAPER_MO216X340 = new KMPRN_JOB_PAPER("KMPRN_JOB_PAPER_MO216X340");

  /**
   * Returns the int code fixed at construction; swigValue() simply delegates here.
   */
  public final int value() {
    return swigValue;
  }

  public final int swigValue() {
    return value();
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * The fast path treats the code as an array index and accepts it only if the element there holds
   * that same code, which is true when codes start at 0 and follow array order. Otherwise,
   * including for negative codes, it scans every element and returns the first match. A code that
   * no constant holds raises IllegalArgumentException.
   */
  public static KMPRN_JOB_PAPER valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMPRN_JOB_PAPER.class + " with value " + swigValue);
  }

  public static KMPRN_JOB_PAPER swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  /**
   * Takes the counter's current value as this constant's code and advances the counter, so results
   * depend on constants being built in declaration order.
   */
  private KMPRN_JOB_PAPER(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and restarts numbering for the following constants just after it.
   */
  private KMPRN_JOB_PAPER(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, so two constants can share one code. valueToEnum then returns
   * whichever comes first in the array, and numbering resumes after the shared code.
   */
  private KMPRN_JOB_PAPER(String swigName, KMPRN_JOB_PAPER swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initialisers run in textual order, so this array is filled only after all the constants
   * above exist. It lists them in declaration order, which the index fast path of valueToEnum
   * relies on.
   */
  private static KMPRN_JOB_PAPER[] swigValues = { KMPRN_JOB_PAPER_LETTER, KMPRN_JOB_PAPER_A4, KMPRN_JOB_PAPER_LEGAL, KMPRN_JOB_PAPER_B5, KMPRN_JOB_PAPER_A5, KMPRN_JOB_PAPER_A3, KMPRN_JOB_PAPER_B4, KMPRN_JOB_PAPER_LEDGER, KMPRN_JOB_PAPER_ISOB5, KMPRN_JOB_PAPER_EXECUTIVE, KMPRN_JOB_PAPER_COM10, KMPRN_JOB_PAPER_MONARCH, KMPRN_JOB_PAPER_C5, KMPRN_JOB_PAPER_DL, KMPRN_JOB_PAPER_COM9, KMPRN_JOB_PAPER_COM6, KMPRN_JOB_PAPER_A6, KMPRN_JOB_PAPER_B6, KMPRN_JOB_PAPER_CUSTOM, KMPRN_JOB_PAPER_C4, KMPRN_JOB_PAPER_JPOST, KMPRN_JOB_PAPER_JPOSTD, KMPRN_JOB_PAPER_A3WIDE, KMPRN_JOB_PAPER_LDWIDE, KMPRN_JOB_PAPER_OFICIO2, KMPRN_JOB_PAPER_STATEMENT, KMPRN_JOB_PAPER_FOLIO, KMPRN_JOB_PAPER_YOUKEI2, KMPRN_JOB_PAPER_YOUKEI4, KMPRN_JOB_PAPER_ROC8K, KMPRN_JOB_PAPER_ROC16K, KMPRN_JOB_PAPER_FB12X18, KMPRN_JOB_PAPER_FF8_5X13_5, KMPRN_JOB_PAPER_MO216X340 };
  /**
   * This initialiser runs only after every constant has been built. The constructors therefore see
   * the default 0 until the first constant overwrites it, and resetting the counter to 0 here
   * changes no code already assigned.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
