/*
 * Maps sending-report settings to int codes and back, using a class of final singleton constants
 * instead of a Java enum. Static initialization builds the constants in declaration order: the
 * first takes its code from a native getter, and each later one takes the next integer from the
 * shared counter sNext. valueToEnum turns a code back into its constant through the sValues table,
 * which lists the constants in that same order.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_SENDING_REPORT_TYPE {
  /**
   * The native getter supplies a base code n, so the four codes come out as n, n+1, n+2 and n+3;
   * with n = 0, OFF has code 2.
   */
  public final static KMBOX_SENDING_REPORT_TYPE KMBOX_SENDING_REPORT_TYPE_NOSETUP = new KMBOX_SENDING_REPORT_TYPE("KMBOX_SENDING_REPORT_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_SENDING_REPORT_TYPE_NOSETUP_get());
  public final static KMBOX_SENDING_REPORT_TYPE KMBOX_SENDING_REPORT_TYPE_ON = new KMBOX_SENDING_REPORT_TYPE("KMBOX_SENDING_REPORT_TYPE_ON");
  public final static KMBOX_SENDING_REPORT_TYPE KMBOX_SENDING_REPORT_TYPE_OFF = new KMBOX_SENDING_REPORT_TYPE("KMBOX_SENDING_REPORT_TYPE_OFF");
  public final static KMBOX_SENDING_REPORT_TYPE KMBOX_SENDING_REPORT_TYPE_ERROR_ONLY = new KMBOX_SENDING_REPORT_TYPE("KMBOX_SENDING_REPORT_TYPE_ERROR_ONLY");

  public final int value() {
    return this.sValue;
  }

  public String toString() {
    return this.sName;
  }
  /**
   * sValues[index] holds code n+index, so this direct lookup hits only when n is 0; otherwise a
   * linear scan finds the code, and an unknown code such as -1 or 4 (with n = 0) raises
   * IllegalArgumentException.
   */
  public static KMBOX_SENDING_REPORT_TYPE valueToEnum(int index) {
    KMBOX_SENDING_REPORT_TYPE item;
    if ((index < KMBOX_SENDING_REPORT_TYPE.sValues.length) && (index >= 0) && (KMBOX_SENDING_REPORT_TYPE.sValues[index].value() == index)) {
      item = KMBOX_SENDING_REPORT_TYPE.sValues[index];
    } else {
      for (int i = 0; i < KMBOX_SENDING_REPORT_TYPE.sValues.length; i++) {
        if (KMBOX_SENDING_REPORT_TYPE.sValues[i].value() == index) {
          return KMBOX_SENDING_REPORT_TYPE.sValues[i];
        }
      }
      if (KMBOX_SENDING_REPORT_TYPE.enumClass == null) {
        try {
          KMBOX_SENDING_REPORT_TYPE.enumClass = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_SENDING_REPORT_TYPE");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      throw new IllegalArgumentException("No enum " + KMBOX_SENDING_REPORT_TYPE.enumClass + " with value " + index);
    }
    return item;
  }

  private KMBOX_SENDING_REPORT_TYPE(String name) {
    this.sName = name;
    this.sValue = KMBOX_SENDING_REPORT_TYPE.sNext++;
  }
  private KMBOX_SENDING_REPORT_TYPE(String name, int index) {
    this.sName = name;
    this.sValue = index;
    KMBOX_SENDING_REPORT_TYPE.sNext = index+1;
  }
  private KMBOX_SENDING_REPORT_TYPE(String name, KMBOX_SENDING_REPORT_TYPE item) {
    this.sName = name;
    this.sValue = item.value();
    KMBOX_SENDING_REPORT_TYPE.sNext = this.sValue+1;
  }

  static private KMBOX_SENDING_REPORT_TYPE[] sValues = { KMBOX_SENDING_REPORT_TYPE_NOSETUP, KMBOX_SENDING_REPORT_TYPE_ON, KMBOX_SENDING_REPORT_TYPE_OFF, KMBOX_SENDING_REPORT_TYPE_ERROR_ONLY,  };
  /**
   * Static initializers run in textual order, so this reset to 0 happens after all four constants
   * exist and leaves their codes unchanged.
   */
  static private int sNext = 0;
  static Class enumClass;
  private final String sName;
  private final int sValue;
}
