/*
 * Names the booklet cover options as constants carrying integer codes for native calls. The first
 * code is read from native code and the rest follow it one apart; valueToEnum maps a code back to
 * its constant, and toString gives the constant's name.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_BOOKLET_COVER_TYPE {
  public final static KMBOX_BOOKLET_COVER_TYPE KMBOX_BOOKLET_COVER_TYPE_NOSETUP = new KMBOX_BOOKLET_COVER_TYPE("KMBOX_BOOKLET_COVER_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_BOOKLET_COVER_TYPE_NOSETUP_get());
  public final static KMBOX_BOOKLET_COVER_TYPE KMBOX_BOOKLET_COVER_TYPE_NONE = new KMBOX_BOOKLET_COVER_TYPE("KMBOX_BOOKLET_COVER_TYPE_NONE");
  public final static KMBOX_BOOKLET_COVER_TYPE KMBOX_BOOKLET_COVER_TYPE_FRONT = new KMBOX_BOOKLET_COVER_TYPE("KMBOX_BOOKLET_COVER_TYPE_FRONT");
  public final static KMBOX_BOOKLET_COVER_TYPE KMBOX_BOOKLET_COVER_TYPE_FRONT_AND_BACK = new KMBOX_BOOKLET_COVER_TYPE("KMBOX_BOOKLET_COVER_TYPE_FRONT_AND_BACK");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMBOX_BOOKLET_COVER_TYPE valueToEnum(int sValue) {
    if (sValue < sValues.length && sValue >= 0 && sValues[sValue].sValue == sValue)
      return sValues[sValue];
    for (int i = 0; i < sValues.length; i++)
      if (sValues[i].sValue == sValue)
        return sValues[i];
    throw new IllegalArgumentException("No enum " + KMBOX_BOOKLET_COVER_TYPE.class + " with value " + sValue);
  }

  private KMBOX_BOOKLET_COVER_TYPE(String sName) {
    this.sName = sName;
    this.sValue = sNext++;
  }

  /**
   * Sets the counter past an explicit code, so constants without one continue from it; if
   * NOSETUP's native code were 10, then NONE, FRONT and FRONT_AND_BACK would be 11, 12 and 13.
   */
  private KMBOX_BOOKLET_COVER_TYPE(String sName, int sValue) {
    this.sName = sName;
    this.sValue = sValue;
    sNext = sValue+1;
  }

  private KMBOX_BOOKLET_COVER_TYPE(String sName, KMBOX_BOOKLET_COVER_TYPE value) {
    this.sName = sName;
    this.sValue = value.sValue;
    sNext = this.sValue+1;
  }

  private final int sValue;
  private final String sName;
  /**
   * Kept in declaration order, which the index shortcut in valueToEnum needs; it must stay after
   * the constants or it would hold nulls.
   */
  private static KMBOX_BOOKLET_COVER_TYPE[] sValues = { KMBOX_BOOKLET_COVER_TYPE_NOSETUP, KMBOX_BOOKLET_COVER_TYPE_NONE, KMBOX_BOOKLET_COVER_TYPE_FRONT, KMBOX_BOOKLET_COVER_TYPE_FRONT_AND_BACK };
  private static int sNext = 0;
}
