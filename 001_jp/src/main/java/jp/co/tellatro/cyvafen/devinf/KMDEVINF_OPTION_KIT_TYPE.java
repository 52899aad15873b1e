/*
 * Lists the option kits a device can report, as nine constants that each pair a name with an
 * integer code. Only NO_SETUP has an explicit code, taken from KmDevInfJNI. Every later
 * constructor call takes the shared counter next and increments it. After all constants are built,
 * the static block puts them into values. valueToEnum reads that array to turn a code back into a
 * constant, and toString gives back the constant's name.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_OPTION_KIT_TYPE {
  public final int value() {
    return value;
  }

  public String toString() {
    return name;
  }

  /**
   * Uses a direct index when the slot's code equals the requested code. Otherwise it does a linear
   * scan and returns the first match. It throws when nothing matches, including negative codes.
   */
  public static KMDEVINF_OPTION_KIT_TYPE valueToEnum(int index) {
    if ((index < values.length) && (index >= 0) && (values[index].value == index)) {
      return values[index];
    }
    for(int i=0; i<values.length; i++ ) {
      if (values[i].value == index) {
        return values[i];
      }
    }
    // The class object is resolved on the first failed lookup and kept for later error messages.
    if (cachedClass == null) {
      try {
	cachedClass = Class.forName("jp.co.tellatro.cyvafen.devinf.KMDEVINF_OPTION_KIT_TYPE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    throw new IllegalArgumentException("No enum " + cachedClass + " with value " +
			index);
  }

  /**
   * The code is the counter's value before the increment. Inserting a constant mid-list shifts the
   * codes of all that follow.
   */
  private KMDEVINF_OPTION_KIT_TYPE(String name) {
    this.name = name;
    this.value = next++;
  }

  private KMDEVINF_OPTION_KIT_TYPE(String name, int value) {
    this.name = name;
    this.value = value;
    next = value+1;
  }

  /**
   * The new constant shares e's code, and numbering resumes right after it.
   */
  private KMDEVINF_OPTION_KIT_TYPE(String name, KMDEVINF_OPTION_KIT_TYPE e) {
    this.name = name;
    this.value = e.value;
    next = this.value+1;
  }

  static Class cachedClass;
  private final String name;
  private final int value;
  private static int next=0;

  /**
   * If this returns v, the kits run from SECURITY_KIT at v+1 to SEARCHABLE_PDF_KIT at v+8.
   */
  public static final KMDEVINF_OPTION_KIT_TYPE
    KMDEVINF_OPTION_KIT_TYPE_NO_SETUP = new KMDEVINF_OPTION_KIT_TYPE("KMDEVINF_OPTION_KIT_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_OPTION_KIT_TYPE_NO_SETUP_get());
  public static final KMDEVINF_OPTION_KIT_TYPE
    KMDEVINF_OPTION_KIT_TYPE_SECURITY_KIT = new KMDEVINF_OPTION_KIT_TYPE("KMDEVINF_OPTION_KIT_TYPE_SECURITY_KIT");
  public static final KMDEVINF_OPTION_KIT_TYPE
    KMDEVINF_OPTION_KIT_TYPE_DOCUMENT_GUARD_KIT = new KMDEVINF_OPTION_KIT_TYPE("KMDEVINF_OPTION_KIT_TYPE_DOCUMENT_GUARD_KIT");
  public static final KMDEVINF_OPTION_KIT_TYPE
    KMDEVINF_OPTION_KIT_TYPE_IFAX_KIT = new KMDEVINF_OPTION_KIT_TYPE("KMDEVINF_OPTION_KIT_TYPE_IFAX_KIT");
  public static final KMDEVINF_OPTION_KIT_TYPE
    KMDEVINF_OPTION_KIT_TYPE_IC_CARD_AUTHENTICATOIN_KIT = new KMDEVINF_OPTION_KIT_TYPE("KMDEVINF_OPTION_KIT_TYPE_IC_CARD_AUTHENTICATOIN_KIT");
  public static final KMDEVINF_OPTION_KIT_TYPE
    KMDEVINF_OPTION_KIT_TYPE_THIN_PRINT_KIT = new KMDEVINF_OPTION_KIT_TYPE("KMDEVINF_OPTION_KIT_TYPE_THIN_PRINT_KIT");
  public static final KMDEVINF_OPTION_KIT_TYPE
    KMDEVINF_OPTION_KIT_TYPE_PRINTER_EMULATION_KIT = new KMDEVINF_OPTION_KIT_TYPE("KMDEVINF_OPTION_KIT_TYPE_PRINTER_EMULATION_KIT");
  public static final KMDEVINF_OPTION_KIT_TYPE
    KMDEVINF_OPTION_KIT_TYPE_SECURITY_KIT_F = new KMDEVINF_OPTION_KIT_TYPE("KMDEVINF_OPTION_KIT_TYPE_SECURITY_KIT_F");
  public static final KMDEVINF_OPTION_KIT_TYPE
    KMDEVINF_OPTION_KIT_TYPE_SEARCHABLE_PDF_KIT = new KMDEVINF_OPTION_KIT_TYPE("KMDEVINF_OPTION_KIT_TYPE_SEARCHABLE_PDF_KIT");

  private static KMDEVINF_OPTION_KIT_TYPE[] values;
  static {
    // Nine slots for nine constants; adding a kit means growing this array and filling the new
    // slot.
    values = new KMDEVINF_OPTION_KIT_TYPE[9];
    values[0] = KMDEVINF_OPTION_KIT_TYPE_NO_SETUP;
    values[1] = KMDEVINF_OPTION_KIT_TYPE_SECURITY_KIT;
    values[2] = KMDEVINF_OPTION_KIT_TYPE_DOCUMENT_GUARD_KIT;
    values[3] = KMDEVINF_OPTION_KIT_TYPE_IFAX_KIT;
    values[4] = KMDEVINF_OPTION_KIT_TYPE_IC_CARD_AUTHENTICATOIN_KIT;
    values[5] = KMDEVINF_OPTION_KIT_TYPE_THIN_PRINT_KIT;
    values[6] = KMDEVINF_OPTION_KIT_TYPE_PRINTER_EMULATION_KIT;
    values[7] = KMDEVINF_OPTION_KIT_TYPE_SECURITY_KIT_F;
    values[8] = KMDEVINF_OPTION_KIT_TYPE_SEARCHABLE_PDF_KIT;
  }
}
