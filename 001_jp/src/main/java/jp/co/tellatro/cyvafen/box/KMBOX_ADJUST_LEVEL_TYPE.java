/*
 * Defines a closed set of named adjustment levels, each instance pairing its identifier string
 * with an integer code, and maps codes back to instances. The first constant takes its code from
 * nativeKmBoxJNI, and each later constant counts upward from it through the shared static counter
 * sNext, so codes follow declaration order. valueToEnum looks a code up in sValues, which lists
 * the constants in that same order, and throws when no constant matches.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_ADJUST_LEVEL_TYPE {

  /**
   * The int constructor stores the native code and sets sNext to one past it, which starts the
   * numbering for the constants below.
   */
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_NOSETUP = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_ADJUST_LEVEL_TYPE_NOSETUP_get());
  /**
   * Each name-only constant takes sNext and then advances it. If the native code is 0, AUTO gets
   * 1, NEGATIVE_7 gets 2, NEUTRAL_0 gets 16 and POSITIVE_7 gets 30. Inserting or reordering a line
   * here shifts the code of every constant after it.
   */
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_AUTO = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_AUTO");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_7 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_7");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_6_5 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_6_5");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_6 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_6");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_5_5 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_5_5");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_5 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_5");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_4_5 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_4_5");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_4 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_4");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_3_5 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_3_5");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_3 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_3");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_2_5 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_2_5");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_2 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_2");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_1_5 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_1_5");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_1 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_1");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_0_5 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_0_5");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_NEUTRAL_0 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_NEUTRAL_0");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_0_5 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_0_5");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_1 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_1");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_1_5 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_1_5");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_2 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_2");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_2_5 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_2_5");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_3 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_3");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_3_5 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_3_5");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_4 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_4");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_4_5 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_4_5");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_5 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_5");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_5_5 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_5_5");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_6 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_6");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_6_5 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_6_5");
  public final static KMBOX_ADJUST_LEVEL_TYPE KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_7 = new KMBOX_ADJUST_LEVEL_TYPE("KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_7");

  public final int value() {
	return sValue;
  }

  /**
   * Returns the identifier as written in the declaration, e.g. "KMBOX_ADJUST_LEVEL_TYPE_AUTO".
   */
  public String toString() {
	return sName;
  }

  public static KMBOX_ADJUST_LEVEL_TYPE valueToEnum(int value) {
	// This fast path works when codes equal array positions, as with a native start code of 0. The
	// bounds checks keep negative or oversized codes out of the array access.
	if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
	  return sValues[value];
	// A linear scan handles codes that are offset from their positions. With a native start code
	// of 5, value 5 fails the fast check because sValues[5] holds 10, and the scan returns NOSETUP
	// at index 0.
	for (int i = 0; i < sValues.length; i++)
	  if (sValues[i].sValue == value)
		return sValues[i];
		// Only a code that no constant holds reaches here. The class is resolved by name once and
		// kept in cachedClass, and a failed lookup becomes NoClassDefFoundError.
		StringBuffer msg = new StringBuffer("No enum ");
			java.lang.Class theClass = cachedClass;
			if (theClass == null) {
			try {
			msg.append((theClass = cachedClass = java.lang.Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_ADJUST_LEVEL_TYPE")));
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			} else {
				msg.append(theClass);
			}
	  msg.append(" with value ");
	  msg.append(value);
	  // An unknown code never yields null; it always ends in this exception.
	  throw new java.lang.IllegalArgumentException(msg.toString());
  }

	static java.lang.Class cachedClass = null;

  private final String sName;
  private final int sValue;
  private KMBOX_ADJUST_LEVEL_TYPE(String name, int value) {
	sName = name;
	sValue = value;
	sNext = value+1;
  }

  /**
   * Takes the code of an existing constant, so two instances share it, and resumes numbering after
   * it. valueToEnum then returns whichever comes first in sValues.
   */
  private KMBOX_ADJUST_LEVEL_TYPE(String name, KMBOX_ADJUST_LEVEL_TYPE bn) {
	sName = name;
	sValue = bn.sValue;
	sNext = sValue+1;
  }

  /**
   * Static fields initialize top to bottom, so this counter value is correct only for constants
   * declared after the explicitly coded one.
   */
  private KMBOX_ADJUST_LEVEL_TYPE(String name) {
	sName = name;
	sValue = sNext++;
  }

  /**
   * The array must stay below the constants, or it would be filled with nulls. Its order must
   * match declaration order for the index fast path.
   */
  private static KMBOX_ADJUST_LEVEL_TYPE[] sValues = { KMBOX_ADJUST_LEVEL_TYPE_NOSETUP, KMBOX_ADJUST_LEVEL_TYPE_AUTO, KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_7, KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_6_5, KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_6, KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_5_5, KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_5, KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_4_5, KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_4, KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_3_5, KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_3, KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_2_5, KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_2, KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_1_5, KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_1, KMBOX_ADJUST_LEVEL_TYPE_NEGATIVE_0_5, KMBOX_ADJUST_LEVEL_TYPE_NEUTRAL_0, KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_0_5, KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_1, KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_1_5, KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_2, KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_2_5, KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_3, KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_3_5, KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_4, KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_4_5, KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_5, KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_5_5, KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_6, KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_6_5, KMBOX_ADJUST_LEVEL_TYPE_POSITIVE_7 };
  /**
   * This initializer runs after every constant is built, so resetting the counter to 0 changes no
   * assigned code.
   */
  private static int sNext = 0;
}
