/*
 * Gives type-safe constants for keyboard input types whose int values are shared with native code.
 * value() supplies the int sent to KmDevSysSetJNI, and valueToEnum maps an int back to its
 * constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_KEY_BOARD_INPUT_TYPE {

  static Class enumClass;

  public static final  KMDEVSYSSET_KEY_BOARD_INPUT_TYPE KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_NULL = new  KMDEVSYSSET_KEY_BOARD_INPUT_TYPE("KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_NULL_get());
  public static final  KMDEVSYSSET_KEY_BOARD_INPUT_TYPE KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_KANA_KANJI = new  KMDEVSYSSET_KEY_BOARD_INPUT_TYPE("KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_KANA_KANJI");
  public static final  KMDEVSYSSET_KEY_BOARD_INPUT_TYPE KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_ROMAJI_KANJI = new  KMDEVSYSSET_KEY_BOARD_INPUT_TYPE("KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_ROMAJI_KANJI");

  public final int value() {
    return swigValue;
  }

  
  public String toString() {
    return swigName;
  }

  /**
   * Checks the array slot at index swigValue first, which hits when values match positions, and
   * then scans every constant. An unmatched int throws IllegalArgumentException naming this class,
   * which is loaded once into enumClass only for that message.
   */
  public static KMDEVSYSSET_KEY_BOARD_INPUT_TYPE valueToEnum(int swigValue) {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (int i=0; i < swigValues.length;i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    StringBuffer err = new StringBuffer();
    err.append("No enum ");
    if (enumClass == null) {
      try {
        enumClass = Class.forName("jp.co.tellatro.cyvafen.devset.sysset.KMDEVSYSSET_KEY_BOARD_INPUT_TYPE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    err.append(enumClass).append(" with value ").append(swigValue);
    throw new IllegalArgumentException(err.toString());
  }

  private KMDEVSYSSET_KEY_BOARD_INPUT_TYPE(String name) {
    swigName = name;
    swigValue = swigNext++;
  }

  /**
   * Takes its value from native code and sets swigNext so that the constants after it count on
   * from there.
   */
  private KMDEVSYSSET_KEY_BOARD_INPUT_TYPE(String name, int value) {
    swigName = name;
    swigValue = value;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_KEY_BOARD_INPUT_TYPE(String name, KMDEVSYSSET_KEY_BOARD_INPUT_TYPE swigEnum) {
    swigName = name;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final String swigName;
  private final int swigValue;
  private static KMDEVSYSSET_KEY_BOARD_INPUT_TYPE[] swigValues =
  { KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_NULL, KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_KANA_KANJI, KMDEVSYSSET_KEY_BOARD_INPUT_TYPE_ROMAJI_KANJI };
  /**
   * This is declared after the constants, so its initializer runs last. The NULL constructor sets
   * it to NULL's value plus one, and KANA_KANJI and ROMAJI_KANJI take that value and the next.
   * Only then is it reset to 0. If NULL were 5, the other two would be 6 and 7.
   */
  private static int swigNext = 0;

}
