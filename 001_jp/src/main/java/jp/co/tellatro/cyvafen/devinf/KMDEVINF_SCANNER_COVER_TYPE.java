/*
 * Scanner cover kinds as named int constants. NO_SETUP reads its number from KmDevInfJNI, and
 * DOCUMENT_PROCESSOR_COVER is one higher, drawn from sNext. valueToEnum maps a number back to its
 * constant or throws IllegalArgumentException.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_SCANNER_COVER_TYPE {
  public final static KMDEVINF_SCANNER_COVER_TYPE KMDEVINF_SCANNER_COVER_TYPE_NO_SETUP = new KMDEVINF_SCANNER_COVER_TYPE("KMDEVINF_SCANNER_COVER_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_SCANNER_COVER_TYPE_NO_SETUP_get());
  public final static KMDEVINF_SCANNER_COVER_TYPE KMDEVINF_SCANNER_COVER_TYPE_DOCUMENT_PROCESSOR_COVER = new KMDEVINF_SCANNER_COVER_TYPE("KMDEVINF_SCANNER_COVER_TYPE_DOCUMENT_PROCESSOR_COVER");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMDEVINF_SCANNER_COVER_TYPE valueToEnum(int value) {
    if ((value < sValues.length) && (value >= 0) && (sValues[value].value() == value)) {
      return sValues[value];
    }
    for (int i = 0; i < sValues.length; ++i) {
      if (sValues[i].value() == value) {
        return sValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + KMDEVINF_SCANNER_COVER_TYPE.class
      + " with value " + value);
  }

  private KMDEVINF_SCANNER_COVER_TYPE(String name) {
    sName = name;
    sValue = sNext++;

  }

  private KMDEVINF_SCANNER_COVER_TYPE(String name, int enumValue) {
    sName = name;
    sValue = enumValue;
    sNext = enumValue+1;
  }

  private KMDEVINF_SCANNER_COVER_TYPE(String name, KMDEVINF_SCANNER_COVER_TYPE existing) {
    sName = name;
    sValue = existing.value();
    sNext = sValue+1;
  }

  private final String sName;
  private final int sValue;
  /**
   * Static fields initialize in textual order, so this initializer runs after the constants above
   * and leaves the counter at 0 once class setup ends. The constants have already taken their
   * numbers from it by then.
   */
  private static int sNext = 0;

  /**
   * Kept in declaration order so that index i holds value i whenever the first number is 0.
   */
  private static KMDEVINF_SCANNER_COVER_TYPE[] sValues = {
    KMDEVINF_SCANNER_COVER_TYPE_NO_SETUP,
    KMDEVINF_SCANNER_COVER_TYPE_DOCUMENT_PROCESSOR_COVER,
  };

}
