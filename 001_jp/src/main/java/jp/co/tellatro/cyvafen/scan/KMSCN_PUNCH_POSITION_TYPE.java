/*
 * Holds six fixed instances that act as an enum over int codes for punch positions. NO_SETUP takes
 * its code from KmScnJNI, and NONE through BOTTOM follow it consecutively. valueToEnum maps an int
 * back to its instance, using a direct index when the codes line up with array positions and a
 * linear scan otherwise, and throws when no instance matches.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_PUNCH_POSITION_TYPE {
  /**
   * Its constructor sets swigNext to the returned code plus one. If KmScnJNI gives 0, for example,
   * NONE becomes 1, LEFT 2, TOP 3, RIGHT 4 and BOTTOM 5.
   */
  public final static KMSCN_PUNCH_POSITION_TYPE KMSCN_PUNCH_POSITION_TYPE_NO_SETUP = new KMSCN_PUNCH_POSITION_TYPE("KMSCN_PUNCH_POSITION_TYPE_NO_SETUP", KmScnJNI.KMSCN_PUNCH_POSITION_TYPE_NO_SETUP_get());
  public final static KMSCN_PUNCH_POSITION_TYPE KMSCN_PUNCH_POSITION_TYPE_NONE = new KMSCN_PUNCH_POSITION_TYPE("KMSCN_PUNCH_POSITION_TYPE_NONE");
  public final static KMSCN_PUNCH_POSITION_TYPE KMSCN_PUNCH_POSITION_TYPE_LEFT = new KMSCN_PUNCH_POSITION_TYPE("KMSCN_PUNCH_POSITION_TYPE_LEFT");
  public final static KMSCN_PUNCH_POSITION_TYPE KMSCN_PUNCH_POSITION_TYPE_TOP = new KMSCN_PUNCH_POSITION_TYPE("KMSCN_PUNCH_POSITION_TYPE_TOP");
  public final static KMSCN_PUNCH_POSITION_TYPE KMSCN_PUNCH_POSITION_TYPE_RIGHT = new KMSCN_PUNCH_POSITION_TYPE("KMSCN_PUNCH_POSITION_TYPE_RIGHT");
  public final static KMSCN_PUNCH_POSITION_TYPE KMSCN_PUNCH_POSITION_TYPE_BOTTOM = new KMSCN_PUNCH_POSITION_TYPE("KMSCN_PUNCH_POSITION_TYPE_BOTTOM");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMSCN_PUNCH_POSITION_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_PUNCH_POSITION_TYPE.class + " with value " + swigValue);
  }

  private KMSCN_PUNCH_POSITION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_PUNCH_POSITION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_PUNCH_POSITION_TYPE(String swigName, KMSCN_PUNCH_POSITION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The table is built after all the constants because static initialisers run in textual order;
   * declared earlier, it would capture nulls. The swigNext initialiser below runs after the
   * constructors have already used the counter.
   */
  private static KMSCN_PUNCH_POSITION_TYPE[] swigValues = { KMSCN_PUNCH_POSITION_TYPE_NO_SETUP, KMSCN_PUNCH_POSITION_TYPE_NONE, KMSCN_PUNCH_POSITION_TYPE_LEFT, KMSCN_PUNCH_POSITION_TYPE_TOP, KMSCN_PUNCH_POSITION_TYPE_RIGHT, KMSCN_PUNCH_POSITION_TYPE_BOTTOM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
