/*
 * Defines three fax mode constants with integer codes and converts codes back to constants.
 * NO_SETUP reads its code from native code, and FULL and SIMPLE continue from it through the sNext
 * counter. sToEnum throws IllegalArgumentException for an unknown code.
 */
package jp.co.tellatro.cyvafen.jobmng;

public final  class KMJOBMNG_JOB_FAX_MODE_TYPE {
  public final int sValue() { return sValue; }
  public String toString() { return sName; }
  public static KMJOBMNG_JOB_FAX_MODE_TYPE sToEnum(int value) {
    // The bounds are tested before indexing, so a negative or oversized value goes to the scan
    // instead of raising an array index error.
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
        return sValues[value];
    for (int i = 0; i < sValues.length; ++i)
        if (sValues[i].sValue == value)
            return sValues[i];
    StringBuffer message = new StringBuffer("No enum ");
    if (cachedClass == null)
    try {
        cachedClass = Class.forName("jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_JOB_FAX_MODE_TYPE");
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    message.append(cachedClass);
    message.append(" with value ");
    message.append(value);
    throw new IllegalArgumentException(message.toString());
  }
  private KMJOBMNG_JOB_FAX_MODE_TYPE(String name) {
    sName = name;
    sValue = sNext++;
  }
  private KMJOBMNG_JOB_FAX_MODE_TYPE(String name, KMJOBMNG_JOB_FAX_MODE_TYPE defaultValue) {
    sName = name;
    sValue = defaultValue.sValue;
    sNext = sValue+1;
  }
  private KMJOBMNG_JOB_FAX_MODE_TYPE(String name, int defaultValue) {
    sName = name;
    sValue = defaultValue;
    // Resets the counter to one past the pinned code, so the next name-only constant follows
    // directly after it.
    sNext = sValue+1;
  }
  static Class cachedClass;
  private final String sName;
  private final int sValue;
  private static int sNext = 0;
  private static  KMJOBMNG_JOB_FAX_MODE_TYPE[] sValues = {
  };

  /**
   * With a native base of 0, FULL gets 1 and SIMPLE gets 2. With a base of 4 they get 5 and 6, and
   * the index shortcut in sToEnum no longer matches.
   */
  public static final  KMJOBMNG_JOB_FAX_MODE_TYPE KMJOBMNG_JOB_FAX_MODE_TYPE_NO_SETUP = new KMJOBMNG_JOB_FAX_MODE_TYPE("KMJOBMNG_JOB_FAX_MODE_TYPE_NO_SETUP", KmJobMngJNI.KMJOBMNG_JOB_FAX_MODE_TYPE_NO_SETUP_get());
  public static final  KMJOBMNG_JOB_FAX_MODE_TYPE KMJOBMNG_JOB_FAX_MODE_TYPE_FULL = new KMJOBMNG_JOB_FAX_MODE_TYPE("KMJOBMNG_JOB_FAX_MODE_TYPE_FULL");
  public static final  KMJOBMNG_JOB_FAX_MODE_TYPE KMJOBMNG_JOB_FAX_MODE_TYPE_SIMPLE = new KMJOBMNG_JOB_FAX_MODE_TYPE("KMJOBMNG_JOB_FAX_MODE_TYPE_SIMPLE");

  static {
    sValues = new KMJOBMNG_JOB_FAX_MODE_TYPE[] {
      KMJOBMNG_JOB_FAX_MODE_TYPE_NO_SETUP, KMJOBMNG_JOB_FAX_MODE_TYPE_FULL, KMJOBMNG_JOB_FAX_MODE_TYPE_SIMPLE
    };
  }
}
