/*
 * Defines the authentication modes as instances carrying a name and an integer code. The first
 * code comes from nativeKmBoxJNI and the rest count up from it in declaration order, and
 * valueToEnum maps a code back to its instance or throws IllegalArgumentException.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_AUTHENTICATION_TYPE {

  public final static KMBOX_AUTHENTICATION_TYPE KMBOX_AUTHENTICATION_TYPE_NOSETUP = new KMBOX_AUTHENTICATION_TYPE("KMBOX_AUTHENTICATION_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_AUTHENTICATION_TYPE_NOSETUP_get());
  /**
   * With a native code of 0, LOCAL, NETWORK and OFF get 1, 2 and 3. With a native code of 10 they
   * get 11, 12 and 13, and valueToEnum finds them only through its linear scan.
   */
  public final static KMBOX_AUTHENTICATION_TYPE KMBOX_AUTHENTICATION_TYPE_LOCAL = new KMBOX_AUTHENTICATION_TYPE("KMBOX_AUTHENTICATION_TYPE_LOCAL");
  public final static KMBOX_AUTHENTICATION_TYPE KMBOX_AUTHENTICATION_TYPE_NETWORK = new KMBOX_AUTHENTICATION_TYPE("KMBOX_AUTHENTICATION_TYPE_NETWORK");
  public final static KMBOX_AUTHENTICATION_TYPE KMBOX_AUTHENTICATION_TYPE_OFF = new KMBOX_AUTHENTICATION_TYPE("KMBOX_AUTHENTICATION_TYPE_OFF");

  public final int value() {
	return sValue;
  }

  public String toString() {
	return sName;
  }

  public static KMBOX_AUTHENTICATION_TYPE valueToEnum(int value) {
	// Direct indexing applies only when a constant's code equals its position in sValues.
	if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
	  return sValues[value];
	for (int i = 0; i < sValues.length; i++)
	  if (sValues[i].sValue == value)
		return sValues[i];
		StringBuffer msg = new StringBuffer("No enum ");
			java.lang.Class theClass = cachedClass;
			if (theClass == null) {
			try {
			msg.append((theClass = cachedClass = java.lang.Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_AUTHENTICATION_TYPE")));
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
  private KMBOX_AUTHENTICATION_TYPE(String name, int value) {
	sName = name;
	sValue = value;
	sNext = value+1;
  }

  private KMBOX_AUTHENTICATION_TYPE(String name, KMBOX_AUTHENTICATION_TYPE bn) {
	sName = name;
	sValue = bn.sValue;
	sNext = sValue+1;
  }

  private KMBOX_AUTHENTICATION_TYPE(String name) {
	sName = name;
	sValue = sNext++;
  }

  /**
   * The listing order must match the declarations above for the index fast path in valueToEnum to
   * hold.
   */
  private static KMBOX_AUTHENTICATION_TYPE[] sValues = { KMBOX_AUTHENTICATION_TYPE_NOSETUP, KMBOX_AUTHENTICATION_TYPE_LOCAL, KMBOX_AUTHENTICATION_TYPE_NETWORK, KMBOX_AUTHENTICATION_TYPE_OFF };
  private static int sNext = 0;
}
