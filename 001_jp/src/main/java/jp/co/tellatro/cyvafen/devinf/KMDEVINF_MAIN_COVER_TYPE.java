/*
 * Defines the kinds of main cover as type-safe constants, each pairing its name string with an int
 * code. The first constant takes its code from the native KmDevInfJNI side, and each later one
 * takes the next consecutive integer from the shared counter nextValue, so the codes follow
 * declaration order. valueToEnum maps an int code back to its constant through the allValues
 * table, and toString returns the name.
 */
package jp.co.tellatro.cyvafen.devinf;

//メインカバーの種別
//------------------------------------------------------------------------------
public final class KMDEVINF_MAIN_COVER_TYPE {
  /**
   * Static fields are initialized in textual order, so this native call runs first and seeds
   * nextValue for every constant below it.
   */
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_NO_SETUP = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_MAIN_COVER_TYPE_NO_SETUP_get());
  /**
   * Takes the NO_SETUP code plus one; if the native call returned 0, this would be 1, REAR_COVER
   * 2, and so on up to TONER_CONTAINER_COVER at 20.
   */
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_TOP_COVER = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_TOP_COVER");
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_REAR_COVER = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_REAR_COVER");
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_FRONT_COVER = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_FRONT_COVER");
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_LEFT_COVER_1 = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_LEFT_COVER_1");
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_LEFT_COVER_2 = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_LEFT_COVER_2");
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_LEFT_COVER_3 = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_LEFT_COVER_3");
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_LEFT_COVER_4 = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_LEFT_COVER_4");
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_WASTE_TONER_COVER = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_WASTE_TONER_COVER");
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_CASSETTE_2_COVER = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_CASSETTE_2_COVER");
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_CASSETTE_3_COVER = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_CASSETTE_3_COVER");
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_CASSETTE_4_COVER = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_CASSETTE_4_COVER");
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_BRIDGE_COVER = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_BRIDGE_COVER");
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_RIGHT_COVER_1 = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_RIGHT_COVER_1");
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_RIGHT_COVER_2 = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_RIGHT_COVER_2");
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_RIGHT_COVER_3 = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_RIGHT_COVER_3");
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_RIGHT_COVER_4 = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_RIGHT_COVER_4");
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_RIGHT_COVER_5 = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_RIGHT_COVER_5");
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_DUPLEX_COVER = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_DUPLEX_COVER");
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_SMT_TOP_COVER = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_SMT_TOP_COVER");
  public final static KMDEVINF_MAIN_COVER_TYPE KMDEVINF_MAIN_COVER_TYPE_TONER_CONTAINER_COVER = new KMDEVINF_MAIN_COVER_TYPE("KMDEVINF_MAIN_COVER_TYPE_TONER_CONTAINER_COVER");

  /**
   * Returns the int code that is exchanged with the native side.
   */
  public final int value() {
    return value;
  }

  /**
   * Returns the declared constant name, not the numeric code.
   */
  public String toString() {
    return name;
  }

  /**
   * Converts a native int code back to its constant, or throws IllegalArgumentException if no
   * constant has that code.
   */
  public static KMDEVINF_MAIN_COVER_TYPE valueToEnum(int value) {
    // Fast path for when codes equal array positions: with NO_SETUP at 0, the code 3 hits
    // allValues[3], FRONT_COVER, directly. The bounds checks keep negative or too-large codes from
    // indexing past the array.
    if ((value < allValues.length) && (value >= 0) && (allValues[value].value == value))
    {
      return allValues[value];
    }
    // Linear fallback for when codes are offset from positions: with NO_SETUP at 5, TOP_COVER is
    // 6, allValues[6] holds code 11, so the scan finds it at index 1.
    for (int i=0; i<allValues.length; i++) {
      if (allValues[i].value == value)
      {
        return allValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + jp.co.tellatro.cyvafen.devinf.KMDEVINF_MAIN_COVER_TYPE.class + " with value "+ value);
  }

  /**
   * Assigns the next consecutive code and advances the shared counter, so the result depends on
   * construction order.
   */
  private KMDEVINF_MAIN_COVER_TYPE(String name) {
    this.name = name;
    value = nextValue++;
  }

  /**
   * Uses an explicit code and restarts the counter just after it, so constants built afterwards
   * continue from here.
   */
  private KMDEVINF_MAIN_COVER_TYPE(String name, int value) {
    this.name = name;
    this.value = value;
    nextValue = value+1;
  }

  /**
   * Reuses another constant's code and restarts the counter just after it.
   */
  private KMDEVINF_MAIN_COVER_TYPE(String name, KMDEVINF_MAIN_COVER_TYPE swigEnum) {
    this.name = name;
    this.value = swigEnum.value;
    nextValue = value+1;
  }

  private final String name;
  private final int value;
  /**
   * Its initializer runs after the constants above are built, so those constructors see the
   * default 0 and this line then sets it to 0 again.
   */
  private static int nextValue = 0; 
  /**
   * Must stay declared after the constants; placed earlier, it would be filled while they are
   * still null. Its order matches the codes, which is what lets valueToEnum's fast path index it
   * directly.
   */
  private static KMDEVINF_MAIN_COVER_TYPE[] allValues = { KMDEVINF_MAIN_COVER_TYPE_NO_SETUP, KMDEVINF_MAIN_COVER_TYPE_TOP_COVER, KMDEVINF_MAIN_COVER_TYPE_REAR_COVER, KMDEVINF_MAIN_COVER_TYPE_FRONT_COVER, KMDEVINF_MAIN_COVER_TYPE_LEFT_COVER_1, KMDEVINF_MAIN_COVER_TYPE_LEFT_COVER_2, KMDEVINF_MAIN_COVER_TYPE_LEFT_COVER_3, KMDEVINF_MAIN_COVER_TYPE_LEFT_COVER_4, KMDEVINF_MAIN_COVER_TYPE_WASTE_TONER_COVER, KMDEVINF_MAIN_COVER_TYPE_CASSETTE_2_COVER, KMDEVINF_MAIN_COVER_TYPE_CASSETTE_3_COVER, KMDEVINF_MAIN_COVER_TYPE_CASSETTE_4_COVER, KMDEVINF_MAIN_COVER_TYPE_BRIDGE_COVER, KMDEVINF_MAIN_COVER_TYPE_RIGHT_COVER_1, KMDEVINF_MAIN_COVER_TYPE_RIGHT_COVER_2, KMDEVINF_MAIN_COVER_TYPE_RIGHT_COVER_3, KMDEVINF_MAIN_COVER_TYPE_RIGHT_COVER_4, KMDEVINF_MAIN_COVER_TYPE_RIGHT_COVER_5, KMDEVINF_MAIN_COVER_TYPE_DUPLEX_COVER, KMDEVINF_MAIN_COVER_TYPE_SMT_TOP_COVER, KMDEVINF_MAIN_COVER_TYPE_TONER_CONTAINER_COVER };

}
