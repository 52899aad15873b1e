/*
 * Class-based enum of encryption-type constants whose integer codes match native ones: the first
 * constant takes its code from a native getter, each later one takes the next integer, and
 * valueToEnum maps a code back to its constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_FTP_ENCRYPT_TYPE {
  /**
   * Only this constant's code comes from native code; the two-argument constructor sets sNext to
   * that code plus one, so if it were N the next four constants would get N+1 through N+4.
   */
  public final static KMBOX_FTP_ENCRYPT_TYPE KMBOX_FTP_ENCRYPT_TYPE_NOSETUP = new KMBOX_FTP_ENCRYPT_TYPE("KMBOX_FTP_ENCRYPT_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_FTP_ENCRYPT_TYPE_NOSETUP_get());
  public final static KMBOX_FTP_ENCRYPT_TYPE KMBOX_FTP_ENCRYPT_TYPE_AES_128 = new KMBOX_FTP_ENCRYPT_TYPE("KMBOX_FTP_ENCRYPT_TYPE_AES_128");
  public final static KMBOX_FTP_ENCRYPT_TYPE KMBOX_FTP_ENCRYPT_TYPE_DES_56 = new KMBOX_FTP_ENCRYPT_TYPE("KMBOX_FTP_ENCRYPT_TYPE_DES_56");
  public final static KMBOX_FTP_ENCRYPT_TYPE KMBOX_FTP_ENCRYPT_TYPE_3DES_168 = new KMBOX_FTP_ENCRYPT_TYPE("KMBOX_FTP_ENCRYPT_TYPE_3DES_168");
  public final static KMBOX_FTP_ENCRYPT_TYPE KMBOX_FTP_ENCRYPT_TYPE_ALL = new KMBOX_FTP_ENCRYPT_TYPE("KMBOX_FTP_ENCRYPT_TYPE_ALL");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMBOX_FTP_ENCRYPT_TYPE valueToEnum(int sValue) {
    // Fast path for codes equal to their array index, as when the first code is 0; otherwise the
    // loop scans every constant, and IllegalArgumentException is thrown if none matches.
    if ((sValue < sValues.length) && (sValue >= 0) && (sValues[sValue].sValue == sValue))
      return sValues[sValue];
    for (int i = 0; i < sValues.length; i++)
      if (sValues[i].sValue == sValue)
        return sValues[i];
    StringBuffer msg = new StringBuffer("No enum ");
    Class cl = enumClassCache;
    if (cl == null)
      try {
        cl = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_FTP_ENCRYPT_TYPE");
        enumClassCache = cl;
      } catch (ClassNotFoundException _e) {
        throw new NoClassDefFoundError(_e.getMessage());
      }
    msg.append(cl).append(" with value ").append(sValue);
    throw new IllegalArgumentException(msg.toString());
  }
  private final int sValue;
  private final String sName;
  private KMBOX_FTP_ENCRYPT_TYPE(String name) {
    sName = name;
    sValue = sNext++;
  }
  private KMBOX_FTP_ENCRYPT_TYPE(String name, int value) {
    sName = name;
    sValue = value;
    sNext = sValue+1;
  }
  private KMBOX_FTP_ENCRYPT_TYPE(String name, KMBOX_FTP_ENCRYPT_TYPE item) {
    sName = name;
    sValue = item.sValue;
    sNext = sValue+1;
  }
  /**
   * Must stay after the constant declarations, since static fields initialize in textual order and
   * an earlier array would hold nulls.
   */
  private static KMBOX_FTP_ENCRYPT_TYPE[] sValues = { KMBOX_FTP_ENCRYPT_TYPE_NOSETUP, KMBOX_FTP_ENCRYPT_TYPE_AES_128, KMBOX_FTP_ENCRYPT_TYPE_DES_56, KMBOX_FTP_ENCRYPT_TYPE_3DES_168, KMBOX_FTP_ENCRYPT_TYPE_ALL, };
  private static int sNext = 0;
  static Class enumClassCache;
}
