/*
 * Maps the password cipher setting between native integer codes and three Java constants. The
 * first constant takes its code from the native getter. Each later constant takes the next code
 * from the shared counter sNext, so the codes are consecutive in declaration order. value() gives
 * the code for native calls, and valueToEnum turns a native code back into its constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_PASSWD_CIPHER_TYPE {
  public static final KMBOX_PASSWD_CIPHER_TYPE KMBOX_PASSWD_CIPHER_TYPE_NO_SETUP = new KMBOX_PASSWD_CIPHER_TYPE("KMBOX_PASSWD_CIPHER_TYPE_NO_SETUP", nativeKmBoxJNI.KMBOX_PASSWD_CIPHER_TYPE_NO_SETUP_get());
  public static final KMBOX_PASSWD_CIPHER_TYPE KMBOX_PASSWD_CIPHER_TYPE_PLAIN = new KMBOX_PASSWD_CIPHER_TYPE("KMBOX_PASSWD_CIPHER_TYPE_PLAIN");
  public static final KMBOX_PASSWD_CIPHER_TYPE KMBOX_PASSWD_CIPHER_TYPE_ENCRYPTION = new KMBOX_PASSWD_CIPHER_TYPE("KMBOX_PASSWD_CIPHER_TYPE_ENCRYPTION");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * Checks the slot whose index equals value first, then scans every constant. For example, if the
   * first code were 5, valueToEnum(6) fails the index check and the scan returns PLAIN. A value
   * with no match throws IllegalArgumentException.
   */
  public static KMBOX_PASSWD_CIPHER_TYPE valueToEnum(int value) {
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
      return sValues[value];
    for (int i=0; i<sValues.length; ++i) {
      if (sValues[i].sValue == value)
        return sValues[i];
    }
    throw new IllegalArgumentException("No enum "+KMBOX_PASSWD_CIPHER_TYPE.class+" with value "+value);
  }

  private final int sValue;
  private final String sName;
  private KMBOX_PASSWD_CIPHER_TYPE(String name) {
    sName = name;
    sValue = sNext++;
  }
  private KMBOX_PASSWD_CIPHER_TYPE(String name, int initialValue) {
    sName = name;
    sValue = initialValue;
    sNext=initialValue+1;
  }
  private KMBOX_PASSWD_CIPHER_TYPE(String name, KMBOX_PASSWD_CIPHER_TYPE swigEnum) {
    sName = name;
    sValue = swigEnum.sValue;
    sNext=sValue+1;
  }
  private static KMBOX_PASSWD_CIPHER_TYPE[] sValues = { KMBOX_PASSWD_CIPHER_TYPE_NO_SETUP, KMBOX_PASSWD_CIPHER_TYPE_PLAIN, KMBOX_PASSWD_CIPHER_TYPE_ENCRYPTION };
  private static int sNext= 0;
}
