/*
 * Represents the border erase choices as fixed constants, each pairing a name with the int code
 * used across the native boundary; all six take their codes from their own KmScnJNI getters.
 * valueToEnum turns a code read from native memory back into the matching constant. It tries by
 * position first, then scans, and throws IllegalArgumentException when nothing matches.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_BORDER_ERASE {
  public final static KMSCN_BORDER_ERASE KMSCN_BORDER_ERASE_NO_SETUP = new KMSCN_BORDER_ERASE("KMSCN_BORDER_ERASE_NO_SETUP", KmScnJNI.KMSCN_BORDER_ERASE_NO_SETUP_get());
  public final static KMSCN_BORDER_ERASE KMSCN_BORDER_ERASE_OFF = new KMSCN_BORDER_ERASE("KMSCN_BORDER_ERASE_OFF", KmScnJNI.KMSCN_BORDER_ERASE_OFF_get());
  public final static KMSCN_BORDER_ERASE KMSCN_BORDER_ERASE_SHEET = new KMSCN_BORDER_ERASE("KMSCN_BORDER_ERASE_SHEET", KmScnJNI.KMSCN_BORDER_ERASE_SHEET_get());
  public final static KMSCN_BORDER_ERASE KMSCN_BORDER_ERASE_BOOK = new KMSCN_BORDER_ERASE("KMSCN_BORDER_ERASE_BOOK", KmScnJNI.KMSCN_BORDER_ERASE_BOOK_get());
  public final static KMSCN_BORDER_ERASE KMSCN_BORDER_ERASE_INDIVIDUAL = new KMSCN_BORDER_ERASE("KMSCN_BORDER_ERASE_INDIVIDUAL", KmScnJNI.KMSCN_BORDER_ERASE_INDIVIDUAL_get());
  public final static KMSCN_BORDER_ERASE KMSCN_BORDER_ERASE_SHEET_1_OVER_100_MM = new KMSCN_BORDER_ERASE("KMSCN_BORDER_ERASE_SHEET_1_OVER_100_MM", KmScnJNI.KMSCN_BORDER_ERASE_SHEET_1_OVER_100_MM_get());

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMSCN_BORDER_ERASE valueToEnum(int value) {
    // This succeeds only when a code happens to equal its position; for example, code 2 finds
    // KMSCN_BORDER_ERASE_SHEET only if its getter returned 2. Other codes fall through to the
    // loop.
    if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value) {
      return swigValues[value];
    }
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == value) {
        return swigValues[i];
      }
    }
    // The class object serves only to name the type in the exception message, and it is cached
    // after the first lookup.
    Class orClass = enumClassCache;
    if (orClass == null) {
      try {
        orClass = Class.forName("jp.co.tellatro.cyvafen.scan.KMSCN_BORDER_ERASE");
        enumClassCache = orClass;
      } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    throw new IllegalArgumentException("No enum " + orClass + " with value " + value);
  }

  static Class enumClassCache;

  private KMSCN_BORDER_ERASE(String name) {
    swigName = name;
    swigValue = swigNext++;
  }

  /**
   * Besides storing the code, this moves swigNext past it, so a constant built later with only a
   * name would take the following code.
   */
  private KMSCN_BORDER_ERASE(String name, int initialValue) {
    swigName = name;
    swigValue = initialValue;
    swigNext = swigValue + 1;
  }

  private KMSCN_BORDER_ERASE(String name, KMSCN_BORDER_ERASE e) {
    swigName = name;
    swigValue = e.swigValue;
    swigNext = swigValue + 1;
  }

  private final String swigName;
  private final int swigValue;
  private static KMSCN_BORDER_ERASE[] swigValues = {
    KMSCN_BORDER_ERASE_NO_SETUP,
    KMSCN_BORDER_ERASE_OFF,
    KMSCN_BORDER_ERASE_SHEET,
    KMSCN_BORDER_ERASE_BOOK,
    KMSCN_BORDER_ERASE_INDIVIDUAL,
    KMSCN_BORDER_ERASE_SHEET_1_OVER_100_MM,
  };
  private static int swigNext = 0;

}
