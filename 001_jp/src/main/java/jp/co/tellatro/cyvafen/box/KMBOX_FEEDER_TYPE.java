/*
 * Builds a fixed set of constants for paper sources and bins as a hand-made enum, each holding a
 * name and an int shared with native code. The NOSETUP number is read from nativeKmBoxJNI when the
 * class initializes, and the later constants count up from it in declaration order. value() gives
 * native code its number, and valueToEnum turns a native number back into the constant or throws
 * IllegalArgumentException.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * 給紙段とビン番号
 */
public final class KMBOX_FEEDER_TYPE {
  /**
   * Number passed to native calls for this paper source.
   */
  public final int value() { return sValue; }

  public String toString() { return sName; }

  /**
   * 整数にて表される給紙段、ビン番号に対応する列挙型を取得する
   * @param value 列挙型に変換する整数値
   * @return 
   *   <code>value</code>に対応する<code>給紙段値</code>、<code>ビン番号</code>を返す 
   */
  public static KMBOX_FEEDER_TYPE valueToEnum(int value) {
    // Index lookup works only if numbering starts at 0; if NOSETUP were -1, MP_TRAY would be 0,
    // sValues[0] would hold NOSETUP and fail the check, so the lookup falls through to the scan
    // below.
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
      return sValues[value];
    // The linear scan finds any of the eleven constants whatever their starting number.
    for (int i = 0; i < sValues.length; ++i)
      if (sValues[i].sValue == value)
        return sValues[i];
    // Reached only when no constant has this number.
    StringBuffer str = new StringBuffer();
    str.append("No enum ");
    // The Class object is loaded lazily and cached; a missing class turns into
    // NoClassDefFoundError.
    if (enumClass == null)
      try {
        enumClass = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_FEEDER_TYPE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    str.append(enumClass);
    str.append(" with value ");
    str.append(value);
    throw new IllegalArgumentException(str.toString());
  }

  private KMBOX_FEEDER_TYPE(String name) {
    sName = name;
    // Numbers follow declaration order: with NOSETUP at n, MP_TRAY is n+1, CASSETTE_1 n+2, up to
    // BULK_FEEDER at n+10.
    sValue = sNext++;
  }

  private KMBOX_FEEDER_TYPE(String name, int value) {
    sName = name;
    sValue = value;
    // Sets the counter so constants declared after this one continue from value+1.
    sNext = value+1;
  }

  private KMBOX_FEEDER_TYPE(String name, KMBOX_FEEDER_TYPE item) {
    sName = name;
    sValue = item.sValue;
    sNext = sValue+1;
  }

  static Class enumClass;
  /**
   * Constant name as declared, also returned by toString.
   */
  private final String sName;
  private final int sValue;
  /**
   * Counter for the next number; it is used only while the constants are being created.
   */
  private static int sNext = 0;

  /**
   * 給紙段／ビンを設定しない
   */
  public static final KMBOX_FEEDER_TYPE KMBOX_FEEDER_TYPE_NOSETUP =
      new KMBOX_FEEDER_TYPE("KMBOX_FEEDER_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_FEEDER_TYPE_NOSETUP_get());

  /**
   * マルチ
   */
  public static final KMBOX_FEEDER_TYPE KMBOX_FEEDER_TYPE_MP_TRAY =
      new KMBOX_FEEDER_TYPE("KMBOX_FEEDER_TYPE_MP_TRAY");

  /**
   * カセット１
   */
  public static final KMBOX_FEEDER_TYPE KMBOX_FEEDER_TYPE_CASSETTE_1 =
      new KMBOX_FEEDER_TYPE("KMBOX_FEEDER_TYPE_CASSETTE_1");

  /**
   * カセット２
   */
  public static final KMBOX_FEEDER_TYPE KMBOX_FEEDER_TYPE_CASSETTE_2 =
      new KMBOX_FEEDER_TYPE("KMBOX_FEEDER_TYPE_CASSETTE_2");

  /**
   * カセット３
   */
  public static final KMBOX_FEEDER_TYPE KMBOX_FEEDER_TYPE_CASSETTE_3 =
      new KMBOX_FEEDER_TYPE("KMBOX_FEEDER_TYPE_CASSETTE_3");

  /**
   * カセット４
   */
  public static final KMBOX_FEEDER_TYPE KMBOX_FEEDER_TYPE_CASSETTE_4 =
      new KMBOX_FEEDER_TYPE("KMBOX_FEEDER_TYPE_CASSETTE_4");

  /**
   * カセット５
   */
  public static final KMBOX_FEEDER_TYPE KMBOX_FEEDER_TYPE_CASSETTE_5 =
      new KMBOX_FEEDER_TYPE("KMBOX_FEEDER_TYPE_CASSETTE_5");

  /**
   * カセット６
   */
  public static final KMBOX_FEEDER_TYPE KMBOX_FEEDER_TYPE_CASSETTE_6 =
      new KMBOX_FEEDER_TYPE("KMBOX_FEEDER_TYPE_CASSETTE_6");

  /**
   * カセット７
   */
  public static final KMBOX_FEEDER_TYPE KMBOX_FEEDER_TYPE_CASSETTE_7 =
      new KMBOX_FEEDER_TYPE("KMBOX_FEEDER_TYPE_CASSETTE_7");

  /**
   * 封筒給紙装置
   */
  public static final KMBOX_FEEDER_TYPE KMBOX_FEEDER_TYPE_ENVELOPE_FEEDER =
      new KMBOX_FEEDER_TYPE("KMBOX_FEEDER_TYPE_ENVELOPE_FEEDER");

  /**
   * バルクフィーダー(大容量給紙装置)
   */
  public static final KMBOX_FEEDER_TYPE KMBOX_FEEDER_TYPE_BULK_FEEDER =
      new KMBOX_FEEDER_TYPE("KMBOX_FEEDER_TYPE_BULK_FEEDER");

  /**
   * Order must match the numbering so the fast path in valueToEnum finds each constant at its own
   * index when numbering starts at 0.
   */
  private static KMBOX_FEEDER_TYPE[] sValues = { KMBOX_FEEDER_TYPE_NOSETUP,KMBOX_FEEDER_TYPE_MP_TRAY,KMBOX_FEEDER_TYPE_CASSETTE_1,KMBOX_FEEDER_TYPE_CASSETTE_2,KMBOX_FEEDER_TYPE_CASSETTE_3,KMBOX_FEEDER_TYPE_CASSETTE_4,KMBOX_FEEDER_TYPE_CASSETTE_5,KMBOX_FEEDER_TYPE_CASSETTE_6,KMBOX_FEEDER_TYPE_CASSETTE_7,KMBOX_FEEDER_TYPE_ENVELOPE_FEEDER,KMBOX_FEEDER_TYPE_BULK_FEEDER,  };
}
