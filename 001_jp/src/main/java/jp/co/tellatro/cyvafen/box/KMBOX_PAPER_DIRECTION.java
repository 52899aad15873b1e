/*
 * Converts native paper-direction codes to three named Java constants and back. NOSETUP reads its
 * code from the native library, and R and E take the next two integers through the shared counter
 * sNext. valueToEnum searches the sValues table to go from code to constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_PAPER_DIRECTION {
  static Class cachedClass;

  private final String sName;
  private final int sValue;

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * Tries the index equal to the code, then scans the table. Any code outside the three-value run,
   * such as 3 when NOSETUP's code is 0, ends in IllegalArgumentException.
   */
  public static KMBOX_PAPER_DIRECTION valueToEnum (int value) {

    // Values usually match their index, so try that slot first
    if (value < sValues.length && value >= 0) {
      if (sValues[value].sValue == value) {
        return sValues[value];
      }
    }

    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].sValue == value) {
        return sValues[i];
      }
    }

    StringBuffer msg = new StringBuffer("No enum ");
    if (cachedClass == null) {
      try {
        cachedClass = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_PAPER_DIRECTION");
      } catch (ClassNotFoundException e) {
        String error = e.getMessage();
        throw new java.lang.NoClassDefFoundError(error);
      }
    }
    msg.append(cachedClass);
    msg.append(" with value ");
    msg.append(value);
    throw new IllegalArgumentException(msg.toString());
  }


  /**
   * Must stay first, since its constructor sets the counter that the other two constants read.
   */
  public static final KMBOX_PAPER_DIRECTION KMBOX_PAPER_DIRECTION_NOSETUP = new KMBOX_PAPER_DIRECTION("KMBOX_PAPER_DIRECTION_NOSETUP", nativeKmBoxJNI.KMBOX_PAPER_DIRECTION_NOSETUP_get());
  public static final KMBOX_PAPER_DIRECTION KMBOX_PAPER_DIRECTION_R = new KMBOX_PAPER_DIRECTION("KMBOX_PAPER_DIRECTION_R");
  public static final KMBOX_PAPER_DIRECTION KMBOX_PAPER_DIRECTION_E = new KMBOX_PAPER_DIRECTION("KMBOX_PAPER_DIRECTION_E");

  private static KMBOX_PAPER_DIRECTION[] sValues = { KMBOX_PAPER_DIRECTION_NOSETUP, KMBOX_PAPER_DIRECTION_R, KMBOX_PAPER_DIRECTION_E };
  /**
   * Initialised only after the constants are built, so its reset to 0 leaves their codes
   * unchanged.
   */
  private static int sNext = 0;

  private KMBOX_PAPER_DIRECTION(String name) {
    sName = name;
    sValue = sNext++;
  }

  private KMBOX_PAPER_DIRECTION(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }

  private KMBOX_PAPER_DIRECTION(String name, KMBOX_PAPER_DIRECTION oldObj) {
    sName = name;
    sValue = oldObj.sValue;
    sNext = sValue+1;
  }
}
