/*
 * Defines the auto and manual setting modes plus an unset mode, each with a name and an integer
 * code. NOSETUP's code comes from nativeKmBoxJNI, AUTO and MANUAL take the next two codes in
 * order, and valueToEnum turns a code back into its instance.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_AUTO_MANUAL_TYPE {

  public final static KMBOX_AUTO_MANUAL_TYPE KMBOX_AUTO_MANUAL_TYPE_NOSETUP = new KMBOX_AUTO_MANUAL_TYPE("KMBOX_AUTO_MANUAL_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_AUTO_MANUAL_TYPE_NOSETUP_get());
  /**
   * If the native code is 0, AUTO is 1 and MANUAL is 2, and valueToEnum(2) returns MANUAL directly
   * from sValues[2].
   */
  public final static KMBOX_AUTO_MANUAL_TYPE KMBOX_AUTO_MANUAL_TYPE_AUTO = new KMBOX_AUTO_MANUAL_TYPE("KMBOX_AUTO_MANUAL_TYPE_AUTO");
  public final static KMBOX_AUTO_MANUAL_TYPE KMBOX_AUTO_MANUAL_TYPE_MANUAL = new KMBOX_AUTO_MANUAL_TYPE("KMBOX_AUTO_MANUAL_TYPE_MANUAL");

  public final int value() {
	return sValue;
  }

  public String toString() {
	return sName;
  }

  public static KMBOX_AUTO_MANUAL_TYPE valueToEnum(int value) {
	if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
	  return sValues[value];
	for (int i = 0; i < sValues.length; i++)
	  if (sValues[i].sValue == value)
		return sValues[i];
		// A code held by no constant, such as 3 when the native code is 0, ends in
		// IllegalArgumentException naming this class.
		StringBuffer msg = new StringBuffer("No enum ");
			java.lang.Class theClass = cachedClass;
			if (theClass == null) {
			try {
			msg.append((theClass = cachedClass = java.lang.Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_AUTO_MANUAL_TYPE")));
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			} else {
				msg.append(theClass);
			}
	  msg.append(" with value ");
	  msg.append(value);
	  throw new java.lang.IllegalArgumentException(msg.toString());
  }

	static java.lang.Class cachedClass = null;

  private final String sName;
  private final int sValue;
  private KMBOX_AUTO_MANUAL_TYPE(String name, int value) {
	sName = name;
	sValue = value;
	sNext = value+1;
  }

  private KMBOX_AUTO_MANUAL_TYPE(String name, KMBOX_AUTO_MANUAL_TYPE bn) {
	sName = name;
	sValue = bn.sValue;
	sNext = sValue+1;
  }

  private KMBOX_AUTO_MANUAL_TYPE(String name) {
	sName = name;
	sValue = sNext++;
  }

  /**
   * The array is declared after the constants so it holds built instances rather than nulls.
   */
  private static KMBOX_AUTO_MANUAL_TYPE[] sValues = { KMBOX_AUTO_MANUAL_TYPE_NOSETUP, KMBOX_AUTO_MANUAL_TYPE_AUTO, KMBOX_AUTO_MANUAL_TYPE_MANUAL };
  private static int sNext = 0;
}
