/*
 * Emulates an enum of finisher cover kinds as named int codes agreed with KmDevInfJNI. value()
 * gives the code to send to native setters, and valueToEnum turns a code read back into the shared
 * constant, so identity comparison between constants works. Codes are assigned while the class
 * initializes, in declaration order, through the static counter next. Moving a declaration
 * therefore changes codes and can break the lookup table.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_FINISHER_COVER_TYPE
{
  private final String name;

  public final int value()
  {
    return this.value;
  }

  public String toString() {
    return this.name;
  }

  /**
   * Fast path: when the code is a valid index and the entry there carries that code, it returns
   * directly, which is true for codes numbered from zero in table order. Otherwise a linear scan
   * over all eleven entries runs. If nothing matches, the code throws IllegalArgumentException
   * instead of returning null, so callers such as getFinisherCover fail on codes this table lacks.
   * A negative code skips the fast path and is still scanned.
   */
  public static KMDEVINF_FINISHER_COVER_TYPE valueToEnum(int value) {
    if ((value < values.length) && (value >= 0) && (values[value].value == value))
      return values[value];

    for (int i = 0; i < values.length; ++i) {
      if (values[i].value == value)
        return values[i];
    }

    // Loaded lazily and cached only to put the class in the error message. A load failure becomes
    // NoClassDefFoundError.
    if (cachedClass == null) {
      try { cachedClass = Class.forName("jp.co.tellatro.cyvafen.devinf.KMDEVINF_FINISHER_COVER_TYPE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage()); }
    }
    throw new IllegalArgumentException("No enum " + cachedClass + " with value " + value);
  }

  /**
   * Implicit numbering: uses the counter and then increments it, so each such constant gets one
   * more than the one declared before it.
   */
  private KMDEVINF_FINISHER_COVER_TYPE(String name) {
    this.name = name;
    this.value = next++;
  }

  /**
   * Explicit numbering: the given code is used as is, and the counter restarts just after it, so
   * later implicit constants continue from here.
   */
  private KMDEVINF_FINISHER_COVER_TYPE(String name, int value) {
    this.name = name;
    this.value = value;
    next = (value + 1);
  }

  /**
   * Aliases another constant's code, and implicit numbering resumes after that code.
   */
  private KMDEVINF_FINISHER_COVER_TYPE(String name, KMDEVINF_FINISHER_COVER_TYPE e) {
    this.name = name;
    this.value = e.value;
    next = (this.value + 1);
  }

  private final int value;
  /**
   * Declared above the constants so it is already 0 when they are built; it only matters during
   * class initialization.
   */
  private static int next = 0;

  static Class cachedClass = null;
  /**
   * The base code comes from KmDevInfJNI. The ten constants below follow it, for example base 0
   * gives TOP_COVER 1 through INNER_FINISHER_COVER 10.
   */
  public static final KMDEVINF_FINISHER_COVER_TYPE KMDEVINF_FINISHER_COVER_TYPE_NO_SETUP = new KMDEVINF_FINISHER_COVER_TYPE("KMDEVINF_FINISHER_COVER_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_FINISHER_COVER_TYPE_NO_SETUP_get());

  public static final KMDEVINF_FINISHER_COVER_TYPE KMDEVINF_FINISHER_COVER_TYPE_FINISHER_TOP_COVER = new KMDEVINF_FINISHER_COVER_TYPE("KMDEVINF_FINISHER_COVER_TYPE_FINISHER_TOP_COVER");
  public static final KMDEVINF_FINISHER_COVER_TYPE KMDEVINF_FINISHER_COVER_TYPE_FINISHER_FRONT_COVER = new KMDEVINF_FINISHER_COVER_TYPE("KMDEVINF_FINISHER_COVER_TYPE_FINISHER_FRONT_COVER");
  public static final KMDEVINF_FINISHER_COVER_TYPE KMDEVINF_FINISHER_COVER_TYPE_FINISHER_TRAY_C_COVER = new KMDEVINF_FINISHER_COVER_TYPE("KMDEVINF_FINISHER_COVER_TYPE_FINISHER_TRAY_C_COVER");
  public static final KMDEVINF_FINISHER_COVER_TYPE KMDEVINF_FINISHER_COVER_TYPE_STAPLE_COVER = new KMDEVINF_FINISHER_COVER_TYPE("KMDEVINF_FINISHER_COVER_TYPE_STAPLE_COVER");
  public static final KMDEVINF_FINISHER_COVER_TYPE KMDEVINF_FINISHER_COVER_TYPE_MAIL_BOX_COVER = new KMDEVINF_FINISHER_COVER_TYPE("KMDEVINF_FINISHER_COVER_TYPE_MAIL_BOX_COVER");
  public static final KMDEVINF_FINISHER_COVER_TYPE KMDEVINF_FINISHER_COVER_TYPE_FOLDING_UNIT_LEFT_COVER = new KMDEVINF_FINISHER_COVER_TYPE("KMDEVINF_FINISHER_COVER_TYPE_FOLDING_UNIT_LEFT_COVER");
  public static final KMDEVINF_FINISHER_COVER_TYPE KMDEVINF_FINISHER_COVER_TYPE_FOLDING_UNIT_TOP_COVER = new KMDEVINF_FINISHER_COVER_TYPE("KMDEVINF_FINISHER_COVER_TYPE_FOLDING_UNIT_TOP_COVER");
  public static final KMDEVINF_FINISHER_COVER_TYPE KMDEVINF_FINISHER_COVER_TYPE_FOLDING_UNIT_COVER = new KMDEVINF_FINISHER_COVER_TYPE("KMDEVINF_FINISHER_COVER_TYPE_FOLDING_UNIT_COVER");
  public static final KMDEVINF_FINISHER_COVER_TYPE KMDEVINF_FINISHER_COVER_TYPE_JOB_SEPARATOR_COVER = new KMDEVINF_FINISHER_COVER_TYPE("KMDEVINF_FINISHER_COVER_TYPE_JOB_SEPARATOR_COVER");
  public static final KMDEVINF_FINISHER_COVER_TYPE KMDEVINF_FINISHER_COVER_TYPE_INNER_FINISHER_COVER = new KMDEVINF_FINISHER_COVER_TYPE("KMDEVINF_FINISHER_COVER_TYPE_INNER_FINISHER_COVER");

  /**
   * Listed in declaration order so that index equals code when the base is 0, which is what the
   * fast path in valueToEnum relies on.
   */
  private static KMDEVINF_FINISHER_COVER_TYPE[] values = { KMDEVINF_FINISHER_COVER_TYPE.KMDEVINF_FINISHER_COVER_TYPE_NO_SETUP, KMDEVINF_FINISHER_COVER_TYPE.KMDEVINF_FINISHER_COVER_TYPE_FINISHER_TOP_COVER, KMDEVINF_FINISHER_COVER_TYPE.KMDEVINF_FINISHER_COVER_TYPE_FINISHER_FRONT_COVER, KMDEVINF_FINISHER_COVER_TYPE.KMDEVINF_FINISHER_COVER_TYPE_FINISHER_TRAY_C_COVER, KMDEVINF_FINISHER_COVER_TYPE.KMDEVINF_FINISHER_COVER_TYPE_STAPLE_COVER, KMDEVINF_FINISHER_COVER_TYPE.KMDEVINF_FINISHER_COVER_TYPE_MAIL_BOX_COVER, KMDEVINF_FINISHER_COVER_TYPE.KMDEVINF_FINISHER_COVER_TYPE_FOLDING_UNIT_LEFT_COVER, KMDEVINF_FINISHER_COVER_TYPE.KMDEVINF_FINISHER_COVER_TYPE_FOLDING_UNIT_TOP_COVER, KMDEVINF_FINISHER_COVER_TYPE.KMDEVINF_FINISHER_COVER_TYPE_FOLDING_UNIT_COVER, KMDEVINF_FINISHER_COVER_TYPE.KMDEVINF_FINISHER_COVER_TYPE_JOB_SEPARATOR_COVER, KMDEVINF_FINISHER_COVER_TYPE.KMDEVINF_FINISHER_COVER_TYPE_INNER_FINISHER_COVER };
}
