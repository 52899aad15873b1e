/*
 * Represents a fixed set of sending modes as constants that pair a name with an integer code. The
 * first code comes from a native call, and later constants count up from it through a shared
 * static counter. valueToEnum maps a code back to its constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_SENDING_MODE {
  private final String name;

  public final int value() {
    return this.swigValue;
  }

  public String toString() {
    return this.name;
  }

  public static KMBOX_SENDING_MODE valueToEnum(int value) {
    // Fast path for codes that equal their array index; any other code falls back to a linear
    // scan.
    if ((value < KMBOX_SENDING_MODE.values.length) && (value >= 0) && (KMBOX_SENDING_MODE.values[value].swigValue == value)) {
      return KMBOX_SENDING_MODE.values[value];
    }
    for (int i = 0; i < KMBOX_SENDING_MODE.values.length; i++) {
      if (KMBOX_SENDING_MODE.values[i].swigValue == value) {
        return KMBOX_SENDING_MODE.values[i];
      }
    }
    // Reached when no constant carries the code.
    throw new IllegalArgumentException("No enum " + KMBOX_SENDING_MODE.class + " with value " + value);
  }

  private final int swigValue;

  private KMBOX_SENDING_MODE(String swigName) {
    this.name = swigName;
    // IFAX takes NOSETUP's code plus one, and DIRECT_SMTP the next.
    this.swigValue = nextValue++;
  }

  private KMBOX_SENDING_MODE(String swigName, int swigValue) {
    this.name = swigName;
    this.swigValue = swigValue;
    nextValue = swigValue+1;
  }

  private KMBOX_SENDING_MODE(String swigName, KMBOX_SENDING_MODE swigEnum) {
    this.name = swigName;
    this.swigValue = swigEnum.swigValue;
    nextValue = this.swigValue+1;
  }

  /**
   * Static initialisers run in textual order, so this starts at 0 before the constants'
   * constructors run.
   */
  private static int nextValue = 0;

  public final static KMBOX_SENDING_MODE KMBOX_SENDING_MODE_NOSETUP = new KMBOX_SENDING_MODE("KMBOX_SENDING_MODE_NOSETUP", nativeKmBoxJNI.KMBOX_SENDING_MODE_NOSETUP_get());
  public final static KMBOX_SENDING_MODE KMBOX_SENDING_MODE_IFAX = new KMBOX_SENDING_MODE("KMBOX_SENDING_MODE_IFAX");
  public final static KMBOX_SENDING_MODE KMBOX_SENDING_MODE_DIRECT_SMTP = new KMBOX_SENDING_MODE("KMBOX_SENDING_MODE_DIRECT_SMTP");

  /**
   * The order here sets the indices checked by the fast path.
   */
  private static KMBOX_SENDING_MODE[] values = new KMBOX_SENDING_MODE[] {
    KMBOX_SENDING_MODE_NOSETUP,
    KMBOX_SENDING_MODE_IFAX,
    KMBOX_SENDING_MODE_DIRECT_SMTP,
  };
}
