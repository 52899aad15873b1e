/*
 * Maps the native duplex-mode integers onto five Java constants and back again. Unlike the
 * copy-mode type, each constant takes its number from its own KmScnJNI getter, so the Java values
 * follow the native ones whatever their order or gaps. value() gives the integer to send down, and
 * valueToEnum recovers the constant from an integer that comes back.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_DUPLEX_MODE {
  public final static KMSCN_DUPLEX_MODE KMSCN_DUPLEX_NO_SETUP = new KMSCN_DUPLEX_MODE("KMSCN_DUPLEX_NO_SETUP", KmScnJNI.KMSCN_DUPLEX_NO_SETUP_get());
  public final static KMSCN_DUPLEX_MODE KMSCN_DUPLEX_MODE_SIMPLEX = new KMSCN_DUPLEX_MODE("KMSCN_DUPLEX_MODE_SIMPLEX", KmScnJNI.KMSCN_DUPLEX_MODE_SIMPLEX_get());
  public final static KMSCN_DUPLEX_MODE KMSCN_DUPLEX_MODE_DUPLEX = new KMSCN_DUPLEX_MODE("KMSCN_DUPLEX_MODE_DUPLEX", KmScnJNI.KMSCN_DUPLEX_MODE_DUPLEX_get());
  public final static KMSCN_DUPLEX_MODE KMSCN_DUPLEX_MODE_BOOK = new KMSCN_DUPLEX_MODE("KMSCN_DUPLEX_MODE_BOOK", KmScnJNI.KMSCN_DUPLEX_MODE_BOOK_get());
  public final static KMSCN_DUPLEX_MODE KMSCN_DUPLEX_MODE_BOOKLET = new KMSCN_DUPLEX_MODE("KMSCN_DUPLEX_MODE_BOOKLET", KmScnJNI.KMSCN_DUPLEX_MODE_BOOKLET_get());

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index path works only when a native value equals its position in swigValues. For
   * example, if SIMPLEX were 1 it is found at index 1 at once, but a value of 10 fails the bounds
   * check and falls to the scan over all five. No match throws IllegalArgumentException.
   */
  public static KMSCN_DUPLEX_MODE valueToEnum(int value) {
    if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_DUPLEX_MODE.class + " with value " + value);
  }

  private KMSCN_DUPLEX_MODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_DUPLEX_MODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_DUPLEX_MODE(String swigName, KMSCN_DUPLEX_MODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must stay below the constants, because static fields initialize in text order and moving
   * it above would fill it with nulls.
   */
  private static KMSCN_DUPLEX_MODE[] swigValues = { KMSCN_DUPLEX_NO_SETUP, KMSCN_DUPLEX_MODE_SIMPLEX, KMSCN_DUPLEX_MODE_DUPLEX, KMSCN_DUPLEX_MODE_BOOK, KMSCN_DUPLEX_MODE_BOOKLET };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
