/*
 * Holds the sending-size codes as eight typesafe-enum constants. NO_SETUP takes its code from
 * KmScnJNI, and each later constant is built with only a name and takes the counter next, which
 * every constructor advances. The sizes are therefore numbered consecutively in declaration order.
 * The private values array lists them in that same order for valueToEnum.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_IFAX_SENDING_SIZE_TYPE {
  public final static KMSCN_IFAX_SENDING_SIZE_TYPE KMSCN_IFAX_SENDING_SIZE_TYPE_NO_SETUP = new KMSCN_IFAX_SENDING_SIZE_TYPE("KMSCN_IFAX_SENDING_SIZE_TYPE_NO_SETUP", KmScnJNI.KMSCN_IFAX_SENDING_SIZE_TYPE_NO_SETUP_get());
  public final static KMSCN_IFAX_SENDING_SIZE_TYPE KMSCN_IFAX_SENDING_SIZE_TYPE_A4_LETTER = new KMSCN_IFAX_SENDING_SIZE_TYPE("KMSCN_IFAX_SENDING_SIZE_TYPE_A4_LETTER");
  public final static KMSCN_IFAX_SENDING_SIZE_TYPE KMSCN_IFAX_SENDING_SIZE_TYPE_B4 = new KMSCN_IFAX_SENDING_SIZE_TYPE("KMSCN_IFAX_SENDING_SIZE_TYPE_B4");
  public final static KMSCN_IFAX_SENDING_SIZE_TYPE KMSCN_IFAX_SENDING_SIZE_TYPE_A3_LEDGER = new KMSCN_IFAX_SENDING_SIZE_TYPE("KMSCN_IFAX_SENDING_SIZE_TYPE_A3_LEDGER");
  public final static KMSCN_IFAX_SENDING_SIZE_TYPE KMSCN_IFAX_SENDING_SIZE_TYPE_A4_LETTER_OR_B4 = new KMSCN_IFAX_SENDING_SIZE_TYPE("KMSCN_IFAX_SENDING_SIZE_TYPE_A4_LETTER_OR_B4");
  public final static KMSCN_IFAX_SENDING_SIZE_TYPE KMSCN_IFAX_SENDING_SIZE_TYPE_A4_LETTER_OR_A3_LEDGER = new KMSCN_IFAX_SENDING_SIZE_TYPE("KMSCN_IFAX_SENDING_SIZE_TYPE_A4_LETTER_OR_A3_LEDGER");
  public final static KMSCN_IFAX_SENDING_SIZE_TYPE KMSCN_IFAX_SENDING_SIZE_TYPE_A4_LETTER_OR_B4_OR_A3_LEDGER = new KMSCN_IFAX_SENDING_SIZE_TYPE("KMSCN_IFAX_SENDING_SIZE_TYPE_A4_LETTER_OR_B4_OR_A3_LEDGER");
  public final static KMSCN_IFAX_SENDING_SIZE_TYPE KMSCN_IFAX_SENDING_SIZE_TYPE_B4_OR_A3_LEDGER = new KMSCN_IFAX_SENDING_SIZE_TYPE("KMSCN_IFAX_SENDING_SIZE_TYPE_B4_OR_A3_LEDGER");

  public final int value() {
    return value;
  }

  public String toString() {
    return name;
  }

  public static KMSCN_IFAX_SENDING_SIZE_TYPE valueToEnum(int value) {
    KMSCN_IFAX_SENDING_SIZE_TYPE[] values = KMSCN_IFAX_SENDING_SIZE_TYPE.values;
    if (value < values.length && value >= 0 && values[value].value == value)
      return values[value];
    // Scans in array order; with no match, control falls through to build the exception message.
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    StringBuffer buffer = new StringBuffer("No enum ");
    Class cls = enumClass;
    if (cls == null) {
      try {
        cls = Class.forName("jp.co.tellatro.cyvafen.scan.KMSCN_IFAX_SENDING_SIZE_TYPE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      enumClass = cls;
    }
    throw new IllegalArgumentException(buffer.append(cls).append(" with value ").append(value).toString());
  }

  private final String name;
  private final int value;
  private KMSCN_IFAX_SENDING_SIZE_TYPE(String name) {
    this.name = name;
    // Post-increment: this constant gets the current counter, and the next one-argument constant
    // gets one more.
    value = next++;
  }
  private KMSCN_IFAX_SENDING_SIZE_TYPE(String name, int value) {
    this.name = name;
    this.value = value;
    // Seeds the counter so constants declared after this one continue from value + 1.
    next = value+1;
  }
  private KMSCN_IFAX_SENDING_SIZE_TYPE(String name, KMSCN_IFAX_SENDING_SIZE_TYPE initial) {
    this.name = name;
    this.value = initial.value;
    // Gives this constant the same code as initial, and later name-only constants continue
    // numbering after it.
    next = value+1;
  }
  /**
   * Built after all constants above because static initializers run top to bottom, so each entry
   * is already set; the direct-index path in valueToEnum depends on this order matching the codes.
   */
  private static KMSCN_IFAX_SENDING_SIZE_TYPE[] values = {
    KMSCN_IFAX_SENDING_SIZE_TYPE_NO_SETUP,
    KMSCN_IFAX_SENDING_SIZE_TYPE_A4_LETTER,
    KMSCN_IFAX_SENDING_SIZE_TYPE_B4,
    KMSCN_IFAX_SENDING_SIZE_TYPE_A3_LEDGER,
    KMSCN_IFAX_SENDING_SIZE_TYPE_A4_LETTER_OR_B4,
    KMSCN_IFAX_SENDING_SIZE_TYPE_A4_LETTER_OR_A3_LEDGER,
    KMSCN_IFAX_SENDING_SIZE_TYPE_A4_LETTER_OR_B4_OR_A3_LEDGER,
    KMSCN_IFAX_SENDING_SIZE_TYPE_B4_OR_A3_LEDGER,
  };
  /**
   * This assignment runs after all constants are built and does not affect their codes; within the
   * shown code, next is only used during construction.
   */
  private static int next = 0;
  static Class enumClass = null;
}
