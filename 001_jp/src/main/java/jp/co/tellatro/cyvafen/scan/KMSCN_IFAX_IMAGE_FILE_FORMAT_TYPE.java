/*
 * Maps integer codes to named constants in the typesafe-enum pattern. NO_SETUP takes its code from
 * KmScnJNI, and each later constant is numbered one higher through the shared counter next, so the
 * codes run consecutively from the native value. valueToEnum turns a code back into its constant,
 * and toString gives the constant's name.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE {
  public final static KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE_NO_SETUP = new KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE("KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE_NO_SETUP", KmScnJNI.KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE_NO_SETUP_get());
  /**
   * Built by the one-argument constructor, so its code is NO_SETUP's native code plus one; MR, MMR
   * and JBIG follow at plus two, three and four.
   */
  public final static KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE_MH = new KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE("KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE_MH");
  public final static KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE_MR = new KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE("KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE_MR");
  public final static KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE_MMR = new KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE("KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE_MMR");
  public final static KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE_JBIG = new KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE("KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE_JBIG");

  public final int value() {
    return value;
  }

  public String toString() {
    return name;
  }

  /**
   * Returns the constant whose code equals value, or throws IllegalArgumentException naming this
   * class and the value when none matches.
   */
  public static KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE valueToEnum(int value) {
    KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE[] values = KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE.values;
    // Fast path: when codes equal array positions, as when the native code is 0, the code indexes
    // the array directly; otherwise the loop below scans for it.
    if (value < values.length && value >= 0 && values[value].value == value)
      return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    StringBuffer buffer = new StringBuffer("No enum ");
    Class cls = enumClass;
    if (cls == null) {
      try {
        cls = Class.forName("jp.co.tellatro.cyvafen.scan.KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      enumClass = cls;
    }
    throw new IllegalArgumentException(buffer.append(cls).append(" with value ").append(value).toString());
  }

  private final String name;
  private final int value;
  private KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE(String name) {
    this.name = name;
    value = next++;
  }
  private KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE(String name, int value) {
    this.name = name;
    this.value = value;
    next = value+1;
  }
  private KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE(String name, KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE initial) {
    this.name = name;
    this.value = initial.value;
    next = value+1;
  }
  private static KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE[] values = {
    KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE_NO_SETUP,
    KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE_MH,
    KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE_MR,
    KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE_MMR,
    KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE_JBIG,
  };
  /**
   * Static initializers run in textual order, so this assignment runs after every constant above
   * is built and does not change their codes.
   */
  private static int next = 0;
  static Class enumClass = null;
}
