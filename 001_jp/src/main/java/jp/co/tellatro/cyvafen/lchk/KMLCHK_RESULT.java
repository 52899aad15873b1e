/*
 * Result codes of the license check, each paired with an int read from native code when the class
 * is initialized. valueToEnum turns a native return value into one of these constants, and
 * toString gives the constant's name. Because the codes come from native getters, initializing
 * this class needs the libraries that KmLchkJNI loads; if they failed to load, the getter calls
 * raise UnsatisfiedLinkError.
 */
package jp.co.tellatro.cyvafen.lchk;

public final class KMLCHK_RESULT {
  public final static KMLCHK_RESULT KMLCHK_RESULT_OK = new KMLCHK_RESULT("KMLCHK_RESULT_OK", KmLchkJNI.KMLCHK_RESULT_OK_get());
  public final static KMLCHK_RESULT KMLCHK_RESULT_NG = new KMLCHK_RESULT("KMLCHK_RESULT_NG", KmLchkJNI.KMLCHK_RESULT_NG_get());
  public final static KMLCHK_RESULT KMLCHK_RESULT_NG_FILE_NOT_FOUND = new KMLCHK_RESULT("KMLCHK_RESULT_NG_FILE_NOT_FOUND", KmLchkJNI.KMLCHK_RESULT_NG_FILE_NOT_FOUND_get());
  public final static KMLCHK_RESULT KMLCHK_RESULT_NG_MACADDR = new KMLCHK_RESULT("KMLCHK_RESULT_NG_MACADDR", KmLchkJNI.KMLCHK_RESULT_NG_MACADDR_get());
  public final static KMLCHK_RESULT KMLCHK_RESULT_NG_EXPIRED = new KMLCHK_RESULT("KMLCHK_RESULT_NG_EXPIRED", KmLchkJNI.KMLCHK_RESULT_NG_EXPIRED_get());
  public final static KMLCHK_RESULT KMLCHK_RESULT_NG_PARAM = new KMLCHK_RESULT("KMLCHK_RESULT_NG_PARAM", KmLchkJNI.KMLCHK_RESULT_NG_PARAM_get());
  public final static KMLCHK_RESULT KMLCHK_RESULT_NG_USERID = new KMLCHK_RESULT("KMLCHK_RESULT_NG_USERID", KmLchkJNI.KMLCHK_RESULT_NG_USERID_get());
  public final static KMLCHK_RESULT KMLCHK_RESULT_NG_SPID = new KMLCHK_RESULT("KMLCHK_RESULT_NG_SPID", KmLchkJNI.KMLCHK_RESULT_NG_SPID_get());

  public final int value() {
    return value;
  }

  public String toString() {
    return name;
  }

  public static KMLCHK_RESULT valueToEnum(int value) {
    // Fast path when a constant's value equals its array index. Otherwise the scan returns the
    // first constant in declaration order with that value, so duplicate native codes resolve to
    // the earlier name. A value matching no constant throws IllegalArgumentException.
    if (value < values.length && value >= 0 && values[value].value == value)
      return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    throw new IllegalArgumentException("No enum " + KMLCHK_RESULT.class + " with value " + value);
  }

  private KMLCHK_RESULT(String name) {
    this.name = name;
    this.value = next++;
  }

  private KMLCHK_RESULT(String name, int value) {
    this.name = name;
    this.value = value;
    next = value+1;
  }

  private KMLCHK_RESULT(String name, KMLCHK_RESULT result) {
    this.name = name;
    this.value = result.value;
    next = this.value+1;
  }

  private final int value;
  private final String name;
  /**
   * Declared after the constants, so it holds them already built; its order is the order in which
   * valueToEnum scans.
   */
  private static KMLCHK_RESULT[] values = { KMLCHK_RESULT_OK, KMLCHK_RESULT_NG, KMLCHK_RESULT_NG_FILE_NOT_FOUND, KMLCHK_RESULT_NG_MACADDR, KMLCHK_RESULT_NG_EXPIRED, KMLCHK_RESULT_NG_PARAM, KMLCHK_RESULT_NG_USERID, KMLCHK_RESULT_NG_SPID };
  /**
   * Reset to 0 after the constants are built; the explicit-value constructor used above sets it
   * from each native value anyway.
   */
  private static int next = 0;
}
