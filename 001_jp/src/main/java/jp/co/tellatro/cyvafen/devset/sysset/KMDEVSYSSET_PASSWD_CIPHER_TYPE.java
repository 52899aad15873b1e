/*
 * Maps the integer codes for the password cipher setting to three singleton constants. NO_SETUP
 * takes its code from the native library during class initialisation. PLAIN and ENCRYPTION then
 * follow it as the next two integers through the shared counter swigNext. value() exposes the
 * code, and valueToEnum maps a native code back to the matching constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_PASSWD_CIPHER_TYPE {
  public final static KMDEVSYSSET_PASSWD_CIPHER_TYPE KMDEVSYSSET_PASSWD_CIPHER_TYPE_NO_SETUP = new KMDEVSYSSET_PASSWD_CIPHER_TYPE("KMDEVSYSSET_PASSWD_CIPHER_TYPE_NO_SETUP", KmDevSysSetJNI.KMDEVSYSSET_PASSWD_CIPHER_TYPE_NO_SETUP_get());
  public final static KMDEVSYSSET_PASSWD_CIPHER_TYPE KMDEVSYSSET_PASSWD_CIPHER_TYPE_PLAIN = new KMDEVSYSSET_PASSWD_CIPHER_TYPE("KMDEVSYSSET_PASSWD_CIPHER_TYPE_PLAIN");
  public final static KMDEVSYSSET_PASSWD_CIPHER_TYPE KMDEVSYSSET_PASSWD_CIPHER_TYPE_ENCRYPTION = new KMDEVSYSSET_PASSWD_CIPHER_TYPE("KMDEVSYSSET_PASSWD_CIPHER_TYPE_ENCRYPTION");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_PASSWD_CIPHER_TYPE valueToEnum(int swigValue) {
    // With a native base of 0, code 2 returns ENCRYPTION directly. With a base of 4, the codes are
    // 4 to 6 and lookups fall through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A native code with no matching constant here makes every read of it fail with this
    // exception.
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_PASSWD_CIPHER_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_PASSWD_CIPHER_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * This sets the counter so that constants declared after this one continue from the native code.
   */
  private KMDEVSYSSET_PASSWD_CIPHER_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * This reuses another constant's code as an alias and continues counting after it.
   */
  private KMDEVSYSSET_PASSWD_CIPHER_TYPE(String swigName, KMDEVSYSSET_PASSWD_CIPHER_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The constants listed here must already be built, which holds because they are declared above.
   */
  private static KMDEVSYSSET_PASSWD_CIPHER_TYPE[] swigValues = { KMDEVSYSSET_PASSWD_CIPHER_TYPE_NO_SETUP, KMDEVSYSSET_PASSWD_CIPHER_TYPE_PLAIN, KMDEVSYSSET_PASSWD_CIPHER_TYPE_ENCRYPTION };
  private static int swigNext = 0;
}
