/*
 * Gives each option device type a fixed name and integer code, and maps a code back to its
 * constant. Each constant is built once during class initialization, and the counter next carries
 * numbering from one constructor call to the next. The first constant takes its code from
 * KmDevInfJNI, and each later one takes the previous code plus one. The static block then copies
 * all ten constants, in declaration order, into values, and valueToEnum searches that array.
 * toString returns the stored name.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_OPTION_DEVICE_TYPE {
  public final int value() {
    return value;
  }

  public String toString() {
    return name;
  }

  /**
   * Tries the array slot equal to the code first, but only uses it when that constant's code
   * matches its slot, which holds when the first code is 0. Otherwise it scans every entry in
   * array order and returns the first match, so a duplicated code resolves to the earlier
   * constant.
   */
  public static KMDEVINF_OPTION_DEVICE_TYPE valueToEnum(int index) {
    if ((index < values.length) && (index >= 0) && (values[index].value == index)) {
      return values[index];
    }
    for(int i=0; i<values.length; i++ ) {
      if (values[i].value == index) {
        return values[i];
      }
    }
    // Loaded only when the lookup is about to fail, and only to put the class into the
    // IllegalArgumentException message.
    if (cachedClass == null) {
      try {
	cachedClass = Class.forName("jp.co.tellatro.cyvafen.devinf.KMDEVINF_OPTION_DEVICE_TYPE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    throw new IllegalArgumentException("No enum " + cachedClass + " with value " +
			index);
  }

  /**
   * Takes the current counter as its code and advances it, so codes follow declaration order.
   * Moving a constant renumbers every constant after it.
   */
  private KMDEVINF_OPTION_DEVICE_TYPE(String name) {
    this.name = name;
    this.value = next++;
  }

  /**
   * Pins an explicit code and restarts the counter just above it.
   */
  private KMDEVINF_OPTION_DEVICE_TYPE(String name, int value) {
    this.name = name;
    this.value = value;
    next = value+1;
  }

  /**
   * Reuses another constant's code as an alias, and the counter continues one past that shared
   * code.
   */
  private KMDEVINF_OPTION_DEVICE_TYPE(String name, KMDEVINF_OPTION_DEVICE_TYPE e) {
    this.name = name;
    this.value = e.value;
    next = this.value+1;
  }

  static Class cachedClass;
  private final String name;
  private final int value;
  private static int next=0;

  /**
   * If this call returns v, DOCUMENT_PROCESSOR gets v+1, BOOKLET v+3 and SMT v+9.
   */
  public static final KMDEVINF_OPTION_DEVICE_TYPE
    KMDEVINF_OPTION_DEVICE_TYPE_NO_SETUP = new KMDEVINF_OPTION_DEVICE_TYPE("KMDEVINF_OPTION_DEVICE_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_OPTION_DEVICE_TYPE_NO_SETUP_get());
  public static final KMDEVINF_OPTION_DEVICE_TYPE
    KMDEVINF_OPTION_DEVICE_TYPE_DOCUMENT_PROCESSOR = new KMDEVINF_OPTION_DEVICE_TYPE("KMDEVINF_OPTION_DEVICE_TYPE_DOCUMENT_PROCESSOR");
  public static final KMDEVINF_OPTION_DEVICE_TYPE
    KMDEVINF_OPTION_DEVICE_TYPE_DOCUMENT_FINISHER = new KMDEVINF_OPTION_DEVICE_TYPE("KMDEVINF_OPTION_DEVICE_TYPE_DOCUMENT_FINISHER");
  public static final KMDEVINF_OPTION_DEVICE_TYPE
    KMDEVINF_OPTION_DEVICE_TYPE_BOOKLET = new KMDEVINF_OPTION_DEVICE_TYPE("KMDEVINF_OPTION_DEVICE_TYPE_BOOKLET");
  public static final KMDEVINF_OPTION_DEVICE_TYPE
    KMDEVINF_OPTION_DEVICE_TYPE_FEEDER_500 = new KMDEVINF_OPTION_DEVICE_TYPE("KMDEVINF_OPTION_DEVICE_TYPE_FEEDER_500");
  public static final KMDEVINF_OPTION_DEVICE_TYPE
    KMDEVINF_OPTION_DEVICE_TYPE_FEEDER_500_X_2 = new KMDEVINF_OPTION_DEVICE_TYPE("KMDEVINF_OPTION_DEVICE_TYPE_FEEDER_500_X_2");
  public static final KMDEVINF_OPTION_DEVICE_TYPE
    KMDEVINF_OPTION_DEVICE_TYPE_FEEDER_1500_X_2 = new KMDEVINF_OPTION_DEVICE_TYPE("KMDEVINF_OPTION_DEVICE_TYPE_FEEDER_1500_X_2");
  public static final KMDEVINF_OPTION_DEVICE_TYPE
    KMDEVINF_OPTION_DEVICE_TYPE_FEEDER_2000 = new KMDEVINF_OPTION_DEVICE_TYPE("KMDEVINF_OPTION_DEVICE_TYPE_FEEDER_2000");
  public static final KMDEVINF_OPTION_DEVICE_TYPE
    KMDEVINF_OPTION_DEVICE_TYPE_FEEDER_3000 = new KMDEVINF_OPTION_DEVICE_TYPE("KMDEVINF_OPTION_DEVICE_TYPE_FEEDER_3000");
  public static final KMDEVINF_OPTION_DEVICE_TYPE
    KMDEVINF_OPTION_DEVICE_TYPE_SMT = new KMDEVINF_OPTION_DEVICE_TYPE("KMDEVINF_OPTION_DEVICE_TYPE_SMT");

  private static KMDEVINF_OPTION_DEVICE_TYPE[] values;
  static {
    // The length must equal the number of constants, or the last assignment throws during class
    // initialization; a new constant also needs its own slot here.
    values = new KMDEVINF_OPTION_DEVICE_TYPE[10];
    values[0] = KMDEVINF_OPTION_DEVICE_TYPE_NO_SETUP;
    values[1] = KMDEVINF_OPTION_DEVICE_TYPE_DOCUMENT_PROCESSOR;
    values[2] = KMDEVINF_OPTION_DEVICE_TYPE_DOCUMENT_FINISHER;
    values[3] = KMDEVINF_OPTION_DEVICE_TYPE_BOOKLET;
    values[4] = KMDEVINF_OPTION_DEVICE_TYPE_FEEDER_500;
    values[5] = KMDEVINF_OPTION_DEVICE_TYPE_FEEDER_500_X_2;
    values[6] = KMDEVINF_OPTION_DEVICE_TYPE_FEEDER_1500_X_2;
    values[7] = KMDEVINF_OPTION_DEVICE_TYPE_FEEDER_2000;
    values[8] = KMDEVINF_OPTION_DEVICE_TYPE_FEEDER_3000;
    values[9] = KMDEVINF_OPTION_DEVICE_TYPE_SMT;
  }
}
