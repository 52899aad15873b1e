/*
 * Enum-like class that maps five iFAX image file format names to int codes shared with native
 * code. Only NOSETUP takes its code from nativeKmBoxJNI; each later constant takes the next
 * integer through sNext, so MH through JBIG are NOSETUP+1 to NOSETUP+4. valueToEnum turns a native
 * int back into its constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_IFAX_IMAGE_FILE_FORMAT {
  public final static KMBOX_IFAX_IMAGE_FILE_FORMAT KMBOX_IFAX_IMAGE_FILE_FORMAT_NOSETUP = new KMBOX_IFAX_IMAGE_FILE_FORMAT("KMBOX_IFAX_IMAGE_FILE_FORMAT_NOSETUP", nativeKmBoxJNI.KMBOX_IFAX_IMAGE_FILE_FORMAT_NOSETUP_get());
  public final static KMBOX_IFAX_IMAGE_FILE_FORMAT KMBOX_IFAX_IMAGE_FILE_FORMAT_MH = new KMBOX_IFAX_IMAGE_FILE_FORMAT("KMBOX_IFAX_IMAGE_FILE_FORMAT_MH");
  public final static KMBOX_IFAX_IMAGE_FILE_FORMAT KMBOX_IFAX_IMAGE_FILE_FORMAT_MR = new KMBOX_IFAX_IMAGE_FILE_FORMAT("KMBOX_IFAX_IMAGE_FILE_FORMAT_MR");
  public final static KMBOX_IFAX_IMAGE_FILE_FORMAT KMBOX_IFAX_IMAGE_FILE_FORMAT_MMR = new KMBOX_IFAX_IMAGE_FILE_FORMAT("KMBOX_IFAX_IMAGE_FILE_FORMAT_MMR");
  public final static KMBOX_IFAX_IMAGE_FILE_FORMAT KMBOX_IFAX_IMAGE_FILE_FORMAT_JBIG = new KMBOX_IFAX_IMAGE_FILE_FORMAT("KMBOX_IFAX_IMAGE_FILE_FORMAT_JBIG");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * Tries the array index first, which hits when codes start at 0, and otherwise scans every
   * constant. For example, if NOSETUP were 3, valueToEnum(4) would miss at index 4 (JBIG, code 7)
   * and the scan would return MH. A code with no match throws IllegalArgumentException.
   */
  public static KMBOX_IFAX_IMAGE_FILE_FORMAT valueToEnum(int value) {
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
      return sValues[value];
    for (int i = 0; i < sValues.length; i++)
      if (sValues[i].sValue == value)
        return sValues[i];
    throw new IllegalArgumentException("No enum "+KMBOX_IFAX_IMAGE_FILE_FORMAT.class+" with value "+value);
  }

  /**
   * Gives the constant the code one past the previous constant.
   */
  private KMBOX_IFAX_IMAGE_FILE_FORMAT(String name) {
    sName = name;
    sValue = sNext++;
  }

  /**
   * Pins an explicit code and restarts numbering after it.
   */
  private KMBOX_IFAX_IMAGE_FILE_FORMAT(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }

  /**
   * Shares another constant's code and continues numbering after it.
   */
  private KMBOX_IFAX_IMAGE_FILE_FORMAT(String name, KMBOX_IFAX_IMAGE_FILE_FORMAT e) {
    sName = name;
    sValue = e.sValue;
    sNext = sValue+1;
  }

  private final String sName;
  private final int sValue;
  private static int sNext = 0;
  /**
   * Must stay declared after the constants: static initializers run in textual order, so any
   * earlier position would fill the array with nulls.
   */
  private static KMBOX_IFAX_IMAGE_FILE_FORMAT[] sValues = { KMBOX_IFAX_IMAGE_FILE_FORMAT_NOSETUP, KMBOX_IFAX_IMAGE_FILE_FORMAT_MH, KMBOX_IFAX_IMAGE_FILE_FORMAT_MR, KMBOX_IFAX_IMAGE_FILE_FORMAT_MMR, KMBOX_IFAX_IMAGE_FILE_FORMAT_JBIG };
}
