/*
 * Holds the PDF output types as Java constants paired with native integer codes. The NOSETUP code
 * comes from the native getter, and the six later constants each follow the previous one by one,
 * so their codes run consecutively in declaration order. valueToEnum uses the sValues table to map
 * a code back to its constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_PDF_TYPE {
  public static final KMBOX_PDF_TYPE KMBOX_PDF_TYPE_NOSETUP = new KMBOX_PDF_TYPE("KMBOX_PDF_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_PDF_TYPE_NOSETUP_get());
  public static final KMBOX_PDF_TYPE KMBOX_PDF_TYPE_NORMAL = new KMBOX_PDF_TYPE("KMBOX_PDF_TYPE_NORMAL");
  public static final KMBOX_PDF_TYPE KMBOX_PDF_TYPE_A_1A = new KMBOX_PDF_TYPE("KMBOX_PDF_TYPE_A_1A");
  public static final KMBOX_PDF_TYPE KMBOX_PDF_TYPE_A_1B = new KMBOX_PDF_TYPE("KMBOX_PDF_TYPE_A_1B");
  public static final KMBOX_PDF_TYPE KMBOX_PDF_TYPE_A_2A = new KMBOX_PDF_TYPE("KMBOX_PDF_TYPE_A_2A");
  public static final KMBOX_PDF_TYPE KMBOX_PDF_TYPE_A_2B = new KMBOX_PDF_TYPE("KMBOX_PDF_TYPE_A_2B");
  public static final KMBOX_PDF_TYPE KMBOX_PDF_TYPE_A_2U = new KMBOX_PDF_TYPE("KMBOX_PDF_TYPE_A_2U");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * When the codes start at 0, each code equals its array index, so the index check succeeds at
   * once; for example, value 3 returns A_1B. Out-of-range or mismatched values fall through to the
   * linear scan, and a value with no match throws.
   */
  public static KMBOX_PDF_TYPE valueToEnum(int value) {
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
      return sValues[value];
    for (int i=0; i<sValues.length; ++i) {
      if (sValues[i].sValue == value)
        return sValues[i];
    }
    throw new IllegalArgumentException("No enum "+KMBOX_PDF_TYPE.class+" with value "+value);
  }

  private final int sValue;
  private final String sName;
  private KMBOX_PDF_TYPE(String name) {
    sName = name;
    sValue = sNext++;
  }
  /**
   * Seeds the counter so the one-name constructors that follow continue from initialValue + 1.
   */
  private KMBOX_PDF_TYPE(String name, int initialValue) {
    sName = name;
    sValue = initialValue;
    sNext=initialValue+1;
  }
  private KMBOX_PDF_TYPE(String name, KMBOX_PDF_TYPE swigEnum) {
    sName = name;
    sValue = swigEnum.sValue;
    sNext=sValue+1;
  }
  private static KMBOX_PDF_TYPE[] sValues = { KMBOX_PDF_TYPE_NOSETUP, KMBOX_PDF_TYPE_NORMAL, KMBOX_PDF_TYPE_A_1A, KMBOX_PDF_TYPE_A_1B, KMBOX_PDF_TYPE_A_2A, KMBOX_PDF_TYPE_A_2B, KMBOX_PDF_TYPE_A_2U };
  private static int sNext= 0;
}
