/*
 * Names the install status of an option kit with three constants: no setup, not installed and
 * installed. Each constant carries its own integer code. The NO_SETUP code comes from KmDevInfJNI,
 * and the other two follow from the shared counter next. valueToEnum turns a code back into its
 * constant and throws IllegalArgumentException when no constant has that code.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_OPTION_KIT_STATUS_TYPE {
  public final int value() {
    return value;
  }

  public String toString() {
    return name;
  }

  /**
   * When the NO_SETUP code is 0, a code such as 2 is found directly at values[2]. Any other code
   * is found by scanning the whole array.
   */
  public static KMDEVINF_OPTION_KIT_STATUS_TYPE valueToEnum(int index) {
    if ((index < values.length) && (index >= 0) && (values[index].value == index)) {
      return values[index];
    }
    for(int i=0; i<values.length; i++ ) {
      if (values[i].value == index) {
        return values[i];
      }
    }
    if (cachedClass == null) {
      try {
	cachedClass = Class.forName("jp.co.tellatro.cyvafen.devinf.KMDEVINF_OPTION_KIT_STATUS_TYPE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    throw new IllegalArgumentException("No enum " + cachedClass + " with value " +
			index);
  }

  private KMDEVINF_OPTION_KIT_STATUS_TYPE(String name) {
    this.name = name;
    this.value = next++;
  }

  /**
   * Sets next to value+1, so a constant built afterwards with the name-only constructor gets the
   * next code.
   */
  private KMDEVINF_OPTION_KIT_STATUS_TYPE(String name, int value) {
    this.name = name;
    this.value = value;
    next = value+1;
  }

  private KMDEVINF_OPTION_KIT_STATUS_TYPE(String name, KMDEVINF_OPTION_KIT_STATUS_TYPE e) {
    this.name = name;
    this.value = e.value;
    next = this.value+1;
  }

  static Class cachedClass;
  private final String name;
  private final int value;
  private static int next=0;

  /**
   * With a base code v, NOT_INSTALLED is v+1 and INSTALLED is v+2.
   */
  public static final KMDEVINF_OPTION_KIT_STATUS_TYPE
    KMDEVINF_OPTION_KIT_STATUS_TYPE_NO_SETUP = new KMDEVINF_OPTION_KIT_STATUS_TYPE("KMDEVINF_OPTION_KIT_STATUS_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_OPTION_KIT_STATUS_TYPE_NO_SETUP_get());
  public static final KMDEVINF_OPTION_KIT_STATUS_TYPE
    KMDEVINF_OPTION_KIT_STATUS_TYPE_NOT_INSTALLED = new KMDEVINF_OPTION_KIT_STATUS_TYPE("KMDEVINF_OPTION_KIT_STATUS_TYPE_NOT_INSTALLED");
  public static final KMDEVINF_OPTION_KIT_STATUS_TYPE
    KMDEVINF_OPTION_KIT_STATUS_TYPE_INSTALLED = new KMDEVINF_OPTION_KIT_STATUS_TYPE("KMDEVINF_OPTION_KIT_STATUS_TYPE_INSTALLED");

  private static KMDEVINF_OPTION_KIT_STATUS_TYPE[] values;
  static {
    // Slot order here matches declaration order, which keeps the direct-index lookup valid.
    values = new KMDEVINF_OPTION_KIT_STATUS_TYPE[3];
    values[0] = KMDEVINF_OPTION_KIT_STATUS_TYPE_NO_SETUP;
    values[1] = KMDEVINF_OPTION_KIT_STATUS_TYPE_NOT_INSTALLED;
    values[2] = KMDEVINF_OPTION_KIT_STATUS_TYPE_INSTALLED;
  }
}
