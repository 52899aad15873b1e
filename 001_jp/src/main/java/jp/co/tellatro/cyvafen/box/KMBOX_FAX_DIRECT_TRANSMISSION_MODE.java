/*
 * Builds a fixed set of fax direct-transmission mode constants as a hand-made enum, each holding a
 * name and an int shared with native code. The first constant's number is read from nativeKmBoxJNI
 * during class initialization and the others follow it one by one. value() gives the number to
 * native calls, and valueToEnum maps a native number back to its constant or throws.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * ファクス直接送信モードを表す
 */
public final class KMBOX_FAX_DIRECT_TRANSMISSION_MODE {
  public final int value() { return sValue; }

  public String toString() { return sName; }

  /**
   * 整数にて表現されるファクス直接送信モード値に対応する列挙型を取得する
   * @param value 列挙型に変換する整数値
   * @return
   *   <code>value</code>に対応する<code>ファクス直接送信モード</code>を返す 
   */
  public static KMBOX_FAX_DIRECT_TRANSMISSION_MODE valueToEnum(int value) {
    // Fast path: when the numbering starts at 0, a value equals its array index, so MANUAL with
    // value 3 is found at sValues[3]; otherwise the loop scans every constant.
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
      return sValues[value];
    for (int i = 0; i < sValues.length; ++i)
      if (sValues[i].sValue == value)
        return sValues[i];
    // No constant matched, so the lookup fails with IllegalArgumentException naming the class and
    // the value.
    StringBuffer str = new StringBuffer();
    str.append("No enum ");
    // The Class object is looked up once and kept in enumClass for later error messages.
    if (enumClass == null)
      try {
        enumClass = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_FAX_DIRECT_TRANSMISSION_MODE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    str.append(enumClass);
    str.append(" with value ");
    str.append(value);
    throw new IllegalArgumentException(str.toString());
  }

  private KMBOX_FAX_DIRECT_TRANSMISSION_MODE(String name) {
    sName = name;
    // Takes the next number in sequence, so MEMORY gets the NOSETUP value plus one, DIRECT plus
    // two and MANUAL plus three.
    sValue = sNext++;
  }

  private KMBOX_FAX_DIRECT_TRANSMISSION_MODE(String name, int value) {
    sName = name;
    sValue = value;
    // Restarts the sequence just after the explicit value.
    sNext = value+1;
  }

  private KMBOX_FAX_DIRECT_TRANSMISSION_MODE(String name, KMBOX_FAX_DIRECT_TRANSMISSION_MODE item) {
    sName = name;
    sValue = item.sValue;
    sNext = sValue+1;
  }

  static Class enumClass;
  private final String sName;
  private final int sValue;
  /**
   * Next number handed out by the one-argument constructor; it changes only while the constants
   * are being built.
   */
  private static int sNext = 0;

  /**
   * ファクス直接送信を行わない
   */
  public static final KMBOX_FAX_DIRECT_TRANSMISSION_MODE KMBOX_FAX_DIRECT_TRANSMISSION_MODE_NOSETUP =
      new KMBOX_FAX_DIRECT_TRANSMISSION_MODE("KMBOX_FAX_DIRECT_TRANSMISSION_MODE_NOSETUP", nativeKmBoxJNI.KMBOX_FAX_DIRECT_TRANSMISSION_MODE_NOSETUP_get());

  /**
   * 直送（メモリ直送）
   */
  public static final KMBOX_FAX_DIRECT_TRANSMISSION_MODE KMBOX_FAX_DIRECT_TRANSMISSION_MODE_MEMORY =
      new KMBOX_FAX_DIRECT_TRANSMISSION_MODE("KMBOX_FAX_DIRECT_TRANSMISSION_MODE_MEMORY");

  /**
   * 直送（ポンダリング直送）
   */
  public static final KMBOX_FAX_DIRECT_TRANSMISSION_MODE KMBOX_FAX_DIRECT_TRANSMISSION_MODE_DIRECT =
      new KMBOX_FAX_DIRECT_TRANSMISSION_MODE("KMBOX_FAX_DIRECT_TRANSMISSION_MODE_DIRECT");

  /**
   * 直送（手動）
   */
  public static final KMBOX_FAX_DIRECT_TRANSMISSION_MODE KMBOX_FAX_DIRECT_TRANSMISSION_MODE_MANUAL =
      new KMBOX_FAX_DIRECT_TRANSMISSION_MODE("KMBOX_FAX_DIRECT_TRANSMISSION_MODE_MANUAL");

  /**
   * Lists the constants in numbering order, which the index fast path in valueToEnum relies on.
   */
  private static KMBOX_FAX_DIRECT_TRANSMISSION_MODE[] sValues = { KMBOX_FAX_DIRECT_TRANSMISSION_MODE_NOSETUP,KMBOX_FAX_DIRECT_TRANSMISSION_MODE_MEMORY,KMBOX_FAX_DIRECT_TRANSMISSION_MODE_DIRECT,KMBOX_FAX_DIRECT_TRANSMISSION_MODE_MANUAL,  };
}
