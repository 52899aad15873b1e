/*
 * Builds a fixed set of file-format constants as a hand-made enum, each holding a name and an int
 * shared with native code. NOSETUP takes its number from nativeKmBoxJNI during class
 * initialization, and JPEG through OPEN_XPS count up from it in declaration order. value() gives
 * native code the number, and valueToEnum finds the constant for a number or throws
 * IllegalArgumentException.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * ファイルフォーマットを表す
 */
public final class KMBOX_FILE_FORMAT {
  public final int value() { return sValue; }

  /**
   * Returns the declared constant name, not the number.
   */
  public String toString() { return sName; }

  /**
   * 整数値にて表現されるファイルフォーマットに対応する列挙型を取得する
   * @param value 列挙型に変換する整数値
   * @return 
   *   <code>value</code>に対応する<code>ファイルフォーマット</code>を返す 
   */
  public static KMBOX_FILE_FORMAT valueToEnum(int value) {
    // Direct index hit when numbering starts at 0, for example PDF with value 3 is sValues[3]; any
    // other start falls back to the scan below.
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
      return sValues[value];
    for (int i = 0; i < sValues.length; ++i)
      if (sValues[i].sValue == value)
        return sValues[i];
    // Every constant was checked without a match, so the lookup fails with the class and the value
    // in the message.
    StringBuffer str = new StringBuffer();
    str.append("No enum ");
    if (enumClass == null)
      try {
        // Loaded once and kept in enumClass; if it cannot be found the error is rethrown as
        // NoClassDefFoundError.
        enumClass = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_FILE_FORMAT");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    str.append(enumClass);
    str.append(" with value ");
    str.append(value);
    throw new IllegalArgumentException(str.toString());
  }

  private KMBOX_FILE_FORMAT(String name) {
    sName = name;
    // Takes the next number, so with NOSETUP at n the format JPEG is n+1 and OPEN_XPS is n+7.
    sValue = sNext++;
  }

  private KMBOX_FILE_FORMAT(String name, int value) {
    sName = name;
    sValue = value;
    // Later constants continue numbering from value+1.
    sNext = value+1;
  }

  private KMBOX_FILE_FORMAT(String name, KMBOX_FILE_FORMAT item) {
    sName = name;
    sValue = item.sValue;
    sNext = sValue+1;
  }

  static Class enumClass;
  private final String sName;
  private final int sValue;
  private static int sNext = 0;

  /**
   * ファイルフォーマットを設定しない
   */
  public static final KMBOX_FILE_FORMAT KMBOX_FILE_FORMAT_NOSETUP =
      new KMBOX_FILE_FORMAT("KMBOX_FILE_FORMAT_NOSETUP", nativeKmBoxJNI.KMBOX_FILE_FORMAT_NOSETUP_get());

  /**
   * .JPEGファイル
   */
  public static final KMBOX_FILE_FORMAT KMBOX_FILE_FORMAT_JPEG =
      new KMBOX_FILE_FORMAT("KMBOX_FILE_FORMAT_JPEG");

  /**
   * Tiffファイル
   */
  public static final KMBOX_FILE_FORMAT KMBOX_FILE_FORMAT_TIFF =
      new KMBOX_FILE_FORMAT("KMBOX_FILE_FORMAT_TIFF");

  /**
   * PDFファイル
   */
  public static final KMBOX_FILE_FORMAT KMBOX_FILE_FORMAT_PDF =
      new KMBOX_FILE_FORMAT("KMBOX_FILE_FORMAT_PDF");

  /**
   * 高圧縮PDFファイル
   */
  public static final KMBOX_FILE_FORMAT KMBOX_FILE_FORMAT_HIGH_COMPRESSION_PDF =
      new KMBOX_FILE_FORMAT("KMBOX_FILE_FORMAT_HIGH_COMPRESSION_PDF");

  /**
   * RGBファイル
   */
  public static final KMBOX_FILE_FORMAT KMBOX_FILE_FORMAT_RGB =
      new KMBOX_FILE_FORMAT("KMBOX_FILE_FORMAT_RGB");

  /**
   * XPSファイル
   */
  public static final KMBOX_FILE_FORMAT KMBOX_FILE_FORMAT_XPS =
      new KMBOX_FILE_FORMAT("KMBOX_FILE_FORMAT_XPS");

  /**
   * OpenXPSファイル
   */
  public static final KMBOX_FILE_FORMAT KMBOX_FILE_FORMAT_OPEN_XPS =
      new KMBOX_FILE_FORMAT("KMBOX_FILE_FORMAT_OPEN_XPS");

  /**
   * Eight constants in numbering order; the index fast path depends on this order.
   */
  private static KMBOX_FILE_FORMAT[] sValues = { KMBOX_FILE_FORMAT_NOSETUP,KMBOX_FILE_FORMAT_JPEG,KMBOX_FILE_FORMAT_TIFF,KMBOX_FILE_FORMAT_PDF,KMBOX_FILE_FORMAT_HIGH_COMPRESSION_PDF,KMBOX_FILE_FORMAT_RGB,KMBOX_FILE_FORMAT_XPS,KMBOX_FILE_FORMAT_OPEN_XPS,  };
}
