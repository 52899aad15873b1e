/*
 * Defines eight named layout constants, each bound to an integer code. The first code is obtained
 * from nativeKmBoxJNI during class initialization, and the rest increase by one in declaration
 * order. valueToEnum reverses value(): it indexes directly when it can and otherwise searches.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_COMBINE_LAYOUT {
  public final static KMBOX_COMBINE_LAYOUT KMBOX_COMBINE_LAYOUT_NOSETUP = new KMBOX_COMBINE_LAYOUT("KMBOX_COMBINE_LAYOUT_NOSETUP", nativeKmBoxJNI.KMBOX_COMBINE_LAYOUT_NOSETUP_get());
  public final static KMBOX_COMBINE_LAYOUT KMBOX_COMBINE_LAYOUT_2_IN_1_LEFT_RIGHT = new KMBOX_COMBINE_LAYOUT("KMBOX_COMBINE_LAYOUT_2_IN_1_LEFT_RIGHT");
  public final static KMBOX_COMBINE_LAYOUT KMBOX_COMBINE_LAYOUT_2_IN_1_RIGHT_LEFT = new KMBOX_COMBINE_LAYOUT("KMBOX_COMBINE_LAYOUT_2_IN_1_RIGHT_LEFT");
  public final static KMBOX_COMBINE_LAYOUT KMBOX_COMBINE_LAYOUT_4_IN_1_LEFT_RIGHT_BOTTOM = new KMBOX_COMBINE_LAYOUT("KMBOX_COMBINE_LAYOUT_4_IN_1_LEFT_RIGHT_BOTTOM");
  public final static KMBOX_COMBINE_LAYOUT KMBOX_COMBINE_LAYOUT_4_IN_1_TOP_BOTTOM_RIGHT = new KMBOX_COMBINE_LAYOUT("KMBOX_COMBINE_LAYOUT_4_IN_1_TOP_BOTTOM_RIGHT");
  public final static KMBOX_COMBINE_LAYOUT KMBOX_COMBINE_LAYOUT_4_IN_1_RIGHT_LEFT_BOTTOM = new KMBOX_COMBINE_LAYOUT("KMBOX_COMBINE_LAYOUT_4_IN_1_RIGHT_LEFT_BOTTOM");
  public final static KMBOX_COMBINE_LAYOUT KMBOX_COMBINE_LAYOUT_4_IN_1_TOP_BOTTOM_LEFT = new KMBOX_COMBINE_LAYOUT("KMBOX_COMBINE_LAYOUT_4_IN_1_TOP_BOTTOM_LEFT");
  public final static KMBOX_COMBINE_LAYOUT KMBOX_COMBINE_LAYOUT_4_IN_1_BOTTOM_TOP_LEFT = new KMBOX_COMBINE_LAYOUT("KMBOX_COMBINE_LAYOUT_4_IN_1_BOTTOM_TOP_LEFT");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * With a native base of 0, the codes 0 to 7 match their indices, so valueToEnum(7) returns
   * BOTTOM_TOP_LEFT without looping. A negative code or one of 8 and up skips to the loop, finds
   * nothing and throws IllegalArgumentException.
   */
  public static KMBOX_COMBINE_LAYOUT valueToEnum(int sValue) {
    if (sValue < sValues.length && sValue >= 0 && sValues[sValue].sValue == sValue)
      return sValues[sValue];
    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].sValue == sValue)
        return sValues[i];
    }
    throw new IllegalArgumentException("No enum " + KMBOX_COMBINE_LAYOUT.class + " with value " + sValue);
  }

  private KMBOX_COMBINE_LAYOUT(String sName) {
    this.sName = sName;
    // The post-increment assigns the current counter and then bumps it. After the first constant
    // sets the counter to base + 1, the 2_IN_1_LEFT_RIGHT constant gets base + 1.
    sValue = sNext++;
  }

  private KMBOX_COMBINE_LAYOUT(String sName, int sValue) {
    this.sName = sName;
    this.sValue = sValue;
    sNext = sValue + 1;
  }

  private KMBOX_COMBINE_LAYOUT(String sName, KMBOX_COMBINE_LAYOUT swigEnum) {
    this.sName = sName;
    sValue = swigEnum.sValue;
    sNext = sValue + 1;
  }

  private final int sValue;
  private final String sName;
  /**
   * Entries are listed in declaration order, so each constant's position equals its code minus the
   * base. That is why the direct lookup in valueToEnum works when the base is 0.
   */
  private static KMBOX_COMBINE_LAYOUT[] sValues = { KMBOX_COMBINE_LAYOUT_NOSETUP, KMBOX_COMBINE_LAYOUT_2_IN_1_LEFT_RIGHT, KMBOX_COMBINE_LAYOUT_2_IN_1_RIGHT_LEFT, KMBOX_COMBINE_LAYOUT_4_IN_1_LEFT_RIGHT_BOTTOM, KMBOX_COMBINE_LAYOUT_4_IN_1_TOP_BOTTOM_RIGHT, KMBOX_COMBINE_LAYOUT_4_IN_1_RIGHT_LEFT_BOTTOM, KMBOX_COMBINE_LAYOUT_4_IN_1_TOP_BOTTOM_LEFT, KMBOX_COMBINE_LAYOUT_4_IN_1_BOTTOM_TOP_LEFT };
  private static int sNext = 0;
}
