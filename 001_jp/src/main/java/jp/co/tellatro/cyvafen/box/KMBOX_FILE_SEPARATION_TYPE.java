/*
 * Typesafe enumeration of file separation settings mirroring a native enum: the first constant
 * takes its integer from nativeKmBoxJNI and each later one takes the next integer in declaration
 * order. value() yields the integer to hand to native code, and valueToEnum maps an integer back
 * to its constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_FILE_SEPARATION_TYPE {
  /**
   * Only this constant asks the native side for its value; its constructor then sets sNext to that
   * value plus one, which OFF, EACH_PAGE and ON consume in turn.
   */
  public final static KMBOX_FILE_SEPARATION_TYPE KMBOX_FILE_SEPARATION_TYPE_NOSETUP = new KMBOX_FILE_SEPARATION_TYPE("KMBOX_FILE_SEPARATION_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_FILE_SEPARATION_TYPE_NOSETUP_get());
  public final static KMBOX_FILE_SEPARATION_TYPE KMBOX_FILE_SEPARATION_TYPE_OFF = new KMBOX_FILE_SEPARATION_TYPE("KMBOX_FILE_SEPARATION_TYPE_OFF");
  public final static KMBOX_FILE_SEPARATION_TYPE KMBOX_FILE_SEPARATION_TYPE_EACH_PAGE = new KMBOX_FILE_SEPARATION_TYPE("KMBOX_FILE_SEPARATION_TYPE_EACH_PAGE");
  public final static KMBOX_FILE_SEPARATION_TYPE KMBOX_FILE_SEPARATION_TYPE_ON = new KMBOX_FILE_SEPARATION_TYPE("KMBOX_FILE_SEPARATION_TYPE_ON");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMBOX_FILE_SEPARATION_TYPE valueToEnum(int value) {
    // The direct index hit needs the native base to be 0; with base k the values run k to k+3, so
    // any other k sends lookups to the scan.
    if ((value < sValues.length) && ((value >= 0) && (sValues[value].sValue == value)))
      return sValues[value];
    for (int i = 0; i < sValues.length; i++)
      if (sValues[i].sValue == value)
        return sValues[i];
    throw new IllegalArgumentException("No enum " + KMBOX_FILE_SEPARATION_TYPE.class + " with value " + value);
  }

  private KMBOX_FILE_SEPARATION_TYPE(String name)
  {
    sValue = sNext++;
    sName = name;
  }

  private KMBOX_FILE_SEPARATION_TYPE(String name, int value) {
    sValue = value;
    sNext = value+1;
    sName = name;
  }
  private KMBOX_FILE_SEPARATION_TYPE(String name, KMBOX_FILE_SEPARATION_TYPE value) {
    sValue = value.sValue;
    sNext = sValue+1;
    sName = name;
  }

  private final String sName;
  private final int sValue;
  private static int sNext = 0;
  private static KMBOX_FILE_SEPARATION_TYPE[] sValues  = {
    KMBOX_FILE_SEPARATION_TYPE_NOSETUP, 
    KMBOX_FILE_SEPARATION_TYPE_OFF, 
    KMBOX_FILE_SEPARATION_TYPE_EACH_PAGE, 
    KMBOX_FILE_SEPARATION_TYPE_ON};
}
